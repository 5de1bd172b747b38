/*
 * Stand-in for AMap's com.amap.api.location.AMapLocation (AMap location SDK). Positioning needs a
 * device and AMap's cloud, so location is a plain device stand-in (see AMapLocationClient). A
 * position fix; latitude and longitude come from android.location.Location.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(String provider) {
        super(provider);
    }

    /** 0 means a good fix; this stand-in hands on good fixes only. */
    public int getErrorCode() {
        return 0;
    }
}
