/*
 * Shows a watch wearer's profile. On start it fills a shared BabyBean from the locally cached
 * WatchInfo, draws it, then asks the server for fresh data with getChildInfo. Server replies reach
 * the public methods getChildInfo, getWatchPhone and updateWatchPhone, which bindCallbacks
 * registers by name for their commands. Each handler treats response code 1 as success, and
 * getChildInfo and getWatchPhone pass any other code to AppConfig. Parsed replies are posted to
 * the handler, so updateBabyInfo and the phone view run on the thread that created the activity.
 * The title-bar right text opens the editor and is shown only when the user's authority profile is
 * above zero.
 */
package com.galtefen.watch.ui.baby;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto.StringMessage;
import com.dradenix.app.proto.User.BabyInfo;
import com.dradenix.app.proto.User.UserInfo;
import com.dradenix.app.proto.User.WatchOwner;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.bean.BabyBean;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;
import com.squareup.picasso.Picasso;

/**
 * 宝贝资料界面
 *
 */
public class BabyInfoActivity extends BaseActivity implements View.OnClickListener {

	private TextView nickNameView, relationView, sexView, gradeView, authView;
	private TextView phoneView, phoneSmallView;
	private TextView birthdayView;
	private TextView heightView,weightView;
	private ImageView iconView, backView;

	/**
	 * Refresh icon for the watch number; after each tap it spins and stays disabled for two
	 * seconds.
	 */
	ImageView watchPhoneView;
	/** 延时动作 */
	private Handler handler = new Handler();
	/** 宝贝信息 */
	private BabyBean baby = new BabyBean();

	@Override
	protected int bindView() {
		return R.layout.activity_baby_info;
	}

	@Override
	protected void initView() {

		showTitleBar(true, false, true, true, "宝贝资料");
		backView = (ImageView) findViewById(R.id.title_back);
		backView.setOnClickListener(this);
		iconView = (ImageView) findViewById(R.id.baby_icon);
		nickNameView = (TextView) findViewById(R.id.baby_nickname);
		relationView = (TextView) findViewById(R.id.baby_releationship);
		sexView = (TextView) findViewById(R.id.baby_sex);
		gradeView = (TextView) findViewById(R.id.baby_grade);
		phoneView = (TextView) findViewById(R.id.baby_phone);
		phoneSmallView = (TextView) findViewById(R.id.baby_phone_small);
		birthdayView = (TextView) findViewById(R.id.baby_birthday);
		heightView = (TextView) findViewById(R.id.tvHeight);
		weightView = (TextView) findViewById(R.id.tvWeight);

		authView = (TextView) findViewById(R.id.title_right);
		authView.setOnClickListener(this);

		watchPhoneView = (ImageView) findViewById(R.id.ivPhoneEvery);
		watchPhoneView.setOnClickListener(this);
	}

	/**
	 * 将宝贝信息填充到视图中
	 * 
	 * @param owner
	 * @param info
	 */
	final void updateBabyInfo(WatchOwner owner, UserInfo info) {

		// Only non-null messages overwrite the bean, so a reply carrying just the owner keeps the
		// relation already held. The lock is on the same bean that doBusiness fills.
		synchronized (baby) {
			if (owner != null) {
				baby.setBirthday(owner.getBirthday());
				baby.setGrade(owner.getGrade());
				baby.setIcon(owner.getIcon());
				baby.setNickName(owner.getNickName());
				baby.setPhone(owner.getPhone());
				baby.setPhoneSmall(owner.getPhoneSmall());
				baby.setSex(owner.getSex());
				baby.setHeight(owner.getHeight());
				baby.setWeight(owner.getWeight());
			}

			if (info != null) {
				baby.setReleation(info.getRelation());
			}
		}
		// 填充信息到控件
		refreshViews();
	}

	/**
	 * 更新视图信息UI上的上的控件中
	 */
	private void refreshViews() {

		// An empty string leaves the view's previous text in place instead of blanking it, so the
		// cached values drawn in doBusiness survive a reply with missing fields.
		if (!TextUtils.isEmpty(baby.getNickName())) {
			nickNameView.setText(baby.getNickName());
		}
		// Sex code 0 shows the female string; every other value, including unknown codes, shows
		// male.
		if (baby.getSex() == 0) {
			// 女
			sexView.setText(R.string.baby_state_femali);
		} else {
			sexView.setText(R.string.baby_state_male);
		}
		if (!TextUtils.isEmpty(baby.getBirthday())) {
			birthdayView.setText(baby.getBirthday());
		}
		if (!TextUtils.isEmpty(baby.getGrade())) {
			gradeView.setText(baby.getGrade());
		}
		if (!TextUtils.isEmpty(baby.getPhone())) {
			phoneView.setText(baby.getPhone());
		}
		if (!TextUtils.isEmpty(baby.getPhoneSmall())) {
			phoneSmallView.setText(baby.getPhoneSmall());
		}
		if (!TextUtils.isEmpty(baby.getReleation())) {
			relationView.setText(baby.getReleation());
		}
		if (!TextUtils.isEmpty(baby.getIcon())) {
			Picasso.with(this).load(baby.getIcon()).into(iconView);
		}

		// Height and weight are always written, turned into text by string concatenation; for
		// example, 120 becomes "120".
		heightView.setText(baby.getHeight() + "");
		weightView.setText(baby.getWeight() + "");
	}

