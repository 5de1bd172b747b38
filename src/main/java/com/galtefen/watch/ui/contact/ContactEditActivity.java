/*
 * Adds or edits one watch contact. doBusiness reads INTENT_KEY_CONTACT_CMD: the default 1 builds a
 * new Contact with relation 叔叔, and any other value loads the contact named by
 * INTENT_KEY_CONTACT_PERSONID from AccountManager and fills the fields. saveContact validates the
 * inputs, copies them into the Contact, encodes a UserItem and sends addContacts or editContact.
 * It then shows a dialog that the matching response handler closes through the handler. Relation,
 * address-book pick and avatar crop run as child activities whose results land in
 * onActivityResult; the cropped avatar is uploaded, and onCompleted stores the returned name as
 * the contact icon, which goes out with the next save.
 */
package com.galtefen.watch.ui.contact;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dradenix.app.proto.WatchInfo.UserItem;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.Contact;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.CropUtil;
import com.galtefen.watch.util.FileUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.callback.UploadCallback;
import com.allero.sdk.contact.ContactsActivity;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactEditActivity extends BaseActivity implements
		View.OnClickListener, UploadCallback {

	public String INTETN_ITEMID = "intent_itemid";
	public String INTETN_NICKNAME = "intent_nickname";
	public String INTETN_PHONE = "intent_phone";
	public String INTETN_PHONESMALL = "intent_phonesmall";
	public String INTETN_RELEATION = "intent_releation";
	public String INTETN_ICON = "intent_icon";
	public String INTETN_AUTH = "intent_auth";

	/** 默认的模式,添加联系人 */
	private final int defaultMode = 1;
	/** 当前命令状态 */
	private int commandMode;

	Contact contact;
	/** 用于关闭保存提示框 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Message 1 is the only one handled; addContacts and editContact send it as soon as
			// any reply arrives, success or not.
			if (msg.what == 1) {
				hideDialog();
			}
		}
	};

	private ImageView backView;

	private TextView saveButton;
	private TextView relationView;
	private EditText nickNameEdit;
	private EditText phoneEdit;
	private EditText phoneSmallEdit;
	private ToggleButton authToggle;
	private RelativeLayout relationLayout;
	private LinearLayout authLayout;

	private ImageView avatarView;
	private ImageView pickContactView;
	private String imagePath;
	String imageName;

	/** 选择联系人的请求码 */
	private final int pickContactRequestCode = 12;

	@Override
	protected int bindView() {
		return R.layout.activity_contact_edit;
	}

	@Override
	protected void doBusiness() {
		bindCallbacks();
		Intent intent = getIntent();
		commandMode = intent.getIntExtra("INTENT_KEY_CONTACT_CMD",
				defaultMode);
		if (commandMode == defaultMode) {
			// 表示执行添加联系人
			showTitleBar(true, false, true, true, "添加联系人");

			contact = new Contact();
			// 默认是 叔叔
			relationView.setText("叔叔");
			contact.setRelation("叔叔");
			// In add mode the authority toggle appears only for users whose own authority profile
			// is above 1.
			if (AccountManager.getManager().queryUserAuthProfile() > 1) {
				authLayout.setVisibility(View.VISIBLE);
			}

		} else {

			String personId = intent
					.getStringExtra("INTENT_KEY_CONTACT_PERSONID");
			// Edit mode without a person id closes the screen at once.
			if (TextUtils.isEmpty(personId)) {
				finish();
			} else {
				AccountManager manager = AccountManager.getManager();
				contact = manager.getContactInfo(personId);

				// 判断权限
				int authority = manager.queryUserAuthProfile();
				String userId = manager.queryUserIdProfile();
				// In edit mode the toggle appears only when three things hold: the user's
				// authority is above 1, the contact is not the user, and the contact's own
				// authority is below 1. A contact already at 1 or more, or the user's own entry,
				// shows no toggle.
				if (authority > 1 && !userId.equals(contact.getContactId())
						&& contact.getAuthority() < 1) {
					// 表示当前联系人的权限可以修改的，否则就不操作
					authLayout.setVisibility(View.VISIBLE);
				}

				String icon = contact.getIcon();
				if (!TextUtils.isEmpty(icon)) {
					Picasso.with(this).load(icon).into(avatarView);
				}
				nickNameEdit.setText(contact.getNickName());
				relationView.setText(contact.getRelation());
				phoneEdit.setText(contact.getPhone());
				phoneSmallEdit.setText(contact.getShortPhone());
			}
		}
	}

	/***
	 * 保存当前默认联系人
	 */
	private void saveContact() {
		// 判断字符串是否符合规则

		String nickName = nickNameEdit.getEditableText().toString();
		String phone = phoneEdit.getEditableText().toString();
		String phoneSmall = phoneSmallEdit.getEditableText().toString();

		// Checks run in order and stop at the first failure with a toast: empty nickname, nickname
		// over 10 characters, empty phone. For example, an 11-character nickname is rejected and a
		// 10-character one passes. Length is measured before trimming.
		if (TextUtils.isEmpty(nickName)) {
			Toast.makeText(this,
					this.getResources().getString(R.string.contact_nick_empty)
							+ "", Toast.LENGTH_SHORT).show();
		} else if (nickName.length() > 10) {
			Toast.makeText(
					this,
					this.getResources().getString(R.string.contact_nick_length)
							+ "", Toast.LENGTH_SHORT).show();
		} else if (TextUtils.isEmpty(phone)) {
			Toast.makeText(
					this,
					this.getResources().getString(
							R.string.contact_phone_empty)
							+ "", Toast.LENGTH_SHORT).show();

		} else {
			contact.setNickName(nickName.trim());
			contact.setPhone(phone.trim());
			// An empty short number replaces any earlier one on the local Contact with the empty
			// string.
			if (!TextUtils.isEmpty(phoneSmall)) {
				contact.setShortPhone(phoneSmall.trim());
			} else {
				contact.setShortPhone("");
			}

			// Only non-empty fields are set on the UserItem, so empty values are left out of the
			// encoded message.
			UserItem.Builder uibuilder = UserItem.newBuilder();

			if (!TextUtils.isEmpty(contact.getNickName())) {
				uibuilder.setNickName(contact.getNickName());
			}
			if (!TextUtils.isEmpty(contact.getPhone())) {
				uibuilder.setPhone(contact.getPhone());
			}
			if (!TextUtils.isEmpty(contact.getShortPhone())) {
				uibuilder.setPhoneSmall(contact.getShortPhone());
			}
			if (!TextUtils.isEmpty(contact.getRelation())) {
				uibuilder.setRelation(contact.getRelation());
			}
			if (!TextUtils.isEmpty(contact.getIcon())) {
				uibuilder.setIcon(contact.getIcon());
			}

			// 默认沿用联系人原有权限
			uibuilder.setAuthority(contact.getAuthority());
			// The toggle only counts while its row is visible. A checked toggle raises authority
			// to 1, and an unchecked one keeps the contact's previous value rather than lowering
			// it.
			if(authLayout.getVisibility()==View.VISIBLE && authToggle.isChecked())
			{
				//当前真的显示,而且打开
				uibuilder.setAuthority(1);
			}

			// Edit requests additionally carry the contact id as item id; add requests carry none.
			if (commandMode == defaultMode)
				sendRequest(CommandEnum.addContacts, uibuilder.build()
						.toByteArray());
			else {
				uibuilder.setItemId(contact.getContactId());
				sendRequest(CommandEnum.editContact, uibuilder.build()
						.toByteArray());
			}

			// The dialog stays until a response handler sends message 1.
			showDialog("正在保存联系人...");
		}
	}

	/**
	 * 执行跳转到上一个界面动作，并且设置返回结果
	 * 
	 * @param isSuccess
	 */
	final void setStatusBarTranslucent(boolean isSuccess) {

		// Only a successful save sets RESULT_OK. The back button passes false, so the caller then
		// gets the default result.
		if (isSuccess) {
			setResult(RESULT_OK);
		}
		finish();
	}

	/**
	 * 绑定命令
	 */
	private void bindCallbacks() {

		registerCallBack(CommandEnum.editContact, "editContact");
		registerCallBack(CommandEnum.addContacts, "addContacts");
	}

	public SocketRequest addContacts(SocketResponse response) {

		int code = response.getRspCode();
		// Message 1 is queued before the success runnable, so the dialog is hidden before the
		// activity finishes. On success the list is refetched and the screen closes without
		// setting a result, whereas editContact returns RESULT_OK through setStatusBarTranslucent.
		handler.sendEmptyMessage(1);
		if (code != 1) {
			AppConfig.self().handleResponseCode(code);
		} else {
			handler.post(new Runnable() {
				@Override
				public void run() {
					// 重现获取联系人
					sendRequest(CommandEnum.getContacts);
					finish();
				}
			});
		}

		return null;
	}

	public SocketRequest editContact(SocketResponse response) {

		int retCode = response.getRspCode();

		// 关闭保存提示框
		handler.sendEmptyMessage(1);
		if (retCode != 1) {
			AppConfig.self().handleResponseCode(retCode);
		} else {

			// The refetch and the close are posted behind the dialog message queued just above, so
			// they run on the handler's thread after the dialog is hidden.
			handler.post(new Runnable() {
				@Override
				public void run() {
					// 重现获取联系人
					sendRequest(CommandEnum.getContacts);
					setStatusBarTranslucent(true);
				}
			});
		}
		return null;
	}

	@Override
	protected void initView() {

		showTitleBar(true, false, true, true, "编辑联系人");

		backView = (ImageView) findViewById(R.id.title_back);
		saveButton = (TextView) findViewById(R.id.title_right);
		saveButton.setText("存储");
		avatarView = (ImageView) findViewById(R.id.contact_avatar);
		avatarView.setOnClickListener(this);

		nickNameEdit = (EditText) findViewById(R.id.contact_nickname);
		relationView = (TextView) findViewById(R.id.contact_releationship);
		phoneEdit = (EditText) findViewById(R.id.contact_phone);
		phoneSmallEdit = (EditText) findViewById(R.id.contact_phone_small);

		saveButton.setOnClickListener(this);
		relationLayout = (RelativeLayout) findViewById(R.id.contact_edit_layout3);
		relationLayout.setOnClickListener(this);

		authLayout = (LinearLayout) findViewById(R.id.contact_edit_layout6);
		authToggle = (ToggleButton) findViewById(R.id.contact_auth_toggle);

		saveButton.setOnClickListener(this);

		backView.setOnClickListener(this);
		pickContactView = (ImageView) findViewById(R.id.pick_contact);
		pickContactView.setVisibility(View.VISIBLE);
		pickContactView.setOnClickListener(this);
	}

	/**
	 * 当选完图片或者拍照之后处理动作
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both switches run for every result, and their request codes do not overlap. Codes 1 and
		// 2 deliver a picked image, as a bitmap in the "data" extra or as a URI, which is written
		// to a freshly named file and passed to CropUtil.startImageZoom. Code 3 delivers the
		// cropped bitmap.
		switch (requestCode) {
		case 1: {
			if (data != null) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					Bitmap bp = bundle.getParcelable("data");
					imagePath = FileUtil.generateFileName();
					CropUtil.startImageZoom(this,
							CropUtil.saveBitmap(imagePath, bp));
				}
			}
			break;
		}
		case 2: {
			if (data != null) {
				Uri uri = data.getData();
				imagePath = FileUtil.generateFileName();
				CropUtil.startImageZoom(this,
						CropUtil.convertUri(this, imagePath, uri));
			}
			break;
		}
		case 3: {
			if (data != null) {
				Bitmap bp = data.getExtras() == null ? null : data.getExtras().getParcelable("data");
				// imageName is kept in a field because onCompleted looks up the uploaded name
				// under this exact key; a newer crop replaces it.
				imageName = FileUtil.generateFileName() + ".jpeg";
				// Passing this as the callback routes the upload outcome to onCompleted or
				// onError.
				CropUtil.sendImage(this, imageName, this, bp);
			}
			break;
		}
		}

		switch (requestCode) {
		// Request code 11 is the relation picker started from contact_edit_layout3; the chosen
		// relation is shown and stored on the contact at once.
		case 11:
			if (resultCode == RESULT_OK) {
				// 获取点击的关系
				String releation = data.getStringExtra("INTENT_KEY_RELEATION");
				relationView.setText(releation);
				contact.setRelation(releation);
			}
			break;
		// The address-book pick only fills the edit fields. Nothing is sent until the user taps
		// save, where the usual checks apply.
		case pickContactRequestCode:

			if (resultCode == RESULT_OK) {
				String name = data.getStringExtra("name");
				String phone = data.getStringExtra("phone");

				//选择完成
				nickNameEdit.setText(name+"");
				phoneEdit.setText(phone + "");
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		// 返回按钮
		case R.id.title_back: {
			setStatusBarTranslucent(false);
			break;
		}
		case R.id.title_right: {
			// 保存联系人
			saveContact();
			break;
		}
		case R.id.contact_edit_layout3: {
			// 添加关系
			Intent rIntent = new Intent(this, ReleationShipActivity.class);
			startActivityForResult(rIntent, 11);
			break;
		}

		case R.id.contact_avatar: {
			// 弹出框摄头像
			CropUtil.crop(this);
			break;
		}
		
		case R.id.pick_contact: {

			// 选择联系人
			Intent i = new Intent(this, ContactsActivity.class);
			startActivityForResult(i, pickContactRequestCode);
			break;
		} 
		default: {
			break;
		}
		}
	}

	@Override
	public void onCompleted(final String result) {

		// 上传图片成功后的回调结果
		ILog.warn("---" + imageName);
		handler.post(new Runnable() {
			@Override
			public void run() {

				// The reply is read as JSON with an integer status. When that status is 1,
				// "result" is an object mapping the uploaded file name to its stored name, e.g.
				// {"status":1,"result":{imageName:name}}. A missing entry leaves the icon
				// unchanged, and malformed JSON is only printed.
				try {
					JSONObject param = new JSONObject(result);
					int status = (Integer) param.get("status");
					ILog.warn("截图返回:" + status);
					if (status == 1) {
						// 上传成功
						JSONObject object = (JSONObject) param.get("result");
						if (object != null) {
							String name = (String) object.opt(imageName);
							ILog.warn("---" + name);
							if (name == null) {
								return;
							}
							// The new icon is kept only on the local Contact; it reaches the
							// server when saveContact sends it.
							contact.setIcon(name);
							// 更新UI
							Picasso.with(ContactEditActivity.this)
									.load(contact.getIcon()).into(avatarView);
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * A failed upload is reported, and the contact keeps its previous icon.
	 */
	@Override
	public void onError(Exception e) {
		// 上传图片失败后回调
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ContactEditActivity.this, "头像上传失败", Toast.LENGTH_SHORT).show();
			}
		});
	}
}
