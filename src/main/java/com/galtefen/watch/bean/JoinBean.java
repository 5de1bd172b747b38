package com.galtefen.watch.bean;

/**
 * 申请加入请求
 * One user asking to join the current watch, as pushed by applyJoinNotify.
 */
public class JoinBean {
    private long userId;// 申请人id
    private String nickName;// 昵称
    private String phone;// 号码
    private String relation;// 与宝贝关系

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getRelation() {
        return relation;
    }

    public long getUserId() {
        return userId;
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

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
