/*
 * Stand-in for AMap's com.amap.api.maps.LocationSource (AMap 3D map SDK, which needs Android-only
 * native code and AMap's servers, so the map classes are plain stand-ins written from how this
 * app calls them). The map activates a location source when "my location" is enabled and the map
 * is resumed, and deactivates it when the map is destroyed.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    /** Given to the source by the map; a location passed in is shown as the map's "my location". */
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
