/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationListener (AMap location SDK; positioning
 * needs a device, see AMapLocationClient). Hears each fix on the client's thread.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
