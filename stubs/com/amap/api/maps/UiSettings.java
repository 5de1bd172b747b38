/*
 * Stand-in for AMap's com.amap.api.maps.UiSettings (AMap 3D map SDK; see LocationSource for why
 * the map is a stand-in). The map's own controls. The stand-in map draws no zoom or location
 * buttons, so these settings are only kept.
 */
package com.amap.api.maps;

public final class UiSettings {

    private boolean myLocationButtonEnabled;
    private boolean zoomControlsEnabled = true;
    private int zoomPosition;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public void setZoomPosition(int position) {
        zoomPosition = position;
    }
}
