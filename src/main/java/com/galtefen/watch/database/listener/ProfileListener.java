package com.galtefen.watch.database.listener;

/**
 * Declares per-account profile storage, with phone-keyed lookups of an auth value and a user id.
 */
public interface ProfileListener {
    void add(int accountId, String phone, int autoAnswer, String name, String pic);
    int queryAuth(int accountId,String phone);
    String queryUserId(int accountId,String phone);
}
