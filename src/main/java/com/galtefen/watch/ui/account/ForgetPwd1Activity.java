/*
 * First step of password recovery: the user types a phone number, and the next button becomes
 * active only when it is exactly 11 characters long. Pressing it sends a verify-code request for
 * that number. The response method registered in doBusiness either passes a non-1 code to
 * AppConfig or, on code 1, opens ForgetPwd2Activity carrying the number and closes this screen.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;

public class ForgetPwd1Activity extends BaseActivity implements
		View.OnClickListener {

	EditText phoneInput;

	Button nextButton;

	private TextView backView;

	/**
	 * Created while the activity is being built, so runnables posted to it run on the UI thread.
	 */
	private Handler handler = new Handler();

	private void requestVerifyCode() {
		sendRequest(CommandEnum.forgetPwdApplyVerifyCode,
				DataWrapper.getForgetPwd1Data(phoneInput.getText().toString()));
	}

	private void registerVerifyCodeCallback() {
		// The string equals the name of the public response method below, so renaming one without
		// the other breaks the pairing.
		registerCallBack(CommandEnum.forgetPwdApplyVerifyCode,
				"forgetPwdApplyVerifyCode");
	}

	@Override
	protected int bindView() {
		return R.layout.forgetpwd_step1_activity;
	}

	@Override
	protected void doBusiness() {
		registerVerifyCodeCallback();
	}

	/**
	 * Any code other than 1 is treated as failure and goes to the shared handler. The screen
	 * change is posted to the handler so it runs on the UI thread, whichever thread delivered the
	 * response.
	 */
	public void forgetPwdApplyVerifyCode(SocketResponse rsp) {
		if (rsp.getRspCode() != 1) {
			AppConfig.self().handleResponseCode(rsp.getRspCode());
		} else {
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					Intent intent=new Intent();
					intent.setClass(ForgetPwd1Activity.this, ForgetPwd2Activity.class);
					// The field is read again at response time, so the next step receives whatever
					// the field holds then.
					intent.putExtra("extra_phone_number", phoneInput.getText().toString());
					startActivity(intent);
					finish();
				}
			});
		}
	}

	@Override
	protected void initView() {
		showTitleBar(false, true, true, false, getResources()
				.getString(R.string.forget_password));
		((TextView) findViewById(R.id.step2_step1_text)).setText(getResources().getString(R.string.step1));
		backView = (TextView) findViewById(R.id.title_back_ic);
		phoneInput = (EditText) findViewById(R.id.mobile_input);
		nextButton = (Button) findViewById(R.id.reset_mobile_but);

		// It starts disabled because the watcher only runs on edits; without this, an untouched
		// empty field would leave the button clickable.
		nextButton.setEnabled(false);

		phoneInput.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// Length alone decides: 11 characters enable the button with the blue style, while
				// 10 or 12 disable it and switch to the gray style.
				nextButton.setEnabled(s.length() == 11);
				if (s.length() == 11) {
					nextButton
							.setBackgroundResource(R.drawable.bottom_but_blue_bg);
					nextButton.setTextColor(getResources().getColor(
							R.color.blue_text));
				} else {
					nextButton
							.setBackgroundResource(R.drawable.bottom_but_gray_bg);
					nextButton.setTextColor(getResources().getColor(
							R.color.login_button_unclick_color));
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		nextButton.setOnClickListener(this);
		backView.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.title_back_ic:
			finish();
			break;

		case R.id.reset_mobile_but:
			requestVerifyCode();
			break;
		}
	}

}
