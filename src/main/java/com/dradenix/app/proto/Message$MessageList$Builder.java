package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * 消息列表
 */
public final class Message$MessageList$Builder extends
        GeneratedMessage.Builder<Message$MessageList$Builder> {
    private Message$MessageList result;

    // Construct using Message$MessageList.newBuilder()
    private Message$MessageList$Builder() {
    }

    static Message$MessageList$Builder create() {
        Message$MessageList$Builder builder = new Message$MessageList$Builder();
        builder.result = new Message$MessageList();
        return builder;
    }

    protected Message$MessageList internalGetResult() {
        return result;
    }

    public Message$MessageList$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new Message$MessageList();
        return this;
    }

    public Message$MessageList$Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Message$MessageList.getDescriptor();
    }

    public Message$MessageList getDefaultInstanceForType() {
        return Message$MessageList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public Message$MessageList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final Message$MessageList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public Message$MessageList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        Message$MessageList returnMe = result;
        result = null;
        return returnMe;
    }

    public Message$MessageList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Message$MessageList) {
            return mergeFrom((Message$MessageList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Message$MessageList$Builder mergeFrom(Message$MessageList other) {
        if (other == Message$MessageList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<Message$MessageItem>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Message$MessageList$Builder mergeFrom(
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
                case 10: {
                    Message$MessageItem$Builder subBuilder = Message$MessageItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addList(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }


    // repeated .MessageItem list = 1;
    public List<Message$MessageItem> getListList() {
        return java.util.Collections.unmodifiableList(result.list_);
    }

    public int getListCount() {
        return result.getListCount();
    }

    public Message$MessageItem getList(int index) {
        return result.getList(index);
    }

    public Message$MessageList$Builder setList(int index, Message$MessageItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
    }

    public Message$MessageList$Builder setList(int index, Message$MessageItem$Builder builderForValue) {
        result.list_.set(index, builderForValue.build());
        return this;
    }

    public Message$MessageList$Builder addList(Message$MessageItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$MessageItem>();
        }
        result.list_.add(value);
        return this;
    }

    public Message$MessageList$Builder addList(Message$MessageItem$Builder builderForValue) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$MessageItem>();
        }
        result.list_.add(builderForValue.build());
        return this;
    }

    public Message$MessageList$Builder addAllList(
            Iterable<? extends Message$MessageItem> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$MessageItem>();
        }
        super.addAll(values, result.list_);
        return this;
    }

    public Message$MessageList$Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
