/*
 * Holds the watch owner's profile and the current user's relation to it as plain fields with
 * getters and setters. No setter checks or converts its value, so whatever a caller stores is
 * returned unchanged.
 */
package com.galtefen.watch.bean;

/**
 * 宝贝资料
 * The profile of the watch's owner, with the current user's relation to it.
 */
public class BabyBean {
    private String nickName;// 昵称
    /**
     * Only 0 is given a meaning here (female). An instance that was never filled in also reads 0,
     * so an unset profile looks female.
     */
    private int sex;// 性别，0 女
    private String birthday;// 生日
    private String grade;// 年级
    private String phone;// 号码
    private String phoneSmall;// 短号
    /**
     * The field is spelled releation, and getReleation and setReleation use the same spelling, so
     * any code matching it by name must use that spelling too.
     */
    private String releation;// 与宝贝关系
    private String icon;// 头像地址
    /**
     * Height and weight are doubles that read 0.0 until set, so an unset value cannot be told
     * apart from a stored zero.
     */
    private double height;// 身高
    private double weight;// 体重

    public String getBirthday() {
        return birthday;
    }

    public String getGrade() {
        return grade;
    }

    public double getHeight() {
        return height;
    }

    public String getIcon() {
        return icon;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneSmall() {
        return phoneSmall;
    }

    public String getReleation() {
        return releation;
    }

    public int getSex() {
        return sex;
    }

    public double getWeight() {
        return weight;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneSmall(String phoneSmall) {
        this.phoneSmall = phoneSmall;
    }

    public void setReleation(String releation) {
        this.releation = releation;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
