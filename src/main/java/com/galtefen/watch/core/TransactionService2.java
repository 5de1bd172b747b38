/*
 * Runs an Android service that holds a socket session through MinaClientHandler and passes client
 * commands into it. Start intents are mapped to request types: alarm and boot requests become
 * messages that ServiceHandler runs one at a time on a private HandlerThread, and a start-server
 * request connects at once. Connectivity callbacks post network-state messages to the same
 * handler, which connects when a network appears and no session exists. Bound clients use
 * ServiceStub to read the login flag and to submit commands, which sendCommonRequest filters.
 * onDestroy posts a quit message that clears the socket handler and stops the looper.
 */
package com.galtefen.watch.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.galtefen.watch.database.model.Account;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.MinaClientHandler;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.crud.DataSupport;

import java.lang.ref.SoftReference;

/**
 * Service that gets started by a broadcast and bootstraps and closes itself.
 */
public class TransactionService2 extends Service implements ConnectivityReceiver.ConnectivityListener {
	private static final String TAG = "TransactionService";
	/**
	 * getRequestTypeFromAction recognises these actions; EXTRA_REASON carries the wakeup reason
	 * that an ACTION_ON_ALARM intent hands to handleAlarmOn.
	 */
	static final String ACTION_REQUEST_BOOT_COMPLETE = "request_boot_complete";
    static final String ACTION_REQUEST_START_SERVER = "request_start_server";
	static final String ACTION_ON_ALARM = "action_onalarm";
    static final String EXTRA_REASON = "extra_reason";
    private static final int TYPE_USER_NEW_INTENT = 1;
    private static final int TYPE_QUIT = 2;
	private static final int TYPE_NEW_INTENT = 3;
    private static final int TYPE_NETWORK_STATE_CHANGE = 4;
    private static final int TYPE_ALARM_ON = 5;
	private static final int TYPE_SEND_INITIALIZE = 6;

	// Request types derived from the start intent's action
	private static final int REQUEST_TYPE_BOOT_COMPLETE = 1;
	private static final int REQUEST_TYPE_ALARM = 3;
	private static final int REQUEST_TYPE_START_SERVER = 4;

    private final IBinder binder = new ServiceStub(this);

    private Looper looper;
    private ServiceHandler handler;
    /**
     * Holds the start id of the latest non-null start intent, recorded after launchTransaction
     * runs; handleLogout stops the service with it.
     */
    private int lastStartId;
    private long alarmExpectTime = 0;

    MinaClientHandler minaClientHandler;
	private boolean loggedIn;

    private ConnectivityReceiver connectivityReceiver;
	private Context context;

	/**
	 * Returns -1 for a null, empty or unknown action. The app's own boot action and the platform's
	 * Intent.ACTION_BOOT_COMPLETED both give REQUEST_TYPE_BOOT_COMPLETE, so either one starts the
	 * same idle check.
	 */
	private static int getRequestTypeFromAction(String action) {
		int requestType = -1;
		if (!TextUtils.isEmpty(action)) {
			if (action.equals(ACTION_REQUEST_START_SERVER))
				requestType = REQUEST_TYPE_START_SERVER;
			else if (action.equals(ACTION_ON_ALARM))
				requestType = REQUEST_TYPE_ALARM;
			else if (action.equals(ACTION_REQUEST_BOOT_COMPLETE)
					|| action.equals(Intent.ACTION_BOOT_COMPLETED))
				requestType = REQUEST_TYPE_BOOT_COMPLETE;
		}
		return requestType;
	}

