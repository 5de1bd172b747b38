/*
 * Stand-in for Android-PickerView's time picker (kept under the obfuscated name
 * com.bigkoo.pickerview.g that the app's code uses; Android-PickerView is not served by Maven
 * Central, so this is a small stand-in written from the app's calls). A dialog holding Android's
 * own TimePicker (24-hour) or DatePicker, starting at the current time, with cancel and
 * confirm buttons. Confirm hands the chosen Date to the select listener: for HOURS_MINS today's
 * date at the chosen hour and minute (seconds 0), for YEAR_MONTH_DAY the chosen day at the current
 * time of day. Every close is reported to the dismiss listener. The dialog is kept, so a picker
 * shown again starts from the last choice.
 *   a(h) sets the select listener, a(b.a) the dismiss listener, d() shows, e() tells whether it
 *   is showing, f() closes it.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class g {

    private final i type;
    private final Dialog dialog;
    private TimePicker timePicker;
    private DatePicker datePicker;
    private h selectListener;
    private com.bigkoo.pickerview.b.a dismissListener;

    public g(Context context, i type) {
        this.type = type;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xffffffff);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xfff5f5f5);
        Button cancel = new Button(context);
        cancel.setText("取消");
        Button submit = new Button(context);
        submit.setText("确定");
        View gap = new View(context);
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar now = Calendar.getInstance();
        View picker;
        if (type == i.HOURS_MINS) {
            timePicker = new TimePicker(context);
            timePicker.setIs24HourView(true);
            timePicker.setHour(now.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(now.get(Calendar.MINUTE));
            picker = timePicker;
        } else {
            datePicker = new DatePicker(context);
            datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH));
            picker = datePicker;
        }
        LinearLayout.LayoutParams pickerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pickerParams.gravity = Gravity.CENTER_HORIZONTAL;
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        root.setPadding(0, 0, 0, pad);
        root.addView(picker, pickerParams);
        dialog.setContentView(root);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date chosen = chosenDate();
                if (selectListener != null) {
                    selectListener.onTimeSelect(chosen);
                }
                f();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(g.this);
                }
            }
        });
    }

    private Date chosenDate() {
        Calendar c = Calendar.getInstance();
        if (type == i.HOURS_MINS) {
            c.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            c.set(Calendar.MINUTE, timePicker.getMinute());
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        } else {
            c.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
        return c.getTime();
    }

    public void a(h listener) {
        selectListener = listener;
    }

    public void a(com.bigkoo.pickerview.b.a listener) {
        dismissListener = listener;
    }

    public void d() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean e() {
        return dialog.isShowing();
    }

    public void f() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
