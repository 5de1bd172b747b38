/*
 * Stand-in for AMap's com.amap.api.maps.model.Polyline (AMap 3D map SDK; see LatLng for why the
 * map is a stand-in). A line held by the map's OverlayLayer.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {

    final List<LatLng> points;
    final int color;

    Polyline(PolylineOptions options) {
        points = new ArrayList<LatLng>(options.points);
        color = options.color;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
