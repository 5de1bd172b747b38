/*
 * Caches one entry of a step ranking list as a LitePal row: the user's name, avatar, step and like
 * counts, and whether the current user has liked them. tag gives the display position, and page
 * and nextPage hold the paging values saved with each entry. Values are stored exactly as set.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 缓存用户步数信息
 */
public class RankInfo extends DataSupport {

    private int id;//缓存信息id，自增长int
    private String name;//用户名称
    private String icon;//用户头像
    private int steps;//步数
    private int follows;//点赞数
    /**
     * Sorting cached rows by tag rebuilds the order in which they were shown.
     */
    private int tag;//显示顺序
    private String babyId;//婴儿id
    /**
     * The field is named isFollow while its accessors are isFollow and setFollow; LitePal maps
     * fields, so the column follows the field name.
     */
    private boolean isFollow;//是否已点赞
    /**
     * Paging values are longs, and a new object starts with 0 in both.
     */
    private long page;//页码
    private long nextPage;//下一页标志
    public String getBabyId() {
        return babyId;
    }

    public int getFollows() {
        return follows;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getNextPage() {
        return nextPage;
    }

    public long getPage() {
        return page;
    }

    public int getSteps() {
        return steps;
    }

    public int getTag() {
        return tag;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setBabyId(String babyId) {
        this.babyId = babyId;
    }

    public void setFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextPage(long nextPage) {
        this.nextPage = nextPage;
    }

    public void setPage(long page) {
        this.page = page;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
