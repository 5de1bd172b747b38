/*
 * Bottom-anchored, full-width dialog with a title, a scrollable HTML body and two text buttons.
 * onCreate inflates the layout and looks up the four views. The chainable setters write into those
 * views, so they may only be called after the dialog is created through create() or show();
 * otherwise they hit null fields.
 */
package com.allero.sdk.update;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class UpdateNoticeDialog extends Dialog {

    private TextView titleView;
    private TextView positiveButton;
    private TextView contentView;
    private TextView negativeButton;

    public UpdateNoticeDialog(Context context) {
        super(context, R.style.Theme_UpdateNoticeDialog);
    }

    /**
     * Renders the content as HTML, so tags in the update description become formatting rather than
     * literal text.
     */
    public UpdateNoticeDialog setContentText(String content) {
        contentView.setText(Html.fromHtml(content));
		return this;
    }

    public UpdateNoticeDialog setTitleText(int title) {
        titleView.setText(title);
		return this;
    }

    public UpdateNoticeDialog setPositiveAction(int label,
            View.OnClickListener listener) {
        positiveButton.setText(label);
        positiveButton.setOnClickListener(listener);
		return this;
    }

    public UpdateNoticeDialog setNegativeAction(int label,
            View.OnClickListener listener) {
        negativeButton.setText(label);
        negativeButton.setOnClickListener(listener);
		return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.update_notice_dialog);
		Window window = getWindow();
		// Full width, content height and bottom gravity make the dialog sit as a sheet along the
		// lower edge of the screen.
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.DialogStyle);
        titleView = (TextView) findViewById(R.id.title_text_view);
        contentView = (TextView) findViewById(R.id.content_text_view);
        positiveButton = (TextView) findViewById(R.id.positive_text_view);
        negativeButton = (TextView) findViewById(R.id.negative_text_view);
        // Lets the content text scroll when it is taller than the view.
        contentView.setMovementMethod(new ScrollingMovementMethod());
    }

}
