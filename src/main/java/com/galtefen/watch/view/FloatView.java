/*
 * Text banner drawn in its own window. The constructor inflates layout_float_view with the text
 * and adds this view to the WindowManager at the top-left, full width, without taking focus.
 * show() refreshes the layout and queues a delayed message on the handler. When that message
 * arrives 1.5 seconds later, dismiss removes the view from the window and clears any remaining
 * queued dismiss.
 */
package com.galtefen.watch.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galtefen.watch.R;

public class FloatView extends FrameLayout {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private Context context;
    /**
     * Tags the delayed dismiss message, so handleMessage ignores anything else and removeMessages
     * can cancel exactly this message.
     */
    private final int messageWhat=100;

    public FloatView(Context context,String text) {
        super(context);
        init(context,text);
    }

    private void removeFromWindow() {
        try {
            // removeView throws if the view is no longer attached, for example on a second
            // dismiss; the catch only prints the stack trace.
            windowManager.removeView(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == messageWhat) {
                dismiss();
            }
        }
    };

    private void init(Context context,String text) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        final DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);

        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        // NOT_FOCUSABLE leaves key input with the window below, and NOT_TOUCH_MODAL lets touches
        // outside the banner pass through to it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.alpha = 1.0f;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = 0;
        layoutParams.y = 0;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        addView(createContentView(context,text));
        // The view is attached here, so it is on screen from construction; show() only updates the
        // layout and starts the timer.
        windowManager.addView(this, layoutParams);
    }

    private View createContentView(Context context,String text) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_float_view,null);
        TextView contentTxt = (TextView) contentView.findViewById(R.id.content_txt);
        contentTxt.setText(""+text);
        return contentView;
    }

    private void scheduleDismiss() {
        Message message = handler.obtainMessage();
        message.what = messageWhat;
        handler.sendMessageDelayed(message, 1500);
    }

    final void dismiss() {
        removeFromWindow();

        try {
            // Clears a dismiss that is still queued, for example when dismiss runs before the 1.5
            // second timer fires.
            handler.removeMessages(messageWhat);
        } catch (Exception ex) {

        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        windowManager.updateViewLayout(this, layoutParams);
        scheduleDismiss();
    }
}
