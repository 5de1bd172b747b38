/*
 * Shows one day of a watch's location track on an AMap map and lets the user step between days or
 * pick a date. doBusiness sets baseTime and calls queryTrack, which sends the getTrackInfo
 * command. The reply reaches getTrackInfo. From there, points are either parsed by Pro74Presenter
 * and delivered to callbackPro74, or read back from stored Track rows by loadTrack. Both paths
 * clear and refill trackPoints through filterPoints and post refreshCode, so handler runs
 * drawTrack to draw a polyline with rotated markers. baseTime plus dayOffset select the day, and
 * the activity also serves as the map's LocationSource between activate and deactivate.
 */
package com.galtefen.watch.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.bigkoo.pickerview.b.a;
import com.bigkoo.pickerview.g;
import com.bigkoo.pickerview.h;
import com.bigkoo.pickerview.i;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.base.DataWrapper;
import com.galtefen.watch.database.model.ProtoVersion;
import com.galtefen.watch.database.model.Track;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.galtefen.watch.socket.codec.SocketRequest;
import com.galtefen.watch.socket.codec.SocketResponse;
import com.galtefen.watch.ui.presenter.Pro74Presenter;
import com.galtefen.watch.util.DateUtil;
import com.galtefen.watch.util.ILog;
import com.allero.sdk.util.DateFormatUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 地图轨迹界面
 * <p/>
 */
