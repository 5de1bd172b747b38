/*
 * Declares per-account alarm entry storage: adding an entry, deleting one by id and listing an
 * account's entries.
 */
package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.AlarmInfo;

import java.util.List;

public interface AlarmListener {
    void add(int accountId, long clock, String tone, String content, String repeat, int state);

    void delete(int id);

    List<AlarmInfo> query(int accountId);
}
