/*
 * Loading dialog using the dialog style. onCreate inflates layout_loading_dialog and finds the
 * spinner and message views. show() starts a linear rotation on the spinner and schedules an
 * automatic dismiss after 30 seconds, and dismiss cancels both before closing. Subclasses can call
 * hideText to drop the message line.
 */
package com.galtefen.watch.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.galtefen.watch.R;

public class LoadingDialog extends Dialog {

    private View loadingView;
    private TextView messageText;
    private Handler handler = new Handler();
    private Animation rotateAnimation;
    private Runnable dismissTask = new Runnable() {
        public void run() {
            dismiss();
        }
    };

    private Context context;

    public LoadingDialog(Context context){
        super(context, R.style.dialog);
        this.context = context;
    }

    @Override
    public void dismiss() {
        // Without this, a 30 second timeout left from an earlier show would close the dialog early
        // after it is reopened.
        handler.removeCallbacks(dismissTask);
        // Relies on show() having run, since rotateAnimation is assigned only there.
        rotateAnimation.cancel();
        loadingView.clearAnimation();
        super.dismiss();
    }

    protected void hideText() {
        messageText.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loading_dialog);
        loadingView = findViewById(R.id.loading_view);
        messageText = (TextView) findViewById(R.id.message_text);
    }

    public void setText(int resID) {
        if (resID != 0) {
            messageText.setText(resID);
        }
    }

    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            messageText.setText(text);
        }
    }

    @Override
    public void show() {
        // Dialog.show() runs onCreate on the first show, so loadingView exists before the
        // animation starts.
        super.show();
        Animation rotate = AnimationUtils.loadAnimation(context, R.anim.dialog_loading);
        rotateAnimation = rotate;
        LinearInterpolator lir = new LinearInterpolator();
        rotate.setInterpolator(lir);
        loadingView.startAnimation(rotate);
        handler.postDelayed(dismissTask, 30000);
    }
}
