package com.galtefen.watch.database.listener;

import com.galtefen.watch.database.model.WatchSetting;

import java.util.List;

/**
 * Declares per-account watch settings kept as key-value pairs: update, query a value by key, list
 * all and add.
 */
public interface WatchSettingListener {
    void update(int accountId, String key, String value);
    String query(int accountId, String key);
    List<WatchSetting> getAllConfig(int accountId);
    void add(int accountId,String name, String v);
}
