/*
 * Links a user to an account and a watch serial number in a LitePal table, recording the relation
 * to the main account and an authority level. Each row ties userId, accountId and sn together. The
 * class only stores these values and checks none of them.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 账户
 */
public class Profile extends DataSupport {
    private int id;              //自增
    /**
     * Kept as a string, so a number with leading zeros keeps them.
     */
    private String userId;        //用户id，shortPhone/phone
    private int accountId;       //所属用户表
    private String relation;    //与主账户关系
    /**
     * A plain int; the levels it can take are not defined in this class.
     */
    private int authority;      //操作权限
    private String sn;            //手表sn

    public int getAccountId() {
        return accountId;
    }

    public int getAuthority() {
        return authority;
    }

    public int getId() {
        return id;
    }

    public String getRelation() {
        return relation;
    }

    public String getSn() {
        return sn;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public void setAuthority(int authority) {
        this.authority = authority;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
