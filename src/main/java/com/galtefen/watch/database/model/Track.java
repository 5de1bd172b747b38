/*
 * Stores one point of a watch's past route as a LitePal row: a day, an address, and the
 * coordinates as text.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 历史轨迹点
 * time is the day of the point as yyyyMMdd.
 */
public class Track extends DataSupport {
    private int id;// 自增
    private int watchId;// 手表id自增长的int
    /**
     * Because yyyyMMdd has a fixed width, comparing these strings as text gives date order. All
     * points of one day share the same value, so a day's route is the set of rows with an equal
     * time.
     */
    private String time;// 日期 yyyyMMdd
    private String location;// 地址
    private String lon;// 经度
    private String lat;// 纬度

    public int getId() {
        return id;
    }

    public String getLat() {
        return lat;
    }

    public String getLocation() {
        return location;
    }

    public String getLon() {
        return lon;
    }

    public String getTime() {
        return time;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
