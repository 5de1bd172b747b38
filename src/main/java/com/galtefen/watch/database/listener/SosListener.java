package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.SosBean;

/**
 * Declares SOS record storage: one add method, plus lookups by account and time or of the
 * account's last record.
 */
public interface SosListener {
    void add(int id, long time, String msg, String information, String type, String isSuccess, long sosTime, int startTime, int judgeCode, int m);

    SosBean query(int accountId, int time);

    SosBean queryLast(int accountId);
}
