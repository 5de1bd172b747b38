/*
 * Stand-in for AMap's com.amap.api.services.geocoder.RegeocodeResult (AMap search SDK; the web
 * service can't be had, see com.amap.api.services.core.PlaceList). A query with its address.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private final RegeocodeQuery query;
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeQuery query, RegeocodeAddress address) {
        this.query = query;
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
