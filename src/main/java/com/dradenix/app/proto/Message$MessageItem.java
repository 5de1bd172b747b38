package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;

/**
 * 用于消息列表的消息
 */
public final class Message$MessageItem extends GeneratedMessage {
    // Use Message$MessageItem.newBuilder() to construct.
    Message$MessageItem() {
        initFields();
    }

    private Message$MessageItem(boolean noInit) {
    }

    private static final Message$MessageItem defaultInstance = new Message$MessageItem(true);

    public static Message$MessageItem getDefaultInstance() {
        return defaultInstance;
    }

    public Message$MessageItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_MessageItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Message.internal_static_MessageItem_fieldAccessorTable;
    }

    // optional int64 itemId = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    boolean hasItemId;
    long itemId_ = 0L;

    public boolean hasItemId() {
        return hasItemId;
    }

    public long getItemId() {
        return itemId_;
    }

    // optional int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    boolean hasType;
    int type_ = 0;

    public boolean hasType() {
        return hasType;
    }

    public int getType() {
        return type_;
    }

    // optional string content = 3;
    public static final int CONTENT_FIELD_NUMBER = 3;
    boolean hasContent;
    String content_ = "";

    public boolean hasContent() {
        return hasContent;
    }

    public String getContent() {
        return content_;
    }

    // optional int32 messageTime = 4;
    public static final int MESSAGETIME_FIELD_NUMBER = 4;
    boolean hasMessageTime;
    int messageTime_ = 0;

    public boolean hasMessageTime() {
        return hasMessageTime;
    }

    public int getMessageTime() {
        return messageTime_;
    }

    // optional string title = 5;
    public static final int TITLE_FIELD_NUMBER = 5;
    boolean hasTitle;
    String title_ = "";

    public boolean hasTitle() {
        return hasTitle;
    }

    public String getTitle() {
        return title_;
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
        if (hasType()) {
            output.writeInt32(2, getType());
        }
        if (hasContent()) {
            output.writeString(3, getContent());
        }
        if (hasMessageTime()) {
            output.writeInt32(4, getMessageTime());
        }
        if (hasTitle()) {
            output.writeString(5, getTitle());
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
        if (hasType()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, getType());
        }
        if (hasContent()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getContent());
        }
        if (hasMessageTime()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, getMessageTime());
        }
        if (hasTitle()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getTitle());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Message$MessageItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$MessageItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$MessageItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageItem parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$MessageItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageItem parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Message$MessageItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$MessageItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Message$MessageItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageItem$Builder newBuilder() {
        return Message$MessageItem$Builder.create();
    }

    public Message$MessageItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$MessageItem$Builder newBuilder(
            Message$MessageItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$MessageItem$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }
}
