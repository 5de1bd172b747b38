/*
 * Stand-in for AMap's com.amap.api.services.geocoder.GeocodeResult (AMap search SDK; the web
 * service can't be had). Only named by OnGeocodeSearchListener.onGeocodeSearched, which the
 * stand-in never calls, because the app never geocodes by name.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {

    private GeocodeResult() {
    }
}
