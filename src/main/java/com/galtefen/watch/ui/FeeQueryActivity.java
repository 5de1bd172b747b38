/*
 * Shows a chat-style list of fee query messages with the watch and lets the user send one of two
 * fee queries. Startup asks AccountManager for the last stored message id, and handleHistoryLastId
 * then pages history back in pages of ten, each page put at the front of smsList. Pushed
 * smsListNofity lists and locally sent queries go at the end. Callbacks touch the UI only through
 * the handler, which either refreshes the adapter or closes pull-to-refresh and advances
 * pageIndex. Pull-down refresh loads the next older page until a short page sets noMoreData.
 */
package com.galtefen.watch.ui;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.WatchSms;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.listener.NotifyHistorySmsListener;
import com.galtefen.watch.socket.PushObserver;
import com.galtefen.watch.socket.PushObserver.NotifyListener;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.SmsAdapter;
import com.allero.sdk.widget.pulltorefresh2.XListView;
import com.allero.sdk.widget.pulltorefresh2.XListViewListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FeeQueryActivity extends BaseActivity implements OnClickListener,NotifyHistorySmsListener,NotifyListener,XListViewListener{

	private TextView firstFeeButton;
	private TextView secondFeeButton;
	
	/**
	 * Shared with smsAdapter and kept oldest first: history pages are inserted at the front and
	 * new messages at the end.
	 */
	List<WatchSms> smsList = new ArrayList<WatchSms>();
	SmsAdapter smsAdapter;
	/**
	 * Number of history pages already loaded; the query offset is pageIndex times ten.
	 */
	int pageIndex;
	AccountManager accountManager;
	/**
	 * Anchor id for history queries, fixed once by handleHistoryLastId so offsets stay stable
	 * while paging.
	 */
	private int lastSmsId;
	XListView listView;
	@Override
	protected int bindView() {
		return R.layout.activity_fee_query;
	}

	@Override
	protected void doBusiness() {
		// The push observer and the fee callback are registered before the history query starts.
		registerEvent();
		accountManager = AccountManager.getManager();
		accountManager.querySmsLastId(this);
	}

	@Override
	public void handleHistoryLastId(int lastId) {
		lastSmsId = lastId;
		// Resets paging so the first page is read from offset zero.
		pageIndex = 0;
		loadNextPage();
	}
	
	private void loadNextPage(){
		if (noMoreData){
			finishRefresh();
		}else{
			// Offset example: after two loaded pages pageIndex is 2, so rows from offset 20 are
			// requested.
			accountManager.querySms(lastSmsId, pageIndex * 10, this);
		}
	}
	

	final void finishRefresh(){
		listView.stopRefresh();
		listView.setRefreshTime(formatNowTime());
	}
	@Override
	public void handleHistorySms(List<WatchSms> smss) {
		// A null page or one with fewer than ten rows marks the end of history, so later refreshes
		// stop without querying.
		if (smss == null||smss.size()<10)
			noMoreData = true;
		if (smss != null && smss.size() > 0) {
			// Sorted by time ascending; inserting element i at index i keeps the page in order
			// ahead of older contents, e.g. page [t5,t6] before [t7] gives [t5,t6,t7].
			Collections.sort(smss, new Comparator<WatchSms>() {
				@Override
				public int compare(WatchSms t1, WatchSms t2) {
					return Long.valueOf(t1.getTime()).compareTo(t2.getTime());
				}
			});
			for (int i = 0; i < smss.size(); i++) {
				smsList.add(i, smss.get(i));
			}
			handler.sendEmptyMessage(msgRefreshList);
		}
		// Sent even for an empty page, so pageIndex still advances and the refresh indicator
		// stops.
		handler.sendEmptyMessage(msgLoadFinished);
	}
	
	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "手表话费");
		ImageView backButton = (ImageView) this.findViewById(R.id.back_btn);
		backButton.setOnClickListener(this);
		
		firstFeeButton = (TextView) findViewById(R.id.feequery_button_first);
		secondFeeButton = (TextView) findViewById(R.id.feequery_button_second);
		
		firstFeeButton.setOnClickListener(this);
		secondFeeButton.setOnClickListener(this);
		
		listView = (XListView)findViewById(R.id.feequery_listview);
		// Only pull-down refresh is enabled, and it drives the loading of older history.
		listView.setPullRefreshEnable(true);
		listView.setPullLoadEnable(false);
		listView.setAutoLoadEnable(false);
		listView.setXListViewListener(this);
		listView.setRefreshTime(formatNowTime());
		smsAdapter = new SmsAdapter(this, smsList);
		listView.setAdapter(smsAdapter);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.back_btn:
			finish();
			break;
		case R.id.feequery_button_first :
			WatchSms sms = new WatchSms();
			sms.setMyself(true);
			sms.setSourceNumber("");
			sms.setTime(System.currentTimeMillis());
			sms.setContent(getResources().getString(R.string.string_XINZUN_HSUOYUE));
			// Stores the outgoing query locally, shows it at the bottom, then sends the fee
			// request with argument 1; the second button does the same with argument 0.
			accountManager.addNewSms("",sms.getContent(), sms.getTime(), true);
			smsList.add(sms);
			smsAdapter.notify(smsList);
			listView.setSelection(smsAdapter.getCount());
			sendRequest(CommandEnum.queryFlowFee, DataWrapper.getQueryFeeFlowData(1));
			break;
		case R.id.feequery_button_second:
			WatchSms sms2 = new WatchSms();
			sms2.setMyself(true);
			sms2.setSourceNumber("");
			sms2.setTime(System.currentTimeMillis());
			sms2.setContent(getResources().getString(R.string.string_YUE_HSUOYUE));
			accountManager.addNewSms("",sms2.getContent(), sms2.getTime(), true);
			smsList.add(sms2);
			smsAdapter.notify(smsList);
			listView.setSelection(smsAdapter.getCount());
			sendRequest(CommandEnum.queryFlowFee, DataWrapper.getQueryFeeFlowData(0));
			break;
		}
	}
	
	/**
	 * Called for queryFlowFee replies through the name string registered in registerEvent, so the
	 * method name and that string must match.
	 */
	public void queryFlowFee(SocketResponse response){
		AppConfig.self().handleResponseCode(response.getRspCode());
	}
	
	protected void registerEvent() {
		registerCallBack(CommandEnum.queryFlowFee, "queryFlowFee");
		PushObserver.addObserver(CommandEnum.smsListNofity, this);
		sendRequest(CommandEnum.smsListNofity);
	}

	@Override
	public void notify(Object data) {
		// The push payload is cast to a list of WatchSms, sorted by time and appended after the
		// existing messages.
		@SuppressWarnings("unchecked")
		List<WatchSms> updateData = (List<WatchSms>) data;
		if (updateData != null) {
			Collections.sort(updateData, new Comparator<WatchSms>() {
				@Override
				public int compare(WatchSms t1, WatchSms t2) {
					return Long.valueOf(t1.getTime()).compareTo(t2.getTime());
				}
			});
			smsList.addAll(updateData);
			handler.sendEmptyMessage(msgRefreshList);
		}	
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	private final int msgRefreshList = 1;
	private final int msgLoadFinished = 2;
	/**
	 * Built without a Looper argument, so it runs on the thread that creates the activity;
	 * callbacks post here instead of touching views directly.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case msgRefreshList:
				smsAdapter.notify(smsList);
				listView.setSelection(smsAdapter.getCount());
				break;
			case msgLoadFinished:
				// Advanced only after a load completes, so the next refresh asks for the following
				// page.
				pageIndex++;
				finishRefresh();
				break;
			default:
				break;
			}
		}
	};
	/**
	 * Nothing here clears it once set, so later refreshes only stop the indicator.
	 */
	private boolean noMoreData = false;



	/**
	 * Pull-up loading is disabled in initView; paging goes through onRefresh instead.
	 */
	@Override
	public void onLoadMore() {

	}
	
	
	/**
	 * Formats the current time as month-day hour:minute for the refresh label.
	 */
	private String formatNowTime() {
		SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
		return format.format(new Date());
	}
	
	
	@Override
	public void onRefresh() {
		loadNextPage();
	}
}
