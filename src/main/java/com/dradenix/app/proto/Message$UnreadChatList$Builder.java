package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * 即聊  未读列表
 */
public final class Message$UnreadChatList$Builder extends
        GeneratedMessage.Builder<Message$UnreadChatList$Builder> {
    private Message$UnreadChatList result;

    // Construct using Message$UnreadChatList.newBuilder()
    private Message$UnreadChatList$Builder() {
    }

    static Message$UnreadChatList$Builder create() {
        Message$UnreadChatList$Builder builder = new Message$UnreadChatList$Builder();
        builder.result = new Message$UnreadChatList();
        return builder;
    }

    protected Message$UnreadChatList internalGetResult() {
        return result;
    }

    public Message$UnreadChatList$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new Message$UnreadChatList();
        return this;
    }

    public Message$UnreadChatList$Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Message$UnreadChatList.getDescriptor();
    }

    public Message$UnreadChatList getDefaultInstanceForType() {
        return Message$UnreadChatList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public Message$UnreadChatList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final Message$UnreadChatList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public Message$UnreadChatList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        Message$UnreadChatList returnMe = result;
        result = null;
        return returnMe;
    }

    public Message$UnreadChatList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Message$UnreadChatList) {
            return mergeFrom((Message$UnreadChatList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Message$UnreadChatList$Builder mergeFrom(Message$UnreadChatList other) {
        if (other == Message$UnreadChatList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<Message$ChatItem>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Message$UnreadChatList$Builder mergeFrom(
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
                    Message$ChatItem$Builder subBuilder = Message$ChatItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addList(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }


    // repeated .ChatItem list = 1;
    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public List<Message$ChatItem> getListList() {
        return java.util.Collections.unmodifiableList(result.list_);
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public int getListCount() {
        return result.getListCount();
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$ChatItem getList(int index) {
        return result.getList(index);
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder setList(int index, Message$ChatItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder setList(int index, Message$ChatItem$Builder builderForValue) {
        result.list_.set(index, builderForValue.build());
        return this;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder addList(Message$ChatItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$ChatItem>();
        }
        result.list_.add(value);
        return this;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder addList(Message$ChatItem$Builder builderForValue) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$ChatItem>();
        }
        result.list_.add(builderForValue.build());
        return this;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder addAllList(
            Iterable<? extends Message$ChatItem> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<Message$ChatItem>();
        }
        super.addAll(values, result.list_);
        return this;
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public Message$UnreadChatList$Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
