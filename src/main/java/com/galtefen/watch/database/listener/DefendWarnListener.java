/*
 * Declares per-account defend-warning record storage, with queries and deletes by time, and
 * isExistRecord taking a start time.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.DefendBean;

import java.util.List;

public interface DefendWarnListener {
    void add(int accountId, long locationTime, long time, String locationType, String latitude, String longitude, long fenceId);

    void delete(int accountId, long time);

    List<DefendBean> query(int accountId, long time);

    boolean isExistRecord(int accountId, long startTime);
}
