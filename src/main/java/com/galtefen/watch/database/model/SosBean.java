/*
 * Records one SOS alert of a watch as a LitePal row, with one column per field through
 * DataSupport. A row carries the server's itemId, the place and fix of the alert, and a voice clip
 * referenced by a file path, with its length in seconds.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * SOS记录
 * time is in seconds. position is this record's index among the watch's records, set when it is read.
 */
public class SosBean extends DataSupport {
    private int id;// 自增
    private int watchId;// 手表id自增长的int
    private long itemId;// SOS id
    /**
     * Path to the audio file, not the audio itself, so deleting the file leaves this path pointing
     * at nothing.
     */
    private String voicePath;// 录音路径
    /**
     * Coordinates are kept as text, as in LocationStatus, and need parsing before use as numbers.
     */
    private String lat;// 纬度
    private String lon;// 经度
    private String location;// 地址
    private long time;// 时间，秒
    private int type;// 定位类型
    private int radius;// 精度半径，米
    private int voiceTime;// 录音时长，秒
    /**
     * Index among the watch's records. Because it is set on read, a saved value reflects the last
     * read and can be out of date once rows are added or removed.
     */
    private int position;// 序号

    public int getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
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

    public int getPosition() {
        return position;
    }

    public int getRadius() {
        return radius;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public String getVoicePath() {
        return voicePath;
    }

    public int getVoiceTime() {
        return voiceTime;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVoicePath(String voicePath) {
        this.voicePath = voicePath;
    }

    public void setVoiceTime(int voiceTime) {
        this.voiceTime = voiceTime;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
