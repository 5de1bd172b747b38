/*
 * Lets the user set a daily start time and end time for the watch, turn the schedule on or off,
 * and hand the result back to the caller. doBusiness reads the stored "START_CLOSE" config, falls
 * back to 00:00 and 23:59, and fills the toggle and both labels. A tap on either layout opens the
 * shared time picker and records in pickerType which field it is for; onTimeSelect then writes the
 * picked time into that field. Leaving through back runs confirm, which returns the values as
 * intent extras unless start and end are equal.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bigkoo.pickerview.g;
import com.bigkoo.pickerview.h;
import com.bigkoo.pickerview.i;
import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.widget.dialog.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;

/**
 * 定时开关机
 *
 */

public class TimerShutdownActivity extends BaseActivity implements View.OnClickListener, h {
    private ImageView backButton;
    private TextView startText;
    private TextView endText;
    private RelativeLayout startLayout;
    private RelativeLayout endLayout;
    private ToggleButton enableToggle;
    /**
     * Times are held without a colon, for example "0730", for return to the caller; the labels
     * show them with a colon.
     */
    private String startTime;
    private String endTime;
    /**
     * Created on the first tap and reused for both fields.
     */
    private g timePicker;

    // 1 开始时间 2 结束时间
    private int pickerType = -1;

    @Override
    protected int bindView() {
        return R.layout.activity_timer_shutdown;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, "设置开关机时间");
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);
        startText = (TextView) findViewById(R.id.start_text);
        endText = (TextView) findViewById(R.id.end_text);
        enableToggle = (ToggleButton) findViewById(R.id.enable_toggle);
        enableToggle.setOnClickListener(this);
        startLayout = (RelativeLayout) findViewById(R.id.timer_start_layout);
        startLayout.setOnClickListener(this);
        endLayout = (RelativeLayout) findViewById(R.id.timer_end_layout);
        endLayout.setOnClickListener(this);
    }

    @Override
    protected void doBusiness() {
        AccountManager manager = AccountManager.getManager();
        // The first character is the on/off flag, and the text from the third character on is a
        // JSON array of the start and end times. For example, first character 1 with
        // ["0730","2200"] turns the toggle on and shows 07:30 and 22:00.
        String timerStr = manager.getWatchConfig("START_CLOSE");
        ILog.error("doBusiness:" + timerStr);
        // The defaults are set before parsing, so an empty config leaves 00:00 to 23:59 shown and
        // returned.
        startTime = "0000";
        endTime = "2359";
        startText.setText("00:00");
        endText.setText("23:59");
        try {
            if (!TextUtils.isEmpty(timerStr)) {
                // Only "1" turns the toggle on; any other first character turns it off.
                String openStr = timerStr.substring(0, 1);
                if (openStr != null) {
                    // 是否启用
                    if ("1".equals(openStr)) {
                        enableToggle.setChecked(true);
                    } else {
                        enableToggle.setChecked(false);
                    }
                }
                // 开始时间和结束时间
                String contentStr = timerStr.substring(2, timerStr.length());
                JSONArray array = new JSONArray(contentStr);
                if (array != null && array.length() > 0) {
                    String start = String.valueOf(array.get(0));
                    // Any failure while parsing, such as a too-short string, malformed JSON or a
                    // one-element array, falls into the catch below, which restores the defaults.
                    String end = String.valueOf(array.get(1));

                    // 没有:时补上再显示
                    if (!start.contains(":")) {
                        String preStr = start.substring(0, 2);
                        String postStr = start.substring(2, start.length());
                        startText.setText(preStr + ":" + postStr);
                    } else {
                        startText.setText(start);
                    }

                    if (!end.contains(":")) {
                        String preStr = end.substring(0, 2);
                        String postStr = end.substring(2, end.length());
                        endText.setText(preStr + ":" + postStr);
                    } else {
                        endText.setText(end);
                    }

                    // The raw strings are kept, so a stored value with a colon is returned to the
                    // caller with that colon.
                    startTime = start;
                    endTime = end;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Both values and labels are reset here, because the exception may come after some of
            // them were already changed.
            startTime = "0000";
            endTime = "2359";
            startText.setText("00:00");
            endText.setText("23:59");
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // 返回
                confirm();
                break;

            case R.id.timer_start_layout:
                // 设置开始时间
                if (timePicker == null) {
                    timePicker = new g(this, i.HOURS_MINS);
                    timePicker.a(this);
                }
                // pickerType tells onTimeSelect which field the next selection belongs to.
                timePicker.d();
                pickerType = 1;
                break;

            case R.id.timer_end_layout:
                // 设置结束时间
                if (timePicker == null) {
                    timePicker = new g(this, i.HOURS_MINS);
                    timePicker.a(this);
                }
                timePicker.d();
                pickerType = 2;
                break;
        }
    }

    private void confirm() {
        // Equal start and end times are rejected. The dialog's positive button only closes the
        // dialog so the user can keep editing, while cancel leaves the screen without calling
        // setResult.
        if (startTime.equals(endTime)) {
            new AlertDialog(this).builder().setMsg(getResources().getString(R.string.timer_shutdown_error)).setPositiveButton(getResources().getString(R.string.bind_id_continue), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setNegativeButton(Resources.getSystem().getString(android.R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
        } else {
            Intent intent = new Intent();
            // The enabled flag is sent as 1 or 0, and both times are sent in the form held in the
            // fields.
            intent.putExtra("RESULT_SHUTDOWN_OPEN", (enableToggle.isChecked() ? 1 : 0));
            intent.putExtra("RESULT_STARTTIME", startTime);
            intent.putExtra("RESULT_ENDTTIME", endTime);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onTimeSelect(Date date) {
        // Two formats are made from the same date: HH:mm for the label and HHmm for the stored
        // value. For example, 7:05 in the morning gives 07:05 and 0705.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        SimpleDateFormat format1 = new SimpleDateFormat("HHmm");
        String text = format.format(date);
        String text1 = format1.format(date);
        // If pickerType is still -1, no field is changed.
        if (pickerType == 1) {
            startTime = text1;
            this.startText.setText(text);
        } else if (pickerType == 2) {
            endTime = text1;
            this.endText.setText(text);
        }
    }
}
