/*
 * Stores one push notification received for a watch as a LitePal row, with a server item id, a
 * category, and a title and text to show.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 推送消息
 * type 1 to 6 are separate categories, any other value counts as other. messageTime is in ms.
 */
public class PushMessage extends DataSupport {
    private int id;// 自增
    private int watchId;// 手表id自增长的int
    /**
     * Id the message carries from the server; id is only the local row key.
     */
    private long itemId;// 消息id
    /**
     * The setter does no range check, so any value can be stored and values outside 1 to 6 are
     * read as other.
     */
    private int type;// 消息类型
    /**
     * Milliseconds, unlike the second-based times in LocationStatus and SosBean, so divide by 1000
     * to compare them.
     */
    private long messageTime;// 时间，毫秒
    private String content;// 内容
    private String title;// 标题

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getWatchId() {
        return watchId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setMessageTime(long messageTime) {
        this.messageTime = messageTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
