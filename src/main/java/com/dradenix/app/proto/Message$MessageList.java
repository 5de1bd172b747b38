package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;
import java.util.List;

/**
 * 消息列表
 */
public final class Message$MessageList extends GeneratedMessage {
    // Use Message$MessageList.newBuilder() to construct.
    Message$MessageList() {
        initFields();
    }

    private Message$MessageList(boolean noInit) {
    }

    private static final Message$MessageList defaultInstance = new Message$MessageList(true);

    public static Message$MessageList getDefaultInstance() {
        return defaultInstance;
    }

    public Message$MessageList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_MessageList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Message.internal_static_MessageList_fieldAccessorTable;
    }

    // repeated .MessageItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    List<Message$MessageItem> list_ =
            java.util.Collections.emptyList();

    public List<Message$MessageItem> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public Message$MessageItem getList(int index) {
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
        for (Message$MessageItem element : getListList()) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Message$MessageItem element : getListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Message$MessageList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$MessageList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Message$MessageList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageList parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$MessageList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Message$MessageList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$MessageList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Message$MessageList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Message$MessageList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Message$MessageList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Message$MessageList$Builder newBuilder() {
        return Message$MessageList$Builder.create();
    }

    public Message$MessageList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Message$MessageList$Builder newBuilder(
            Message$MessageList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Message$MessageList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }
}
