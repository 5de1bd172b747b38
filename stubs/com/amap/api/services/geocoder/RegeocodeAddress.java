/*
 * Stand-in for AMap's com.amap.api.services.geocoder.RegeocodeAddress (AMap search SDK; the web
 * service can't be had, see com.amap.api.services.core.PlaceList). The address found for a point:
 * the formatted address and city code of the nearest listed place, and the places around the
 * point, nearest first.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public final class RegeocodeAddress {

    String formatAddress;
    String cityCode;
    List<PoiItem> pois = new ArrayList<PoiItem>();

    RegeocodeAddress() {
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getCityCode() {
        return cityCode;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
