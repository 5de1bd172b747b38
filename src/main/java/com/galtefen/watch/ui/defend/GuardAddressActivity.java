/*
 * Lets the user choose a guard center and radius on a map and hands them back to the caller.
 * Without "ismodify", the location client takes one device fix. With it, the intent's "lat,lon"
 * and radius are drawn directly in activate. Map taps, the device fix and search results from
 * PoiActivity each set latitude and longitude and redraw through drawRadius. Taps and the fix also
 * start reverse geocoding, whose callback fills the title and address and caches the city code for
 * the next search. The title-bar button returns all values as the result.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMap.OnMapClickListener;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.LocationSource.OnLocationChangedListener;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.galtefen.watch.R;
import com.galtefen.watch.app.AppConfig;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.util.ILog;

public class GuardAddressActivity extends BaseActivity implements
		View.OnClickListener, AMapLocationListener, OnMapClickListener,
		LocationSource, OnGeocodeSearchListener {

	private MapView mapView;
	private AMap aMap;

	private ImageView searchButton;

	private SeekBar radiusSeekBar;
	TextView radiusText;

	private TextView titleText;
	private TextView addressText;

	private ImageView confirmButton;

	/**
	 * Chooses in activate between taking a device fix and drawing the point passed in the intent.
	 */
	private boolean isModify;

	/**
	 * Radius in metres, starting at AppConfig.default_radius and changed by the intent or the seek
	 * bar.
	 */
	int radius;
	/**
	 * -1 in both coordinates means no point has been chosen yet; the seek bar redraws only once
	 * both differ from -1.
	 */
	double longitude;
	double latitude;

	private EditText searchInput;

	/**
	 * Created in activate and released and nulled in deactivate; drawRadius calls it, so it must
	 * exist before any redraw.
	 */
	AMapLocationClient locationClient = null;
	private AMapLocationClientOption locationOption;

	private Circle radiusCircle;

	private GeocodeSearch geocodeSearch;

	/**
	 * City code from the latest reverse geocode, passed to PoiActivity as "code", or an empty
	 * string before any result.
	 */
	private String cityCode;

	private String fenceName;

	/**
	 * Each drawRadius call builds its fence name from this counter and then increments it, so the
	 * first is "testFence1" and the next "testFence2".
	 */
	int fenceIndex = 1;

	/**
	 * Ties the PoiActivity result to the check in onActivityResult.
	 */
	private int searchRequestCode = 2;

	public GuardAddressActivity() {
		radius = AppConfig.default_radius;
		longitude = -1;
		latitude = -1;
	}

	@Override
	protected int bindView() {
		return R.layout.activity_guard_address;
	}

	private void initAmap() {
		aMap.setLocationSource(this);
		UiSettings uiSettings = aMap.getUiSettings();
		uiSettings.setMyLocationButtonEnabled(false);
		uiSettings.setZoomControlsEnabled(false);
		aMap.setMyLocationEnabled(true);
		aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
		aMap.setOnMapClickListener(this);
	}

	private void initMap(Bundle savedInstanceState) {
		geocodeSearch = new GeocodeSearch(this);
		geocodeSearch.setOnGeocodeSearchListener(this);
		mapView = (MapView) findViewById(R.id.guard_map);
		mapView.onCreate(savedInstanceState);
		if (aMap == null) {
			aMap = mapView.getMap();
			initAmap();
		}
	}

	/**
	 * Redraws the chosen area and also registers a new geofence alert on each call.
	 */
	final void drawRadius(LatLng latLng, double radius) {
		if (radiusCircle != null)
			radiusCircle.remove();

		// clear removes every overlay, including the previous marker, so only one circle and one
		// marker remain.
		aMap.clear();

		fenceName = "testFence" + fenceIndex;
		fenceIndex++;
		// The fence uses the fixed values 1000 and 30*60*1000 (1,800,000), whatever radius is
		// drawn.
		locationClient.addGeoFenceAlert(fenceName, latLng.latitude,
				latLng.longitude, 1000, 30 * 60 * 1000, null);

		CircleOptions circleOption = new CircleOptions();
		circleOption.center(latLng).radius(radius)
				.fillColor(Color.argb(40, 47, 251, 251))
				.strokeColor(Color.argb(255, 47, 251, 251)).strokeWidth(3);
		radiusCircle = aMap.addCircle(circleOption);

		aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));

		MarkerOptions displayMarkerOption = new MarkerOptions();

		displayMarkerOption.icon(BitmapDescriptorFactory
				.fromResource(R.drawable.location_marker_icon));
		displayMarkerOption.position(latLng);
		displayMarkerOption.visible(true);
		displayMarkerOption.draggable(false);
		aMap.addMarker(displayMarkerOption);
	}

	@Override
	public void activate(OnLocationChangedListener listener) {
		if (locationClient == null) {
			locationClient = new AMapLocationClient(this);
			locationOption = new AMapLocationClientOption();
			locationClient.setLocationListener(this);
			locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
			locationClient.setLocationOption(locationOption);
			if (!isModify) {
				locationClient.startLocation();
			} else {
				ILog.error("activate:" + latitude + "," + longitude + ","
						+ radius);
				drawRadius(new LatLng(latitude, longitude), radius);
				// Reverse geocodes within 500 m of the point so the title and address match the
				// passed coordinates.
				RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(
						latitude, longitude), 500f, GeocodeSearch.AMAP);
				geocodeSearch.getFromLocationAsyn(query);
			}
		}
	}

	@Override
	public void deactivate() {
		if (locationClient != null) {
			locationClient.stopLocation();
			locationClient.onDestroy();
		}
		locationClient = null;
	}

	@Override
	protected void doBusiness() {
		Intent intent = getIntent();
		isModify = intent.getBooleanExtra("ismodify", false);
		if (isModify) {
			String latlon = intent.getStringExtra("LATLON");
			if (!TextUtils.isEmpty(latlon) && latlon.contains(",")) {
				// Without a comma the coordinates stay at -1 and the radius keeps its default.
				String[] tmp = latlon.split(",");
				latitude = Double.valueOf(tmp[0]);
				longitude = Double.valueOf(tmp[1]);
				radius = intent.getIntExtra("radius",
						AppConfig.default_radius);

			}
		}

		// Maps radius to seek-bar progress with integer division, e.g. 500 gives (50000-20000)/300
		// = 100, 200 gives 0, and 210 gives 1000/300 = 3.
		int progress = (radius * 100 - 20000) / 300;

		// The progress is set before the listener is attached, so this initial value neither
		// recomputes the radius nor redraws.
		radiusSeekBar.setProgress(progress);
		radiusText.setText(radius + "m");
		radiusSeekBar
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

					@Override
					public void onProgressChanged(SeekBar seekBar, int v,
							boolean fromUser) {
						// Progress 0 gives 200; progress 100 gives 200 + (AppConfig.max_radius -
						// 200), which is AppConfig.max_radius.
						radius = (20000 + v
								* (AppConfig.max_radius - 200)) / 100;
						radiusText.setText(radius + "m");
						if (latitude != -1 && longitude != -1)
							drawRadius(new LatLng(latitude, longitude), radius);
					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {

					}
				});

	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false, "选择地址");
		radiusText = (TextView) findViewById(R.id.guard_radius_title_text);
		searchButton = (ImageView) findViewById(R.id.guard_address_search);
		searchButton.setOnClickListener(this);
		titleText = (TextView) findViewById(R.id.guard_address_title_text);
		addressText = (TextView) findViewById(R.id.guard_address_text);
		radiusSeekBar = (SeekBar) findViewById(R.id.radiu_seek_bar);
		confirmButton = (ImageView) findViewById(R.id.titleIcon);
		confirmButton.setOnClickListener(this);
		searchInput = (EditText) findViewById(R.id.search_address_input);

	}

	@Override
	protected void onActivityResult(int req, int resp, Intent data) {
		super.onActivityResult(req, resp, data);
		// Only a successful result for searchRequestCode applies; the title and address come from
		// its extras, and no reverse geocode is started.
		if (searchRequestCode == req && resp == RESULT_OK) {
			// Missing extras fall back to 22 and 114. The circle uses the current radius.
			latitude = data.getDoubleExtra("Latitude", 22);
			longitude = data.getDoubleExtra("Longitude", 114);
			drawRadius(new LatLng(latitude, longitude), radius);
			String title = data.getStringExtra("Title");
			String location = data.getStringExtra("Location");
			titleText.setText(title + "");
			addressText.setText(location + "");
		}

	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.guard_address_search:
			intent = new Intent(this, PoiActivity.class);
			// Passes the cached city code, or an empty one, and the typed text to PoiActivity.
			String code = "";
			if (cityCode != null) {
				code = cityCode;
			}
			intent.putExtra("code", code);
			String search = searchInput.getText().toString();
			intent.putExtra("searchadd", search);
			startActivityForResult(intent, searchRequestCode);
			break;
		case R.id.titleIcon:
			// Returns the current fields as they stand, so if no point was chosen, latitude and
			// longitude are -1.
			intent = new Intent();
			intent.putExtra("guard_title", titleText.getText()
					.toString());
			intent.putExtra("guard_address", addressText
					.getText().toString());
			intent.putExtra("guard_lat", latitude);
			intent.putExtra("guard_lon", longitude);
			intent.putExtra("guard_radius", radius);
			setResult(RESULT_OK, intent);
			finish();
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initMap(savedInstanceState);

	}

	@Override
	protected void onDestroy() {
		mapView.removeAllViews();
		mapView.onDestroy();
		deactivate();
		super.onDestroy();
	}

	@Override
	public void onGeocodeSearched(GeocodeResult arg0, int arg1) {

	}

	@Override
	public void onLocationChanged(AMapLocation aLocation) {
		// A null location or a nonzero error code is ignored, and the client keeps running until a
		// good fix arrives.
		if (aLocation == null || aLocation.getErrorCode() != 0)
			return;

		latitude = aLocation.getLatitude();
		longitude = aLocation.getLongitude();
		drawRadius(new LatLng(latitude, longitude), radius);
		RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latitude,
				longitude), 500f, GeocodeSearch.AMAP);
		geocodeSearch.getFromLocationAsyn(query);
		// Stopping after the first good fix keeps later fixes from overwriting a point the user
		// taps.
		if (locationClient != null)
			locationClient.stopLocation();

	}

	@Override
	public void onMapClick(LatLng latLng) {
		latitude = latLng.latitude;
		longitude = latLng.longitude;
		// A tapped point keeps the current radius.
		drawRadius(latLng, radius);
		// The tapped point is reverse geocoded so the title and address follow it.
		RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(
				latLng.latitude, latLng.longitude), 500f, GeocodeSearch.AMAP);
		geocodeSearch.getFromLocationAsyn(query);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
		// Only result code 0 with a formatted address updates the text; the title is the first
		// POI's title, or empty when there are no POIs.
		if (rCode == 0) {
			if (result != null && result.getRegeocodeAddress() != null
					&& result.getRegeocodeAddress().getFormatAddress() != null) {
				String address = result.getRegeocodeAddress()
						.getFormatAddress();
				String title = "";
				if (result.getRegeocodeAddress().getPois() != null
						&& !result.getRegeocodeAddress().getPois().isEmpty())
					title = result.getRegeocodeAddress().getPois().get(0)
							.getTitle();
				// Cached so that the next search in onClick is scoped to this city.
				cityCode = result.getRegeocodeAddress().getCityCode();
				titleText.setText(title + "");
				addressText.setText(address + "");
			}
		}

	}

	@Override
	protected void onResume() {
		// The MapView needs these lifecycle calls forwarded to keep its own state in step with the
		// activity.
		super.onResume();
		mapView.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}
}
