/*
 * Stand-in for AMap's com.amap.api.location.AMapLocationClientOption (AMap location SDK;
 * positioning needs a device, see AMapLocationClient). How the client locates: the mode, and a
 * fix every 2000 ms until stopped, as the real client does by default.
 */
package com.amap.api.location;

public class AMapLocationClientOption {

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    long interval = 2000;

    public AMapLocationClientOption() {
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }
}
