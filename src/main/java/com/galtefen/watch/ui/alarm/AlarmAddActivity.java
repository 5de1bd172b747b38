/*
 * Edits one alarm, new or existing, and sends it with the setAlarm command. An AlarmInfo passed
 * under AlarmActivity.INTENT_EXTRA_MODIFY switches to edit mode and fills the rows; otherwise an
 * empty AlarmInfo is created. The title dialog, the time picker callback and WeekActivity's result
 * each write into that same alarm object. saveAlarm fills any missing field with a default before
 * sending. A success reply sets RESULT_OK and finishes, which makes AlarmActivity reload its list.
 */
package com.galtefen.watch.ui.alarm;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.g;
import com.bigkoo.pickerview.h;
import com.bigkoo.pickerview.i;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto.LongMessage;
import com.dradenix.app.proto.WatchInfo.ClockItem;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.AlarmInfo;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.DateUtil;
import com.galtefen.watch.util.ILog;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;

public class AlarmAddActivity extends BaseActivity implements View.OnClickListener,
		h {
	private ImageView backButton;
	private TextView saveButton;
	private RelativeLayout titleRow;
	private RelativeLayout timeRow;
	private RelativeLayout weekRow;
	/**
	 * Package-private, like alarm, so TitleEditDialog can show the new title here directly.
	 */
	TextView titleText;
	private TextView timeText;
	private TextView weekText;
	/**
	 * Package-private so TitleEditDialog can write the chosen title into it. It is non-null after
	 * doBusiness.
	 */
	AlarmInfo alarm;
	/**
	 * Decides whether saveAlarm sends the existing item id. It is true only when an alarm arrived
	 * in the intent.
	 */
	private boolean isEditing = false;
	private final int weekRequestCode = 2;
	private TitleEditDialog titleDialog;
	private g timePicker;

	@Override
	protected int bindView() {
		return R.layout.alarm_add_activity;
	}

	@Override
	protected void doBusiness() {
		registerSetAlarmCallback();
		alarm = (AlarmInfo) getIntent().getSerializableExtra(
				AlarmActivity.INTENT_EXTRA_MODIFY);
		if (alarm != null) {
			isEditing = true;
			titleText.setText(alarm.getTitle());
			timeText.setText(alarm.getClockTime());
			String weekDateString = DateUtil.getFirendlyWeekDate(alarm
					.getWeekDate());
			// When DateUtil returns empty text, the row shows the alarm_only_once string instead.
			if (TextUtils.isEmpty(weekDateString)) {
				weekDateString = getResources().getString(
						R.string.alarm_only_once);
			}
			weekText.setText(weekDateString);
		} else {
			alarm = new AlarmInfo();
		}
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, true, "添加手表闹钟");
		backButton = (ImageView) findViewById(R.id.iv_back);
		saveButton = (TextView) findViewById(R.id.tv_title);
		saveButton.setText("保存");
		backButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		titleRow = (RelativeLayout) findViewById(R.id.rl_alarm_title);
		timeRow = (RelativeLayout) findViewById(R.id.rl_alarm_time);
		weekRow = (RelativeLayout) findViewById(R.id.rl_alarm_week);
		titleRow.setOnClickListener(this);
		timeRow.setOnClickListener(this);
		weekRow.setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.tv_alarm_title_text);
		timeText = (TextView) findViewById(R.id.alarm_time_text);
		weekText = (TextView) findViewById(R.id.tv_alarm_week_text);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ILog.warn("onActivityResult: " + resultCode);
		if (requestCode == weekRequestCode) {
			if (resultCode == RESULT_OK) {
				// The key matches the extra written by WeekActivity, which holds a JSON array of
				// day numbers such as ["1","7"].
				String weekDateString = data
						.getStringExtra("INTENT_KEY_GUARD_WEEK_RET");
				alarm.setWeekDate(weekDateString);
				weekText.setText(DateUtil
						.getFirendlyWeekDate(weekDateString));
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		case R.id.tv_title:
			saveAlarm();
			break;
		case R.id.rl_alarm_time:
			// The picker is built once, with this activity as its listener so that onTimeSelect
			// receives the chosen time, and it is reused on later clicks.
			if (timePicker == null) {
				timePicker = new g(AlarmAddActivity.this,
						i.HOURS_MINS);
				timePicker.a(this);
			}
			timePicker.d();
			break;
		case R.id.rl_alarm_week:
			startActivityForResult(new Intent(this, WeekActivity.class),
					weekRequestCode);
			break;
		case R.id.rl_alarm_title:
			if (titleDialog == null) {
				titleDialog = new TitleEditDialog(this,
						AlarmAddActivity.this);
			}
			// show() comes first because the dialog's onCreate runs on the first show, creates
			// titleInput and writes a default title. setMyTitle then replaces that default with
			// the alarm's title, and does nothing if that title is empty.
			titleDialog.show();
			String title = alarm.getTitle();
			titleDialog.setMyTitle(title);
			break;
		default:
			break;
		}
	}

	private void saveAlarm() {
		ClockItem.Builder builder = ClockItem.newBuilder();
		// New alarms are sent without an item id; the id comes back in the reply and is stored in
		// setAlarm.
		if (isEditing) {
			builder.setItemId(alarm.getItemId());
		}
		// Missing fields get defaults: "08:00", an empty JSON array "[]" for the week days, and
		// the alarm_default_name title. The defaults are written into alarm too, not only into the
		// request.
		if (TextUtils.isEmpty(alarm.getClockTime())) {
			alarm.setClockTime("08:00");
		}
		builder.setClockTime(alarm.getClockTime());
		if (TextUtils.isEmpty(alarm.getWeekDate())) {
			alarm.setWeekDate(new JSONArray().toString());
		}
		builder.setWeekDate(alarm.getWeekDate());
		if (TextUtils.isEmpty(alarm.getTitle())) {
			alarm.setTitle(getResources().getString(R.string.alarm_default_name));
		}
		builder.setTitle(alarm.getTitle());
		// Status is set to 1 on every save, edits included.
		builder.setStatus(1);
		sendRequest(CommandEnum.setAlarm, builder.build().toByteArray());
		showDialog("正在添加闹钟...");
	}

	@Override
	public void onTimeSelect(Date date) {
		// Formats as 24-hour time with leading zeros; for example, 7:05 pm becomes "19:05", the
		// same form as the "08:00" default.
		String time = new SimpleDateFormat("HH:mm").format(date);
		timeText.setText(time);
		alarm.setClockTime(time);
	}

	private Handler handler = new Handler();

	public void setAlarm(final SocketResponse response) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				hideDialog();
				if (response.getRspCode() == 1) {
					try {
						// The reply body is read as a LongMessage holding the alarm's item id. A
						// parse failure is only printed, and the screen still closes with
						// RESULT_OK.
						LongMessage dataMessage = LongMessage
								.parseFrom(response.getByteData());
						if (dataMessage != null) {
							long id = dataMessage.getLongval();
							alarm.setItemId(id);
						}
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
					setResult(RESULT_OK);
					finish();
				} else {
					// On failure the screen stays open with the user's input, so saving can be
					// tried again.
					AppConfig.self().handleResponseCode(response.getRspCode());
				}
			}

		});
	}

	private void registerSetAlarmCallback() {
		registerCallBack(CommandEnum.setAlarm, "setAlarm");
	}

}
