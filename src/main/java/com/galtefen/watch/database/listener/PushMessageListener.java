package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.PushMessage;

import java.util.List;

/**
 * Declares per-account push message storage: adding a message, querying all messages or those with
 * a given state, and three deletion forms, one of which takes an order.
 */
public interface PushMessageListener {
    void add(int accountId, long time, int delay, long code, String msg, String type);

    List<PushMessage> query(int accountId, int state);
    List<PushMessage> query(int accountId);

    void deleteAll(int accountId);

    void delete(int accountId);

    void deleteAll(int accountId, int order);
}
