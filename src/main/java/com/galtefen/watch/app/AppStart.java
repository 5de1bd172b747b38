/*
 * Shows the animated splash screen, then sends the user on to the login, prepare or main screen
 * depending on the stored account. onCreate runs initView, which records the start time, before
 * doBusiness, which registers a receiver for login-state broadcasts and then routes. The next
 * screen is posted through a Handler so that the splash stays up for at least 1500 ms after
 * initView. A login broadcast that arrives in the meantime can jump straight to PrepareActivity.
 * onDestroy cancels the pending launch and unregisters the receiver.
 */
package com.galtefen.watch.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.galtefen.watch.R;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.ui.account.LoginActivity;
import com.galtefen.watch.util.ILog;

/**
 * 启动页
 */
public class AppStart extends Activity {
    private ImageView splashImage;
    private String userName;
    private String password;
    private String token;
    private PushReciver pushReceiver;
    private String uploadToken;
    int primaryWatch;
    private Account account;
    private Handler handler = new Handler();
    private Runnable launchTask;
    /**
     * Set in initView and read by startActivityDelayed, so initView must run before routing or the
     * delay would be computed from zero.
     */
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Order matters: startTime is recorded here, before doBusiness posts the delayed launch.
        initView();
        doBusiness();
    }

    protected void doBusiness() {
        pushReceiver = new PushReciver();
        IntentFilter paramFilter = new IntentFilter();
        paramFilter.addAction("action_login_state_changed");
        // The receiver is registered before routing, so a login-state broadcast sent during the
        // splash delay is still received.
        registerReceiver(pushReceiver, paramFilter);

        // 路由分转
        routeByLogin();
    }

    /**
     * 根据登陆状态路由
     */
    private void routeByLogin() {
        AccountManager accountManger = AccountManager.getManager();
        accountManger.clearAccount();

        account = accountManger.getCurrentAccount();

        if (account != null) {
            userName = account.getName();
            password = account.getPwd();
            token = account.getToken();
            primaryWatch = account.getPrimaryWatch();
            uploadToken = account.getUploadToken();
            WatchInfo watch = accountManger.getWatchInfo();
            ILog.error("用户登陆:" + userName + "主表:" +
                    primaryWatch + (watch == null ? "watch is null" : watch.getSn()));
        }

        // If the account is null, all four fields stay null and the login screen is chosen; any
        // one empty credential also leads to login.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password) || TextUtils.isEmpty(token) || TextUtils
                .isEmpty(uploadToken)) {
            // 没有密码，去登陆界面
            Intent intent = new Intent(this, LoginActivity.class);
            startActivityDelayed(intent);
        } else {
            // With a full set of credentials, a primary watch of 0 goes to PrepareActivity and any
            // other value goes to MainActivity.
            if (primaryWatch == 0) {
                Intent intent = new Intent(this, PrepareActivity.class);
                startActivityDelayed(intent);
            } else {
                // 已登陆，且bind手表，去主界面
                Intent intent = new Intent(this, MainActivity.class);
                startActivityDelayed(intent);
            }
        }
    }

    /**
     * 延迟启动页面，避免太快
     */
    private void startActivityDelayed(final Intent intent) {
        long endTime = SystemClock.elapsedRealtime(); // 结束时间
        // Time left to reach 1500 ms since initView, floored at 0: after 400 ms of work the wait
        // is 1100 ms, and after 2000 ms it is 0.
        final long showTime = (endTime - startTime) > 1500 ? 0 : (1500 - (endTime - startTime)); // 启动
        // 图所需时间

        launchTask = new Runnable() {
            @Override
            public void run() {
                startActivity(intent);
                finish();
                // Called after startActivity and finish so that the custom enter and exit
                // animations replace the default transition.
                overridePendingTransition(R.anim.ex_enter, R.anim.ex_exit);
            }
        };

        handler.postDelayed(launchTask, showTime);
    }

    protected void initView() {
        splashImage = (ImageView) findViewById(R.id.splash_image);
        final Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.launch_in);
        splashImage.startAnimation(scaleAnimation);
        startTime = SystemClock.elapsedRealtime(); // 启动时间
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removing the posted task stops a launch from firing after this activity has already been
        // destroyed.
        if (launchTask != null)
            handler.removeCallbacks(launchTask);

        if (pushReceiver != null)
            unregisterReceiver(pushReceiver);
    }

    // 接收登录状态变化的广播
    class PushReciver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("action_login_state_changed".equals(intent.getAction())) {
                // A missing extra counts as logged in, because the default is true.
                boolean islogin = intent.getBooleanExtra("extra_is_loggedin", true);
                boolean checkLogin = intent.getBooleanExtra("extra_check_user_login", false);
                ILog.warn("AppStart收到登录广播:" + islogin);
                if (islogin) {
                    // Only an account with no primary watch (0) is redirected here; otherwise the
                    // delayed launch posted by routeByLogin continues as planned.
                    if (AccountManager.getManager().getCurrentAccount().getPrimaryWatch() == 0) {
                        //未绑定手表
                        Intent pre = new Intent();
                        pre.setClass(AppStart.this, PrepareActivity.class);
                        startActivity(pre);
                        finish();
                    }
                }
            }
        }
    }
}
