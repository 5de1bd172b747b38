/*
 * Stand-in for AMap's com.amap.api.services.poisearch.PoiSearch (AMap search SDK). Place search is
 * AMap's web service, which can't be had here, so this is a small working replacement over the
 * shipped list of places (com.amap.api.services.core.PlaceList): places whose name or address
 * holds the keyword, those in the query's city (city code or name) first. The result reaches the
 * listener on the main thread with code 0 for success (as the geocoder stand-in); 1 when the list
 * can't be read.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.PlaceList;
import com.amap.api.services.core.PoiItem;

import java.io.IOException;
import java.util.ArrayList;

public class PoiSearch {

    public static class Query {
        final String query;
        final String category;
        final String city;

        /**
         * A keyword, a category ("" for any; the place list has no categories, so it is not used)
         * and a city code or name ("" for anywhere).
         */
        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        PlaceList.runAsync(new PlaceList.Work() {
            @Override
            public Runnable run() {
                PoiResult result = null;
                int code;
                try {
                    result = new PoiResult(new ArrayList<PoiItem>(PlaceList.search(query.query, query.city)));
                    code = PlaceList.CODE_SUCCESS;
                } catch (IOException e) {
                    code = PlaceList.CODE_NO_DATA;
                }
                final PoiResult found = result;
                final int rCode = code;
                return new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onPoiSearched(found, rCode);
                        }
                    }
                };
            }
        });
    }
}
