/*
 * Stand-in for AMap's com.amap.api.services.poisearch.PoiResult (AMap search SDK; the web
 * service can't be had, see PoiSearch). The places found by one search.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public final class PoiResult {

    private final ArrayList<PoiItem> pois;

    PoiResult(ArrayList<PoiItem> pois) {
        this.pois = pois;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }
}
