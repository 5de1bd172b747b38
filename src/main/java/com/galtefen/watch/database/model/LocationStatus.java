/*
 * Keeps the position and device state reported for a watch as one LitePal row. Extending
 * DataSupport maps each private field to a column and supplies the save, update and query calls,
 * so the class holds only plain getters and setters and no logic of its own.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 手表位置与状态
 * One row per watch. time is in seconds; type is 0 platform, 1 gps, 2 lbs; signal runs from -1 to 4
 * and bluetooth is 1 when connected.
 */
public class LocationStatus extends DataSupport {
    /**
     * Local row key of this table, separate from watchId.
     */
    private int id;// 自增
    /**
     * Ties the row to a watch through that watch's local integer id, so rows for several watches
     * can share one table.
     */
    private int watchId;// 手表id自增长的int
    /**
     * Seconds, while PushMessage.messageTime is milliseconds, so multiply by 1000 before comparing
     * the two.
     */
    private long time;// 定位时间，秒
    /**
     * Latitude and longitude are held as text and must be parsed before any map or distance
     * arithmetic.
     */
    private String lat;// 纬度
    private String lon;// 经度
    private String location;// 地址
    private int type;// 定位类型
    private int radius;// 精度半径，米
    private int power;// 电量
    private int signal;// 信号
    private int bluetooth;// 蓝牙
    private int powerStatus;// 充电状态

    public int getBluetooth() {
        return bluetooth;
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

    public int getPower() {
        return power;
    }

    public int getPowerStatus() {
        return powerStatus;
    }

    public int getRadius() {
        return radius;
    }

    public int getSignal() {
        return signal;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setBluetooth(int bluetooth) {
        this.bluetooth = bluetooth;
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

    public void setPower(int power) {
        this.power = power;
    }

    public void setPowerStatus(int powerStatus) {
        this.powerStatus = powerStatus;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setSignal(int signal) {
        this.signal = signal;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
