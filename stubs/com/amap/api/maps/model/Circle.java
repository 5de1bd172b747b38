/*
 * Stand-in for AMap's com.amap.api.maps.model.Circle (AMap 3D map SDK; see LatLng for why the map
 * is a stand-in). A circle held by the map's OverlayLayer until removed or cleared.
 */
package com.amap.api.maps.model;

public final class Circle {

    final OverlayLayer layer;
    final LatLng center;
    final double radius;
    final int fillColor;
    final int strokeColor;
    final float strokeWidth;

    Circle(OverlayLayer layer, CircleOptions options) {
        this.layer = layer;
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
    }

    public void remove() {
        layer.remove(this);
    }
}
