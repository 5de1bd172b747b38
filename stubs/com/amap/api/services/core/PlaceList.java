/*
 * Part of the stand-in for AMap's search SDK (geocoder and place search are AMap's web service,
 * which can't be had here). Not an AMap class: the list of places that the stand-in geocoder and
 * place search work over. The list is read from the file named by the setting "amap.places" (a
 * system property), else from the class-path resource places.txt beside this class. Each line:
 * latitude, longitude, name, address, city, city code, separated by tabs; '#' starts a comment.
 * Results are worked out on a background thread and handed to the listener on the main thread,
 * as the real service does. Result code 0 means success (what the app checks); 1 means the list
 * could not be read.
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PlaceList {

    public static final String PLACES_PROPERTY = "amap.places";
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_NO_DATA = 1;

    /** The farthest a place may be from a point and still give that point its address. */
    public static final double NEAREST_LIMIT_METRES = 50000;

    private static final double EARTH_RADIUS = 6378137.0;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static String loadedFrom;
    private static List<PoiItem> places;

    private PlaceList() {
    }

    /** Every place, in file order; throws IOException when the list cannot be read. */
    public static synchronized List<PoiItem> places() throws IOException {
        String file = System.getProperty(PLACES_PROPERTY);
        String source = file != null ? file : "resource";
        if (places == null || !source.equals(loadedFrom)) {
            InputStream in = file != null ? new FileInputStream(file)
                    : PlaceList.class.getResourceAsStream("places.txt");
            if (in == null) {
                throw new IOException("places.txt is not on the class path");
            }
            List<PoiItem> read = new ArrayList<PoiItem>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                        continue;
                    }
                    String[] f = line.split("\t");
                    if (f.length < 6) {
                        throw new IOException("bad place line: " + line);
                    }
                    PoiItem item = new PoiItem(String.valueOf(read.size() + 1),
                            new LatLonPoint(Double.parseDouble(f[0].trim()), Double.parseDouble(f[1].trim())),
                            f[2].trim(), f[3].trim());
                    item.cityName = f[4].trim();
                    item.setCityCode(f[5].trim());
                    read.add(item);
                }
            } catch (NumberFormatException e) {
                throw new IOException("bad place coordinates", e);
            }
            places = read;
            loadedFrom = source;
        }
        return places;
    }

    /** Places within the radius of the point, nearest first. */
    public static List<PoiItem> near(final double latitude, final double longitude, double radius)
            throws IOException {
        List<PoiItem> found = new ArrayList<PoiItem>();
        for (PoiItem place : places()) {
            if (distance(place, latitude, longitude) <= radius) {
                found.add(place);
            }
        }
        Collections.sort(found, new Comparator<PoiItem>() {
            @Override
            public int compare(PoiItem a, PoiItem b) {
                return Double.compare(distance(a, latitude, longitude), distance(b, latitude, longitude));
            }
        });
        return found;
    }

    /** The place nearest the point if it is within NEAREST_LIMIT_METRES, else null. */
    public static PoiItem nearest(double latitude, double longitude) throws IOException {
        List<PoiItem> found = near(latitude, longitude, NEAREST_LIMIT_METRES);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Places whose name or address holds the keyword (case-insensitive); places in the given city
     * (a city code or a city name) come first. An empty keyword finds nothing.
     */
    public static List<PoiItem> search(String keyword, String city) throws IOException {
        List<PoiItem> inCity = new ArrayList<PoiItem>();
        List<PoiItem> elsewhere = new ArrayList<PoiItem>();
        if (keyword == null || keyword.trim().isEmpty()) {
            return inCity;
        }
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        for (PoiItem place : places()) {
            if (!place.getTitle().toLowerCase(Locale.ROOT).contains(key)
                    && !place.getSnippet().toLowerCase(Locale.ROOT).contains(key)) {
                continue;
            }
            if (city != null && !city.isEmpty()
                    && (city.equals(place.getCityCode()) || place.cityName.contains(city) || city.contains(place.cityName))) {
                inCity.add(place);
            } else {
                elsewhere.add(place);
            }
        }
        inCity.addAll(elsewhere);
        return inCity;
    }

    public static double distance(PoiItem place, double latitude, double longitude) {
        LatLonPoint p = place.getLatLonPoint();
        double lat1 = Math.toRadians(p.getLatitude());
        double lat2 = Math.toRadians(latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(longitude - p.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** Runs the work on a background thread; what it returns is run on the main thread. */
    public static void runAsync(final Work work) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                final Runnable delivery = work.run();
                MAIN.post(delivery);
            }
        }, "amap-search");
        thread.setDaemon(true);
        thread.start();
    }

    public interface Work {
        /** Does the search and returns the delivery to run on the main thread. */
        Runnable run();
    }
}
