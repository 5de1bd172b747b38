/*
 * Stand-in for AMap's com.amap.api.services.core.LatLonPoint (AMap search SDK). The geocoder and
 * place search are AMap's web service, which can't be had here, so they are replaced by a small
 * working search over a shipped list of places (see PlaceList). A point in degrees.
 */
package com.amap.api.services.core;

public class LatLonPoint {

    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
