/*
 * Password change screen. Submitting validates the three fields, keeps the new password in a
 * field, and sends the old and new passwords to the server as a modPwd request. The response
 * handler runs on the UI thread through the handler: on code 1 it writes the new password into the
 * current local account and closes the screen, and other codes go to AppConfig. A link leads to
 * the forgot-password flow instead.
 */
package com.galtefen.watch.ui.account;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;

public class ModifyPasswordActivity extends BaseActivity implements
		View.OnClickListener {

	private EditText oldPasswordInput;
	private EditText newPasswordInput;
	private EditText confirmPasswordInput;

	private Button submitButton;

	private TextView forgetPwdLink;

	private ImageView backButton;

	/**
	 * Kept from submit time so that modPwd stores exactly the password that was sent.
	 */
	String newPassword;
	
	private Handler handler = new Handler();

	/**
	 * Checks run in order and stop at the first problem, showing one toast: old empty, then new
	 * empty, then confirm empty, then new differing from confirm. For example, new "b" with
	 * confirm "c" shows the different-password message. Returns true only if every check passes.
	 */
	private boolean validateInput() {
		if (TextUtils.isEmpty(oldPasswordInput.getText().toString())) {
			Toast.makeText(this,
					getResources().getString(R.string.complete_old_password),
					Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(newPasswordInput.getText().toString())) {
			Toast.makeText(this, getResources().getString(R.string.complete_newPassword),
					Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(confirmPasswordInput.getText().toString())) {
			Toast.makeText(this,
					getResources().getString(R.string.complete_confirm), Toast.LENGTH_SHORT)
					.show();
		} else if (!newPasswordInput.getText().toString()
				.equals(confirmPasswordInput.getText().toString())) {
			Toast.makeText(this,
					getResources().getString(R.string.different_password), Toast.LENGTH_SHORT).show();
		} else {
			return true;
		}
		return false;
	}

	private void registerModPwdCallback() {
		registerCallBack(CommandEnum.modPwd, "modPwd");
	}

	@Override
	protected int bindView() {
		return R.layout.activity_modify_password;
	}

	@Override
	protected void doBusiness() {
		registerModPwdCallback();
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "修改密码");
		backButton = (ImageView) findViewById(R.id.title_back_ic);
		oldPasswordInput = (EditText) findViewById(R.id.old_password);
		newPasswordInput = (EditText) findViewById(R.id.new_password);
		confirmPasswordInput = (EditText) findViewById(R.id.password_confirm);
		submitButton = (Button) findViewById(R.id.confirm_button);
		submitButton.setOnClickListener(this);
		forgetPwdLink = (TextView) findViewById(R.id.forget_password_link);
		forgetPwdLink.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}

	public void modPwd(final SocketResponse rsp) {
		// Everything, including the database update and finish, runs inside the posted runnable on
		// the UI thread.
		handler.post(new Runnable() {

			@Override
			public void run() {
				if (rsp.getRspCode() == 1) {
					AccountManager ma = AccountManager.getManager();
					// The update goes to whichever account the AccountManager reports as current.
					Account act = ma.getCurrentAccount();
					ma.updatePassWord(act.getId(), newPassword);
					finish();
				} else {
					AppConfig.self()
							.handleResponseCode(rsp.getRspCode());
				}

			}
		});

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_back_ic:
			finish();
			break;
		case R.id.forget_password_link:
			Intent intent = new Intent(this, ForgetPwd1Activity.class);
			startActivity(intent);
			// Finishing here means backing out of the recovery flow does not return to this
			// screen.
			finish();
			overridePendingTransition(R.anim.slide_right_in,
					R.anim.slide_left_out);

			break;
		case R.id.confirm_button:
			if (validateInput()) {

				String oldPassword = oldPasswordInput.getText()
						.toString();
				newPassword = newPasswordInput.getText()
						.toString();
				sendRequest(CommandEnum.modPwd,
						DataWrapper.getModifyPwdData(oldPassword, newPassword));
			}
			break;
		}
	}

}
