/*
 * Stand-in for AMap's com.amap.api.maps.model.Marker (AMap 3D map SDK; see LatLng for why the
 * map is a stand-in). A marker held by the map's OverlayLayer. Its info window is built by the
 * map's InfoWindowAdapter and shown by the MapView; the rotate angle turns the icon
 * counter-clockwise in degrees around its anchor.
 */
package com.amap.api.maps.model;

public final class Marker {

    final OverlayLayer layer;
    final LatLng position;
    String title;
    final String snippet;
    BitmapDescriptor icon;
    final float anchorU;
    final float anchorV;
    final boolean visible;
    float rotateAngle;

    Marker(OverlayLayer layer, MarkerOptions options) {
        this.layer = layer;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.visible = options.visible;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        layer.host.refreshInfoWindow(this);
    }

    public String getSnippet() {
        return snippet;
    }

    public void showInfoWindow() {
        if (layer.contains(this)) {
            layer.host.showInfoWindow(this);
        }
    }

    public void hideInfoWindow() {
        layer.host.hideInfoWindow(this);
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        layer.host.invalidateMap();
    }

    public void setRotateAngle(float angle) {
        rotateAngle = angle;
        layer.host.invalidateMap();
    }
}
