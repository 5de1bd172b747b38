package com.galtefen.watch.bean;

/**
 * 已绑定手表
 * One watch bound to the logged-in account, shown in the switch-watch list.
 */
public class WatchAccountBean {
    private String sn;// 手表sn
    private String nickName;// 名称
    private String icon;// 头像地址

    public String getIcon() {
        return icon;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSn() {
        return sn;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
