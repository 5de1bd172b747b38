/*
 * Login screen: the user enters a name and password, or picks a locally saved account from a
 * dropdown, and a userLogin request is sent over the socket. initView wires the views, and
 * doBusiness registers the userLogin response method and builds the dropdown only when saved
 * accounts exist. On response code 1 the account is stored and made active. Then, on the UI
 * thread, the app opens PrepareActivity when the reply has no serial, or MainActivity otherwise.
 * Touch handlers track which field is being edited so only its clear icon shows, and keyboard
 * changes scroll the form up and back.
 */
package com.galtefen.watch.ui.account;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.User;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.app.AppManager;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.MainActivity;
import com.galtefen.watch.ui.PrepareActivity;
import com.galtefen.watch.util.ILog;
import com.galtefen.watch.util.SoftKeyboardUtil;

import java.util.List;

/**
 * 登录界面
 * 
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener,
		View.OnTouchListener , AdapterView.OnItemClickListener , SoftKeyboardUtil.OnSoftKeyboardChangeListener{

	/**
	 * Adapter for the saved-account dropdown. It is given the same list object as the activity's
	 * accounts field, so it shows whatever that list contains.
	 */
	class LoginAdapter extends BaseAdapter {

		final LoginActivity activity;
		private List<Account> accounts;
		// 上下文
		private Context context;

		LoginAdapter(LoginActivity activity, Context context, List accounts) {
			super();
			this.activity = activity;
			this.context = context;
			this.accounts = accounts;
		}

		public int getCount() {
			return accounts.size();
		}

		public Account getItem(int position) {
			return accounts.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * A row is inflated only when no recycled view is passed, and its views are kept in a
		 * ViewHolder tag so reused rows skip findViewById. Each row is filled with the account
		 * name only.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder item = null;
			if (null == convertView) {
				convertView = activity.getLayoutInflater().inflate(
						R.layout.login_dropdown_item, null);
				item = new ViewHolder(this);

				item.avatarView = (ImageView) convertView
						.findViewById(R.id.image);
				item.nameText = (TextView) convertView.findViewById(R.id.text1);
				convertView.setTag(item);
			} else {
				item = (ViewHolder) convertView.getTag();
			}
			Account a = accounts.get(position);
			String name = a.getName();
			item.nameText.setText(name);

			return convertView;
		}

		class ViewHolder {

			final LoginAdapter owner;
			// 头像
			ImageView avatarView;
			// 名字
			TextView nameText;

			ViewHolder(LoginAdapter owner) {
				super();
				this.owner = owner;
			}

		}
	}

	ImageView dropdownArrow;
	EditText usernameInput;
	EditText passwordInput;
	ImageView clearUsernameButton;
	ImageView clearPasswordButton;
	private Button loginButton;
	private Button forgetPwdButton;
	private Button registerButton;
	private ScrollView scrollView;

	// 下拉
	private PopupWindow mp;

	/**
	 * Filled from the local database in doBusiness. It may be null or empty, and in that case no
	 * dropdown is built.
	 */
	List<Account> accounts;

	private LoginAdapter accountAdapter;

	/**
	 * Set by onTouch on a finger-down in a field. The text watchers update the clear icon only for
	 * the field flagged here.
	 */
	boolean isOnUsernamenFocus = false;
	boolean isOnPasswordFocus = false;

	private LinearLayout inputLayout;

	private String username;
	private String password;

	private TextWatcher usernameChange = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Runs after every edit, including setText from the dropdown, the clear icons and
			// onNewIntent, so the login button always follows the field contents.
			updateLoginButtonState();

			if (isOnUsernamenFocus) {
				if (TextUtils.isEmpty(usernameInput.getText().toString())) {
					clearUsernameButton.setVisibility(View.GONE);
				} else {
					clearUsernameButton.setVisibility(View.VISIBLE);
				}
			}
		}
	};

	@Override
	protected int bindView() {
		return R.layout.activity_android_login;
	}

	private TextWatcher passwordChange = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			updateLoginButtonState();

			if (isOnPasswordFocus) {

				if (TextUtils.isEmpty(passwordInput.getText().toString())) {
					clearPasswordButton.setVisibility(View.GONE);
				} else {
					clearPasswordButton.setVisibility(View.VISIBLE);
				}
			}
		}
	};

	/**
	 * Login is enabled only when both fields hold at least one character; whitespace counts as
	 * content.
	 */
	final void updateLoginButtonState() {
		String user = usernameInput.getText().toString();
		String pwd = passwordInput.getText().toString();
		if (TextUtils.isEmpty(user) || TextUtils.isEmpty(pwd)) {
			loginButton.setEnabled(false);
		} else {
			loginButton.setEnabled(true);
		}
	}

	private void registerLoginCallback() {
		registerCallBack(CommandEnum.userLogin, "userLogin");
	}

	/**
	 * Copies the fields into username and password so that userLogin can save the same values that
	 * were sent once the reply arrives. The progress dialog stays up until userLogin's posted
	 * runnable hides it.
	 */
	private void doLogin() {
		username = usernameInput.getText().toString();
		password = passwordInput.getText().toString();
		String pushId = "";
		sendRequest(CommandEnum.userLogin,
				DataWrapper.getLoginData(this, username, password, pushId));
		showDialog("正在登录...");
	}

	// 账号下拉弹出窗口
	private void initAccountPopup() {
		View vPopWindow = getLayoutInflater().inflate(
				R.layout.account_drop_down, null);
		ListView lv = (ListView) vPopWindow.findViewById(R.id.account_list);
		lv.setOnItemClickListener(this);
		accountAdapter = new LoginAdapter(this, this, accounts);
		lv.setAdapter(accountAdapter);
		// The popup is as wide as the parent and focusable; with outside-touchable and the
		// background drawable set below, a tap outside dismisses it.
		mp = new PopupWindow(vPopWindow, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// 需要设置一下此参数，点击外边可消失
		mp.setOutsideTouchable(true);
		// 设置弹出窗体的背景
		mp.setBackgroundDrawable(new BitmapDrawable());
		// Every dismissal, whether by an outside tap or by picking an account, resets the arrow to
		// its down image.
		mp.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				dropdownArrow.setImageResource(R.drawable.activity_android_login_dropdown_down);
			}
		});
	}

	public void dismissWindow() {
		mp.dismiss();
	}

	@Override
	protected void doBusiness() {
		registerLoginCallback();

		// This needs initView to have run already, because it changes dropdownArrow. mp is created
		// only when at least one account exists, and otherwise the arrow is hidden, so its click
		// case never reaches a null popup.
		accounts = AccountManager.getManager().queryAllAccout();
		if (null != accounts && accounts.size() > 0) {
			dropdownArrow.setVisibility(View.VISIBLE);
			initAccountPopup();
		} else {
			dropdownArrow.setVisibility(View.GONE);
		}
	}

	@Override
	protected void initView() {
		inputLayout = (LinearLayout) findViewById(R.id.input_linearLayout);
		dropdownArrow = (ImageView) findViewById(R.id.account_drop_image);
		usernameInput = (EditText) findViewById(R.id.account);
		passwordInput = (EditText) findViewById(R.id.password);

		usernameInput.addTextChangedListener(usernameChange);
		passwordInput.addTextChangedListener(passwordChange);

		usernameInput.setOnTouchListener(this);
		passwordInput.setOnTouchListener(this);

		loginButton = (Button) findViewById(R.id.login_button);
		loginButton.setOnClickListener(this);
		loginButton.setEnabled(false);

		forgetPwdButton = (Button) findViewById(R.id.forgetpwd_input_text_right_button);
		registerButton = (Button) findViewById(R.id.register_button);

		forgetPwdButton.setOnClickListener(this);
		registerButton.setOnClickListener(this);

		dropdownArrow.setOnClickListener(this);

		clearUsernameButton = (ImageView) findViewById(R.id.clear_image);
		clearPasswordButton = (ImageView) findViewById(R.id.clear_image_pwd);

		clearUsernameButton.setVisibility(View.GONE);
		clearPasswordButton.setVisibility(View.GONE);

		clearUsernameButton.setOnClickListener(this);
		clearPasswordButton.setOnClickListener(this);

		dropdownArrow.setFocusable(false);
		clearUsernameButton.setFocusable(false);
		clearPasswordButton.setFocusable(false);

		scrollView = (ScrollView) findViewById(R.id.scroll_view);
		// Returning true consumes every touch, so the user cannot scroll the form by hand; it
		// moves only through smoothScrollBy in onSoftKeyBoardChange.
		scrollView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});

		// Keyboard show and hide events are reported to onSoftKeyBoardChange below.
		SoftKeyboardUtil.observeSoftKeyboard(this, this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_button:
			doLogin();
			break;
		case R.id.forgetpwd_input_text_right_button:
			Intent intentForget = new Intent(this, ForgetPwd1Activity.class);
			startActivity(intentForget);
			overridePendingTransition(R.anim.slide_right_in,
					R.anim.slide_left_out);
			break;
		case R.id.register_button:
			Intent intent = new Intent(this, Register1Activity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.slide_right_in,
					R.anim.slide_left_out);
			break;
		case R.id.account_drop_image:
			// A tap while the list is already showing is ignored; otherwise the arrow switches to
			// its up image before the popup opens.
			if (!mp.isShowing()) {
				dropdownArrow
						.setImageResource(R.drawable.activity_android_login_dropdown_up);
				popupWindw();
			}
			break;
		case R.id.clear_image_pwd:
			passwordInput.setText("");
			break;
		case R.id.clear_image:
			// The account clear icon empties both fields, while the password clear icon empties
			// only the password.
			usernameInput.setText("");
			passwordInput.setText("");
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Picking a saved account fills both fields with its stored name and password. This fires
		// the watchers, which enables login, and then the list closes.
		Account mMyAccount = accountAdapter.getItem(position);
		if (mMyAccount == null) {
			return;
		}
		usernameInput.setText(mMyAccount.getName());
		passwordInput.setText(mMyAccount.getPwd());
		dismissWindow();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case android.view.KeyEvent.KEYCODE_BACK:
			// The back key calls AppManager's SystemExit before the default back handling runs.
			AppManager.getAppManager().SystemExit();
			break;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only intents with register set to true act here. The fields are filled only when both
		// extras are non-empty, but the login request is sent either way with whatever the extras
		// held.
		if (intent.getBooleanExtra("register", false)) {
			username = intent.getStringExtra("user");
			password = intent.getStringExtra("pwd");
			if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
				usernameInput.setText(username);
				passwordInput.setText(password);
			}
			String pushId = "";
			sendRequest(CommandEnum.userLogin,
					DataWrapper.getLoginData(this, username, password, pushId));
			showDialog("正在登录...");
		}
	}

	Handler handler = new Handler();

	/**
	 * Holds the last reported keyboard height; -1 means none has been seen yet, so the first
	 * report always acts.
	 */
	private int lastKeyboardHeight = -1;
	private int scrollY = 0;

	@Override
	public void onSoftKeyBoardChange(int softKeybardHeight,
			boolean visible) {
		// Repeated reports of the same height are ignored, so the form is not scrolled twice.
		// Example: a shown keyboard of height 800 gives scrollY = (int)(800 / 2.5f) = 320 and
		// scrolls down 320 px, and hiding it scrolls back by the same stored 320.
		if (lastKeyboardHeight != softKeybardHeight) {
            ILog.error(visible+"////"+softKeybardHeight);
            lastKeyboardHeight = softKeybardHeight;
            if (visible) {
                        scrollY = (int) (softKeybardHeight / 2.5f);
                        scrollView.smoothScrollBy(0, scrollY);
            } else {
                        scrollView.smoothScrollBy(0, -scrollY);
            }
    }
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// On a finger-down in a field, this hides the other field's clear icon and shows this
		// field's icon only if it has text. It also records which field is active for the
		// watchers.
		switch (v.getId()) {
		case R.id.account:
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				clearPasswordButton.setVisibility(View.GONE);
				ILog.error("username:ACTION_DOWN");
				if (TextUtils.isEmpty(usernameInput.getText().toString())) {
					clearUsernameButton.setVisibility(View.GONE);
				} else {
					clearUsernameButton.setVisibility(View.VISIBLE);
				}
				isOnPasswordFocus = false;
				isOnUsernamenFocus = true;
			}
			break;
		case R.id.password:
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ILog.error("password:ACTION_DOWN");
				clearUsernameButton.setVisibility(View.GONE);
				if (TextUtils.isEmpty(passwordInput.getText().toString())) {
					clearPasswordButton.setVisibility(View.GONE);
				} else {
					clearPasswordButton.setVisibility(View.VISIBLE);
				}
				isOnUsernamenFocus = false;
				isOnPasswordFocus = true;
			}
			break;
		}
		// Returning false lets the EditText still handle the touch, so focus and cursor behave as
		// usual.
		return false;
	}

	public void popupWindw() {
		mp.showAsDropDown(inputLayout, 0, 0);
	}

	/**
	 * On code 1 the reply is parsed into LoginInfo, and its token and upload token are saved
	 * together with the username and password set by doLogin or onNewIntent. The new account id is
	 * then activated, and after that AccountManager.clearAccount is called. If parsing fails, the
	 * stack trace is printed and nothing is saved.
	 */
	public void userLogin(final SocketResponse rsp) {
		if (rsp.getRspCode() == 1) {
			User.LoginInfo logininfo;

			try {
				logininfo = User.LoginInfo.parseFrom(rsp.getByteData());

				AccountManager ma = AccountManager.getManager();
				String nickName = "";

				int account = ma.addNewAccount(username, password,
						logininfo.getToken(), logininfo.getUploadToken(), nickName,
						0, 0);
				ma.activeAccount(account);

				ma.clearAccount();

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}

		// The UI work is posted so it runs on the UI thread, and the dialog is hidden for every
		// result.
		handler.post(new Runnable() {

			@Override
			public void run() {
				hideDialog();
				if (rsp.getRspCode() != 1) {
					AppConfig.self().handleResponseCode(rsp.getRspCode());
				} else {
					try {
						// The bytes are parsed a second time here. If this fails, the stack trace
						// is printed and the screen stays open, with the dialog already hidden.
						User.LoginInfo logininfo = User.LoginInfo
								.parseFrom(rsp.getByteData());
						Intent intent = new Intent();
						// An empty serial in the reply sends the user to PrepareActivity;
						// otherwise AppConfig.isLogin is set and MainActivity opens. In both cases
						// this screen finishes.
						if (TextUtils.isEmpty(logininfo.getSn())) {
							intent.setClass(LoginActivity.this,
									PrepareActivity.class);
						} else {
							AppConfig.isLogin=true;
							intent.setClass(LoginActivity.this,
									MainActivity.class);
						}
						startActivity(intent);
						finish();
						overridePendingTransition(R.anim.slide_right_in,
								R.anim.slide_left_out);
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}
			}
		});
	}

}
