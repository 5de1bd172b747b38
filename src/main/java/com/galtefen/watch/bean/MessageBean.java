package com.galtefen.watch.bean;

/**
 * 聊天消息
 * One chat message as the chat screen shows it. It is stored as a Chat row: direction,
 * sentStatus and type are kept there as the ints their enums carry.
 */
public class MessageBean {

    /**
     * 消息方向，1手机到手表，0手表到手机
     */
    public enum MessageDirection {
        SEND(1), RECEIVE(0);

        public int direction;

        MessageDirection(int direction) {
            this.direction = direction;
        }

        /** The constant stored as this int, or null for an unknown value. */
        public static MessageDirection get(int direction) {
            for (MessageDirection value : values()) {
                if (value.direction == direction) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 发送状态。No status is 0, so a status change is never skipped as a default value when a Chat row
     * is updated.
     */
    public enum SentStatus {
        SENDING(1), SENT(2), FAILED(3), RECEIVED(4);

        public int status;

        SentStatus(int status) {
            this.status = status;
        }

        /** The constant stored as this int, or null for an unknown value. */
        public static SentStatus get(int status) {
            for (SentStatus value : values()) {
                if (value.status == status) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * 消息类型，1普通文本，2语音
     */
    public enum MessageType {
        TextMessage(1), VoiceMessage(2);

        public int messageType;

        MessageType(int messageType) {
            this.messageType = messageType;
        }

        /** The constant stored as this int, or null for an unknown value. */
        public static MessageType get(int messageType) {
            for (MessageType value : values()) {
                if (value.messageType == messageType) {
                    return value;
                }
            }
            return null;
        }
    }

    private long itemId;// 消息id，由协议定义
    private String userId;// 发送者id
    private MessageDirection direction;// 方向
    private SentStatus sentStatus;// 发送状态
    private long chatTime;// 时间，毫秒
    private boolean read;// 是否已读
    private MessageType type;// 消息类型
    private String content;// 文本内容
    private byte[] voice;// 语音数据
    private String voicePath;// 语音文件路径
    private int voiceTime;// 语音时长，秒
    private int playState;// 播放状态，0未播放，1待播放，2播放中
    private boolean showTimeStamp;// 是否显示时间

    public long getChatTime() {
        return chatTime;
    }

    public String getContent() {
        return content;
    }

    public MessageDirection getDirection() {
        return direction;
    }

    public long getItemId() {
        return itemId;
    }

    public int getPlayState() {
        return playState;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public MessageType getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public byte[] getVoice() {
        return voice;
    }

    public String getVoicePath() {
        return voicePath;
    }

    public int getVoiceTime() {
        return voiceTime;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isShowTimeStamp() {
        return showTimeStamp;
    }

    public void setChatTime(long chatTime) {
        this.chatTime = chatTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirection(MessageDirection direction) {
        this.direction = direction;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setPlayState(int playState) {
        this.playState = playState;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public void setShowTimeStamp(boolean showTimeStamp) {
        this.showTimeStamp = showTimeStamp;
    }

    public void setType(MessageType type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoice(byte[] voice) {
        this.voice = voice;
    }

    public void setVoicePath(String voicePath) {
        this.voicePath = voicePath;
    }

    public void setVoiceTime(int voiceTime) {
        this.voiceTime = voiceTime;
    }
}
