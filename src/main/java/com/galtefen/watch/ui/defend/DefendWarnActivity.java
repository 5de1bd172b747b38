/*
 * Shows the stored alert records for one guard area on a map. doBusiness reads the id from the
 * intent and loads its guard setting, and it finishes the screen if either is absent. initMap
 * registers this activity for the map's load, marker and info-window callbacks. When the map has
 * loaded, loadMarkers draws one marker per alert, the guard circle with a center marker, and
 * frames the first alert with the center. onDestroy deletes the alert records for the id.
 */
package com.galtefen.watch.ui.defend;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galtefen.watch.R;
import com.galtefen.watch.base.BaseActivity;
import com.galtefen.watch.database.model.DefendBean;
import com.galtefen.watch.database.model.GuardSetting;
import com.galtefen.watch.database.presenter.AccountManager;
import com.galtefen.watch.util.StringUtil;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DefendWarnActivity extends BaseActivity implements
		View.OnClickListener, InfoWindowAdapter, OnInfoWindowClickListener,
		OnMapLoadedListener, OnMarkerClickListener {

	private MapView mapView;
	private AMap aMap;

	private ImageView backButton;

	/**
	 * Holds the view built by the latest getView call; each call replaces it.
	 */
	private View iconView;

	/**
	 * Supplies the guard center as a "lat,lon" string and the circle radius; loadMarkers relies on
	 * doBusiness having set it.
	 */
	private GuardSetting guardSetting;

	/**
	 * Intent id, or -1 when the extra is absent; it is also the key for deleting the alert records
	 * in onDestroy.
	 */
	private long defendId;

	@Override
	protected int bindView() {
		return R.layout.activity_defend_warn;
	}

	private void loadMarkers() {
		// A null list draws nothing at all, not even the guard circle; an empty list still draws
		// the circle and center marker but leaves the camera unmoved.
		List<DefendBean> list = AccountManager.getManager().queryWarnDefend(
				defendId);
		if (list != null) {
			Marker me = null;
			for (int i = 0; i < list.size(); ++i) {
				DefendBean bean = list.get(i);
				String lat = bean.getLat();
				String lon = bean.getLon();
				String address = bean.getLocation();
				// The info-window title joins the converted time with the distance in metres; the
				// stored location text becomes the snippet that render shows.
				String message = "日期:"
						+ StringUtil.convert2String(bean.getTime())
						+ " 偏移:" + bean.getDistance() + "m";
				LatLng latLng = new LatLng(Double.valueOf(lat),
						Double.valueOf(lon));
				MarkerOptions displayMarkerOption = new MarkerOptions();
				displayMarkerOption.anchor(0.5f, 0.5f);
				displayMarkerOption.position(latLng);
				displayMarkerOption.title(message);
				displayMarkerOption.snippet(address);
				// Each marker gets its own freshly inflated icon view, so the image callback below
				// updates that marker only.
				final View icon = getView();
				displayMarkerOption.icon(BitmapDescriptorFactory
						.fromView(icon)).draggable(true).period(50);
				final Marker marker = aMap.addMarker(displayMarkerOption);
				String imgUrl = AccountManager.getManager().getWatchInfo().getIcon();
				if (!TextUtils.isEmpty(imgUrl)) {
					// fromView snapshots the view when the marker is made, usually before the
					// image arrives; onSuccess snapshots it again into the marker so the loaded
					// picture appears.
					Picasso.with(this).load(imgUrl).noFade().into(
							(ImageView) icon.findViewById(R.id.icon_image), new Callback.EmptyCallback() {
								@Override
								public void onSuccess() {
									marker.setIcon(BitmapDescriptorFactory.fromView(icon));
								}
							});
				}
				// Only the first alert opens its info window and is used to frame the camera.
				if (i == 0) {
					marker.showInfoWindow();
					me = marker;
				}
			}

			// Index 0 is latitude and index 1 is longitude; a value with no comma or a non-numeric
			// part throws.
			String[] cellLatLons = guardSetting.getLatLon().split(",");
			double lat = Double.valueOf(cellLatLons[0]);
			double lon = Double.valueOf(cellLatLons[1]);
			CircleOptions circleOption = new CircleOptions();
			circleOption.center(new LatLng(lat, lon))
					.radius(guardSetting.getRadius())
					.fillColor(Color.argb(40, 47, 251, 251))
					.strokeColor(Color.argb(255, 47, 251, 251)).strokeWidth(3);
			aMap.addCircle(circleOption);

			// Bounds span the guard center and the first alert with 50 px padding, e.g. center and
			// one alert both stay on screen.
			if (me != null) {
				LatLngBounds bounds = new LatLngBounds.Builder()
						.include(new LatLng(lat, lon))
						.include(me.getPosition()).build();

				aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50));
			}
			MarkerOptions mapLocationMarkerOption = new MarkerOptions();
			mapLocationMarkerOption.icon(BitmapDescriptorFactory
					.fromResource(2130837532));
			mapLocationMarkerOption.position(new LatLng(lat, lon));
			mapLocationMarkerOption.visible(true);
			mapLocationMarkerOption.draggable(false);
			aMap.addMarker(mapLocationMarkerOption);

		}
	}

	/**
	 * mapView.onCreate must get the saved state before getMap; the null check runs setupMap only
	 * once.
	 */
	private void initMap(Bundle savedInstanceState) {
		mapView = (MapView) findViewById(R.id.map);
		mapView.onCreate(savedInstanceState);
		if (aMap == null) {
			aMap = mapView.getMap();
			setupMap();
		}
	}

	private void setupMap() {

		UiSettings uiSettings = aMap.getUiSettings();
		uiSettings.setMyLocationButtonEnabled(false);
		uiSettings.setZoomControlsEnabled(false);
		aMap.setOnMapLoadedListener(this);
		aMap.setMyLocationEnabled(true);
		aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
		aMap.setOnMarkerClickListener(this);
		aMap.setOnInfoWindowClickListener(this);
		aMap.setInfoWindowAdapter(this);

	}

	@Override
	protected void doBusiness() {
		Intent intent = getIntent();
		defendId = intent.getLongExtra("INTENT_KEY_DEFEND_ID", -1);
		if (defendId == -1) {
			finish();
		} else {
			guardSetting = AccountManager.getManager().getGuardInfoByItemId(
					defendId);
			if (guardSetting == null) {
				finish();
			}

		}

	}

	@Override
	public View getInfoContents(Marker arg0) {
		return null;
	}

	@Override
	public View getInfoWindow(Marker marker) {
		View infoWindow = getLayoutInflater().inflate(
				R.layout.custom_infowindow, null);
		render(marker, infoWindow);
		return infoWindow;
	}

	/**
	 * Starts an asynchronous image load; the image usually lands after the marker's snapshot,
	 * which is why loadMarkers re-snapshots on success.
	 */
	public View getView() {
		iconView = LayoutInflater.from(this).inflate(R.layout.custom_icon,
				null);
		ImageView iconImageView = (ImageView) iconView
				.findViewById(R.id.icon_image);
		String imgUrl  = AccountManager.getManager().getWatchInfo().getIcon();
		if(!TextUtils.isEmpty(imgUrl)){
			Picasso.with(this).load(imgUrl).into(iconImageView);
		}
		return iconView;
	}

	@Override
	protected void initView() {
		showTitleBar(true, false, true, false,
				getResources().getString(R.string.defend_floating));
		backButton = (ImageView) findViewById(R.id.titleIcon);
		backButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.titleIcon:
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
		super.onDestroy();
		if (defendId != -1) {
			AccountManager.getManager().deleteWarnDefend(defendId);
		}
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		marker.hideInfoWindow();
	}

	@Override
	public void onMapLoaded() {
		loadMarkers();
	}

	@Override
	public boolean onMarkerClick(Marker arg0) {

		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mapView.onSaveInstanceState(outState);
	}

	/**
	 * A null title or snippet shows as empty text, and the image view is always hidden.
	 */
	public void render(Marker marker, View view) {
		String title = marker.getTitle();
		TextView titleUi = ((TextView) view.findViewById(R.id.title));
		if (title != null) {
			titleUi.setText(title);
		} else {
			titleUi.setText("");
		}

		String snippet = marker.getSnippet();
		TextView snippetUi = ((TextView) view.findViewById(R.id.snippet));
		if (snippet != null) {
			snippetUi.setText(snippet);
		} else {
			snippetUi.setText("");
		}

		ImageView imageView = (ImageView) view.findViewById(2131100155);

		imageView.setVisibility(View.GONE);

	}

}
