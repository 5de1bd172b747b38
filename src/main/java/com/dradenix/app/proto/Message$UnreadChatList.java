package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;
import java.util.List;

/**
 * 即聊  未读列表
 */
public final class Message$UnreadChatList extends GeneratedMessage {
    // Use Message$UnreadChatList.newBuilder() to construct.
    Message$UnreadChatList() {
        initFields();
    }

    private Message$UnreadChatList(boolean noInit) {
    }

    private static final Message$UnreadChatList defaultInstance = new Message$UnreadChatList(true);

    public static Message$UnreadChatList getDefaultInstance() {
        return defaultInstance;
    }

    public Message$UnreadChatList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_UnreadChatList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Message.internal_static_UnreadChatList_fieldAccessorTable;
    }

    // repeated .ChatItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    List<Message$ChatItem> list_ =
            java.util.Collections.emptyList();

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public List<Message$ChatItem> getListList() {
        return list_;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$ChatItem getList(int index) {
        return list_.get(index);
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (Message$ChatItem element : getListList()) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Message$ChatItem element : getListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Message$UnreadChatList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$UnreadChatList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$UnreadChatList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$UnreadChatList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$UnreadChatList parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$UnreadChatList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$UnreadChatList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Message$UnreadChatList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$UnreadChatList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Message$UnreadChatList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$UnreadChatList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$UnreadChatList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$UnreadChatList$Builder newBuilder() {
        return Message$UnreadChatList$Builder.create();
    }

    public Message$UnreadChatList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$UnreadChatList$Builder newBuilder(
            Message$UnreadChatList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$UnreadChatList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }
}
