/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdate (AMap 3D map SDK; see LocationSource for why
 * the map is a stand-in). One camera move, made by CameraUpdateFactory and applied by
 * AMap.moveCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {

    static final int LATLNG_ZOOM = 1;
    static final int SCROLL_BY = 2;
    static final int LATLNG_BOUNDS = 3;

    final int kind;
    LatLng target;
    float zoom;
    float dx;
    float dy;
    LatLngBounds bounds;
    int padding;

    CameraUpdate(int kind) {
        this.kind = kind;
    }
}
