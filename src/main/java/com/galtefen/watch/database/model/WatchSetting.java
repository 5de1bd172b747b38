package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 手表设置
 * One key/value row per setting of a watch; the keys are the AppConfig setting names.
 */
public class WatchSetting extends DataSupport {
    private int id;// 自增
    private int watchId;// 手表id自增长的int
    private String key;// 设置项
    private String value;// 设置值

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
