/*
 * Lists stored push messages of one type and lets the user delete one with a long press. initView
 * reads the type from the intent extra, defaulting to -1, and picks the matching title; any
 * unknown type gets the default title. doBusiness then loads that type's messages into the list
 * shared with MsgListAdapter.
 */
package com.galtefen.watch.ui;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ImageView;
import android.widget.ListView;

import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.PushMessage;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.ui.adapter.MsgListAdapter;
import com.allero.sdk.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class MsgListActivity extends BaseActivity implements OnClickListener,OnItemLongClickListener{

	@Override
	protected int bindView() {
		return R.layout.activity_msg_list;
	}
	
	AccountManager accountManager;
	@Override
	protected void doBusiness() {
		accountManager = AccountManager.getManager();
		// Depends on msgType and listView set in initView, so initView must run first.
		List<PushMessage> pushmsgs =  accountManager.queryPushMsg(msgType);
	
		if (pushmsgs!=null&&pushmsgs.size()>0){
			messages.addAll(pushmsgs);
		}
		adapter = new MsgListAdapter(this, messages);
		listView.setAdapter(adapter);
	}
	private ImageView backButton;
	/**
	 * Type code from the intent: 1 to 6 select specific titles, and any other value selects the
	 * default title.
	 */
	private int msgType;
	@Override
	protected void initView() {
		String title = null;
		msgType = getIntent().getIntExtra(MsgRecordActivity.INTENT_EXTRA_TYPE, -1);
		switch(msgType){
		case 1:
			title = getResources().getString(R.string.string_huaer);
			break;
		case 2:
			title = getResources().getString(R.string.string_alarm_title);
			break;
		case 3:
			title = getResources().getString(R.string.string_jiaru);
			break;
		case 4:
			title = getResources().getString(R.string.string_hsuoyue);
			break;
		case 5:
			title = getResources().getString(R.string.string_info);
			break;
		case 6:
			title = getResources().getString(R.string.string_low_power);
			break;
		default:
			title = getResources().getString(R.string.string_tongxunlu);
			break;
		}
		showTitleBar(true, false, true, false, title);
		backButton = (ImageView) findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		listView = (ListView) findViewById(R.id.msglist_list);
		listView.setOnItemLongClickListener(this);
	}
	
	List<PushMessage> messages = new ArrayList<PushMessage>();
	MsgListAdapter adapter;
	private ListView listView;
	@Override
	public void onClick(View view) {
		switch (view.getId()){
		case R.id.back_btn:
			finish();
			break;
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View itemView,final  int position, long id) {
		ConfirmDialog builder = new ConfirmDialog(this).builder();
		builder.setMsg("确定删除该记录?") 
		.setPositiveButton("确认", new OnClickListener() {
			@Override
			public void onClick(View v) {
			// Uses the position captured at the long press: the row is deleted from storage by its
			// id, then removed from the list, then the adapter is refreshed.
			PushMessage msg = messages.get(position);
			accountManager.deletePushMessage(msg.getId());
			messages.remove(position);
			adapter.notifyDataSetChanged();
		}
		}).setNegativeButton("取消", new OnClickListener() {
				@Override
				public void onClick(View v) {
				}
			}).show();
		// Returning false leaves the long press unconsumed.
		return false;
	}
}
