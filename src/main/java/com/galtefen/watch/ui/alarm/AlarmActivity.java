/*
 * Shows the watch's alarm list and lets the user add, edit, delete and switch alarms on or off.
 * Alarms cached locally are shown at once, then a getAlarmList request is sent. Pro105Presenter
 * parses the reply and calls back into callbackPro105, which replaces the contents of the shared
 * alarms list behind the adapter. A successful delete, toggle or save in AlarmAddActivity each
 * ends by requesting the list again, so rows are redrawn from a fresh reply rather than patched by
 * hand. Reply handlers and the presenter callback post their UI work through handler.
 */
package com.galtefen.watch.ui.alarm;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.dradenix.app.proto.WatchInfo.ClockItem;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.adapter.AlarmAdapter;
import com.galtefen.watch.ui.presenter.Pro105Presenter;
import com.allero.sdk.widget.ActionDialog;
import com.allero.sdk.widget.OnActionSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AlarmActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener,
		Pro105Presenter.Pro105Listener {
	/**
	 * Backing list shared with the adapter. It is changed in place with clear and addAll and is
	 * never reassigned, so the adapter keeps seeing the same instance.
	 */
	List<AlarmInfo> alarms = new ArrayList<AlarmInfo>();
	/**
	 * Built with the activity on the main thread, so Runnables posted to it run where views may be
	 * touched.
	 */
	private Handler handler = new Handler();
	private ImageView backButton;
	private ImageView addButton;
	private AlarmAdapter adapter;
	private ListView alarmListView;
	public static final String INTENT_EXTRA_MODIFY = "INTENT_EXTRA_MODIFY";
	/**
	 * One request code serves both adding and modifying, because both lead to the same refresh.
	 */
	private final int addRequestCode = 1;
	ActionDialog actionDialog;

	/**
	 * Null input is ignored here and the current rows stay; callbackPro105 decides when to clear
	 * instead.
	 */
	final void showAlarms(List<AlarmInfo> alarms) {
		if (alarms != null) {
			this.alarms.clear();
			this.alarms.addAll(alarms);
			adapter.notifyDataSetChanged();
		}
	}
	private Pro105Presenter presenter;
	/**
	 * Each command is paired with a string that matches the name of a public method below taking a
	 * SocketResponse, so a rename must change both.
	 */
	private void registerAlarmCallbacks() {
		registerCallBack(CommandEnum.getAlarmList, "getAlarmList");
		registerCallBack(CommandEnum.deleteAlarm, "deleteAlarm");
		registerCallBack(CommandEnum.setAlarm, "setAlarm");
	}

	final void clearAlarms() {
		alarms.clear();
		adapter.notifyDataSetChanged();
	}

	/**
	 * The stored version for the getAlarmList command is sent as ts. With no stored version, an
	 * empty string is sent.
	 */
	final void requestAlarmList() {
		ProtoVersion version = AccountManager.getManager().queryVersion(
				CommandEnum.getAlarmList.getCommand());
		String ts = "";
		if (version != null) {
			ts = version.getVersion();
		}
		sendRequest(CommandEnum.getAlarmList,
				DataWrapper.getAlarmListData(ts));
	}

	@Override
	protected int bindView() {
		return R.layout.alarm_activity;
	}

	@Override
	public void callbackPro105(final List<AlarmInfo> data) {

		handler.post(new Runnable() {

			@Override
			public void run() {
				// A null list from the presenter empties the screen; for example,
				// callbackPro105(null) leaves zero rows.
				if (data != null) {
					showAlarms(data);
				} else {
					clearAlarms();
				}
			}

		});
	};

	public void deleteAlarm(final SocketResponse response) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				hideDialog();
				// Response code 1 counts as success. Any other code is passed to AppConfig and the
				// list is left as it was.
				if (response.getRspCode() == 1) {
					requestAlarmList();
				} else {
					AppConfig.self().handleResponseCode(response.getRspCode());
				}
			}

		});
	}

	@Override
	protected void doBusiness() {
		// Callbacks are registered and the presenter is created before the first request goes out,
		// so the reply has both a handler and a parser.
		registerAlarmCallbacks();
		List<AlarmInfo> localInfos = AccountManager.getManager()
				.queryAllAlarm();
		presenter = new Pro105Presenter(this);
		if (localInfos != null) {
			alarms.addAll(localInfos);
		}
		// The adapter is built after the cached rows are added, so they appear before the network
		// reply arrives.
		adapter = new AlarmAdapter(this, alarms);
		alarmListView.setAdapter(adapter);
		alarmListView.setOnItemClickListener(this);
		requestAlarmList();
	}

	/**
	 * Unlike the other reply handlers, this one does not post to handler. Parsing runs on the
	 * calling thread, and callbackPro105 posts the UI update itself.
	 */
	public void getAlarmList(SocketResponse response) {
		if (response.getRspCode() == 1) {
			presenter.parse(response.getByteData());
		} else {
			AppConfig.self().handleResponseCode(response.getRspCode());
		}
	}

	@Override
	protected void initView() {
		backButton = (ImageView) findViewById(R.id.iv_back);
		backButton.setOnClickListener(this);
		addButton = (ImageView) findViewById(R.id.iv_clear);
		addButton.setOnClickListener(this);
		alarmListView = (ListView) findViewById(R.id.lv_alarm_list);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK under addRequestCode triggers a refresh; a cancelled add or edit leaves
		// the list untouched.
		if (requestCode == addRequestCode) {
			if (resultCode == RESULT_OK) {
				requestAlarmList();
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		case R.id.iv_clear:
			startActivityForResult(
					new Intent(AlarmActivity.this, AlarmAddActivity.class),
					addRequestCode);
			break;
		}
	}

	/**
	 * The positive choice edits the row and the negative choice deletes it. Both read the row
	 * index that onItemClick stored on the dialog.
	 */
	private OnActionSelectListener optionListener = new OnActionSelectListener() {

		@Override
		public void onPositiveSelect() {
			actionDialog.dismiss();
			int position = actionDialog.getPosition();
			AlarmInfo clock = alarms.get(position);
			// show current clock info in modify activity
			Intent intent = new Intent();
			intent.setClass(AlarmActivity.this, AlarmAddActivity.class);
			// The whole AlarmInfo is passed as an extra. AlarmAddActivity reads it back under this
			// key and switches to edit mode when it is present.
			intent.putExtra(INTENT_EXTRA_MODIFY, clock);
			startActivityForResult(intent, addRequestCode);
		}

		@Override
		public void onNegativeSelect() {
			// the negative choice deletes the selected alarm
			int position = actionDialog.getPosition();
			AlarmInfo clock = alarms.get(position);
			if (clock != null) {
				// The progress dialog opened here is closed in deleteAlarm when the reply arrives.
				popDialog(R.string.alarm_delete_ing);
				sendRequest(CommandEnum.deleteAlarm,
						DataWrapper.getDeleteAlarmData(clock.getItemId()));
			}
			actionDialog.dismiss();
		}

	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The dialog is created once and reused; only its stored position changes with each click.
		if (actionDialog == null) {
			actionDialog = new ActionDialog(this);
			actionDialog.setOnActionSelectListener(optionListener);
		}
		actionDialog.setPosition(position);
		actionDialog.show();
	}

	/**
	 * The local row is updated first, with status 1 for on and 0 for off. A full ClockItem is then
	 * rebuilt from every field of the alarm, not just the status, and sent.
	 */
	public void onToggleCheck(int position, boolean isChecked) {
		AlarmInfo alarm = alarms.get(position);
		alarm.setStatus(isChecked ? 1 : 0);
		ClockItem.Builder builder = ClockItem.newBuilder();
		builder.setItemId(alarm.getItemId());
		builder.setClockTime(alarm.getClockTime());
		builder.setWeekDate(alarm.getWeekDate());
		builder.setTitle(alarm.getTitle());
		builder.setStatus(alarm.getStatus());
		popDialog(R.string.alarm_modify_ing);
		sendRequest(CommandEnum.setAlarm, builder.build().toByteArray());
	}

	/**
	 * Reply handler for toggles sent from this screen; on success it reloads the list.
	 */
	public void setAlarm(final SocketResponse response) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				hideDialog();
				if (response.getRspCode() == 1) {
					requestAlarmList();
				} else {
					AppConfig.self().handleResponseCode(response.getRspCode());
				}
			}

		});
	}
}
