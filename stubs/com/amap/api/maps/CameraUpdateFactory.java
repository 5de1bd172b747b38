/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdateFactory (AMap 3D map SDK; see LocationSource
 * for why the map is a stand-in). scrollBy moves the view by screen pixels; newLatLngBounds
 * centres the box and picks the closest zoom that shows it whole inside the padding.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        CameraUpdate update = new CameraUpdate(CameraUpdate.LATLNG_ZOOM);
        update.target = target;
        update.zoom = zoom;
        return update;
    }

    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        CameraUpdate update = new CameraUpdate(CameraUpdate.SCROLL_BY);
        update.dx = xPixel;
        update.dy = yPixel;
        return update;
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        CameraUpdate update = new CameraUpdate(CameraUpdate.LATLNG_BOUNDS);
        update.bounds = bounds;
        update.padding = padding;
        return update;
    }
}
