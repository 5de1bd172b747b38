/*
 * Declares storage of guard time entries under a fence id: adding, deleting by id, and looking up
 * all entries or one.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.GuardTime;

import java.util.List;

public interface GuardTimeListener {
    void add(int fenceId, String startTime, String endTime, int weekDays);

    void delete(int id);

    List<GuardTime> query(int fenceId);

    GuardTime query(int fenceId, int id);
}
