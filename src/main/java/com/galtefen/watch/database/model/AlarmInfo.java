/*
 * Stores one watch alarm as a LitePal row, where each private field becomes a column. It is also
 * Serializable, so a whole instance can be passed on as a serialized object. Values go in and out
 * only through plain accessors, which check nothing.
 */
package com.galtefen.watch.database.model;

import java.io.Serializable;

import org.litepal.crud.DataSupport;

/**
 * 闹钟
 */
public class AlarmInfo extends DataSupport implements Serializable {
    /**
     * LitePal fills this row key on save; it is separate from itemId, which numbers the alarm for
     * the protocol.
     */
    private int id;
    private String title;// 名称
    private int status;// 开关标志1打开，0 关闭
    /**
     * The time is kept as text, so sorting or comparing alarms needs the string parsed first.
     */
    private String clockTime;// 时间如10:30
    private int watchId;// 手表id自增长的int
    private long itemId;// 闹钟id，由协议定义，自增长的int
    /**
     * No format is enforced here; the setter stores whatever string it receives.
     */
    private String weekDate;//0~6 周日到周六

    public String getClockTime() {
        return clockTime;
    }

    public int getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getWatchId() {
        return watchId;
    }

    public String getWeekDate() {
        return weekDate;
    }

    public void setClockTime(String clockTime) {
        this.clockTime = clockTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }

    public void setWeekDate(String weekDate) {
        this.weekDate = weekDate;
    }
}
