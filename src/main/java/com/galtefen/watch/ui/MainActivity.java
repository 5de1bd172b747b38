package com.galtefen.watch.ui;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.DrawerLayout.DrawerListener;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMap.InfoWindowAdapter;
import com.amap.api.maps.AMap.OnInfoWindowClickListener;
import com.amap.api.maps.AMap.OnMapLoadedListener;
import com.amap.api.maps.AMap.OnMarkerClickListener;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dradenix.app.proto.CommonProto;
import com.dradenix.app.proto.ExtraInfo.VersionUpdate;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.app.AppManager;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.LocationStatus;
import com.galtefen.watch.database.model.WatchInfo;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.account.CaptureActivity;
import com.galtefen.watch.ui.baby.BabyInfoActivity;
import com.galtefen.watch.ui.chat.ChatActivity;
import com.galtefen.watch.ui.contact.ContactActivity;
import com.galtefen.watch.ui.defend.BabyGuardActivity;
import com.galtefen.watch.ui.pedometer.HealthActivity;
import com.galtefen.watch.util.ILog;
import com.galtefen.watch.view.RoundProgressBar;
import com.allero.sdk.update.UpdatePrompter;
import com.allero.sdk.util.DateUtil;
import com.allero.sdk.widget.dialog.ConfirmDialog;
import com.allero.sdk.widget.waveview.WaveView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity implements
		OnClickListener, InfoWindowAdapter, OnMarkerClickListener,
		OnInfoWindowClickListener, OnMapLoadedListener {
	private MapView mapView;
	ImageView menuButton;
	ImageView babyUnreadBadge, sosUnreadBadge;
	ImageView chatUnreadBadge;
	Button babyGuardButton;
	Button callButton;
	Button chatButton;
	Button healthButton;
	ImageView avatarView;
	private ImageView trackView;
	private ImageView locateView;
	private ImageView sosButtonView;
	private ImageView captureView;
	LinearLayout settingLayout;
	private LinearLayout touchFriendLayout;
	private LinearLayout contactLayout;
	private LinearLayout feeLayout;
	RoundProgressBar progressBar;
	AMap map;

	private ImageView signalView, bleView;

	private WaveView waveView;
	static int progressCount = 0;

	private LinearLayout msgRecordLayout;
	private DrawerLayout drawerLayout;
	TextView nickNameText;
	TextView  phoneText;
	private PushReciver pushReceiver;
	public static String GEOFENCE_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
	private View markerIconView;
	private ImageView progressIconView;
	private Timer progressTimer;

	private final int chatMessageWhat = 1;

	private final int sosMessageWhat = 2;

	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case chatMessageWhat:
				if (chatUnreadBadge != null) {
					if (chatUnreadBadge.getVisibility() == View.GONE) {
						chatUnreadBadge.setVisibility(View.VISIBLE);
					}
				}
				break;

			case sosMessageWhat:
				if (sosUnreadBadge != null) {
					if (sosUnreadBadge.getVisibility() == View.GONE) {
						sosUnreadBadge.setVisibility(View.VISIBLE);
					}
				}
				break;
			}
		}
	};
	private long lastBackPressTime = 0;

	public void exit() {
		// Back presses within 2000 ms exit. For example, a first press at 10,000 ms shows the
		// toast, and a second at 11,500 ms (1,500 apart) exits. Resetting to 0 makes the next
		// press after an exit attempt start over.
		if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
			Toast.makeText(getApplicationContext(),
					getResources().getString(R.string.string_exit),
					Toast.LENGTH_SHORT).show();
			lastBackPressTime = System.currentTimeMillis();
		} else {
			lastBackPressTime = 0;
			AppManager.getAppManager().AppExit();
		}
	}


	boolean entered = false;
	final void sendEnterMap() {
		sendRequest(CommandEnum.enterMap);
		entered = true;
	}

	private void updateBleState(int ble, int signal) {
		// A signal of -1 forces the disconnected icon whatever ble says; only ble == 1 shows
		// connected.
		if (signal == -1) {
			updateBle(R.drawable.icon_ble_disconnect);
		} else {
			if (ble == 1) {
				updateBle(R.drawable.icon_ble_connect);
			} else {
				updateBle(R.drawable.icon_ble_disconnect);
			}
		}
	}

	/**
	 * Levels -1 to 4 have their own icons; any other value is drawn like -1.
	 */
	private void updateSignalLevel(int signal) {
		switch (signal) {
		case -1:
			updateSignal(R.drawable.signal_level_minus_1);
			break;

		case 0:
			updateSignal(R.drawable.signal_level_0);
			break;
		case 1:
			updateSignal(R.drawable.signal_level_1);
			break;
		case 2:
			updateSignal(R.drawable.signal_level_2);
			break;
		case 3:
			updateSignal(R.drawable.signal_level_3);
			break;
		case 4:
			updateSignal(R.drawable.signal_level_4);
			break;
		default:
			updateSignal(R.drawable.signal_level_minus_1);
			break;
		}
	}

	private DrawerListener drawerListener = new DrawerListener() {

		// Any slide shows the closed icon; only a fully opened drawer switches to the open icon.
		@Override
		public void onDrawerSlide(View drawerView, float slideOffset) {
			menuButton.setImageResource(R.drawable.closed_menu_icon);
		}

		@Override
		public void onDrawerOpened(View drawerView) {
			menuButton.setImageResource(R.drawable.opened_menu_icon);
		}

		@Override
		public void onDrawerClosed(View drawerView) {
			menuButton.setImageResource(R.drawable.closed_menu_icon);
		}

		@Override
		public void onDrawerStateChanged(int newState) {

		}
	};

	private boolean initialized = false;

    private void initMapSettings() {
		UiSettings uiSettings = map.getUiSettings();
		uiSettings.setMyLocationButtonEnabled(false);
		uiSettings.setZoomControlsEnabled(false);
		map.setMyLocationEnabled(true);
		map.setMyLocationType(1);

		map.setOnMarkerClickListener(this);
		map.setOnInfoWindowClickListener(this);
		map.setInfoWindowAdapter(this);
		map.setOnMapLoadedListener(this);

	}

	@Override
	protected void initView() {
		drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		drawerLayout.setDrawerListener(drawerListener);
		menuButton = (ImageView) findViewById(R.id.button_menu);
		menuButton.setOnClickListener(this);
		trackView = (ImageView) findViewById(R.id.button_track);
		trackView.setOnClickListener(this);

		settingLayout = (LinearLayout) findViewById(R.id.button_setting);
		settingLayout.setOnClickListener(this);

		nickNameText = (TextView) findViewById(R.id.nickNameText);
		phoneText = (TextView) findViewById(R.id.phoneText);
		babyGuardButton = (Button) findViewById(R.id.button_defend);
		callButton = (Button) findViewById(R.id.button_call);
		chatButton = (Button) findViewById(R.id.button_chat);
		healthButton = (Button) findViewById(R.id.healthBtn);
		locateView = (ImageView) findViewById(R.id.button_locate);
		sosButtonView = (ImageView) findViewById(R.id.button_sos);

		avatarView = (ImageView) findViewById(R.id.avatarView);
		avatarView.setOnClickListener(this);

		babyGuardButton.setOnClickListener(this);
		callButton.setOnClickListener(this);
		chatButton.setOnClickListener(this);
		healthButton.setOnClickListener(this);
		locateView.setOnClickListener(this);
		sosButtonView.setOnClickListener(this);

		captureView = (ImageView) findViewById(R.id.button_capture);
		captureView.setOnClickListener(this);
		touchFriendLayout = (LinearLayout) findViewById(R.id.button_touchfriend);
		touchFriendLayout.setOnClickListener(this);
		contactLayout = (LinearLayout) findViewById(R.id.button_contact);
		contactLayout.setOnClickListener(this);
		msgRecordLayout = (LinearLayout) findViewById(R.id.button_msgrecord);
		msgRecordLayout.setOnClickListener(this);
		feeLayout = (LinearLayout) findViewById(R.id.button_fee);
		feeLayout.setOnClickListener(this);

		signalView = (ImageView) findViewById(R.id.signalView);
		bleView = (ImageView) findViewById(R.id.bleView);
		bleView.setImageResource(R.drawable.icon_ble_disconnect);
		signalView.setImageResource(R.drawable.signal_level_minus_1);

		waveView = (WaveView) findViewById(R.id.waveView);
		babyUnreadBadge = (ImageView) findViewById(R.id.babyUnreadBadge);
		babyUnreadBadge.setVisibility(View.GONE);

		chatUnreadBadge = (ImageView) findViewById(R.id.chatUnreadBadge);

		// isUnread is consumed here: it shows the badge once and is cleared.
		if (AppConfig.isUnread) {
			AppConfig.isUnread = false;
			chatUnreadBadge.setVisibility(View.VISIBLE);
		} else {
			chatUnreadBadge.setVisibility(View.GONE);
		}

		progressBar = (RoundProgressBar) findViewById(R.id.pg);
		progressIconView = (ImageView) findViewById(R.id.progress_icon);

		progressBar.setVisibility(View.GONE);
		progressIconView.setVisibility(View.GONE);

		sosUnreadBadge = (ImageView) findViewById(R.id.sosUnreadBadge);
		sosUnreadBadge.setVisibility(View.GONE);

	}

    private boolean progressRunning = false;

    // power status 1 runs the charging animation, 3 keeps the charging icon over the wave
    final void updatePowerStatus(int power, int signal, int ble, int powerStatus) {
		if (powerStatus == 0 || powerStatus == 2) {
			if (progressRunning) {
				if (progressTimer != null) {
					progressTimer.cancel();
				}
				progressRunning = false;
			}
			progressBar.setVisibility(View.GONE);
			progressIconView.setVisibility(View.GONE);

			if (waveView != null) {
				if (waveView.getVisibility() != View.VISIBLE) {
					waveView.setVisibility(View.VISIBLE);
				}
			}

			// power is a percentage, so 75 gives a fill of 0.75.
			updateWave((float) power / 100, signal);

		} else if (powerStatus == 1) {
			progressRunning = true;
			// The visibility check keeps repeated status 1 reports from starting a second timer
			// while the bar is already showing.
			if (progressBar.getVisibility() != View.VISIBLE) {
				progressBar.setVisibility(View.VISIBLE);
				progressIconView.setVisibility(View.VISIBLE);
				waveView.setVisibility(View.GONE);

				progressCount = 0;

				progressTimer = new Timer();

				// Ticks every 500 ms after a 500 ms delay. The count climbs 1..101, and 101 is
				// passed to setProgress once before the reset to 0, so one cycle lasts 101 ticks,
				// about 50.5 s.
				progressTimer.schedule(new TimerTask() {

					@Override
					public void run() {
						progressCount++;
						progressBar.setProgress(progressCount);
						if (progressCount > 100) {
							progressCount = 0;
						}
					}
				}, 500, 500);
			}
		} else if (powerStatus == 3) {
			if (progressRunning) {
				if (progressTimer != null) {
					progressTimer.cancel();
				}
				progressRunning = false;
			}
			progressBar.setVisibility(View.GONE);
			progressIconView.setVisibility(View.VISIBLE);
			if (waveView != null) {
				if (waveView.getVisibility() != View.VISIBLE) {
					waveView.setVisibility(View.VISIBLE);
				}
			}

			updateWave((float) power / 100, signal);
		}

		updateBleState(ble, signal);

		updateSignalLevel(signal);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMap(savedInstanceState);
	}

	/**
	 * The map settings and listeners are applied only on the first call, while map is still null.
	 */
	private void initMap(Bundle savedInstanceState) {
		mapView = (MapView) findViewById(R.id.mapView);
		// MapView needs the same saved state and every lifecycle call forwarded from the activity.
		mapView.onCreate(savedInstanceState);
		if (map == null) {
			map = mapView.getMap();
			initMapSettings();
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
		resumed = true;
		
		// The first refresh comes 1 s after resume; refreshRunnable then re-posts itself.
		handler.postDelayed(refreshRunnable, 1*1000);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
		resumed = false;
	}

	/**
	 * Cancelling the timer stops its ticks after the views are gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mapView.removeAllViews();
		mapView.onDestroy();
		unregisterReceiver(pushReceiver);
		handler.removeCallbacks(refreshRunnable);
		if (progressTimer != null) {
			progressTimer.cancel();
		}
	}

	@Override
	protected int bindView() {
		return R.layout.activity_main;
	}

	/**
	 * Callbacks are registered before the first request is sent. Each string matches the name of a
	 * handler method in this class that takes a SocketResponse.
	 */
	@Override
	protected void doBusiness() {
		registerCallBacks();
		sendAppUpdateRequest();
		pushReceiver = new PushReciver();
		IntentFilter mIntentFilter = new IntentFilter();
		mIntentFilter.addAction("action_login_state_changed");
		registerReceiver(pushReceiver, mIntentFilter);
		AccountManager accountManager = AccountManager.getManager();

		WatchInfo watchInfo = accountManager.getWatchInfo();

		if (watchInfo != null) {
			int auth = accountManager.queryUserAuthProfile();
			// The prompt appears only when the watch has no nickname and the auth profile is at
			// least 1.
			if(TextUtils.isEmpty(watchInfo.getNickName()) && auth >= 1){
				new ConfirmDialog(this)
				.builder()
				.setMsg(getResources().getString(R.string.string_authtip))
				.setPositiveButton(getResources().getString(R.string.string_go),
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								startActivity(new Intent(MainActivity.this, BabyInfoActivity.class));
							}
                        }).setNegativeButton(getResources().getString(R.string.string_not_now),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).show();
			}
			nickNameText.setText(""+watchInfo.getNickName());
			phoneText.setText(""+watchInfo.getPhone());

			String avatarURL = watchInfo.getIcon();

			if (!TextUtils.isEmpty(avatarURL)) {
				Picasso.with(this).load(avatarURL).error(R.drawable.default_avatar).placeholder(R.drawable.default_avatar).into(avatarView);
			}

		}
		sendInitialRequests();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only type 100 refreshes the header and clears the map. That path reads watchInfo without
		// a null check. Every new intent re-sends the initial requests.
		int type = intent.getIntExtra("isfromapp", 0);

		if (type == 100) {
			AccountManager accountManager = AccountManager.getManager();
			WatchInfo watchInfo = accountManager.getWatchInfo();
			String avatarURL = watchInfo.getIcon();
			nickNameText.setText(""+watchInfo.getNickName());
			phoneText.setText(""+watchInfo.getPhone());
			if (!TextUtils.isEmpty(avatarURL)) {
				Picasso.with(this).load(avatarURL).error(R.drawable.default_avatar).placeholder(R.drawable.default_avatar).into(avatarView);

			} else {
				avatarView.setImageResource(R.drawable.default_avatar);
			}
			map.clear();
		}
		
		sendInitialRequests();
	}

	/**
	 * Cached status is drawn first, so the indicators show something before any reply arrives.
	 */
	private void sendInitialRequests() {
		refreshLastStatus();
		sendRequest(CommandEnum.enterMap);
		sendRequest(CommandEnum.getContacts);
		sendRequest(CommandEnum.getUnreadChatList);
		sendRequest(CommandEnum.getPraiseList);
		sendRequest(CommandEnum.defendWarnRecord);
		sendRequest(CommandEnum.sosHelp);
	}

	private void refreshLastStatus() {
		AccountManager accountManager = AccountManager.getManager();
		LocationStatus lastStatus = accountManager.queryLastStatus();
		if (lastStatus != null) {
			updatePowerStatus(lastStatus.getPower(),
					lastStatus.getSignal(), lastStatus.getBluetooth(), lastStatus.getPowerStatus());
			ILog.error("p:" + lastStatus.getPower()+ "s:"+lastStatus.getPowerStatus());
		}
	}

	private void sendAppUpdateRequest() {
		sendRequest(CommandEnum.updateAppVersion, DataWrapper.getAppUpdateData());
	}

	private void registerCallBacks() {
		registerCallBack(CommandEnum.updateAppVersion, "updateAppVersion");
		registerCallBack(CommandEnum.getAppInfo, "getAppInfo");
		registerCallBack(CommandEnum.enterMap, "enterMap");
		registerCallBack(CommandEnum.watchStatusNotify, "watchStatusNotify");
		registerCallBack(CommandEnum.updateLocationNotify,
				"updateLocationNotify");
		registerCallBack(CommandEnum.getUnreadChatList, "getUnreadChatList");
		registerCallBack(CommandEnum.defendWarnRecord, "defendWarnRecord");
		registerCallBack(CommandEnum.chatPush, "chatPush");
		registerCallBack(CommandEnum.monitorWatch, "monitorWatch");
		registerCallBack(CommandEnum.updateWatchPhone, "updateWatchPhone");
		registerCallBack(CommandEnum.getChildInfo, "getChildInfo");
		registerCallBack(CommandEnum.requestLocation, "requestLocation");
		registerCallBack(CommandEnum.sosHelp, "sosHelp");

	}

    @Override
	public View getInfoContents(Marker arg0) {
		return null;
	}

    View infoWindowView;
	@Override
	public View getInfoWindow(Marker marker) {
		ViewHolder viewHolder = new ViewHolder();
		infoWindowView = getLayoutInflater().inflate(R.layout.customer_info_window_icon,
				null);

		viewHolder.titleView = (TextView) infoWindowView.findViewById(R.id.infowindow_title);
		viewHolder.snippetView = (TextView) infoWindowView.findViewById(R.id.infowindow_snippet);
		viewHolder.signView = (ImageView) infoWindowView
				.findViewById(R.id.iwlocation_sign);
		infoWindowView.setTag(viewHolder);
		render(marker, viewHolder);
		selectedMarker = marker;
		return infoWindowView;

	}

	public void render(Marker marker, ViewHolder viewHolder) {
		String title = marker.getTitle();
		if (title != null) {
			viewHolder.titleView.setText(title);
		} else {
			viewHolder.titleView.setText("");
		}

		String snippet = marker.getSnippet();
		if (snippet != null) {
			viewHolder.snippetView.setText(snippet);
		} else {
			viewHolder.snippetView.setText("");
		}
		
		// Types 0, 1 and 2 pick an icon; any other type keeps the layout's default image.
		LocationStatus status = markerStatusMap.get(marker);
		if (status != null) {
			switch (status.getType()) {
			case 0:
				viewHolder.signView.setImageResource(R.drawable.ic_marker_platform);
				break;
			case 1:
				viewHolder.signView.setImageResource(R.drawable.ic_marker_gps);
				break;
			case 2:
				viewHolder.signView.setImageResource(R.drawable.ic_marker_lbs);
				break;
			}
		}
	}

    Marker selectedMarker;
    /**
     * Runs on the UI thread for every caller shown. It is synchronized so two redraws cannot
     * interleave the clear and add steps. When lat or lng is empty, the current marker and circle
     * are left as they are. Non-numeric coordinates make Double.valueOf throw
     * NumberFormatException.
     */
    private synchronized void showLocation(LocationStatus status,boolean isPush) {
		String lat = status.getLat();
		String lng = status.getLon();
		String address = status.getLocation();
		long time = status.getTime();
		int radius = status.getRadius();

		if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
			// The map and markerStatusMap are cleared together. That leaves exactly one marker,
			// and render() can always find its status.
			map.clear();
			markerStatusMap.clear();
			LatLng latLng = new LatLng(Double.valueOf(lat),
					Double.valueOf(lng));
			StringBuilder builder = new StringBuilder();
			// status time is in seconds and DateUtil takes milliseconds, so 1,500,000,000 s
			// becomes 1,500,000,000,000 ms.
			builder.append(DateUtil.formatDateTime(time * 1000)).append("  ");
			String radiusformat = getResources().getString(R.string.string_radius);
			builder.append(radiusformat).append(":").append(radius).append("m");
			// With anchor (0.5, 1), the bottom centre of the avatar icon sits on the coordinate.
			MarkerOptions options = new MarkerOptions().anchor(0.5f, 1)
					.position(latLng).title(builder.toString()).snippet(address)
					.icon(BitmapDescriptorFactory.fromView(getView()))
					.draggable(true).period(50);
			Marker marker = map.addMarker(options);
			markerStatusMap.put(marker, status);

			CircleOptions options2 = new CircleOptions();
			// The radius is in metres. The fill uses the stroke colour at alpha 40 of 255, about
			// 16% opacity.
			options2.center(
					new LatLng(Double.valueOf(lat), Double.valueOf(lng)))
					.radius(radius).fillColor(Color.argb(40, 47, 251, 251))
					.strokeColor(Color.argb(255, 47, 251, 251))
					.strokeWidth(3);
			map.addCircle(options2);
			marker.showInfoWindow();
			// isPush only decides whether the camera moves; every caller shown passes false.
			if(!isPush){
				map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18));
				// Zoom 18 is applied first, then the view shifts 150 pixels vertically, so the
				// marker's info window stays on screen.
				map.moveCamera(CameraUpdateFactory.scrollBy(0, -150));				
			}
		}
	}
	/**
	 * Holds only the marker added by the latest showLocation.
	 */
	HashMap<Marker,LocationStatus> markerStatusMap = new HashMap<Marker, LocationStatus>();
	@Override
	public boolean onMarkerClick(Marker marker) {
		// Returning false keeps the map's default click handling.
		return false;
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		marker.hideInfoWindow();
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.button_menu:
			drawerLayout.openDrawer(Gravity.LEFT);
			break;
		case R.id.button_track:
			intent = new Intent(this, TrackActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.anim_open_in, R.anim.anim_close_out);
			break;

		case R.id.button_setting:
			intent = new Intent(this, AppSetActivity.class);
			startActivity(intent);
			break;

		case R.id.button_defend:

			if (babyUnreadBadge.getVisibility() == View.VISIBLE) {
				babyUnreadBadge.setVisibility(View.GONE);
			}

			intent = new Intent(this, BabyGuardActivity.class);
			startActivity(intent);
			break;
		case R.id.button_call:
			showPhoneDialog();
			break;
		case R.id.button_chat:

			if (chatUnreadBadge.getVisibility() == View.VISIBLE) {
				chatUnreadBadge.setVisibility(View.GONE);
			}
			intent = new Intent(MainActivity.this, ChatActivity.class);
			startActivity(intent);
			break;
		case R.id.healthBtn:
			startActivity(new Intent(this,HealthActivity.class));
			break;
		case R.id.button_locate:
			
			// The flag is set before sending, since the reply may come before sendRequest returns,
			// and stays only when sendRequest returns 1. requestLocation() shows its toasts
			// only while it is set.
			locationRequested = true;
			if (sendRequest(CommandEnum.requestLocation) != 1) {
				locationRequested = false;
			}
			
			break;
		case R.id.button_sos:
			if (sosUnreadBadge.getVisibility() == View.VISIBLE) {
				sosUnreadBadge.setVisibility(View.GONE);
			}
			startActivity(new Intent(this, SosActivity.class));
			break;
		case R.id.avatarView:
			startActivity(new Intent(this, BabyInfoActivity.class));
			break;
		case R.id.button_capture:
			intent = new Intent(this, CaptureActivity.class);
			startActivity(intent);
			break;
		case R.id.button_touchfriend:
			startActivity(new Intent(this, TouchFriendActivity.class));
			break;
		case R.id.button_contact:
			intent = new Intent(this, ContactActivity.class);
			startActivity(intent);
			break;
		case R.id.button_fee:
			intent = new Intent(this, FeeQueryActivity.class);
			startActivity(intent);
			break;
		case R.id.button_msgrecord:
			intent = new Intent(this, MsgRecordActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}
	}

	class ViewHolder {
		TextView titleView;
		TextView snippetView;
		ImageView signView;
	}

	/**
	 * The drawer must be opened on the UI thread, so the call is posted.
	 */
	public SocketRequest getAppInfo(SocketResponse response) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				drawerLayout.openDrawer(Gravity.LEFT);
			}
		});
		return null;
	}

	/**
	 * Expects getWatchInfo() to be non-null. Inflates a fresh view each call, because it becomes
	 * the marker bitmap.
	 */
	public View getView() {
		markerIconView = LayoutInflater.from(this).inflate(
				R.layout.map_marker_icon, null);
		ImageView imageView = (ImageView) markerIconView.findViewById(R.id.marker_avatar);
		WatchInfo watchInfo = AccountManager.getManager().getWatchInfo();
		String url = watchInfo.getIcon();
		if (!TextUtils.isEmpty(url)) {
			final View iconView = markerIconView;
			Picasso.with(this).load(url).noFade().into(imageView, new Callback.EmptyCallback() {
				@Override
				public void onSuccess() {
					// the avatar may arrive after the marker was drawn: redraw its icon
					if (iconView == markerIconView) {
						for (Marker marker : markerStatusMap.keySet()) {
							marker.setIcon(BitmapDescriptorFactory.fromView(iconView));
						}
					}
				}
			});
		}

		return markerIconView;
	}

	boolean resumed = false;
	private volatile boolean locationRequested;
	/**
	 * The status is read on the callback thread and applied on the UI thread, only for response
	 * code 1.
	 */
	public SocketRequest watchStatusNotify(SocketResponse response) {
		if (response.getRspCode() == 1) {
			AccountManager accountManager = AccountManager.getManager();
			final LocationStatus lastStatus = accountManager.queryLastStatus();
			handler.post(new Runnable() {
				@Override
				public void run() {
					if(lastStatus != null){
						updatePowerStatus(lastStatus.getPower(), lastStatus.getSignal(), lastStatus.getBluetooth(), lastStatus.getPowerStatus());						
					}
				}
			});
		}
		return null;
	}

	public void updateBle(final int state) {
		if (bleView != null) {
			bleView.setImageResource(state);
		}
	}


	public void updateSignal(final int state) {
		if (signalView != null) {
			signalView.setImageResource(state);
		}
	}

	/**
	 * fill runs from 0 to 1. A signal of -1 also switches the wave to idle. Errors are printed,
	 * not thrown.
	 */
	public void updateWave(float fill, int signal) {
		try {
			if (waveView != null) {
				waveView.setFillPercent(fill);
				waveView.rise();
				if (signal == -1) {
					waveView.showIdle();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The dialog appears only when the watch has a phone number. The number is read again when
	 * Call is tapped.
	 */
	private void showPhoneDialog() {
		AccountManager accountManager = AccountManager
				.getManager();
		final WatchInfo watchInfo = accountManager.getWatchInfo();
		if (watchInfo != null) {
			String phoneNum = watchInfo.getPhone();
			if (!TextUtils.isEmpty(phoneNum)) {
				new ConfirmDialog(this)
				.builder()
				.setTitle(getResources().getString(R.string.string_callaffirm))
				.setMsg(getResources().getString(R.string.string_callchild))
				.setPositiveButton(getResources().getString(R.string.string_call),
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								String phoneNum = watchInfo.getPhone();
								Intent phoneIntent = new Intent(
										"android.intent.action.CALL", Uri
												.parse("tel:" + phoneNum));
								startActivity(phoneIntent);
							}
						}).setNegativeButton(getResources().getString(R.string.string_cancel),
								new View.OnClickListener() {
									@Override
									public void onClick(View v) {
									}
								}).show();
			}

		}
	}

	/**
	 * If parsing fails, the error is printed and the phone text stays as it was.
	 */
	public SocketRequest updateWatchPhone(SocketResponse response) {
		if (response.getRspCode() == 1) {
			try {
				CommonProto.StringMessage message = CommonProto.StringMessage
						.parseFrom(response.getByteData());
				final String phone = message.getStrval();

				handler.post(new Runnable() {
					@Override
					public void run() {
						phoneText.setText(phone);
					}
				});
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public SocketRequest monitorWatch(SocketResponse response) {
		int code = response.getRspCode();
		if (code != 1) {
			AppConfig.self().handleResponseCode(code);
		}
		return null;
	}

	public SocketRequest getChildInfo(SocketResponse response) {
		if (response.getRspCode() == 1) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					WatchInfo watchInfo = AccountManager.getManager().getWatchInfo();
					if (watchInfo != null) {
						nickNameText.setText(""+watchInfo.getNickName());
						phoneText.setText(""+watchInfo.getPhone());
					}
				}
			});
		}
		return null;
	}

	Runnable locationTimeoutTask =  new Runnable() {
		@Override
		public void run() {
			Toast.makeText(MainActivity.this, "定位超时，请稍后再试", Toast.LENGTH_SHORT).show();
		}
	};
	public SocketRequest requestLocation(SocketResponse response) {
		int rspcode = response.getRspCode();
		if(rspcode != 1){
			AppConfig.self().handleResponseCode(rspcode);
		}else{
			// Clearing the flag means a second successful reply for the same tap adds no further
			// toast or timeout.
			if(locationRequested){
				locationRequested = false;
				// The timeout toast is posted for 30,000 ms after the accepted reply.
				handler.postDelayed(locationTimeoutTask, 30*1000);
				handler.post(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "定位请求已发送", Toast.LENGTH_SHORT).show();
					}
				});
			}
		}
		return null;
	}
	
	/**
	 * A failure code goes to handleResponseCode and nothing is redrawn.
	 */
	public SocketRequest enterMap(SocketResponse response) {

		int code = response.getRspCode();
		if (code != 1) {
			AppConfig.self().handleResponseCode(code);
			return null;
		}
		
		handler.post(new Runnable() {
			@Override
			public void run() {
				read70Data();
			}
		});
		
		return null;
	}
	
	public SocketRequest updateAppVersion(SocketResponse response) {
		int code = response.getRspCode();
		if (code != 1) {
			AppConfig.self().handleResponseCode(code);
		} else {
			try {
				final VersionUpdate versionUpdate = VersionUpdate
						.parseFrom(response.getByteData());
				if (versionUpdate != null) {
					handler.post(new Runnable() {
						
						@Override
						public void run() {
							new UpdatePrompter().showUpdatePrompt(MainActivity.this, versionUpdate);
						}
					});
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public SocketRequest updateLocationNotify(SocketResponse response) {
		// the watch has reported: no timeout message for the pending request
		handler.removeCallbacks(locationTimeoutTask);
		handler.post(new Runnable() {
			@Override
			public void run() {
				LocationStatus status = AccountManager.getManager().queryLastStatus();
				if(status != null){					
					showLocation(status,false);
				}
			}
		});
		
		return null;
	}

	/**
	 * isChatLock is checked again on the UI thread because it may change between posting and
	 * running. Setting it stops later unread lists from re-showing the badge.
	 */
	public SocketRequest getUnreadChatList(SocketResponse response) {
		if (!AppConfig.isChatLock) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					if (!AppConfig.isChatLock) {
						if (chatUnreadBadge.getVisibility() == View.GONE) {
							chatUnreadBadge.setVisibility(View.VISIBLE);
						}
						AppConfig.isChatLock = true;
					}
				}
			});
		}
		return null;
	}

	public SocketRequest defendWarnRecord(SocketResponse response) {
		ILog.error("defendWarnRecord:" + AppConfig.isDefendLock);
		if (!AppConfig.isDefendLock) {
			handler.post(new Runnable() {

				@Override
				public void run() {
					if (!AppConfig.isDefendLock) {
						if (babyUnreadBadge.getVisibility() == View.GONE) {
							babyUnreadBadge.setVisibility(View.VISIBLE);
						}
						AppConfig.isDefendLock = true;
					}
				}
			});
		}

		return null;
	}

	/**
	 * Goes through handleMessage with sosMessageWhat instead of a posted Runnable; isSosLock is
	 * not set here.
	 */
	public SocketRequest sosHelp(SocketResponse response) {
		if (!AppConfig.isSosLock) {
			handler.sendEmptyMessage(sosMessageWhat);
		}
		return null;
	}

	/**
	 * Unlike getUnreadChatList, this shows the badge without setting isChatLock.
	 */
	public SocketRequest chatPush(SocketResponse response) {
		if (!AppConfig.isChatLock) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					if (chatUnreadBadge.getVisibility() == View.GONE) {
						chatUnreadBadge.setVisibility(View.VISIBLE);
					}
				}
			});
		}
		return null;
	}

	/**
	 * Registered for "action_login_state_changed" in doBusiness and unregistered in onDestroy.
	 */
	class PushReciver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// (auto-)logged in again: contacts, unread chat, praise, warnings and SOS for the badges
			if (intent.getBooleanExtra("extra_is_loggedin", false)) {
				sendInitialRequests();
			}
		}

	}

	/**
	 * The back key never reaches super.onKeyDown, so it goes through exit() instead of the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			exit();
			break;

		default:
			result = super.onKeyDown(keyCode, event);
			break;
		}
		return result;
	}

	@Override
	public void onMapLoaded() {
		read70Data();
	}
	
	/**
	 * Called from map load and from the enterMap reply. Either one fully redraws, because
	 * showLocation clears first.
	 */
	public void read70Data(){
		AccountManager accountManager = AccountManager.getManager();
		LocationStatus locationStatus = accountManager.queryLastStatus();
		if (locationStatus != null) {
			showLocation(locationStatus, false);
		}
	}
	
	/**
	 * Runs once, on the first window focus. The wave is zeroed before the cached status is
	 * applied, and any exception is swallowed.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			if (!initialized) {
				initialized = true;
				try {
					if (waveView != null) {
						waveView.setFillPercent(0F);
					}
					refreshLastStatus();
				} catch (Exception e) {
				}

			}
		}
	}
	
	private final Runnable refreshRunnable = new Runnable() {
		
		@Override
		public void run() {
			refreshLastStatus();
			// 5 * 60 * 1000 = 300,000 ms, one refresh every five minutes.
			handler.postDelayed(refreshRunnable, 5*60*1000);
		}
	};
	
}
