/*
 * Subclasses call build first, then the title, message, positive and negative setters, then
 * showDialog. build hides every optional view, and the setters only store texts, listeners and
 * flags. showDialog shows the title when one was set and the message when its text is not empty.
 * It then picks the button backgrounds and the divider from how many buttons were set. The views
 * exist only after build, so build has to come first.
 */
package com.allero.sdk.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtefen.watch.R;

/**
 * The centred dialog shared by {@link AlertDialog}, {@link ConfirmDialog} and
 * {@link ActionDialog}: an optional title, a message and one or two buttons. A button click runs
 * its listener and then closes the dialog. With one button set, it spans the whole width.
 */
abstract class TwoButtonDialog {

    private final Context context;
    private Dialog dialog;
    private LinearLayout background;
    private TextView titleText;
    private TextView messageText;
    private Button negativeButton;
    private Button positiveButton;
    private ImageView line;
    /**
     * These flags are set by the setters and read in showDialog. The message has no flag because
     * its text is checked instead.
     */
    private boolean titleSet;
    private boolean positiveSet;
    private boolean negativeSet;

    TwoButtonDialog(Context context) {
        this.context = context;
    }

    /**
     * Each call inflates a fresh view and Dialog, which drops whatever the setters had set before.
     */
    final void build() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        background = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        titleText = (TextView) view.findViewById(R.id.txt_title);
        titleText.setVisibility(View.GONE);
        messageText = (TextView) view.findViewById(R.id.txt_msg);
        messageText.setVisibility(View.GONE);
        negativeButton = (Button) view.findViewById(R.id.btn_neg);
        negativeButton.setVisibility(View.GONE);
        positiveButton = (Button) view.findViewById(R.id.btn_pos);
        positiveButton.setVisibility(View.GONE);
        line = (ImageView) view.findViewById(R.id.img_line);
        line.setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // 85% of the screen width.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
        // For example, on a screen 1080 px wide the panel is 918 px wide, and its height follows
        // the content.
        background.setLayoutParams(new FrameLayout.LayoutParams(width,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A title counts as set even when its text is empty, so the title line then shows blank.
     */
    final void title(String title) {
        titleSet = true;
        titleText.setText(title);
    }

    /**
     * There is no flag here: a null or empty message stays hidden in showDialog.
     */
    final void message(String message) {
        messageText.setText(message);
    }

    final void positive(String text, final View.OnClickListener listener) {
        positiveSet = true;
        positiveButton.setText(text);
        // The dismiss runs after the listener, so the listener still sees the dialog open. With a
        // null listener the button just closes the dialog.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
    }

    final void negative(String text, final View.OnClickListener listener) {
        negativeSet = true;
        negativeButton.setText(text);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
    }

    final void showDialog() {
        if (titleSet) {
            titleText.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(messageText.getText())) {
            messageText.setVisibility(View.VISIBLE);
        }
        // With both buttons, each takes its side's background and the divider between them is
        // shown.
        if (positiveSet && negativeSet) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.alertdialog_right_selector);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.alertdialog_left_selector);
            line.setVisibility(View.VISIBLE);
        } else if (positiveSet) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        } else if (negativeSet) {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
        dialog.show();
    }

}
