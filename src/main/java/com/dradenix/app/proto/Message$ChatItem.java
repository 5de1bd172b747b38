package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;

/**
 * 即聊   item
 */
public final class Message$ChatItem extends GeneratedMessage {
    // Use Message$ChatItem.newBuilder() to construct.
    Message$ChatItem() {
        initFields();
    }

    private Message$ChatItem(boolean noInit) {
    }

    private static final Message$ChatItem defaultInstance = new Message$ChatItem(true);

    public static Message$ChatItem getDefaultInstance() {
        return defaultInstance;
    }

    public Message$ChatItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_ChatItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Message.internal_static_ChatItem_fieldAccessorTable;
    }

    // optional int64 itemId = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    boolean hasItemId;
    long itemId_ = 0L;

    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public boolean hasItemId() {
        return hasItemId;
    }

    /**
     * <code>optional int64 itemId = 1;</code>
     *
     * <pre>
     *消息ID标志一条消息
     * </pre>
     */
    public long getItemId() {
        return itemId_;
    }

    // optional string userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    boolean hasUserId;
    String userId_ = "";

    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public boolean hasUserId() {
        return hasUserId;
    }

    /**
     * <code>optional string userId = 2;</code>
     *
     * <pre>
     *用户ID
     * </pre>
     */
    public String getUserId() {
        return userId_;
    }

    // optional string content = 3;
    public static final int CONTENT_FIELD_NUMBER = 3;
    boolean hasContent;
    String content_ = "";

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public boolean hasContent() {
        return hasContent;
    }

    /**
     * <code>optional string content = 3;</code>
     *
     * <pre>
     *文本
     * </pre>
     */
    public String getContent() {
        return content_;
    }

    // optional bytes voice = 4;
    public static final int VOICE_FIELD_NUMBER = 4;
    boolean hasVoice;
    com.google.protobuf.ByteString voice_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public boolean hasVoice() {
        return hasVoice;
    }

    /**
     * <code>optional bytes voice = 4;</code>
     *
     * <pre>
     *音频
     * </pre>
     */
    public com.google.protobuf.ByteString getVoice() {
        return voice_;
    }

    // optional int32 voiceTime = 5;
    public static final int VOICETIME_FIELD_NUMBER = 5;
    boolean hasVoiceTime;
    int voiceTime_ = 0;

    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public boolean hasVoiceTime() {
        return hasVoiceTime;
    }

    /**
     * <code>optional int32 voiceTime = 5;</code>
     *
     * <pre>
     *音频时长
     * </pre>
     */
    public int getVoiceTime() {
        return voiceTime_;
    }

    // optional int32 chatTime = 6;
    public static final int CHATTIME_FIELD_NUMBER = 6;
    boolean hasChatTime;
    int chatTime_ = 0;

    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public boolean hasChatTime() {
        return hasChatTime;
    }

    /**
     * <code>optional int32 chatTime = 6;</code>
     *
     * <pre>
     *消息时间
     * </pre>
     */
    public int getChatTime() {
        return chatTime_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (hasItemId()) {
            output.writeInt64(1, getItemId());
        }
        if (hasUserId()) {
            output.writeString(2, getUserId());
        }
        if (hasContent()) {
            output.writeString(3, getContent());
        }
        if (hasVoice()) {
            output.writeBytes(4, getVoice());
        }
        if (hasVoiceTime()) {
            output.writeInt32(5, getVoiceTime());
        }
        if (hasChatTime()) {
            output.writeInt32(6, getChatTime());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasItemId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, getItemId());
        }
        if (hasUserId()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUserId());
        }
        if (hasContent()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getContent());
        }
        if (hasVoice()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getVoice());
        }
        if (hasVoiceTime()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, getVoiceTime());
        }
        if (hasChatTime()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, getChatTime());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Message$ChatItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$ChatItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$ChatItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$ChatItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$ChatItem parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$ChatItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$ChatItem parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Message$ChatItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$ChatItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Message$ChatItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$ChatItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$ChatItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$ChatItem$Builder newBuilder() {
        return Message$ChatItem$Builder.create();
    }

    public Message$ChatItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$ChatItem$Builder newBuilder(
            Message$ChatItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$ChatItem$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }
}
