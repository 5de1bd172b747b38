/*
 * Shows the guard items stored in AccountManager as tappable rows and asks the server for the
 * guard list through socket commands. Socket handlers for list results, update notifications and
 * delete results post their work to a Handler, and the posted runnables rebuild or trim the rows
 * there. holders pairs each row view with its defend id so that a delete result can find its row.
 * AppConfig.isDefendLock is true from initView until onDestroy.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.GuardSetting;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.view.ExLinearLayout;
import com.allero.sdk.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 儿童守护功能列表
 */
public class BabyGuardActivity extends BaseActivity implements OnClickListener{

	// ===========================================================
	// Fields
	// ===========================================================

	/** 返回. */
	private ImageView backButton;

	/** 添加守护项. */
	private RelativeLayout addGuardLayout;

	/** 守护列表. */
	LinearLayout guardListContainer;

	/**
	 * One entry per row, added in display order; it is cleared together with the views in
	 * reloadGuardList.
	 */
	List<Holder> holders = new ArrayList<Holder>();

	/**
	 * Created when the activity is constructed, so posted runnables run on that thread's looper,
	 * where view changes are made.
	 */
	private Handler handler = new Handler();

	/**
	 * Both request codes only trigger a fresh list request when their screen returns.
	 */
	private final int addGuardRequestCode = 1;

	private final int modifyGuardRequestCode = 2;

	// ===========================================================
	// Overrided Methods
	// ===========================================================

	@Override
	protected int bindView() {
		return 2130903062;
	}

	@Override
	protected void doBusiness() {
		// Callbacks are registered before the request is sent. The locally stored list is shown
		// first, until the server answers.
		registerCallBacks();
		reloadGuardList();

		//获取守护列表
		sendRequest(CommandEnum.getGuardList);
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "儿童守护");
		backButton = (ImageView) findViewById(2131099673);
		backButton.setOnClickListener(this);

		addGuardLayout = (RelativeLayout) findViewById(2131099837);
		addGuardLayout.setOnClickListener(this);

