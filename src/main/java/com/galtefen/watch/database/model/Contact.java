/*
 * Maps a watch contact to a LitePal table through DataSupport, with one column per field. watchId
 * links the row to the local watch row and contactId links it to the server's record. No method
 * here enforces uniqueness or validates values, so the saving code decides which row a server
 * contact updates.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 联系人
 * One row per watch and contactId, where contactId is the server's item id of the contact.
 */
public class Contact extends DataSupport {
    /**
     * The local key filled in by the database. It is unrelated to contactId, which is kept as a
     * string.
     */
    private int id;// 自增
    private String contactId;// 服务器联系人id
    private String phone;// 号码
    private String shortPhone;// 短号
    private String icon;// 头像地址
    private String nickName;// 名称
    private String relation;// 与宝贝关系
    /**
     * Stored as a plain int. The code here gives its values no meaning, and it reads 0 until set.
     */
    private int authority;// 权限
    /**
     * Holds the watch row's local int id, not a server-side watch identifier such as an sn.
     */
    private int watchId;// 手表id自增长的int

    public int getAuthority() {
        return authority;
    }

    public String getContactId() {
        return contactId;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getRelation() {
        return relation;
    }

    public String getShortPhone() {
        return shortPhone;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setAuthority(int authority) {
        this.authority = authority;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setShortPhone(String shortPhone) {
        this.shortPhone = shortPhone;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
