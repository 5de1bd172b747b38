/*
 * Stand-in for AMap's com.amap.api.maps.model.LatLng (AMap 3D map SDK). The real map SDK needs
 * Android-only native code and AMap's servers, so the map classes are plain stand-ins written
 * from how this app calls them. A latitude/longitude pair in degrees.
 */
package com.amap.api.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
