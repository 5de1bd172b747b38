/*
 * Declares per-account guard setting storage: add and delete return ints, lookups go by account or
 * by fence id, and clear takes an account id.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.GuardSetting;

import java.util.List;

public interface GuardListener {
    int add(long accountId, String location, String address, String latitude, int active, int mode, int weekDays, String startTime, int geoId);

    int delete(long fenceId, int accountId);

    List<GuardSetting> query(int accountId);

    GuardSetting query(long fenceId, int accountId);

    void clear(int accountId);
}
