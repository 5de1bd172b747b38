/*
 * Declares per-account location and status storage: one method writes location fields, another
 * writes battery and signal fields, and query returns a LocationStatus.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.LocationStatus;

public interface LocStatusListener {
    void updateLocation(int accountId, long time, String longitude, String latitude, String address, int type, int clock);

    void updateStatus(int accountId, int battery, int signal, int isGps, int flag);

    LocationStatus query(int accountId);
}
