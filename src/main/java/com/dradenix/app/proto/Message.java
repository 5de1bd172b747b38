package com.dradenix.app.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import java.io.InputStream;
import java.util.List;

public final class Message {
    private Message() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_MessageList_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_MessageItem_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_UnreadChatList_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_ChatItem_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_MessageList_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_MessageItem_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_UnreadChatList_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_ChatItem_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = {
                "\n\rmessage.proto\")\n\013MessageList\022\032\n\004list\030\001 \003(\013" +
                        "2\014.MessageItem\"`\n\013MessageItem\022\016\n\006itemId\030\001" +
                        " \001(\003\022\014\n\004type\030\002 \001(\005\022\017\n\007content\030\003 \001(\t\022\023\n\013m" +
                        "essageTime\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\")\n\016Unrea" +
                        "dChatList\022\027\n\004list\030\001 \003(\0132\t.ChatItem\"o\n\010Ch" +
                        "atItem\022\016\n\006itemId\030\001 \001(\003\022\016\n\006userId\030\002 \001(\t\022\017\n" +
                        "\007content\030\003 \001(\t\022\r\n\005voice\030\004 \001(\014\022\021\n\tvoiceTi" +
                        "me\030\005 \001(\005\022\020\n\010chatTime\030\006 \001(\005B!\n\026com.dradenix" +
                        ".app.protoB\007Message"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MessageList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MessageList_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MessageList_descriptor,
                                new String[]{"List",},
                                MessageList.class,
                                MessageList.Builder.class);
                        internal_static_MessageItem_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_MessageItem_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MessageItem_descriptor,
                                new String[]{"ItemId", "Type", "Content", "MessageTime", "Title",},
                                MessageItem.class,
                                MessageItem.Builder.class);
                        internal_static_UnreadChatList_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_UnreadChatList_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_UnreadChatList_descriptor,
                                new String[]{"List",},
                                UnreadChatList.class,
                                UnreadChatList.Builder.class);
                        internal_static_ChatItem_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_ChatItem_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatItem_descriptor,
                                new String[]{"ItemId", "UserId", "Content", "Voice", "VoiceTime", "ChatTime",},
                                ChatItem.class,
                                ChatItem.Builder.class);
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }

/**
 * 消息列表
 */
  public static final class MessageList extends GeneratedMessage {
    // Use MessageList.newBuilder() to construct.
    MessageList() {
        initFields();
    }

    private MessageList(boolean noInit) {
    }

    private static final MessageList defaultInstance = new MessageList(true);

    public static MessageList getDefaultInstance() {
        return defaultInstance;
    }

    public MessageList getDefaultInstanceForType() {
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
    List<MessageItem> list_ =
            java.util.Collections.emptyList();

    public List<MessageItem> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public MessageItem getList(int index) {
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
        for (MessageItem element : getListList()) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (MessageItem element : getListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MessageList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageList parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        MessageList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MessageList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageList.Builder newBuilder() {
        return MessageList.Builder.create();
    }

    public MessageList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageList.Builder newBuilder(
            MessageList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public MessageList.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }

/**
 * 消息列表
 */
    public static final class Builder extends
        GeneratedMessage.Builder<MessageList.Builder> {
    private MessageList result;

    // Construct using MessageList.newBuilder()
    private Builder() {
    }

    static MessageList.Builder create() {
        MessageList.Builder builder = new MessageList.Builder();
        builder.result = new MessageList();
        return builder;
    }

    protected MessageList internalGetResult() {
        return result;
    }

    public MessageList.Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new MessageList();
        return this;
    }

    public MessageList.Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MessageList.getDescriptor();
    }

    public MessageList getDefaultInstanceForType() {
        return MessageList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public MessageList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public MessageList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        MessageList returnMe = result;
        result = null;
        return returnMe;
    }

    public MessageList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MessageList) {
            return mergeFrom((MessageList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MessageList.Builder mergeFrom(MessageList other) {
        if (other == MessageList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<MessageItem>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public MessageList.Builder mergeFrom(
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
                    MessageItem.Builder subBuilder = MessageItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addList(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }


    // repeated .MessageItem list = 1;
    public List<MessageItem> getListList() {
        return java.util.Collections.unmodifiableList(result.list_);
    }

    public int getListCount() {
        return result.getListCount();
    }

    public MessageItem getList(int index) {
        return result.getList(index);
    }

    public MessageList.Builder setList(int index, MessageItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
    }

    public MessageList.Builder setList(int index, MessageItem.Builder builderForValue) {
        result.list_.set(index, builderForValue.build());
        return this;
    }

    public MessageList.Builder addList(MessageItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<MessageItem>();
        }
        result.list_.add(value);
        return this;
    }

    public MessageList.Builder addList(MessageItem.Builder builderForValue) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<MessageItem>();
        }
        result.list_.add(builderForValue.build());
        return this;
    }

    public MessageList.Builder addAllList(
            Iterable<? extends MessageItem> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<MessageItem>();
        }
        super.addAll(values, result.list_);
        return this;
    }

    public MessageList.Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
}

/**
 * 用于消息列表的消息
 */
  public static final class MessageItem extends GeneratedMessage {
    // Use MessageItem.newBuilder() to construct.
    MessageItem() {
        initFields();
    }

    private MessageItem(boolean noInit) {
    }

    private static final MessageItem defaultInstance = new MessageItem(true);

    public static MessageItem getDefaultInstance() {
        return defaultInstance;
    }

    public MessageItem getDefaultInstanceForType() {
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

    public static MessageItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static MessageItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static MessageItem parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageItem parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        MessageItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MessageItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static MessageItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static MessageItem.Builder newBuilder() {
        return MessageItem.Builder.create();
    }

    public MessageItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageItem.Builder newBuilder(
            MessageItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public MessageItem.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<MessageItem.Builder> {
    private MessageItem result;

    // Construct using MessageItem.newBuilder()
    private Builder() {
    }

    static MessageItem.Builder create() {
        MessageItem.Builder builder = new MessageItem.Builder();
        builder.result = new MessageItem();
        return builder;
    }

    protected MessageItem internalGetResult() {
        return result;
    }

    public MessageItem.Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new MessageItem();
        return this;
    }

    public MessageItem.Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MessageItem.getDescriptor();
    }

    public MessageItem getDefaultInstanceForType() {
        return MessageItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public MessageItem build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final MessageItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public MessageItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        MessageItem returnMe = result;
        result = null;
        return returnMe;
    }

    public MessageItem.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MessageItem) {
            return mergeFrom((MessageItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MessageItem.Builder mergeFrom(MessageItem other) {
        if (other == MessageItem.getDefaultInstance()) return this;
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

    public MessageItem.Builder mergeFrom(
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

    public MessageItem.Builder setItemId(long value) {
        result.hasItemId = true;
        result.itemId_ = value;
        return this;
    }

    public MessageItem.Builder clearItemId() {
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

    public MessageItem.Builder setType(int value) {
        result.hasType = true;
        result.type_ = value;
        return this;
    }

    public MessageItem.Builder clearType() {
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

    public MessageItem.Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
    }

    public MessageItem.Builder clearContent() {
        result.hasContent = false;
        result.content_ = MessageItem.getDefaultInstance().getContent();
        return this;
    }

    // optional int32 messageTime = 4;
    public boolean hasMessageTime() {
        return result.hasMessageTime();
    }

    public int getMessageTime() {
        return result.getMessageTime();
    }

    public MessageItem.Builder setMessageTime(int value) {
        result.hasMessageTime = true;
        result.messageTime_ = value;
        return this;
    }

    public MessageItem.Builder clearMessageTime() {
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

    public MessageItem.Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasTitle = true;
        result.title_ = value;
        return this;
    }

    public MessageItem.Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = MessageItem.getDefaultInstance().getTitle();
        return this;
    }
}
}

/**
 * 即聊  未读列表
 */
  public static final class UnreadChatList extends GeneratedMessage {
    // Use UnreadChatList.newBuilder() to construct.
    UnreadChatList() {
        initFields();
    }

    private UnreadChatList(boolean noInit) {
    }

    private static final UnreadChatList defaultInstance = new UnreadChatList(true);

    public static UnreadChatList getDefaultInstance() {
        return defaultInstance;
    }

    public UnreadChatList getDefaultInstanceForType() {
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
    List<ChatItem> list_ =
            java.util.Collections.emptyList();

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public List<ChatItem> getListList() {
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
    public ChatItem getList(int index) {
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
        for (ChatItem element : getListList()) {
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (ChatItem element : getListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UnreadChatList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UnreadChatList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UnreadChatList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UnreadChatList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static UnreadChatList parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UnreadChatList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static UnreadChatList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        UnreadChatList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UnreadChatList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        UnreadChatList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static UnreadChatList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static UnreadChatList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static UnreadChatList.Builder newBuilder() {
        return UnreadChatList.Builder.create();
    }

    public UnreadChatList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UnreadChatList.Builder newBuilder(
            UnreadChatList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UnreadChatList.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }

/**
 * 即聊  未读列表
 */
    public static final class Builder extends
        GeneratedMessage.Builder<UnreadChatList.Builder> {
    private UnreadChatList result;

    // Construct using UnreadChatList.newBuilder()
    private Builder() {
    }

    static UnreadChatList.Builder create() {
        UnreadChatList.Builder builder = new UnreadChatList.Builder();
        builder.result = new UnreadChatList();
        return builder;
    }

    protected UnreadChatList internalGetResult() {
        return result;
    }

    public UnreadChatList.Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new UnreadChatList();
        return this;
    }

    public UnreadChatList.Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return UnreadChatList.getDescriptor();
    }

    public UnreadChatList getDefaultInstanceForType() {
        return UnreadChatList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public UnreadChatList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final UnreadChatList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public UnreadChatList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        UnreadChatList returnMe = result;
        result = null;
        return returnMe;
    }

    public UnreadChatList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UnreadChatList) {
            return mergeFrom((UnreadChatList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UnreadChatList.Builder mergeFrom(UnreadChatList other) {
        if (other == UnreadChatList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<ChatItem>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public UnreadChatList.Builder mergeFrom(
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
                    ChatItem.Builder subBuilder = ChatItem.newBuilder();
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
    public List<ChatItem> getListList() {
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
    public ChatItem getList(int index) {
        return result.getList(index);
    }

    /**
     * <code>repeated .ChatItem list = 1;</code>
     *
     * <pre>
     *any unread
     * </pre>
     */
    public UnreadChatList.Builder setList(int index, ChatItem value) {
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
    public UnreadChatList.Builder setList(int index, ChatItem.Builder builderForValue) {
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
    public UnreadChatList.Builder addList(ChatItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<ChatItem>();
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
    public UnreadChatList.Builder addList(ChatItem.Builder builderForValue) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<ChatItem>();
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
    public UnreadChatList.Builder addAllList(
            Iterable<? extends ChatItem> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<ChatItem>();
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
    public UnreadChatList.Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
}

/**
 * 即聊   item
 */
  public static final class ChatItem extends GeneratedMessage {
    // Use ChatItem.newBuilder() to construct.
    ChatItem() {
        initFields();
    }

    private ChatItem(boolean noInit) {
    }

    private static final ChatItem defaultInstance = new ChatItem(true);

    public static ChatItem getDefaultInstance() {
        return defaultInstance;
    }

    public ChatItem getDefaultInstanceForType() {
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

    public static ChatItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ChatItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ChatItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ChatItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ChatItem parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ChatItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ChatItem parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        ChatItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ChatItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ChatItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ChatItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ChatItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ChatItem.Builder newBuilder() {
        return ChatItem.Builder.create();
    }

    public ChatItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ChatItem.Builder newBuilder(
            ChatItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ChatItem.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        Message.internalForceInit();
        defaultInstance.initFields();
    }

/**
 * 即聊   item
 */
    public static final class Builder extends
        GeneratedMessage.Builder<ChatItem.Builder> {
    private ChatItem result;

    // Construct using ChatItem.newBuilder()
    private Builder() {
    }

    static ChatItem.Builder create() {
        ChatItem.Builder builder = new ChatItem.Builder();
        builder.result = new ChatItem();
        return builder;
    }

    protected ChatItem internalGetResult() {
        return result;
    }

    public ChatItem.Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new ChatItem();
        return this;
    }

    public ChatItem.Builder clone() {
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ChatItem.getDescriptor();
    }

    public ChatItem getDefaultInstanceForType() {
        return ChatItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public ChatItem build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final ChatItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public ChatItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        ChatItem returnMe = result;
        result = null;
        return returnMe;
    }

    public ChatItem.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ChatItem) {
            return mergeFrom((ChatItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ChatItem.Builder mergeFrom(ChatItem other) {
        if (other == ChatItem.getDefaultInstance()) return this;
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

    public ChatItem.Builder mergeFrom(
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
    public ChatItem.Builder setItemId(long value) {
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
    public ChatItem.Builder clearItemId() {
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
    public ChatItem.Builder setUserId(String value) {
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
    public ChatItem.Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = ChatItem.getDefaultInstance().getUserId();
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
    public ChatItem.Builder setContent(String value) {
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
    public ChatItem.Builder clearContent() {
        result.hasContent = false;
        result.content_ = ChatItem.getDefaultInstance().getContent();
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
    public ChatItem.Builder setVoice(com.google.protobuf.ByteString value) {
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
    public ChatItem.Builder clearVoice() {
        result.hasVoice = false;
        result.voice_ = ChatItem.getDefaultInstance().getVoice();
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
    public ChatItem.Builder setVoiceTime(int value) {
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
    public ChatItem.Builder clearVoiceTime() {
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
    public ChatItem.Builder setChatTime(int value) {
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
    public ChatItem.Builder clearChatTime() {
        result.hasChatTime = false;
        result.chatTime_ = 0;
        return this;
    }
}
}
}