		guardListContainer = (LinearLayout) findViewById(2131099841);
		AppConfig.isDefendLock = true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// resultCode is ignored, so cancelling the add or modify screen still refetches the list.
		switch (requestCode) {
		/********** 添加守护项 **********/
		case addGuardRequestCode: {
			sendRequest(CommandEnum.getGuardList);
			break;
		}
		/********** 修改守护项 **********/
		case modifyGuardRequestCode: {
			sendRequest(CommandEnum.getGuardList);
			break;
		}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		/********** 返回 **********/
		case 2131099673: {
			finish();
			break;
		}

		/********** 添加守护项 **********/
		case 2131099837: {
			Intent intent = new Intent(this, GuardSetActivity.class);
			startActivityForResult(intent, addGuardRequestCode);
			break;
		}
		default: {
			break;
		}
		}

	}

	// ===========================================================
	// Methods
	// ===========================================================


	private void registerCallBacks(){

		//修改守护列表通知
		registerCallBack(CommandEnum.updateGuardInfoNotify, "updateGuardInfoNotify");

		//删除守护项
		registerCallBack(CommandEnum.delteGuardInfo, "delteGuardInfo");

		//获取守护列表
		registerCallBack(CommandEnum.getGuardList, "getGuardList");

	}

	/**
	 * 添加守护项
	 */
	private synchronized void addGuardItem(String title, long defendId){
		// A red dot is shown when AccountManager reports a warning for this defendId. Both
		// listeners capture the id, so each row keeps acting on its own item.
		ExLinearLayout tLayout = new ExLinearLayout(this);
		tLayout.setTitle(title);
		if(AccountManager.getManager().isExistWarnDefend(defendId)){
			tLayout.showRedDot(true);
		}
		guardListContainer.addView(tLayout);

		Holder hd = new Holder();
		hd.itemId = defendId;
		hd.view = tLayout;
		holders.add(hd);

		tLayout.setOnClickListener(new ItemClickListener(this, tLayout, defendId));

		tLayout.setOnLongClickListener(new ItemLongClickListener(this, defendId));
	}

	/**
	 * 重置守护列表
	 */
	final void reloadGuardList(){


		// Holders and views are cleared together so they stay paired, then rebuilt from
		// AccountManager.getAllGuard. An empty list leaves the container empty.
		holders.clear();
		guardListContainer.removeAllViews();

		List<GuardSetting> gs = AccountManager.getManager().getAllGuard();
		for(GuardSetting guard : gs){
			addGuardItem(guard.getTitle(),guard.getDefendId());
		}
	}

	/**
	 * 修改守护列表通知
	 */
	public SocketRequest updateGuardInfoNotify(SocketResponse response) {

		// Only rebuilds from the local store; no new server request is sent.
		handler.post(new UpdateNotifyRunnable(this));

		return null;
	}


	/**
	 * 删除守护项返回
	 */
	public SocketRequest delteGuardInfo(SocketResponse response) {
		// A code of 1 is success; any other code is passed to handleResponseCode and the row is
		// left in place.
		int rspCode = response.getRspCode();
		// callBack is matched against the row ids in DeleteResultRunnable. ConfirmDeleteListener
		// sends the item id as text in the last sendRequest argument.
		String callBack = response.getCallBack();
		if(rspCode != 1){
			AppConfig.self().handleResponseCode(rspCode);
			return null;
		}

		handler.post(new DeleteResultRunnable(this,callBack));
		return null;
	}



	/**
	 * 获取守护列表返回
	 */
	public SocketRequest getGuardList(SocketResponse response) {
		int rspCode = response.getRspCode();
		if(rspCode != 1){
			AppConfig.self().handleResponseCode(rspCode);
			return null;
		}
		// The response body is not read here. The rows shown are whatever
		// AccountManager.getAllGuard returns when the runnable runs.
		handler.post(new GuardListRunnable(this));
		return null;
	}



	@Override
	protected void onDestroy() {
		super.onDestroy();
		AppConfig.isDefendLock = false;
	}

	// ===========================================================
	// Inner Classes
	// ===========================================================


	class Holder{
		/**
		 * Links a row view to the defend id it was built for.
		 */
		public View view;
		public long itemId;
	}

	class UpdateNotifyRunnable implements Runnable{

		final BabyGuardActivity activity;
		UpdateNotifyRunnable(BabyGuardActivity activity){
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.reloadGuardList();
		}
	}

	class GuardListRunnable implements Runnable{

		final BabyGuardActivity activity;
		GuardListRunnable(BabyGuardActivity activity){
			this.activity = activity;
		}

		@Override
		public void run() {
			activity.reloadGuardList();
		}
	}

	class DeleteResultRunnable implements Runnable{

		private final String callBackName;
		final BabyGuardActivity activity;
		DeleteResultRunnable(BabyGuardActivity activity,String callBackName){
			this.activity = activity;
			this.callBackName = callBackName;
		}

		@Override
		public void run() {
			// the callback carries the id of the deleted item
			if(!TextUtils.isEmpty(callBackName)){

				for(int i=0; i< holders.size(); i++){
					// Ids are compared as decimal text, so itemId 42 matches the callback "42".
					// The first match loses both its view and its local record.
					String tmp = ""+holders.get(i).itemId;
					if(callBackName.equals(tmp)){
						guardListContainer.removeView(holders.get(i).view);
						AccountManager.getManager().deleteGuardInfo(holders.get(i).itemId);
						break;
					}
				}

			}
			// The loading dialog is hidden whether or not a row matched.
			activity.hideDialog();
		}
	}

	class ItemClickListener implements  OnClickListener{

		final BabyGuardActivity activity;
		private final ExLinearLayout layout;
		private final long itemId;
		ItemClickListener(BabyGuardActivity activity,ExLinearLayout layout , long itemId){
			this.activity = activity;
			this.layout = layout;
			this.itemId = itemId;
		}

		@Override
		public void onClick(View v) {

			//显示红点
			if(layout.isRedDotVisible()){
				Intent intent = new Intent();
				intent.setClass(activity, DefendWarnActivity.class);
				intent.putExtra("INTENT_KEY_DEFEND_ID", itemId);
				activity.startActivity(intent);
				layout.showRedDot(false);
			}
			//无红点显示修改页
			else{
				Intent modifyGuardIntent = new Intent(activity, ModifyGuardSetActivity.class);
				modifyGuardIntent.putExtra("INTENT_KEY_DEFEND_ID", itemId);
				activity.startActivityForResult(modifyGuardIntent, modifyGuardRequestCode);
			}

		}
	}

	class ItemLongClickListener implements OnLongClickListener{

		final BabyGuardActivity activity;
		private final long itemId;
		ItemLongClickListener(BabyGuardActivity activity,long itemId){
			this.activity = activity;
			this.itemId = itemId;
		}

		@Override
		public boolean onLongClick(View v) {
			// The long press only opens a confirm dialog; deletion waits for the positive button.
			new ConfirmDialog(activity).builder().setMessage("确定删除该守护?").setPositiveButton("确认", new ConfirmDeleteListener(this,itemId)).setNegativeButton("取消", new CancelDeleteListener(this)).show();
			// Returning true consumes the long press.
			return true;
		}

		class ConfirmDeleteListener implements OnClickListener{

			final ItemLongClickListener outerListener;
			private final long itemId;
			ConfirmDeleteListener(ItemLongClickListener outerListener,long itemId){
				this.outerListener = outerListener;
				this.itemId = itemId;
			}

			@Override
			public void onClick(View v) {
				//删除请求
				outerListener.activity.showDialog();
				outerListener.activity.sendRequest(CommandEnum.delteGuardInfo, DataWrapper.getDeleteGuardData(itemId), null, ""+itemId);
			}
		}

		class CancelDeleteListener implements OnClickListener{

			final ItemLongClickListener outerListener;
			CancelDeleteListener(ItemLongClickListener outerListener){
				this.outerListener = outerListener;
			}

			@Override
			public void onClick(View v) {

			}
		}
	}
}
