/*
 * Stand-in for AMap's com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK). Reverse
 * geocoding is AMap's web service, which can't be had here, so this is a small working
 * replacement over the shipped list of places (com.amap.api.services.core.PlaceList): a point
 * gets the address and city code of the nearest listed place (within 50 km; farther away the
 * address is null and there are no places), and as places the listed ones within the query's
 * radius, nearest first, or else the nearest one alone. The result reaches the listener on the
 * main thread with code 0 for success, the code the app checks; 1 when the list can't be read.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GeocodeSearch {

    /** Coordinates in AMap's own system, as the map and location report them. */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        PlaceList.runAsync(new PlaceList.Work() {
            @Override
            public Runnable run() {
                RegeocodeResult result = null;
                int code;
                try {
                    result = new RegeocodeResult(query, find(query));
                    code = PlaceList.CODE_SUCCESS;
                } catch (IOException e) {
                    code = PlaceList.CODE_NO_DATA;
                }
                final RegeocodeResult found = result;
                final int rCode = code;
                return new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onRegeocodeSearched(found, rCode);
                        }
                    }
                };
            }
        });
    }

    private static RegeocodeAddress find(RegeocodeQuery query) throws IOException {
        double lat = query.point.getLatitude();
        double lon = query.point.getLongitude();
        RegeocodeAddress address = new RegeocodeAddress();
        PoiItem nearest = PlaceList.nearest(lat, lon);
        if (nearest != null) {
            address.formatAddress = nearest.getSnippet();
            address.cityCode = nearest.getCityCode();
            List<PoiItem> around = PlaceList.near(lat, lon, query.radius);
            address.pois.addAll(around.isEmpty() ? Collections.singletonList(nearest) : around);
        }
        return address;
    }
}
