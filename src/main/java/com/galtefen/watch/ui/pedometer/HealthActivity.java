/*
 * Hosts a health screen with a steps tab and a rank tab, both fragments added to one container and
 * switched by hiding and showing. The day, week and month buttons pick the period through focus
 * rather than clicks. Gaining focus asks whichever fragment is current to load that period, and a
 * tab click reloads using the focused button. Step data returns to the step fragment through
 * socket callbacks. Rank results arrive as broadcasts, which RankReciver turns into local reads on
 * the rank fragment.
 */
package com.galtefen.watch.ui.pedometer;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.ui.fragment.HealthRankFragment;
import com.galtefen.watch.ui.fragment.HealthStepFragment;
import com.galtefen.watch.view.ProgressDialog;

public class HealthActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    private FragmentManager fragmentManager;

    /**
     * The fragment now shown; onFocusChange uses it to route loads, and switchContent compares
     * against it to skip switching to the tab already shown.
     */
    private Fragment currentFragment;

    private HealthStepFragment stepFragment;

    HealthRankFragment rankFragment;

    private Button stepButton;
    private Button rankButton;

    private Button dayButton;
    private Button weekButton;
    private Button monthButton;


    private ImageView backButton;


    /**
     * Listens for the three rank actions; registered in doBusiness and unregistered in onDestroy.
     */
    private RankReciver rankReceiver = new RankReciver();

    /**
     * Created on the first popDialog and reused after that; hideDialog only dismisses it while it
     * is showing.
     */
    private ProgressDialog progressDialog;

    @Override
    protected int bindView() {
        return R.layout.activity_pedometer_layout;
    }

    @Override
    protected void doBusiness() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_rank_day_notify");
        filter.addAction("action_rank_week_notify");
        filter.addAction("action_rank_month_notify");
        registerReceiver(rankReceiver, filter);
    }

    /**
     * Maps the focused period button to the codes the fragments use: 1 day, 2 week, 3 month, and 0
     * when no period button has focus.
     */
    public int getFocusView() {
        if (dayButton.isFocused()) {
            return 1;
        } else if (weekButton.isFocused()) {
            return 2;
        } else if (monthButton.isFocused()) {
            return 3;
        } else {
            return 0;
        }
    }

    @Override
    public void hideDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, getResources().getString(R.string.health));

        backButton = (ImageView) findViewById(R.id.header_back_btn);
        backButton.setOnClickListener(this);

        stepButton = (Button) findViewById(R.id.btn_health_step_tab);
        rankButton = (Button) findViewById(R.id.btn_health_rank_tab);

        stepButton.setOnClickListener(this);
        rankButton.setOnClickListener(this);

        dayButton = (Button) findViewById(R.id.btn_day);
        weekButton = (Button) findViewById(R.id.btn_week);
        monthButton = (Button) findViewById(R.id.btn_month);

        dayButton.setOnFocusChangeListener(this);
        weekButton.setOnFocusChangeListener(this);
        monthButton.setOnFocusChangeListener(this);

        // After recreation, onCreate skips the adds, so the restored fragments are found by the
        // tags they were added with.
        if (stepFragment == null) {
            stepFragment = (HealthStepFragment) fragmentManager.findFragmentByTag("step");
            rankFragment = (HealthRankFragment) fragmentManager.findFragmentByTag("rank");
        }
        // Starts on the steps tab; init defers the today request until the step fragment's views
        // exist.
        fragmentManager.beginTransaction().show(stepFragment).hide(rankFragment).commit();
        currentFragment = stepFragment;
        stepFragment.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back_btn:
                finish();
                break;
            case R.id.btn_health_step_tab:
                // If no period button has focus, only the tab switches and no request is sent.
                switchContent(currentFragment, stepFragment);
                if (dayButton.isFocused()) {
                    stepFragment.showTodayView();
                } else if (weekButton.isFocused()) {
                    stepFragment.showWeekView();
                } else if (monthButton.isFocused()) {
                    stepFragment.showMonthView();
                }
                Drawable drawble;
                Drawable drawble1;
                // setCompoundDrawables draws each drawable within its own bounds, so the bounds
                // are set to the minimum size first; a drawable's bounds start empty, which would
                // give the icon zero size.
                drawble = getResources().getDrawable(R.drawable.ic_btn_health_step_pressed);
                drawble.setBounds(0, 0, drawble.getMinimumWidth(), drawble.getMinimumHeight());
                stepButton.setCompoundDrawables(drawble, null, null, null);
                drawble1 = getResources().getDrawable(R.drawable.ic_btn_health_rank_normal);
                drawble1.setBounds(0, 0, drawble1.getMinimumWidth(), drawble1.getMinimumHeight());
                rankButton.setCompoundDrawables(drawble1, null, null, null);
                break;
            case R.id.btn_health_rank_tab:
                switchContent(currentFragment, rankFragment);
                if (dayButton.isFocused()) {
                    rankFragment.loadTodayView();
                } else if (weekButton.isFocused()) {
                    rankFragment.loadWeekView();
                } else if (monthButton.isFocused()) {
                    rankFragment.loadMonthView();
                }
                drawble = getResources().getDrawable(R.drawable.ic_btn_health_step_normal);
                drawble.setBounds(0, 0, drawble.getMinimumWidth(), drawble.getMinimumHeight());
                stepButton.setCompoundDrawables(drawble, null, null, null);
                drawble1 = getResources().getDrawable(R.drawable.ic_btn_health_rank_pressed);
                drawble1.setBounds(0, 0, drawble1.getMinimumWidth(), drawble1.getMinimumHeight());
                rankButton.setCompoundDrawables(drawble1, null, null, null);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragments are added only on a fresh start; after recreation the fragment manager
        // restores them, and adding them again would put duplicates in the container.
        fragmentManager = getFragmentManager();
        if (savedInstanceState == null) {
            stepFragment = new HealthStepFragment();
            rankFragment = new HealthRankFragment();
            fragmentManager.beginTransaction().add(R.id.pedometer_container, stepFragment, "step").commit();
            fragmentManager.beginTransaction().add(R.id.pedometer_container, rankFragment, "rank").commit();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(rankReceiver);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.btn_day:
                // Only gaining focus loads, and the button losing focus is ignored, so moving from
                // day to week sends a single week request.
                if (hasFocus) {
                    if (currentFragment == stepFragment) {
                        stepFragment.showTodayView();
                    } else {
                        rankFragment.loadTodayView();
                    }
                }
                break;
            case R.id.btn_week:
                if (hasFocus) {
                    if (currentFragment == stepFragment) {
                        stepFragment.showWeekView();
                    } else {
                        rankFragment.loadWeekView();
                    }
                }
                break;
            case R.id.btn_month:
                if (hasFocus) {
                    if (currentFragment == stepFragment) {
                        stepFragment.showMonthView();
                    } else {
                        rankFragment.loadMonthView();
                    }
                }
                break;
        }
    }

    public void popDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.show();
    }

    public void switchContent(Fragment from, Fragment to) {
        // Does nothing when to is already current. Example: on the steps tab, clicking rank hides
        // stepFragment and shows rankFragment, since onCreate already added both.
        if (currentFragment != to) {
            currentFragment = to;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (!to.isAdded()) {    // 先判断是否被add过
                transaction.hide(from).add(R.id.pedometer_container, to).commit(); // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit(); // 隐藏当前的fragment，显示下一个
            }
        }
    }

    class RankReciver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing code defaults to 0, which is not 1 and so counts as failure; a missing
            // page defaults to 0.
            int rspCode = intent.getIntExtra("action_rank_rspcode_notify", 0);
            int page = intent.getIntExtra("intent_extra_current_page", 0);
            // The progress dialog is dismissed for every rank broadcast, whether it reports
            // success or failure.
            hideDialog();
            if ("action_rank_day_notify".equals(action)) {
                // Both outcomes read locally stored rank data for the page and period (1 day, 2
                // week, 3 month). The boolean tells whether the fetch succeeded, and on failure
                // the code also goes to AppConfig.
                if (rspCode == 1) {
                    rankFragment.readLocalData(page, 1, true);
                } else {
                    rankFragment.readLocalData(page, 1, false);
                    AppConfig.self().handleResponseCode(rspCode);
                }
            } else if ("action_rank_week_notify".equals(action)) {
                if (rspCode == 1) {
                    rankFragment.readLocalData(page, 2, true);
                } else {
                    rankFragment.readLocalData(page, 2, false);
                    AppConfig.self().handleResponseCode(rspCode);
                }
            } else if ("action_rank_month_notify".equals(action)) {
                if (rspCode == 1) {
                    rankFragment.readLocalData(page, 3, true);
                } else {
                    rankFragment.readLocalData(page, 3, false);
                    AppConfig.self().handleResponseCode(rspCode);
                }
            }
        }
    }

}