public class TrackActivity extends BaseActivity implements View.OnClickListener,
        AMapLocationListener, AMap.OnMarkerClickListener,
        LocationSource, Pro74Presenter.Pro74Listener {

    /** 轨迹数据解析器 */
    private Pro74Presenter presenter;

    /** 当前日期 */
    private String currentDate;

    /**
     * hide the loading dialog
     */
    private final int hideDialogCode = 1;
    /**
     * Message code that makes handler call drawTrack.
     */
    private final int refreshCode = 2;

    /** 高德地图View */
    private MapView mapView;

    private AMapLocationClientOption locationOption;

    /**
     * Created and started in activate, stopped, destroyed and nulled in deactivate, so a non-null
     * value means a client is live.
     */
    private AMapLocationClient locationClient;

    /**
     * Listener handed over by the map in activate; onLocationChanged passes successful fixes to
     * it.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;

    /**
     * 当前的AMap实例，可以使用他的一些方法，比如moveCamera
     */
    private AMap aMap;

    /** 底部日期显示View */
    ImageView arrowImage;
    TextView dateText;

    /**
     * Made visible by drawTrack when trackPoints is empty, and hidden again at the start of every
     * queryTrack.
     */
    private TextView emptyText;

    private ImageView backButton;

    /**
     * 轨迹线
     */
    private Polyline polyline;

    private Button prevDayButton;

    private Button nextDayButton;

    /**
     * Filtered points of the day on screen. loadTrack and callbackPro74 clear it, filterPoints
     * fills it, and drawTrack reads it.
     */
    private List<LatLng> trackPoints = new ArrayList<>();

    private LinearLayout datePickerLayout;

    /**
     * Built lazily by the first showDatePicker and reused afterwards.
     */
    private g pickerDialog;

    /**
     * 最后加入的轨迹点
     */
    private LatLng lastPoint;

    /**
     * 延迟处理handler
     */
    private Handler handler = new Handler() {
        // The Handler is built without an explicit Looper during field initialisation, so
        // handleMessage runs on the thread that constructed the activity. loadTrack and
        // callbackPro74 therefore reach drawTrack only through a posted message, whatever thread
        // they run on.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case hideDialogCode:
                    hideDialog();
                    break;
                case refreshCode:
                    drawTrack();
                    break;
            }
        }
    };

    /**
     * 当前偏移的天数 ，0表示当天
     */
    private int dayOffset = 0;

    /**
     * the base time from which to calculate the one day time, in milliseconds
     */
    private long baseTime;

    /**
     * Called from onPause as well as by the map; nulling locationClient lets the next activate
     * build a fresh client.
     */
    @Override
    public void deactivate() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;

    }

    @Override
    protected int bindView() {
        return R.layout.activity_track;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, "轨迹");
        backButton = (ImageView) findViewById(R.id.title_bar_back);
        backButton.setOnClickListener(this);
        prevDayButton = (Button) findViewById(R.id.pre_day_btn);
        nextDayButton = (Button) findViewById(R.id.enxt_day_btn);
        prevDayButton.setOnClickListener(this);
        nextDayButton.setOnClickListener(this);
        datePickerLayout = (LinearLayout) findViewById(R.id.data_picker_ll);
        datePickerLayout.setOnClickListener(this);
        arrowImage = (ImageView) findViewById(R.id.data_picker_arrow_iv);
        dateText = (TextView) findViewById(R.id.data_picker_tv);
        emptyText = (TextView) findViewById(R.id.empty_tv);
        emptyText.setVisibility(View.GONE);
    }

    @Override
    protected void doBusiness() {
        // Order matters: the presenter must exist before a reply can be parsed, and the
        // getTrackInfo callback is registered before queryCurrentDay sends the first request.
        presenter = new Pro74Presenter(this);
        this.setBaseTime(System.currentTimeMillis());
        this.registerTrackCallback();
        this.queryCurrentDay();
    }

    /**
     * 地图定位相关信息初始化
     *
     * @param savedInstanceState
     */
    private void initMap(Bundle savedInstanceState) {
        // init map view
        mapView = (MapView) findViewById(R.id.track_map);
        // 此方法必须重写
        mapView.onCreate(savedInstanceState);
        // The null check makes sure aMap is fetched and configureMap runs only once.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.getUiSettings().setZoomPosition(0);
            configureMap();
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        locationChangedListener = listener;
        // Only the first activate after creation or after deactivate builds and starts a client;
        // later calls just replace the listener.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this);
            locationOption = new AMapLocationClientOption();
            // 设置定位监听
            locationClient.setLocationListener(this);
            // 设置为高精度定位模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Null locations and fixes with a non-zero error code are dropped without notice.
        if (locationChangedListener != null && location != null && location.getErrorCode() == 0) {
            locationChangedListener.onLocationChanged(location);
        }
    }

    /**
     * 配置amap对象 设置相关属性和监听
     **/
    private void configureMap() {

        // The activity becomes the map's location source, so the map's own location display is fed
        // by locationClient through onLocationChanged.
        UiSettings uis = aMap.getUiSettings();
        uis.setMyLocationButtonEnabled(false); // 设置默认定位按钮是否显示
        uis.setZoomControlsEnabled(false);// 设置默认缩放按钮是否显示
        // 设置定位监听
        aMap.setLocationSource(this);
        // 设置true表示系统定位按钮显示并响应点击
        aMap.setMyLocationEnabled(true);
        // 设置定位模式
        aMap.setMyLocationType(1);
        //設置marker觸發事件
        aMap.setOnMarkerClickListener(this);
        aMap.setMapTextZIndex(2);
    }

    /**
     * 设置基准时间并重置偏移的天数;
     *
     * @param baseTime，基准时间毫秒数
     */
    final void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
        // Resetting dayOffset makes the previous and next buttons count again from the new base.
        dayOffset = 0;
    }

    /**
     * 查询当天轨迹;
     */
    final void queryCurrentDay() {
        // baseTime is in milliseconds while queryTrack takes seconds, e.g. 1500000000123 ms
        // becomes 1500000000.
        this.queryTrack(baseTime / 1000);
    }

    private void queryTrack(long queryTime) {
        if (emptyText.getVisibility() == View.VISIBLE) emptyText.setVisibility(View.GONE);
        ILog.error("查询当天:" + DateFormatUtil.format(queryTime * 1000));
        // currentDate is the key for stored tracks in loadTrack and the last argument to
        // sendRequest, and callbackPro74 compares replies against it.
        currentDate = DateUtil.parseLongtimeToYear(queryTime * 1000);
        String version = "";
        // version stays an empty string when no ProtoVersion is stored for this command and time;
        // either way it travels with the request.
        ProtoVersion proto = AccountManager.getManager().queryTrackVersion(CommandEnum.getTrackInfo.commandId, queryTime);
        if (proto != null) version = proto.getVersion();
        showDialog("正在查询轨迹...");
        // When sendRequest returns anything other than 1, the stored track for currentDate is
        // shown instead of waiting for a reply.
        if (1 != this.sendRequest(CommandEnum.getTrackInfo, DataWrapper.getRequestTrackData(queryTime, version), null, currentDate)) {
            loadTrack();
        }
    }

    /**
     * 过滤传入的坐标点集合，去掉与上一个保留点距离小于50米的点;
     *
     * @param points，待过滤的点
     */
    private void filterPoints(List<LatLng> points) {
        // Two or fewer points are kept as they are. Otherwise distance is measured from the last
        // kept point, not the previous input: with A, B 30 m from A and C 60 m from A, B is
        // dropped and C kept. The method only appends, so callers clear trackPoints first.
        if (points.size() <= 2) {
            trackPoints.addAll(points);
        } else {
            lastPoint = points.get(0);
            trackPoints.add(lastPoint);
            for (int i = 1; i < points.size(); ++i) {
                if (AMapUtils.calculateLineDistance(lastPoint, points.get(i)) >= 50) {
                    lastPoint = points.get(i);
                    trackPoints.add(lastPoint);
                }
            }
        }
    }

    /**
     * 计算两点连线的斜率;经度相同时返回Double.MAX_VALUE
     */
    private double slope(LatLng s, LatLng e) {
        // The MAX_VALUE sentinel marks a north–south segment, which computeBearing handles
        // separately.
        if (e.longitude == s.longitude) {
            return Double.MAX_VALUE;
        } else {
            return (e.latitude - s.latitude) / (e.longitude - s.longitude);
        }
    }

    /**
     * 计算轨迹片段的角度; 默认上北下南左西右东;
     * 根据斜率计算
     */
    private double segmentAngle(int index) {
        // A segment needs a following point, which is why drawTrack never asks for the angle of
        // the last marker.
        if (index + 1 >= polyline.getPoints().size()) {
            throw new RuntimeException("index out of bonds");
        }
        return computeBearing(polyline.getPoints().get(index), polyline.getPoints().get(index + 1));
    }

    /**
     * Worked values: due north gives 0 and due south 180, through the sentinel branch. Due east
     * has k = 0, so 0 + 0 - 90 = -90, while due west gives 180 + 0 - 90 = 90. Northeast with k = 1
     * gives 180·(π/4)/π - 90 = -45. Two identical points give 180.
     */
    private double computeBearing(LatLng start, LatLng end) {
        double k = slope(start, end);
        double angle;
        if (k == Double.MAX_VALUE) {
            if (end.latitude > start.latitude) {
                angle = 0;
            } else {
                angle = 180;
            }
        } else {
            // walk adds 180 exactly for westward segments, where dlon is negative.
            float walk = (end.longitude - start.longitude) < 0 ? 180 : 0;
            angle = walk + 180 * (Math.atan(k) / Math.PI) - 90; // '-90' for zero north.
        }
        return angle;
    }

    /**
     * 全局的显示轨迹信息的方法， 用于更新UI;
     */
    final void drawTrack() {
        // Clearing first removes the previous day's polyline and markers, so switching days never
        // stacks drawings.
        aMap.clear();
        if (trackPoints.size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
            // The loading dialog is hidden on both branches.
            handler.sendEmptyMessage(hideDialogCode);
        } else {
            emptyText.setVisibility(View.GONE);
            PolylineOptions ops = new PolylineOptions().addAll(trackPoints).color(Color.parseColor("#0074ff"));
            polyline = aMap.addPolyline(ops);
            // 此处移动地图
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(trackPoints.get(0), 17));
            List<LatLng> points = ops.getPoints();
            // Every point gets a flat marker centred on it by the 0.5/0.5 anchor; with exactly two
            // points there are no middle markers.
            if (points.size() != 1) {
                for (int i = 0; i < points.size(); ++i) {
                    MarkerOptions mo = new MarkerOptions();
                    mo.setFlat(true);
                    mo.anchor((float) 0.5, (float) 0.5);// 有大用
                    // Index 0 takes the end_point icon and the last index takes the start_point
                    // icon.
                    if (i == 0) {
                        mo.icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point));
                    } else if (i == points.size() - 1) {
                        mo.icon(BitmapDescriptorFactory.fromResource(R.drawable.start_point));

                    } else {
                        mo.icon(BitmapDescriptorFactory.fromResource(R.drawable.point));

                    }
                    mo.position(ops.getPoints().get(i));
                    Marker m = aMap.addMarker(mo);
                    // Each marker except the last is turned to the direction of the segment
                    // leaving it; the angle comes from polyline's points, which were built from
                    // trackPoints.
                    if (i < points.size() - 1) {
                        m.setRotateAngle((float) segmentAngle(i));
                    }
                }
            } else {
                // A lone point gets a single end_point marker and no rotation, since there is no
                // segment.
                MarkerOptions mo = new MarkerOptions();
                mo.setFlat(true);
                mo.anchor((float) 0.5, (float) 0.5);// 有大用
                mo.icon(BitmapDescriptorFactory.fromResource(R.drawable.end_point));
                mo.position(ops.getPoints().get(0));
                aMap.addMarker(mo);
            }

            handler.sendEmptyMessage(hideDialogCode);
        }
    }

    private void loadTrack() {
        // Rows with an empty latitude or longitude are skipped. refreshCode is posted even when no
        // rows exist, so drawTrack can show emptyText.
        List<Track> tracks = AccountManager.getManager().queryAllTrack(currentDate);
        trackPoints.clear();
        if (tracks != null && tracks.size() > 0) {
            Track track;
            List<LatLng> points = new ArrayList<>();
            for (int i = 0; i < tracks.size(); ++i) {
                track = tracks.get(i);
                if (!TextUtils.isEmpty(track.getLat()) && !TextUtils.isEmpty(track.getLon())) points.add(new LatLng(Double.valueOf(track.getLat()), Double.valueOf(track.getLon())));
            }
            filterPoints(points);
        }
        handler.sendEmptyMessage(refreshCode);
    }

    private void registerTrackCallback() {
        // Registered under the same string as the public handler method getTrackInfo below.
        this.registerCallBack(CommandEnum.getTrackInfo, "getTrackInfo");
    }

    /** 响应watch发过来的轨迹数据文件处理命令； */
    public SocketRequest getTrackInfo(SocketResponse response) {
        int errorCode = response.getRspCode();
        // Code 1 means the payload is parsed. Any other code goes to AppConfig, and the stored
        // track is shown instead.
        if (errorCode != 1) {
            AppConfig.self().handleResponseCode(errorCode);
            //表示没有新轨迹信息s;
            loadTrack();
        } else {
            presenter.parse(response.getByteData(), response.getCallBack());
        }
        return null;
    }

    @Override
    public void callbackPro74(List<LatLng> points, String tobeDate) {
        // Points for a date other than currentDate are ignored, e.g. a reply arriving after the
        // user has already moved to the previous day.
        if (currentDate.equals(tobeDate)) {
            trackPoints.clear();
            // This local list shadows the field; filterPoints writes the filtered copy into the
            // just-cleared field.
            List<LatLng> trackPoints = new ArrayList<>();
            for (int i = 0; i < points.size(); ++i) {
                trackPoints.add(points.get(i));
            }
            filterPoints(trackPoints);
            handler.sendEmptyMessage(refreshCode);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs only when no picker has been built or pickerDialog.e() returns
        // false.
        if (pickerDialog != null && pickerDialog.e()) {
            pickerDialog.f();//关闭日期选择框
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onMarkerClick(Marker arg0) {
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_back:
                finish();
                overridePendingTransition(R.anim.no_animation, R.anim.push_bottom_out);
                break;
            case R.id.pre_day_btn:
                // Each press shifts dayOffset by one from baseTime before the day's time is
                // computed. The label shows that day as MM-dd, and queryTrack gets the time in
                // seconds.
                long time = DateUtil.getTimeInMillis(baseTime, --dayOffset);
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(time);
                String tobedate = new SimpleDateFormat("MM-dd").format(c.getTime());
                dateText.setText(tobedate);
                this.queryTrack(time / 1000);
                break;
            case R.id.enxt_day_btn:
                time = DateUtil.getTimeInMillis(baseTime, ++dayOffset);
                c = Calendar.getInstance();
                c.setTimeInMillis(time);
                tobedate = new SimpleDateFormat("MM-dd").format(c.getTime());
                dateText.setText(tobedate);
                this.queryTrack(time / 1000);
                break;
            case R.id.data_picker_ll:
                showDatePicker();
                // The arrow points up while the picker is open; dismissListener turns it back
                // down.
                arrowImage.setImageResource(R.drawable.drag_up);
                break;
        }
    }

    private void showDatePicker() {
        if (pickerDialog == null) {
            pickerDialog = new g(this, i.YEAR_MONTH_DAY);
            pickerDialog.a(timeSelectListener);
            pickerDialog.a(dismissListener);
        }

        pickerDialog.d();
    }

    private h timeSelectListener = new h() {
        @Override
        public void onTimeSelect(Date date) {
            String tobedate = new SimpleDateFormat("MM-dd").format(date);
            dateText.setText(tobedate);
            // The chosen date becomes the new base with dayOffset reset, so later previous/next
            // presses step from it.
            TrackActivity.this.setBaseTime(date.getTime());
            TrackActivity.this.queryCurrentDay();
        }
    };

    /** 选择框关闭监听*/
    private a dismissListener = new a() {
        @Override
        public void onDismiss(Object o) {
            arrowImage.setImageResource(R.drawable.drag_down);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view is created here, and onResume, onPause and onDestroy below forward the
        // lifecycle to it.
        initMap(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Location updates are stopped while the activity is paused.
        deactivate();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.removeAllViews();
        mapView.onDestroy();
        // locationClient is normally already null here after onPause; the check covers the case
        // where it is not.
        if (locationClient != null) locationClient.onDestroy();
    }
}
