/*
 * Stand-in for AMap's com.amap.api.maps.AMap (AMap 3D map SDK, which needs Android-only native
 * code and AMap's servers, so the map is a plain stand-in written from how this app calls it).
 * The map object of one MapView: overlays, camera, listeners and "my location". Listeners are
 * called on the main thread as the real map does: map loaded once the view is resumed and laid
 * out, marker and map clicks from taps on the view, info windows built by the app's adapter.
 */
package com.amap.api.maps;

import android.location.Location;
import android.view.View;

import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

public final class AMap {

    /** Locate once and move the camera to the position found. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        /** True when the click is handled; false lets the map show the marker's info window. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();

    OnMarkerClickListener markerClickListener;
    OnInfoWindowClickListener infoWindowClickListener;
    InfoWindowAdapter infoWindowAdapter;
    OnMapLoadedListener mapLoadedListener;
    OnMapClickListener mapClickListener;

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private int myLocationType = LOCATION_TYPE_LOCATE;
    private boolean located;
    private boolean activated;
    private int mapTextZIndex;

    /** Handed to the location source: shows each location given as "my location". */
    private final LocationSource.OnLocationChangedListener myLocationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (location == null) {
                        return;
                    }
                    LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
                    view.setMyLocation(point);
                    if (myLocationType == LOCATION_TYPE_LOCATE && !located) {
                        located = true;
                        view.moveTo(point);
                    }
                }
            };

    AMap(MapView view) {
        this.view = view;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) {
            if (view.isResumed()) {
                activateLocationSource();
            }
        } else {
            deactivateLocationSource();
            view.setMyLocation(null);
        }
    }

    public final void setMyLocationType(int type) {
        myLocationType = type;
    }

    public final void setLocationSource(LocationSource source) {
        deactivateLocationSource();
        locationSource = source;
        if (myLocationEnabled && view.isResumed()) {
            activateLocationSource();
        }
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public final void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** Stacking of the map's own labels against overlays; the stand-in map draws no labels. */
    public final void setMapTextZIndex(int zIndex) {
        mapTextZIndex = zIndex;
    }

    /** Removes every marker, circle and line, with any open info window. */
    public final void clear() {
        view.overlays().clear();
    }

    public final Marker addMarker(MarkerOptions options) {
        return view.overlays().addMarker(options);
    }

    public final Circle addCircle(CircleOptions options) {
        return view.overlays().addCircle(options);
    }

    public final Polyline addPolyline(PolylineOptions options) {
        return view.overlays().addPolyline(options);
    }

    public final void moveCamera(CameraUpdate update) {
        view.applyCamera(update);
    }

    /** The map was resumed: a source with "my location" on is activated again. */
    void onResume() {
        if (myLocationEnabled) {
            activateLocationSource();
        }
    }

    void onDestroy() {
        deactivateLocationSource();
    }

    /** Calls activate on the main thread after the current step, as the map does when it is ready. */
    private void activateLocationSource() {
        if (locationSource == null) {
            return;
        }
        final LocationSource source = locationSource;
        view.postToMain(new Runnable() {
            @Override
            public void run() {
                if (source == locationSource && myLocationEnabled && !view.isDestroyed()) {
                    activated = true;
                    source.activate(myLocationListener);
                }
            }
        });
    }

    private void deactivateLocationSource() {
        if (activated && locationSource != null) {
            activated = false;
            locationSource.deactivate();
        }
    }
}
