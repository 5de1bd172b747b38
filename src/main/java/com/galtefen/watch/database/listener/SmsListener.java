package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.WatchSms;

import java.util.List;

/**
 * Declares per-account watch SMS storage: adding, paged querying by id and offset, deleting and
 * reading the last id.
 */
public interface SmsListener {
    void add(int accountId, String content, String isFirst, long time, boolean unread);

    List<WatchSms> query(int accountId, int id, int offset);

    void delete(int accountId);

    int queryLastId(int accountId);
}
