package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

public final class Message$MessageItem$Builder extends
        GeneratedMessage.Builder<Message$MessageItem$Builder> {
    private Message$MessageItem result;

    // Construct using Message$MessageItem.newBuilder()
    private Message$MessageItem$Builder() {
    }

    static Message$MessageItem$Builder create() {
        Message$MessageItem$Builder builder = new Message$MessageItem$Builder();
        builder.result = new Message$MessageItem();
        return builder;
    }

    protected Message$MessageItem internalGetResult() {
        return result;
    }

    public Message$MessageItem$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new Message$MessageItem();
        return this;
    }

    public Message$MessageItem$Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Message$MessageItem.getDescriptor();
    }

    public Message$MessageItem getDefaultInstanceForType() {
        return Message$MessageItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public Message$MessageItem build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final Message$MessageItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public Message$MessageItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        Message$MessageItem returnMe = result;
        result = null;
        return returnMe;
    }

    public Message$MessageItem$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Message$MessageItem) {
            return mergeFrom((Message$MessageItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Message$MessageItem$Builder mergeFrom(Message$MessageItem other) {
        if (other == Message$MessageItem.getDefaultInstance()) return this;
        if (other.hasItemId()) {
            setItemId(other.getItemId());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        if (other.hasMessageTime()) {
            setMessageTime(other.getMessageTime());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Message$MessageItem$Builder mergeFrom(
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
                case 16: {
                    setType(input.readInt32());
                    break;
                }
                case 26: {
                    setContent(input.readString());
                    break;
                }
                case 32: {
                    setMessageTime(input.readInt32());
                    break;
                }
                case 42: {
                    setTitle(input.readString());
                    break;
                }
            }
        }
    }


    // optional int64 itemId = 1;
    public boolean hasItemId() {
        return result.hasItemId();
    }

    public long getItemId() {
        return result.getItemId();
    }

    public Message$MessageItem$Builder setItemId(long value) {
        result.hasItemId = true;
        result.itemId_ = value;
        return this;
    }

    public Message$MessageItem$Builder clearItemId() {
        result.hasItemId = false;
        result.itemId_ = 0L;
        return this;
    }

    // optional int32 type = 2;
    public boolean hasType() {
        return result.hasType();
    }

    public int getType() {
        return result.getType();
    }

    public Message$MessageItem$Builder setType(int value) {
        result.hasType = true;
        result.type_ = value;
        return this;
    }

    public Message$MessageItem$Builder clearType() {
        result.hasType = false;
        result.type_ = 0;
        return this;
    }

    // optional string content = 3;
    public boolean hasContent() {
        return result.hasContent();
    }

    public String getContent() {
        return result.getContent();
    }

    public Message$MessageItem$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
    }

    public Message$MessageItem$Builder clearContent() {
        result.hasContent = false;
        result.content_ = Message$MessageItem.getDefaultInstance().getContent();
        return this;
    }

    // optional int32 messageTime = 4;
    public boolean hasMessageTime() {
        return result.hasMessageTime();
    }

    public int getMessageTime() {
        return result.getMessageTime();
    }

    public Message$MessageItem$Builder setMessageTime(int value) {
        result.hasMessageTime = true;
        result.messageTime_ = value;
        return this;
    }

    public Message$MessageItem$Builder clearMessageTime() {
        result.hasMessageTime = false;
        result.messageTime_ = 0;
        return this;
    }

    // optional string title = 5;
    public boolean hasTitle() {
        return result.hasTitle();
    }

    public String getTitle() {
        return result.getTitle();
    }

    public Message$MessageItem$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
    }

    public Message$MessageItem$Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = Message$MessageItem.getDefaultInstance().getTitle();
        return this;
    }
}
