/*
 * Carries one friend watch's id, icon address, name and phone as plain strings with getters and
 * setters. Each field stays null until it is set.
 */
package com.galtefen.watch.bean;

/**
 * 手表好友
 * A watch the current baby has made friends with.
 */
public class FriendBean {
    /**
     * This is the friend's baby id, not the current baby's. Nothing in the class identifies the
     * current one.
     */
    private String babyId;// 好友宝贝id
    private String icon;// 头像地址
    private String name;// 名称
    private String phone;// 号码

    public String getBabyId() {
        return babyId;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setBabyId(String babyId) {
        this.babyId = babyId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