	@Override
	protected void doBusiness() {
		// Callbacks are registered before the first request so the getChildInfo reply has a
		// handler.
		bindCallbacks();

		AccountManager manager = AccountManager.getManager();
		WatchInfo info = manager.getWatchInfo();

		// Without cached watch info nothing is drawn and no request is sent.
		if (info != null) {

			if (manager.queryUserAuthProfile() > 0) {
				// 有权限时显示编辑入口
				authView.setVisibility(View.VISIBLE);
			} else {
				authView.setVisibility(View.GONE);
			}

			synchronized (baby) {
				baby.setBirthday(info.getBirthday());
				baby.setGrade(info.getGrade());
				baby.setIcon(info.getIcon());
				baby.setNickName(info.getNickName());
				baby.setPhone(info.getPhone());
				baby.setPhoneSmall(info.getShortPhone());
				baby.setSex(info.getSex());
				baby.setHeight(info.getHeight());
				baby.setWeight(info.getWeight());
			}
			ILog.error("当前宝贝ID:" + info.getId());
			// 首先把当前数据填充
			refreshViews();
			sendRequest(CommandEnum.getChildInfo);
		}

	}

	/**
	 * Handles the getChildInfo reply: decodes a BabyInfo from the payload and posts its owner and
	 * user info to updateBabyInfo. A payload that fails to parse is only printed. Like the other
	 * handlers here, it always returns null.
	 */
	public SocketRequest getChildInfo(SocketResponse response) {
		if (response.getRspCode() != 1) {
			AppConfig.self().handleResponseCode(response.getRspCode());
		} else {
			BabyInfo wrapper;
			try {
				wrapper = BabyInfo.parseFrom(response.getByteData());
				final WatchOwner owner = wrapper.getOwner();
				final UserInfo userInfo = wrapper.getUserInfo();

				handler.post(new Runnable() {
					@Override
					public void run() {
						// 更新宝贝信息
						updateBabyInfo(owner, userInfo);
					}
				});
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}

		return null;
	}
	
	/**
	 * 获取手表号码
	 * @param response
	 * @return
	 */
	public SocketRequest getWatchPhone(SocketResponse response)
	{
		// Only failure codes are acted on; a successful reply's payload is not read here.
		int code=response.getRspCode();
		if(code!=1)
		{
			AppConfig.self().handleResponseCode(code);
		}
		
		return null;
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId())
		{
		case R.id.title_back:
			finish();
			break;
		case R.id.title_right:
			//到编辑界面
			startActivity(new Intent(BabyInfoActivity.this,BabyinfoEditActivity.class));
			break;
		case R.id.ivPhoneEvery:
			//获取手表号码
			sendRequest(CommandEnum.getWatchPhone);
			
			// The icon is re-enabled after 2000 ms whatever the server answers, so while it is
			// disabled further taps send no request.
			handler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					watchPhoneView.clearAnimation();
					watchPhoneView.setEnabled(true);		
				}
			}, 2000);
			
			Animation rotate=AnimationUtils.loadAnimation(BabyInfoActivity.this, R.anim.rotate_invert);
			watchPhoneView.startAnimation(rotate);
			watchPhoneView.setEnabled(false);
			break;
			
		default:
			break;
		}
		
	}
	
	/**
	 * 绑定命令
	 */
	private void bindCallbacks()
	{
		// Each string is the name of the public handler method below for that command, so the
		// string and the method name have to match exactly.
		registerCallBack(CommandEnum.getChildInfo, "getChildInfo");
		registerCallBack(CommandEnum.getWatchPhone, "getWatchPhone");
		registerCallBack(CommandEnum.updateWatchPhone, "updateWatchPhone");
	}

	/**
	 * On code 1 this decodes a StringMessage and shows its string in the phone view. Other codes
	 * are ignored here, unlike in the other two handlers.
	 */
	public SocketRequest updateWatchPhone(final SocketResponse response)
	{
		int code=response.getRspCode();
		if(code==1)
		{
			try {
				StringMessage sms=StringMessage.parseFrom(response.getByteData());
				final String phone=sms.getStrval();
				ILog.error("手表号码更新:"+phone);
				handler.post(new Runnable() {
					
					@Override
					public void run() {
						phoneView.setText(phone+"");
						
					}
				});
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		
		return null;
	}
}