	/**
	 * Runs on the handler thread with the wakeup reason taken from arg1. Any reason other than the
	 * two connect reasons is a heartbeat tick: with a live session it queues heartBeat and
	 * schedules the next wakeup with the same reason, and with no session nothing is rescheduled.
	 * The connect reasons start an asynchronous connect only when a network is present and no
	 * session exists.
	 */
	private void handleAlarmOn(int reason) {
        DebugLog.d(TAG, "handleAlarmOn get reason:" + reason + ",expecttime:" + alarmExpectTime + ",realtime:" + SystemClock.elapsedRealtime() + ",has connetion:"+connectivityReceiver.hasConnection());
        if (reason != CommonConstants.WAKEUP_REASON_CONNECT_APP_SERVER
                && reason != CommonConstants.WAKEUP_REASON_CONNECT_DISPATCH_SERVER) {
            if (minaClientHandler.getSession() != null) {
                minaClientHandler.addRequest(new SocketRequest(CommandEnum.heartBeat));
                CommonUtils.scheduleWakeup(reason, context);
            }
        } else if (connectivityReceiver.hasConnection() && minaClientHandler.getSession() == null) {
            minaClientHandler.asyncConnect();
        }
	}

	/**
	 * Runs on the handler thread for boot starts only. It stops this start unless the user is
	 * logged in or stored credentials allow automatic login. stopSelf(int) stops the service only
	 * if startId is still the latest start, so a newer intent keeps it alive.
	 */
	final void stopServiceIfIdle(int startId, int requestType) {
		boolean shouldStop = !canAutoLogin();
		if (shouldStop && requestType == REQUEST_TYPE_BOOT_COMPLETE) {
			stopSelf(startId);
		}
	}

	/**
	 * Puts startId into arg1 and the payload into obj, then queues the message for ServiceHandler.
	 * Alarm requests reuse arg1 for the wakeup reason instead of a start id.
	 */
	private void sendRequestMessage(int startId, int what, Object obj, long delayMillis) {
		Message msg = handler.obtainMessage(what);
		msg.arg1 = startId;
		msg.obj = obj;

        DebugLog.v(TAG, "sendRequestMessage: sending message " + msg);
		handler.sendMessageDelayed(msg, delayMillis);
	}

	private static final class ServiceStub extends ITransactionService.Stub {
		SoftReference<TransactionService2> serviceRef;

		ServiceStub(TransactionService2 _service) {
			serviceRef = new SoftReference<TransactionService2>(_service);
		}

		@Override
		public boolean isLoggedIn() {
			return serviceRef.get().isLoggedIn();
		}

		@Override
		public int sendCommonRequest(int commandId, String content, byte[] data, String callBack) {
			int resultCode=-100;
			try {
				SocketRequest request=new SocketRequest(CommandEnum.valueOf(commandId),new JSONObject(content),data);
				request.setCallBack(callBack);
				resultCode=serviceRef.get().sendCommonRequest(request);
			} catch (JSONException e) {
				e.printStackTrace();
				resultCode=0;
			}
			return resultCode;
		}
	}
	/**
	 * 重要！
	 * Handler做统一处理，保证状态机中的消息只被串行处理
	 */
	private static final class ServiceHandler extends Handler {
		final TransactionService2 service;

		public ServiceHandler(TransactionService2 service, Looper looper) {
			super(looper);
			this.service = service;
		}

		@Override
		public void handleMessage(Message msg) {
            DebugLog.v(TAG, "Handling incoming message: " + getEventName(msg));
            switch (msg.what) {
                case TYPE_ALARM_ON:
                    service.handleAlarmOn(msg.arg1);
                    break;
                case TYPE_NETWORK_STATE_CHANGE:
                    service.handleNetworkStateChange((Boolean) msg.obj);
                    break;
                // After the looper quits, messages still queued behind this one are never handled.
                case TYPE_QUIT:
                    service.minaClientHandler.clearAll();
                    getLooper().quit();
                    break;
                case TYPE_NEW_INTENT:
                    break;
                case TYPE_USER_NEW_INTENT:
                    service.stopServiceIfIdle(msg.arg1, (int) msg.obj);
                    break;
                default:
                    // ignore, and finish transaction
                    break;
            }
		}

