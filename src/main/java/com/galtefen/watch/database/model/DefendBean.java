/*
 * Maps one geofence warning to a LitePal table through DataSupport. watchId links it to the local
 * watch row and defendId to the fence. Apart from id, all fields are plain values with getters and
 * setters and no checks.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 围栏报警记录
 * defendId is the fence the warning belongs to; time is in seconds and distance in metres.
 */
public class DefendBean extends DataSupport {
    private int id;// 自增
    private int watchId;// 手表id自增长的int
    private long defendId;// 围栏id
    /**
     * Kept in seconds, so it needs multiplying by 1000 before it is compared with Java millisecond
     * times; for example, 1000 s becomes 1000000 ms.
     */
    private long time;// 报警时间，秒
    private String location;// 地址
    /**
     * Longitude and latitude are kept as strings and need parsing before any numeric use. An
     * unparsable string reaches the caller unchanged.
     */
    private String lon;// 经度
    private String lat;// 纬度
    /**
     * Held as whole metres in a long, so fractions of a metre cannot be stored.
     */
    private long distance;// 偏移距离，米

    public long getDefendId() {
        return defendId;
    }

    public long getDistance() {
        return distance;
    }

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

    public long getTime() {
        return time;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setDefendId(long defendId) {
        this.defendId = defendId;
    }

    public void setDistance(long distance) {
        this.distance = distance;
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

    public void setTime(long time) {
        this.time = time;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
