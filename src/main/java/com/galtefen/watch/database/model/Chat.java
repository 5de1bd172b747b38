/*
 * Persists one chat message between the phone and a watch as a LitePal row, covering both text and
 * voice. Text content sits alongside an audio path and duration, and messageType tells which kind
 * a row is. Rows are tied to a watch through watchId and to the protocol's message numbering
 * through itemId. The accessors copy values in and out without checks.
 */
package com.galtefen.watch.database.model;

import org.litepal.crud.DataSupport;

/**
 * 聊天配置
 */
public class Chat extends DataSupport {
    /**
     * LitePal fills this key on save; it is distinct from itemId, so a lookup by protocol message
     * id has to query itemId.
     */
    private int id;
    private String userId; // 用户id
    private String content; // 消息内容
    private int direction;  // 方向为1手机到手表，为0手表到手机
    private long chatTime; // 时间
    /**
     * A new object starts with false, meaning unread, until setRead(true) is called.
     */
    private boolean read;// 是否已读true已读false未读
    private int watchId;// 手表id自增长的int
    private long itemId;//消息id，由协议定义，自增长的int
    private String audioPath; // 音频路径
    private int audioDuration;// 音频时长
    private int messageType; //消息类型 //1-->普通文本,2-->语音
    private int status; //发送状态 

    public int getAudioDuration() {
        return audioDuration;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public long getChatTime() {
        return chatTime;
    }

    public String getContent() {
        return content;
    }

    public int getDirection() {
        return direction;
    }

    public int getId() {
        return id;
    }

    public long getItemId() {
        return itemId;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public int getWatchId() {
        return watchId;
    }

    /**
     * Follows the JavaBean boolean naming, so this getter pairs with setRead.
     */
    public boolean isRead() {
        return read;
    }

    public void setAudioDuration(int audioDuration) {
        this.audioDuration = audioDuration;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setChatTime(long chatTime) {
        this.chatTime = chatTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWatchId(int watchId) {
        this.watchId = watchId;
    }
}
