package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 账户
 * One row per login phone. isActive is 1 for the account in use and 0 for the others;
 * primaryWatch is the local WatchInfo id of the selected watch, 0 when none is selected.
 */
public class Account extends DataSupport {
    private int id;// 自增
    private String name;// 登录手机号
    private String pwd;// 密码
    private String token;// 登录token
    private String uploadToken;// 上传token
    private String nickName;// 昵称
    private int isActive;// 1激活，0未激活
    private int primaryWatch;// 当前手表 WatchInfo.id，0 表示无

    public int getId() {
        return id;
    }

    public int getIsActive() {
        return isActive;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPrimaryWatch() {
        return primaryWatch;
    }

    public String getPwd() {
        return pwd;
    }

    public String getToken() {
        return token;
    }

    public String getUploadToken() {
        return uploadToken;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPrimaryWatch(int primaryWatch) {
        this.primaryWatch = primaryWatch;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }
}
