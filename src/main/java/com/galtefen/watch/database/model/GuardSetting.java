/*
 * Persists one leave-a-place reminder for a watch: a named circle given by latLon and radius, its
 * address text, a week schedule, on/off and do-not-disturb flags, and the protocol's defendId. The
 * guardTime list holds its time windows as GuardTime objects, and each GuardTime carries a
 * guardsettingId pointing back to a setting. Only plain accessors are provided, and nothing here
 * checks the radius or the coordinates.
 */
package com.galtefen.watch.database.model;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 离开地点提醒
 */
public class GuardSetting extends DataSupport {
    /**
     * LitePal fills this key on save; GuardTime.guardsettingId is an int like this key, whereas
     * defendId is a long taken from the protocol.
     */
    private int id;//自增
    private int watchId;// 手表id
    private int status;// 功能状态，开关
    private String title;// 名称
    private int radius;// 离开圆心点距离
    private String location;// 地址名
    /**
     * Both coordinates share one string, so writers and readers must agree on their order and
     * separator.
     */
    private String latLon;// 经纬度
    private String weekDate;// 周期
    private long defendId;// 离开地点设置id

    private int notDisturb;// 勿扰模式


    /**
     * Starting with an empty list means a new object never returns null here. The getter returns
     * the live list, so edits made through it change this object.
     */
    private List<GuardTime> guardTime = new ArrayList<>();

    public List<GuardTime> getGuardTime() {
        return guardTime;
    }

    /**
     * Stores the given reference as is, without copying, so a null or shared list can be placed
     * here.
     */
    public void setGuardTime(List<GuardTime> guardTime) {
        this.guardTime = guardTime;
    }

    public long getDefendId() {
        return defendId;
    }

    public int getId() {
        return id;
    }

    public String getLatLon() {
        return latLon;
    }

    public String getLocation() {
        return location;
    }

    public int getNotDisturb() {
        return notDisturb;
    }

    public int getRadius() {
        return radius;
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

    public void setDefendId(long defendId) {
        this.defendId = defendId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatLon(String latLon) {
        this.latLon = latLon;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNotDisturb(int notDisturb) {
        this.notDisturb = notDisturb;
    }

    public void setRadius(int radius) {
        this.radius = radius;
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
