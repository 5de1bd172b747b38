/*
 * Lets the user pick a start and end time and returns them as TIME_FROM and TIME_END. doBusiness
 * seeds the times from the intent in modify mode, or with 00:00 and 23:59 otherwise. Tapping
 * either row opens one shared pickerView and records in pickTarget which time the next
 * onTimeSelect call fills. The back button always reports RESULT_OK with the current times.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.g;
import com.bigkoo.pickerview.h;
import com.bigkoo.pickerview.i;
import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeSlotActivity extends BaseActivity implements OnClickListener, h {

    private RelativeLayout startLayout;
    private RelativeLayout endLayout;
    private ImageView backButton;
    /**
     * Created on the first tap of either row and reused after that; the same instance serves both
     * start and end.
     */
    g pickerView;

    private TextView startText;
    private TextView endText;
    /**
     * -1 until a row is tapped, then 1 for start and 2 for end; any other value makes onTimeSelect
     * ignore the date.
     */
    private int pickTarget = -1;
    private boolean isModify = false;
    private String startTime;
    private String endTime;
    /**
     * Tag of the slot being edited; read and returned only in modify mode.
     */
    private int position;

    @Override
    protected int bindView() {
        return R.layout.activity_keeping_fence_add_set_time;
    }

    @Override
    protected void doBusiness() {
        Intent intent = getIntent();
        isModify = intent.getBooleanExtra("INTENT_MODIFY", false);
        startTime = "00:00";
        endTime = "23:59";
        // In modify mode the caller's times replace the defaults; a missing extra leaves the field
        // null.
        if (isModify) {
            position = intent.getIntExtra(ModifyGuardSetActivity.EXTRA_POSITION, 0);
            startTime = intent.getStringExtra(ModifyGuardSetActivity.EXTRA_START);
            endTime = intent.getStringExtra(ModifyGuardSetActivity.EXTRA_END);
        }
        startText.setText(startTime);
        endText.setText(endTime);
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, " ");
        startLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_from);
        endLayout = (RelativeLayout) findViewById(R.id.keeping_fence_add_set_end);
        backButton = (ImageView) findViewById(R.id.back_button);

        startLayout.setOnClickListener(this);
        endLayout.setOnClickListener(this);
        backButton.setOnClickListener(this);

        startText = (TextView) findViewById(R.id.text_keeping_fence_time_from);
        endText = (TextView) findViewById(R.id.text_keeping_fence_time_end);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back_button: {
            // Back doubles as confirm: the current times are returned with RESULT_OK even if
            // unchanged. The tag is added only when editing, matching the caller's modify branch,
            // which is the one that reads it.
            Intent intent = new Intent();
            if (isModify) {
                intent.putExtra(ModifyGuardSetActivity.EXTRA_POSITION, position);
            }
            intent.putExtra("TIME_FROM", startTime);
            intent.putExtra("TIME_END", endTime);
            setResult(RESULT_OK, intent);
            finish();
            break;
        }
        case R.id.keeping_fence_add_set_from:
            if (null == pickerView) {
                pickerView = new g(this, i.HOURS_MINS);
                pickerView.a(this);
            }
            pickerView.d();
            pickTarget = 1;
            break;

        case R.id.keeping_fence_add_set_end:
            if (null == pickerView) {
                pickerView = new g(this, i.HOURS_MINS);
                pickerView.a(this);
            }
            pickerView.d();
            pickTarget = 2;
            break;

        default:
            break;
        }

    }

    @Override
    public void onTimeSelect(Date date) {
        // Formats to 24-hour HH:mm, so 9:05 PM becomes "21:05", the same form as the defaults.
        String time = new SimpleDateFormat("HH:mm").format(date);

        if (pickTarget == 1) {
            startTime = time;
            startText.setText(time);
        } else if (pickTarget == 2) {
            endTime = time;
            endText.setText(time);
        }
    }
}