		private String getEventName(Message msg) {
			String msgName;
			switch (msg.what) {
			case TYPE_NEW_INTENT:
				msgName = "EVENT_NEW_INTENT";
				break;
			case TYPE_QUIT:
				msgName = "EVENT_QUIT";
				break;
			case TYPE_USER_NEW_INTENT:
				msgName = "EVENT_CHECK_AND_INI";
				break;
			case TYPE_NETWORK_STATE_CHANGE:
				msgName = "EVENT_NETWORK_STATE_CHANGE";
				break;
			case TYPE_ALARM_ON:
				msgName = "EVENT_ALARM_ON";
				break;
			case TYPE_SEND_INITIALIZE:
				msgName = "EVENT_SEND_INIT_REQUEST"
						+ (((Boolean) msg.obj) ? "_PRE" : "_POST");
				break;
			default:
				msgName = "unknown message.what";
				break;
			}
			return msgName;
		}
	}

	/**
	 * Only a network that has come up matters here: it connects when no session exists, and a lost
	 * network changes nothing.
	 */
	private void handleNetworkStateChange(boolean newConnectionOpen) {
        if(newConnectionOpen){
	        DebugLog.d(TAG, "handleNetworkStateChange connect:"+newConnectionOpen +",mSession:" + (minaClientHandler.getSession() != null)+",time:" + (SystemClock.elapsedRealtime() > alarmExpectTime));
            if(minaClientHandler.getSession() == null){
	            minaClientHandler.asyncConnect();
            }
        }
	}

	final boolean isLoggedIn() {
		return loggedIn;
	}

	/**
	 * Handles logout when there is no network: it clears stored tokens, broadcasts the logged-out
	 * state and stops the service with the latest start id. It always returns true.
	 */
	private boolean handleLogout() {
		clearAccountTokens();
		CommonUtils.notifyLoginStateChange(context, false, true);
		stopSelf(lastStartId);
		return true;
	}

	/**
	 * LitePal's setToDefault marks token and uploadToken for reset, and update by id writes that
	 * reset. With no current account nothing changes.
	 */
	private void clearAccountTokens() {
		Account account = AccountManager.getManager().getCurrentAccount();
		if (account != null) {
			account.setToDefault("token");
			account.setToDefault("uploadToken");
			account.update(account.getId());
		}
	}

