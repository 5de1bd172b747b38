/*
 * Shows a full-screen dialog for entering an alarm title, opened by AlarmAddActivity. When the
 * keyboard's Done action is pressed with non-empty text, it writes the title straight into the
 * owner's titleText view and alarm object, then closes. With empty text it shows a toast and stays
 * open.
 */
package com.galtefen.watch.ui.alarm;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galtefen.watch.R;

class TitleEditDialog extends Dialog {

	Context context;
	private ImageView backButton;
	EditText titleInput;
	/**
	 * The activity whose fields are updated; context is used only for the toast.
	 */
	final AlarmAddActivity owner;

	public TitleEditDialog(final AlarmAddActivity owner, Context context) {
		super(context, R.style.HalfEditDialog);
		this.owner = owner;
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_title_edit_layout);
		getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT,
				WindowManager.LayoutParams.FILL_PARENT);
		// Requests the soft keyboard as soon as the dialog appears.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		backButton = (ImageView) findViewById(R.id.iv_back);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		titleInput = (EditText) findViewById(R.id.et_set_title);
		titleInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				boolean handled = false;
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					String addValue = titleInput.getEditableText().toString();
					if (!TextUtils.isEmpty(addValue)) {
						owner.titleText.setText(addValue);
						owner.alarm.setTitle(addValue);
						dismiss();
					} else {
						Toast.makeText(context, "闹钟名称不能为空", Toast.LENGTH_SHORT)
								.show();
					}
					// Done is reported as handled whether or not the title was accepted. Other
					// actions return false and get the default handling.
					handled = true;
				}
				return handled;
			}
		});
		// Default text for a new dialog; AlarmAddActivity replaces it by calling setMyTitle after
		// show.
		setMyTitle("闹钟");
	}

	/**
	 * titleInput is set in onCreate, so this must only be called after the first show(). Null or
	 * empty titles are ignored and the current text stays; otherwise the caret moves to the end,
	 * so "Work" puts it at index 4.
	 */
	public void setMyTitle(String title) {
		if (!TextUtils.isEmpty(title)) {
			String value = title;
			titleInput.setText(value + "");
			Editable editable = titleInput.getText();
			int len = editable.toString().length();
			Selection.setSelection(editable, len);
		}
	}
}
