/*
 * Shows the watch's settings screen. It fills four on/off toggles and a signal label from locally
 * stored config, and collects more values from child screens started for a result. When the save
 * image is tapped, only values that differ from what was loaded, or that a child screen returned,
 * are packed into one JSON object and sent as a modWatchSetting command. A successful reply
 * triggers a getWatchSetting request. That reply reloads the screen and, when it follows a save,
 * closes the dialog and the activity. The Initial and Changed fields are the shared state that
 * links loading, child results and saving.
 */
package com.galtefen.watch.ui;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.LocationStatus;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.util.ILog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手表设置功能
 */
public class WatchsetActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Extra keys that a child screen puts in its result Intent; onActivityResult reads the
	 * shutdown mode as an int and both times as strings under these names.
	 */
	public static final String RESULT_SHUTDOWN_OPEN = "RESULT_SHUTDOWN_OPEN";
	public static final String RESULT_STARTTIME = "RESULT_STARTTIME";
	public static final String RESULT_ENDTTIME = "RESULT_ENDTTIME";
	
	private ImageView imageSave;
	
	private RelativeLayout layoutItemFirst;
	private RelativeLayout layoutItemSecond;
	private RelativeLayout layoutItemThird;
	private RelativeLayout layoutTimerShutdown;
	private RelativeLayout layoutItemFifth;
	private RelativeLayout layoutAutoLock;
	private RelativeLayout layoutRingSetting;
	private RelativeLayout layoutLowPower;
	
	private ToggleButton toggleAutoAnswer;
	private ToggleButton toggleReportLocation;
	private ToggleButton toggleBodyAnswer;
	private ToggleButton toggleRefuseStranger;
	
	/**
	 * 自动应答开关是否初始就是开启的
	 */
	private boolean autoAnswerInitial;
	/**
	 * Like autoAnswerInitial, each snapshot records the state loadSettings applied, so
	 * saveSettings can send only the toggles the user flipped.
	 */
	private boolean reportLocationInitial;
	private boolean bodyAnswerInitial;
	private boolean refuseStrangerInitial;
	
	/**
	 * 信号状态
	 */
	private TextView textSignalStatus;
	
	/**
	 * Request codes passed to startActivityForResult in onClick; onActivityResult matches each one
	 * together with RESULT_OK, so every child screen must be started with its own code.
	 */
	public static final int REQUEST_SHUTDOWN = 0x01;
	public static final int REQUEST_AUTOLOCK=0x02;
	public static final int REQUEST_VOICE = 0x03;
	public static final int REQUEST_POWER=0x04;

	/**
	 * Set only from the shutdown screen's result, and read by saveSettings only once
	 * shutdownChanged is true.
	 */
	private int shutdownMode;
	private String shutdownStartTime;
	private String shutdownEndTime;
	
	/**
	 * 是否更改了定时关机
	 */
	private boolean shutdownChanged=false;
	
	public static final String RESULT_AUTOLOCK="RESULT_AUTOLOCK";
	
	/**
	 * Loaded from the AUTO_LOCK config in loadSettings and replaced by the auto-lock screen's
	 * result; sent back only when autoLockChanged is set.
	 */
	private String autoLockValue;
	private boolean autoLockChanged = false;
    public static final String RESULT_VOICE = "RESULT_VOICE";
    /** 声音提醒是否已经被修改. */
    private boolean soundChanged = false;
    private String soundShockValue;
    /** 电量限制是否被修改 */
    private boolean powerChanged = false;
    /** 电量的值 */
    private int powerLimitValue = -1;
    public static final String RESULT_POWER = "RESULT_POWER";
	
	/**
	 * Created together with the activity, so posted runnables run on that thread's looper; both
	 * response handlers use it to touch views and call finish there.
	 */
	private Handler handler = new Handler();
	
	/**
	 * 从数据库重新加载设置
	 */
	final void loadSettings() {
		AccountManager manager = AccountManager.getManager();
		String autoAnswerValue = manager.getWatchConfig("AUTO_ANSWER");
		String reportLocationValue = manager.getWatchConfig("REPORT_LOCATION");
		String bodyAnswerValue = manager.getWatchConfig("BODY_ANSWER");
		String refuceStrangerValue = manager.getWatchConfig("REFUSE_STRANGER");
		autoLockValue = manager.getWatchConfig("AUTO_LOCK");
		
		// Any config value other than the string "1", including null, leaves its toggle unchecked
		// and its snapshot false.
		if ("1".equals(autoAnswerValue)){
			toggleAutoAnswer.setChecked(true);
			autoAnswerInitial = true;
		} else {
			toggleAutoAnswer.setChecked(false);
			autoAnswerInitial = false;
		}
		
		if ("1".equals(reportLocationValue)){
			toggleReportLocation.setChecked(true);
			reportLocationInitial = true;
		} else {
			toggleReportLocation.setChecked(false);
			reportLocationInitial = false;
		}
		if ("1".equals(bodyAnswerValue)){
			toggleBodyAnswer.setChecked(true);
			bodyAnswerInitial = true;
		} else {
			toggleBodyAnswer.setChecked(false);
			bodyAnswerInitial = false;
		}
		if ("1".equals(refuceStrangerValue)){
			toggleRefuseStranger.setChecked(true);
			refuseStrangerInitial = true;
		} else {
			toggleRefuseStranger.setChecked(false);
			refuseStrangerInitial = false;
		}
		// The label starts as the good-signal text and switches to the no-signal text only when a
		// last status exists and its signal equals -1; a missing status keeps the good text.
		textSignalStatus.setText(getResources().getString(R.string.text_single_great));
		LocationStatus locationStatus = manager.queryLastStatus();
		// 信号为 -1 表示无信号
		if (locationStatus != null
				&& locationStatus.getSignal() == -1) {
			textSignalStatus.setText(getResources().getString(R.string.text_single_no));
		}
	}

	/**
	 * Builds a sparse JSON object holding only changed settings. For example, if only the
	 * auto-answer toggle went from off to on, params is {"AUTO_ANSWER":"1"} and one
	 * modWatchSetting request is sent. If nothing changed, the activity simply closes without a
	 * request.
	 */
	private void saveSettings() {
		try {
			JSONObject params = new JSONObject();
			if (toggleAutoAnswer.isChecked() != autoAnswerInitial){
				ILog.error("保存1:" + autoAnswerInitial + "/" + toggleAutoAnswer.isChecked());
				params.put("AUTO_ANSWER", toggleAutoAnswer.isChecked()  ? "1" : "0");
			}
			if (toggleReportLocation.isChecked() != reportLocationInitial){
				ILog.error("保存2:" + reportLocationInitial + "/" + toggleReportLocation.isChecked());
				params.put("REPORT_LOCATION", toggleReportLocation.isChecked()  ? "1" : "0");
			}
			if (toggleBodyAnswer.isChecked() != bodyAnswerInitial){
				ILog.error("保存3:" + bodyAnswerInitial + "/" + toggleBodyAnswer.isChecked());
				params.put("BODY_ANSWER", toggleBodyAnswer.isChecked()  ? "1" : "0");
			}
			if (toggleRefuseStranger.isChecked() != refuseStrangerInitial){
				ILog.error("保存3:" + refuseStrangerInitial + "/" + toggleRefuseStranger.isChecked());
				params.put("REFUSE_STRANGER", toggleRefuseStranger.isChecked()  ? "1" : "0");
			}
			
			if (shutdownChanged){
				JSONArray array = new JSONArray();
				if (!TextUtils.isEmpty(shutdownStartTime) && !TextUtils.isEmpty(shutdownEndTime)){
					array.put(shutdownStartTime);
					array.put(shutdownEndTime);
				}
				
				// The value is the mode, a comma, then the times as a JSON array; mode 1 with
				// times 0700 and 2200 becomes 1,["0700","2200"].
				String value = new StringBuilder(String.valueOf(shutdownMode)).append(",").append(array.toString()).toString();
				
				ILog.error("保存关开机  " + value);
				params.put("START_CLOSE", value);
			}
			
			if (autoLockChanged){
				ILog.error("保存自动锁定...");
				params.put("AUTO_LOCK",autoLockValue);
			}
			
			if (soundChanged){
				ILog.error("保存声音...");
				params.put("SOUND_SHOCK", soundShockValue);
			}
			
			if (powerChanged){
				ILog.error("保电量..." + powerLimitValue);
				// When the power result carried no extra, powerLimitValue is -1 and the string
				// "-1" is sent.
				params.put("POWER_LIMIT", "" + powerLimitValue);
			}
			ILog.error("当前长度:" + params.length());
			// The dialog opened here stays up until getWatchSetting finds awaitingSettingsReload
			// set after a successful save; a failed reply goes to the app-wide response code
			// handler instead.
			if (params.length() > 0){
				showDialog();
				sendRequest(CommandEnum.modWatchSetting,params);
			} else {
				finish();
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	
	
	private void registerCallBacks(){
		// The second argument matches the name of this class's handler method for that command, so
		// renaming either method means updating the string here too.
		registerCallBack(CommandEnum.modWatchSetting,"modWatchSetting");
		registerCallBack(CommandEnum.getWatchSetting,"getWatchSetting");
	}

	@Override
	protected int bindView() {
		return R.layout.activity_watchset;
	}

	@Override
	protected void doBusiness() {
		// Registration comes before loading, so both handlers are in place before this screen can
		// send any request.
		registerCallBacks();
		loadSettings();
	}
	
	/**
	 * Set after a successful save so that the next getWatchSetting reply closes the screen; a
	 * getWatchSetting reply with no pending save only refreshes the toggles.
	 */
	boolean awaitingSettingsReload  = false;

	/**
	 * 获取到服务端的设置之后重新加载页面数据
	 */
	public SocketRequest getWatchSetting(SocketResponse response) {
		int resp = response.getRspCode();
		// A response code of 1 counts as success; any other code goes to the shared AppConfig
		// handler and the screen stays open.
		if (resp == 1){
			handler.post(new Runnable(){
				@Override
				public void run() {
					loadSettings();
					// Reloading runs before this check, so the Initial snapshots are refreshed
					// even when the activity is about to finish.
					if (awaitingSettingsReload){
						awaitingSettingsReload = false;
						hideDialog();
						finish();
					}
				}
			});
		} else {
			AppConfig.self().handleResponseCode(resp);
		} 
		return null;
	}
	
	@Override
	protected void initView() {
		// The title bar's left image is treated as the save button in onClick.
		showTitleBar(true, false, true, false, "手表设置");
		imageSave = (ImageView) findViewById(R.id.imgLeft);
		imageSave.setOnClickListener(this);
		layoutItemFirst = (RelativeLayout) findViewById(R.id.layoutItemFirst);
		layoutItemFirst.setOnClickListener(this);
		layoutItemSecond = (RelativeLayout) findViewById(R.id.layoutItemSecond);
		layoutItemSecond.setOnClickListener(this);
		layoutItemThird = (RelativeLayout) findViewById(R.id.layoutItemThird);
		layoutItemThird.setOnClickListener(this);
		layoutTimerShutdown = (RelativeLayout) findViewById(R.id.layoutTimerShutdown);
		layoutTimerShutdown.setOnClickListener(this);
		layoutItemFifth = (RelativeLayout) findViewById(R.id.layoutItemFifth);
		layoutItemFifth.setOnClickListener(this);
		layoutAutoLock=(RelativeLayout) findViewById(R.id.layoutAutoLock);
		layoutAutoLock.setOnClickListener(this);
		layoutRingSetting=(RelativeLayout) findViewById(R.id.layoutRingSetting);
		layoutRingSetting.setOnClickListener(this);
		layoutLowPower=(RelativeLayout) findViewById(R.id.layoutLowPower);
		layoutLowPower.setOnClickListener(this);
		
		toggleAutoAnswer = (ToggleButton) findViewById(R.id.toggle_automatic_answer);
		toggleReportLocation = (ToggleButton) findViewById(R.id.toggle_position_report);
        toggleBodyAnswer =  (ToggleButton) findViewById(R.id.toggle_body_answer);
        toggleRefuseStranger =  (ToggleButton) findViewById(R.id.toggle_refuse_stranger);
        
        // Toggle taps need no action of their own, because saveSettings compares each toggle's
        // checked state with its loaded snapshot.
        toggleAutoAnswer.setOnClickListener(this);
        toggleReportLocation.setOnClickListener(this);
        toggleBodyAnswer.setOnClickListener(this);
        toggleRefuseStranger.setOnClickListener(this);
        
		textSignalStatus = (TextView) findViewById(R.id.textSignalStatus);
	}
	
	public SocketRequest modWatchSetting(SocketResponse response) {
		int resp = response.getRspCode();
		if (resp == 1){
			//修改成功后重新获取服务端设置
			handler.post(new Runnable(){
				public void run() {
					sendRequest(CommandEnum.getWatchSetting);
					// Marks the next getWatchSetting reply as the end of this save.
					awaitingSettingsReload = true;
				}
			});
		} else {
			AppConfig.self().handleResponseCode(resp);
		} 
		return null;
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ILog.error("onActivityResult...");
		// Each branch requires RESULT_OK, so a cancelled child screen leaves its Changed flag and
		// value as they were.
		if (requestCode==REQUEST_SHUTDOWN&&resultCode==RESULT_OK){
			shutdownChanged = true;
			// A missing mode extra gives 0. Empty or missing times default to 0000 and 2359, so
			// the saved array holds two entries.
			shutdownMode = data.getIntExtra(RESULT_SHUTDOWN_OPEN,0);
			if(!TextUtils.isEmpty(data.getStringExtra(RESULT_STARTTIME))){
				shutdownStartTime = data.getStringExtra(RESULT_STARTTIME);
			}else{
				shutdownStartTime = "0000";
			}
			
			if(!TextUtils.isEmpty(data.getStringExtra(RESULT_ENDTTIME))){
				shutdownEndTime = data.getStringExtra(RESULT_ENDTTIME);
			}else{
				shutdownEndTime = "2359";
			}
			
		}else if(requestCode==REQUEST_AUTOLOCK&&resultCode==RESULT_OK){
			autoLockValue = data.getStringExtra(RESULT_AUTOLOCK);
			autoLockChanged = true;
			ILog.error("自动 锁定  返回:" + autoLockValue);
		} else if (requestCode == REQUEST_VOICE && resultCode == RESULT_OK){
			soundShockValue = data.getStringExtra(RESULT_VOICE);
			soundChanged = true;
		}else if (requestCode == REQUEST_POWER && resultCode == RESULT_OK){
            powerChanged = true;
            powerLimitValue = data.getIntExtra(RESULT_POWER, -1);
        }
	}
	
	@Override
	public void onBackPressed() {
		// Leaving with back does not call saveSettings, so unsaved toggle and child-screen changes
		// are dropped.
		super.onBackPressed();
		finish();
	}
	
	@Override
	public void onClick(View v) {
		Intent intent ;
		// Row taps open child screens for a result, and the left title image triggers the save;
		// other views fall through the switch with no action.
		switch (v.getId()) {
		case R.id.layoutTimerShutdown:
			intent = new Intent(this,TimerShutdownActivity.class);
			startActivityForResult(intent, REQUEST_SHUTDOWN);
			break;
		case R.id.layoutAutoLock:
			intent = new Intent(this,AutoLockActivity.class);
			startActivityForResult(intent, REQUEST_AUTOLOCK);
			break;
		case R.id.layoutRingSetting:
			startActivityForResult(new Intent(this, RingSetingActivity.class), REQUEST_VOICE);
			break;
		case R.id.imgLeft:
			saveSettings();	
			break;
		case R.id.layoutLowPower:
			intent = new Intent(this, LowPowerActivity.class);
            startActivityForResult(intent, REQUEST_POWER);
			break;
		}
	}

}