	/**
	 * Returns true when already logged in. Otherwise it reloads the current account row by id and
	 * returns true only if its name, password and token are all non-empty. For example, a stored
	 * name and password with an empty token give false.
	 */
	private boolean canAutoLogin() {
		DebugLog.d(TAG, "handleAutoLogin get mLoggedIn:" + loggedIn + ",connected:" + connectivityReceiver.hasConnection());
		if (loggedIn) {
			return true;
		} else {
			Account account = AccountManager.getManager().getCurrentAccount();
			if (account != null) {
				Account temp = DataSupport.find(Account.class, account.getId());
				String username = temp.getName();
				String psw = temp.getPwd();
				String token = temp.getToken();
				if (!(TextUtils.isEmpty(username) || TextUtils.isEmpty(psw)
						|| TextUtils.isEmpty(token)))
					return true;
			}
		}
		return false;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onCreate() {
		// The thread must be started before getLooper returns its looper. The handler is bound to
		// that looper, so all state messages run off the main thread.
		final HandlerThread thread = new HandlerThread(TAG);
		thread.start();
		looper = thread.getLooper();
		handler = new ServiceHandler(this, looper);
		context = getApplicationContext();
		connectivityReceiver = new ConnectivityReceiver(context);
		connectivityReceiver.setOnNetworkAvailableListener(this);
		connectivityReceiver.bind(context);
		minaClientHandler = new MinaClientHandler(context);

		DebugLog.v(TAG, "onCreate hasConnection:" + connectivityReceiver.hasConnection());
		if (connectivityReceiver.hasConnection()) {
			minaClientHandler.asyncConnect();
		}
	}

	@Override
	public void onDestroy() {
		DebugLog.d(TAG, "Destroying TransactionService");
		// Cleanup is posted rather than run here, so it happens on the handler thread after the
		// messages already queued.
		handler.sendEmptyMessage(TYPE_QUIT);
		connectivityReceiver.unbind(context);
	}

	@Override
	public void onLoginStateChange(boolean loggedIn, boolean needCheckLogin) {
		DebugLog.d(TAG, "onLoginStateChange loggedin:" + loggedIn
				+ ",needCheckLogin:" + needCheckLogin);
		this.loggedIn = loggedIn;
	}

	@Override
	public void onNetworkAvailable() {
		sendRequestMessage(0, TYPE_NETWORK_STATE_CHANGE, true, 0);
	}

	@Override
	public void onNetworkUnavailable() {
		sendRequestMessage(0, TYPE_NETWORK_STATE_CHANGE, false, 0);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent is ignored and leaves lastStartId unchanged. START_REDELIVER_INTENT asks
		// the system to restart the service and redeliver the last intent if the process is killed
		// before that start is stopped.
		if (intent == null) {
			DebugLog.v(TAG, "onStartCommand direct return ");
			return Service.START_REDELIVER_INTENT;
		}
		launchTransaction(startId, intent, true);
        lastStartId = startId;
		return Service.START_REDELIVER_INTENT;
	}

	private void launchTransaction(int startId, Intent intent,
			boolean fromNetwork) {
		// A type of -1 stops this start at once. Alarm and boot requests are posted to the
		// handler, and start-server connects directly on the calling thread and leaves the service
		// running.
		int requestType = getRequestTypeFromAction(intent.getAction());
        DebugLog.e(TAG, "launchTransaction get requestType:" + requestType);
		switch (requestType) {
			case 2:
			case -1:
				stopSelf(startId);
				break;
            case REQUEST_TYPE_ALARM:
                // The wakeup reason, WAKEUP_REASON_NONE if the extra is absent, travels in arg1
                // where other messages carry the start id.
                sendRequestMessage(intent.getIntExtra(EXTRA_REASON, CommonConstants.WAKEUP_REASON_NONE), TYPE_ALARM_ON, null, 0);
                break;
			case REQUEST_TYPE_BOOT_COMPLETE:
				sendRequestMessage(startId, TYPE_USER_NEW_INTENT, requestType,0);
				break;
            case REQUEST_TYPE_START_SERVER:
                minaClientHandler.asyncConnect();
			default:
				break;
		}
	}

	/**
	 * Without a network, only logout succeeds, handled locally through handleLogout; any other
	 * command gets RESULT_NO_NETWORK. With a network, ids in REQUEST_IDS_PRE_INITIALIZE return
	 * RESULT_REQUEST_PREINIT without being queued. Every other command is queued, and addRequest's
	 * result maps to RESULT_OK or RESULT_NO_NETWORK.
	 */
	public int sendCommonRequest(SocketRequest request) {
		int resultCode=CommonConstants.RESULT_NO_NETWORK;
		int commandid = request.getCommandId();
        DebugLog.d(TAG, "sendCommonRequest id:" + commandid);
		//这里没网处理
		if (!connectivityReceiver.hasConnection()) {
			if (commandid == CommandEnum.logout.commandId) {
				if (handleLogout()) {
				    resultCode= CommonConstants.RESULT_OK;
				}
			} else {
				DebugLog.e(TAG, "sendCommonRequest send request:"
						+ commandid + " when no network");
				resultCode=CommonConstants.RESULT_NO_NETWORK;
			}
		} else {
			// Blocks only autoLogin while already logged in, which gets
			// RESULT_DUMPLICATED_REQUEST. For example, autoLogin with loggedIn false still goes on
			// to the pre-initialize check.
			if ((commandid != CommandEnum.autoLogin.commandId || !this.loggedIn)) {
				for (int id : PreInitializeUtils.REQUEST_IDS_PRE_INITIALIZE) {
					if (id == commandid)
						return CommonConstants.RESULT_REQUEST_PREINIT;
				}
				resultCode = minaClientHandler.addRequest(request) ? CommonConstants.RESULT_OK
						: CommonConstants.RESULT_NO_NETWORK;
			}else {
				resultCode=CommonConstants.RESULT_DUMPLICATED_REQUEST;
			}
		}
		return resultCode;
	}
}
