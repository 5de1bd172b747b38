package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * 即聊   item
 */
public final class Message$ChatItem$Builder extends
        GeneratedMessage.Builder<Message$ChatItem$Builder> {
    private Message$ChatItem result;

    // Construct using Message$ChatItem.newBuilder()
    private Message$ChatItem$Builder() {
    }

    static Message$ChatItem$Builder create() {
        Message$ChatItem$Builder builder = new Message$ChatItem$Builder();
        builder.result = new Message$ChatItem();
        return builder;
    }

    protected Message$ChatItem internalGetResult() {
        return result;
    }

    public Message$ChatItem$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new Message$ChatItem();
        return this;
    }

    public Message$ChatItem$Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Message$ChatItem.getDescriptor();
    }

    public Message$ChatItem getDefaultInstanceForType() {
        return Message$ChatItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public Message$ChatItem build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final Message$ChatItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public Message$ChatItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        Message$ChatItem returnMe = result;
        result = null;
        return returnMe;
    }

    public Message$ChatItem$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Message$ChatItem) {
            return mergeFrom((Message$ChatItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Message$ChatItem$Builder mergeFrom(Message$ChatItem other) {
        if (other == Message$ChatItem.getDefaultInstance()) return this;
        if (other.hasItemId()) {
            setItemId(other.getItemId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        if (other.hasVoice()) {
            setVoice(other.getVoice());
        }
        if (other.hasVoiceTime()) {
            setVoiceTime(other.getVoiceTime());
        }
        if (other.hasChatTime()) {
            setChatTime(other.getChatTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Message$ChatItem$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    setItemId(input.readInt64());
                    break;
                }
                case 18: {
                    setUserId(input.readString());
                    break;
                }
                case 26: {
                    setContent(input.readString());
                    break;
                }
                case 34: {
                    setVoice(input.readBytes());
                    break;
                }
                case 40: {
                    setVoiceTime(input.readInt32());
                    break;
                }
                case 48: {
                    setChatTime(input.readInt32());
                    break;
                }
            }
        }
    }


    // optional int64 itemId = 1;
    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public boolean hasItemId() {
        return result.hasItemId();
    }

    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public long getItemId() {
        return result.getItemId();
    }

    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public Message$ChatItem$Builder setItemId(long value) {
        result.hasItemId = true;
        result.itemId_ = value;
        return this;
    }

    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public Message$ChatItem$Builder clearItemId() {
        result.hasItemId = false;
        result.itemId_ = 0L;
        return this;
    }

    // optional string userId = 2;
    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public boolean hasUserId() {
        return result.hasUserId();
    }

    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public String getUserId() {
        return result.getUserId();
    }

    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public Message$ChatItem$Builder setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUserId = true;
        result.userId_ = value;
        return this;
    }

    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public Message$ChatItem$Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = Message$ChatItem.getDefaultInstance().getUserId();
        return this;
    }

    // optional string content = 3;
    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public boolean hasContent() {
        return result.hasContent();
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public String getContent() {
        return result.getContent();
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public Message$ChatItem$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public Message$ChatItem$Builder clearContent() {
        result.hasContent = false;
        result.content_ = Message$ChatItem.getDefaultInstance().getContent();
        return this;
    }

    // optional bytes voice = 4;
    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public boolean hasVoice() {
        return result.hasVoice();
    }

    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public com.google.protobuf.ByteString getVoice() {
        return result.getVoice();
    }

    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public Message$ChatItem$Builder setVoice(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasVoice = true;
        result.voice_ = value;
        return this;
    }

    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public Message$ChatItem$Builder clearVoice() {
        result.hasVoice = false;
        result.voice_ = Message$ChatItem.getDefaultInstance().getVoice();
        return this;
    }

    // optional int32 voiceTime = 5;
    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public boolean hasVoiceTime() {
        return result.hasVoiceTime();
    }

    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public int getVoiceTime() {
        return result.getVoiceTime();
    }

    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public Message$ChatItem$Builder setVoiceTime(int value) {
        result.hasVoiceTime = true;
        result.voiceTime_ = value;
        return this;
    }

    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public Message$ChatItem$Builder clearVoiceTime() {
        result.hasVoiceTime = false;
        result.voiceTime_ = 0;
        return this;
    }

    // optional int32 chatTime = 6;
    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public boolean hasChatTime() {
        return result.hasChatTime();
    }

    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public int getChatTime() {
        return result.getChatTime();
    }

    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public Message$ChatItem$Builder setChatTime(int value) {
        result.hasChatTime = true;
        result.chatTime_ = value;
        return this;
    }

    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public Message$ChatItem$Builder clearChatTime() {
        result.hasChatTime = false;
        result.chatTime_ = 0;
        return this;
    }
}
