/*
 * Shows the watch's SOS alerts on a map, one at a time, with the alert's time, radius and address
 * below the map. Once the map has loaded, onMapLoaded draws the latest SOS and takes that bean's
 * position as the current index. The previous and next buttons move the index and fetch each entry
 * through AccountManager.querySos. showSos clears the map, draws a circle and a marker, and stores
 * the bean in markerBeans under the marker's title, so getInfoWindow and render can find its voice
 * clip. AppConfig.isSosLock is set in initView and cleared in onDestroy, and the map view is kept
 * in step with the activity's lifecycle calls.
 */
package com.galtefen.watch.ui;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.LocationStatus;
import com.galtefen.watch.database.model.SosBean;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.StringUtil;
import com.allero.sdk.record.AudioPlayer;
import com.allero.sdk.record.PlaybackListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

/**
 * SOS求救
 *
 */
public class SosActivity extends BaseActivity implements View.OnClickListener, AMap.InfoWindowAdapter,
        AMap.OnInfoWindowClickListener, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener {
    private ImageView backButton;
    private Button prevButton;
    private Button nextButton;
    private MapView mapView;
    private AMap map;
    private TextView timeText;
    private TextView locationText;
    private LinearLayout infoLayout;

    /**
     * Holds the last view inflated by getView for a marker icon and is replaced on each call.
     */
    private View markerView;

    /**
     * Marker of the SOS now on screen. The Picasso callback in getView redraws this marker's icon
     * once the avatar loads; if the field is still null at that moment, the icon keeps its first
     * rendering.
     */
    private Marker sosMarker;

    /**
     * Position passed to querySos. onMapLoaded sets it from the latest bean's position, and the
     * buttons move it by one, undoing the step when no entry exists there.
     */
    private int index = 0;// sos求救位置

    /**
     * Maps a marker title (the bean's item id as text) to its SosBean, so render can find the
     * voice data for the marker whose window is open. Entries stay when the map is cleared, and a
     * repeated item id replaces the earlier bean.
     */
    private HashMap<String, SosBean> markerBeans = new HashMap<>();

    @Override
    protected int bindView() {
        return R.layout.activity_sos;
    }

    @Override
    protected void initView() {
        showTitleBar(true, false, true, false, getResources().getString(R.string.app_main_sos));
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);

        prevButton = (Button) findViewById(R.id.prev_button);
        nextButton = (Button) findViewById(R.id.next_button);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        timeText = (TextView) findViewById(R.id.time_text);
        locationText = (TextView) findViewById(R.id.location_text);

        infoLayout = (LinearLayout) findViewById(R.id.info_layout);
        // Kept hidden until an SOS is actually shown; the buttons hide it again when a lookup
        // returns nothing.
        infoLayout.setVisibility(View.GONE);

        // The flag stays set for the life of this screen and is cleared in onDestroy.
        AppConfig.isSosLock = true;
    }

    private void createMapView(Bundle savedInstanceState) {
        mapView = (MapView) findViewById(R.id.map);
        // The MapView must receive onCreate with the saved state before getMap is used; the
        // lifecycle methods below forward to it in the same way.
        mapView.onCreate(savedInstanceState);
        // This guard keeps the listeners and UI settings from being installed twice when a map is
        // already held.
        if (map == null) {
            map = mapView.getMap();
            setupMap();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setupMap() {
        // 设置定位的类型为定位模式 ，可以由定位、跟随或地图根据面向方向旋转几种
        UiSettings uiSets = map.getUiSettings();
        uiSets.setMyLocationButtonEnabled(false);
        uiSets.setZoomControlsEnabled(false);

        // The first SOS is drawn in onMapLoaded, so nothing appears until the map reports that it
        // has loaded.
        map.setOnMapLoadedListener(this);
        map.setMyLocationEnabled(true);
        map.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);

        map.setOnMarkerClickListener(this);
        map.setOnInfoWindowClickListener(this);
        // This activity builds the info window view itself, through getInfoWindow.
        map.setInfoWindowAdapter(this);
    }

    @Override
    protected void doBusiness() {

    }

    /**
     * 显示sos示位置
     *
     * @param bean
     */
    private void showSos(SosBean bean) {
        // Clearing first removes the previous alert's circle and marker, so only one SOS is on the
        // map at a time.
        map.clear();
        String lng = bean.getLon();
        String lat = bean.getLat();
        // An entry without both coordinates leaves the map cleared and the text fields unchanged.
        if (!TextUtils.isEmpty(lng) && !TextUtils.isEmpty(lat)) {
            // Latitude and longitude are stored as strings and are parsed here.
            double latDouble = Double.valueOf(lat);
            double lngDouble = Double.valueOf(lng);

            CircleOptions circle = new CircleOptions();
            // The radius comes straight from the bean and is in metres, which matches the "m"
            // suffix in the text below. The fill is alpha 150 over the same colour as the opaque
            // stroke.
            circle.center(new LatLng(latDouble, lngDouble)).radius(bean.getRadius()).fillColor(Color.argb(150, 47, 251, 251))
                    .strokeColor(Color.argb(255, 47, 251, 251)).strokeWidth(3);
            map.addCircle(circle);

            MarkerOptions markerOptions = new MarkerOptions();
            // getView inflates a fresh marker view and may start an avatar download that later
            // swaps the icon on sosMarker.
            markerOptions.icon(BitmapDescriptorFactory.fromView(getView()));
            markerOptions.position(new LatLng(latDouble, lngDouble));
            markerOptions.visible(true);
            markerOptions.draggable(false);
            Marker marker = map.addMarker(markerOptions);
            // Assigned right after the marker is added, so that a later avatar callback is applied
            // to this marker.
            sosMarker = marker;
            // The title is the key render uses to find the bean; for example, item id 42 gives the
            // title "42".
            String title = String.valueOf(bean.getItemId());
            marker.setTitle(title);
            markerBeans.put(title, bean);
            // Opening the window calls getInfoWindow, which needs markerBeans to hold the bean
            // already; that is why the put comes first.
            marker.showInfoWindow();

            // 移到某一个位置
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latDouble, lngDouble), 17);
            // Zoom level 17 centres closely on the SOS point.
            map.moveCamera(update);

            String timeStr = StringUtil.convert2String(bean.getTime());
            // 半径
            String radiuText = getResources().getString(R.string.sos_radio);
            // For example, a radius of 50 appends the label plus ":50m", and this text is placed
            // after the formatted time with a space between.
            radiuText += ":" + bean.getRadius() + "m";
            timeStr += " " + radiuText;
            timeText.setText(timeStr);
            // Concatenating with an empty string shows "null" when no address is stored, rather
            // than failing.
            locationText.setText(bean.getLocation() + "");
        }
    }

    /**
     * Inflates a new marker layout and returns it at once with its default picture. When the watch
     * has an avatar URL, Picasso loads the image into the icon, and on success the callback
     * rebuilds sosMarker's icon from this same view; without a URL the layout's default icon
     * stays.
     */
    public View getView() {
        markerView = LayoutInflater.from(this).inflate(R.layout.layout_baby_marker, null);
        ImageView iconImage = (ImageView) markerView.findViewById(R.id.icon);
        String iconUrl = AccountManager.getManager().getWatchInfo().getIcon();
        if (!TextUtils.isEmpty(iconUrl)) {
            // Captured so the callback renders the exact view the image went into, even if
            // markerView is replaced by a later call.
            final View loadedView = markerView;
            Picasso.with(this).load(iconUrl).noFade().into(iconImage, new Callback.EmptyCallback() {
                @Override
                public void onSuccess() {
                    if (sosMarker != null) {
                        sosMarker.setIcon(BitmapDescriptorFactory.fromView(loadedView));
                    }
                }
            });
        }

        return markerView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Back returns RESULT_OK to the caller.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.prev_button:
                // 上一条
                index--;
                // Stepping below zero is refused: the index goes back to 0 and a toast says there
                // is no earlier entry.
                if (index >= 0) {
                    SosBean bean = AccountManager.getManager().querySos(index);
                    if (bean != null) {
                        infoLayout.setVisibility(View.VISIBLE);
                        showSos(bean);
                    } else {
                        infoLayout.setVisibility(View.GONE);
                    }
                } else {
                    index = 0;
                    // 没有上一条
                    Toast.makeText(this, "没有上一条了", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.next_button:
                // 下一条
                index++;
                // A null result is treated as the end of the list. The increment is undone so the
                // index stays on the last entry shown, and the info panel is hidden.
                SosBean bean = AccountManager.getManager().querySos(index);
                if (bean != null) {
                    infoLayout.setVisibility(View.VISIBLE);
                    showSos(bean);
                } else {
                    index--;
                    infoLayout.setVisibility(View.GONE);
                    // 没有下一条
                    Toast.makeText(this, "没有下一条了", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state is passed on so the MapView can restore itself.
        createMapView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        mapView.removeAllViews();
        mapView.onDestroy();
        // Releases the SOS flag set in initView and frees the audio player used for voice clips.
        AppConfig.isSosLock = false;
        AudioPlayer.release();
        super.onDestroy();
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Not used for content, because getInfoWindow builds the whole window.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // A new window view is inflated on every call and filled by render for the given marker.
        LayoutInflater inflater = getLayoutInflater();
        View root = inflater.inflate(R.layout.layout_maker_wind_baby, null);
        render(marker, root);
        return root;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public void onMapLoaded() {
        AccountManager manager = AccountManager.getManager();
        // The most recent SOS is shown first, and its stored position becomes the index that the
        // buttons move from.
        SosBean bean = manager.queryLastSos();
        if (bean != null) {
            infoLayout.setVisibility(View.VISIBLE);
            showSos(bean);
            index = bean.getPosition();
        } else {
            // With no SOS stored, the camera moves to the last stored location status if it has
            // both coordinates, and the info panel stays hidden.
            LocationStatus lastStatus = manager.queryLastStatus();
            if (lastStatus != null) {
                String lat = lastStatus.getLat();
                String lon = lastStatus.getLon();
                if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                    CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(lat), Double.valueOf(lon)), 17);
                    map.moveCamera(update);
                }
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the map's default marker-click handling in place.
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Voice playback pauses and resumes together with the screen.
        AudioPlayer.pausePlayback();
    } // pause play

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        AudioPlayer.resumePlayback();
    } // resume play

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view saves its own state into the same bundle that createMapView later receives.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 自定义infowinfow窗口
     *
     * @param marker
     * @param view
     */
    public void render(Marker marker, View view) {
        LinearLayout audioView = (LinearLayout) view.findViewById(R.id.audio_layout);
        // 播放图标
        final ImageView iconImageView = (ImageView) view.findViewById(R.id.audio_icon);
        // 语音时间
        TextView timeText = (TextView) view.findViewById(R.id.audio_time_text);
        String title = marker.getTitle();

        // The bean is looked up by the title set in showSos. If none is found, the duration label
        // keeps its layout text and a tap does nothing.
        final SosBean bean = markerBeans.get(title);
        if (bean != null) {
            // Shows the voice duration with a double-quote suffix; for example, 8 appears as 8".
            timeText.setText(bean.getVoiceTime() + "\"");
        }
        audioView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (bean != null) {
                    // The animation list must be set as the background first, so that
                    // getBackground can be cast to AnimationDrawable and started.
                    iconImageView.setBackgroundResource(R.drawable.chat_animation_list);
                    String voicePath = bean.getVoicePath();
                    AnimationDrawable voiceAnimation = (AnimationDrawable) iconImageView.getBackground();
                    voiceAnimation.start();

                    // When playback completes, the background is swapped for a static image, which
                    // ends the animation.
                    AudioPlayer.play(voicePath, new PlaybackListener() {

                        @Override
                        public void onCompletion() {
                            iconImageView.setBackgroundResource(R.drawable.chat_voice_play_m3);
                        }
                    });
                }
            }
        });
    }
}
