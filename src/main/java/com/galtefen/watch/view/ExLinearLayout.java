/*
 * Settings row view. It inflates layout_item_setting into itself and exposes setters for the title
 * and message text, plus a red dot that is either visible or gone. The row is clickable and has a
 * background drawable. Only the single-argument constructor exists, so instances are built in
 * code.
 */
package com.galtefen.watch.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtefen.watch.R;

public class ExLinearLayout extends LinearLayout {
    private TextView titleView;
    private ImageView redDotView;
    private TextView messageView;

    public ExLinearLayout(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context){
        // Inflated with a null parent, so the root's layout_ attributes are ignored and addView
        // applies default LinearLayout params.
        ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_item_setting,null);
        titleView =  (TextView) view.findViewById(R.id.title);
        messageView = (TextView) view.findViewById(R.id.txt_msg);
        redDotView = (ImageView) view.findViewById(R.id.red_dot);
        addView(view);
        setClickable(true);
        setBackgroundResource(R.drawable.ex_linear_bg);
    }

    public boolean isRedDotVisible() {
        return (redDotView.getVisibility() == View.VISIBLE);
    }

    public void setMsg(String text){
        messageView.setText(text);
    }

    public void setTitle(String text){
        titleView.setText(text);
    }

    public void showRedDot(boolean visible) {
        if (visible) {
            redDotView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden dot takes no space, and isRedDotVisible
            // then returns false.
            redDotView.setVisibility(View.GONE);
        }
    }
}
