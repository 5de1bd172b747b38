/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClient (AMap location SDK). Positioning
 * needs a phone's GPS/cell/Wi-Fi and AMap's cloud, so this is a plain device stand-in: the
 * device's position is the setting "amap.location" (a system property "latitude,longitude",
 * read at each fix; default 22.543099,114.057868 in Shenzhen). After startLocation it reports a
 * fix at once and then every interval until stopLocation, on the thread that made the client
 * (the main thread when that thread has no looper), as the real client does.
 * Geo-fence alerts registered with addGeoFenceAlert send their PendingIntent when a fix falls
 * inside the fence, once per entry, until the alert expires.
 */
package com.amap.api.location;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public class AMapLocationClient {

    /** The setting naming the device's position, "latitude,longitude". */
    public static final String LOCATION_PROPERTY = "amap.location";
    private static final String DEFAULT_LOCATION = "22.543099,114.057868";

    private final Context context;
    private final Handler handler;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Map<String, Fence> fences = new LinkedHashMap<String, Fence>();

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocation location = currentLocation();
            checkFences(location);
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (started) {
                handler.postDelayed(this, option.interval);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        handler.post(fix);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
        fences.clear();
    }

    /**
     * Watches a circle of the given radius (metres) for the given time (ms, -1 for ever); a fix
     * inside it sends the intent. A later alert with the same name replaces the earlier one.
     */
    public void addGeoFenceAlert(String id, double latitude, double longitude, float radius,
            long expiration, PendingIntent intent) {
        long until = expiration < 0 ? Long.MAX_VALUE : SystemClock.elapsedRealtime() + expiration;
        fences.put(id, new Fence(latitude, longitude, radius, until, intent));
    }

    private void checkFences(AMapLocation location) {
        long now = SystemClock.elapsedRealtime();
        for (Fence fence : fences.values()) {
            if (now > fence.until) {
                continue;
            }
            float[] distance = new float[1];
            android.location.Location.distanceBetween(fence.latitude, fence.longitude,
                    location.getLatitude(), location.getLongitude(), distance);
            boolean inside = distance[0] <= fence.radius;
            if (inside && !fence.inside && fence.intent != null) {
                try {
                    fence.intent.send(context, 0, null);
                } catch (PendingIntent.CanceledException e) {
                    // The receiver is gone; the alert stays registered.
                }
            }
            fence.inside = inside;
        }
    }

    private static AMapLocation currentLocation() {
        String value = System.getProperty(LOCATION_PROPERTY, DEFAULT_LOCATION);
        String[] parts = value.split(",");
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setAccuracy(30);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private static final class Fence {
        final double latitude;
        final double longitude;
        final float radius;
        final long until;
        final PendingIntent intent;
        boolean inside;

        Fence(double latitude, double longitude, float radius, long until, PendingIntent intent) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.until = until;
            this.intent = intent;
        }
    }
}
