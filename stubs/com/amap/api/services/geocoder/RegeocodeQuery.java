/*
 * Stand-in for AMap's com.amap.api.services.geocoder.RegeocodeQuery (AMap search SDK; the web
 * service can't be had, see com.amap.api.services.core.PlaceList). A point to turn into an
 * address, the radius in metres to look for places around it, and the point's coordinate type.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    final LatLonPoint point;
    final float radius;
    final String latLonType;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
        this.latLonType = latLonType;
    }
}
