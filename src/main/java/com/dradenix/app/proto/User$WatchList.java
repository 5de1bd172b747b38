package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

public final class User$WatchList extends
        GeneratedMessage {
    // Use User$WatchList.newBuilder() to construct.
    User$WatchList() {
        initFields();
    }
    private User$WatchList(boolean noInit) {}

    /**
     * One shared instance; the builder's mergeFrom compares against it by identity.
     */
    private static final com.dradenix.app.proto.User$WatchList defaultInstance;
    public static com.dradenix.app.proto.User$WatchList getDefaultInstance() {
        return defaultInstance;
    }

    public com.dradenix.app.proto.User$WatchList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.dradenix.app.proto.User.internal_static_WatchList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.dradenix.app.proto.User.internal_static_WatchList_fieldAccessorTable;
    }

    // optional string sn = 1;
    public static final int SN_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder writes these directly. The has flag, not the value, decides
     * whether a field is serialized.
     */
    boolean hasSn;
    java.lang.String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public java.lang.String getSn() { return sn_; }

    // optional string nickName = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    boolean hasNickName;
    java.lang.String nickName_ = "";
    public boolean hasNickName() { return hasNickName; }
    public java.lang.String getNickName() { return nickName_; }

    // optional string icon = 3;
    public static final int ICON_FIELD_NUMBER = 3;
    boolean hasIcon;
    java.lang.String icon_ = "";
    public boolean hasIcon() { return hasIcon; }
    public java.lang.String getIcon() { return icon_; }

    private void initFields() {
    }
    /**
     * There are no required fields, so every instance counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before writing; the returned value is not used here.
        getSerializedSize();
        // A field explicitly set to "" is still written, as tag byte 10 and length byte 0: 2
        // bytes.
        if (hasSn()) {
            output.writeString(1, getSn());
        }
        if (hasNickName()) {
            output.writeString(2, getNickName());
        }
        if (hasIcon()) {
            output.writeString(3, getIcon());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The cached value stays valid only while the fields no
     * longer change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts the tag, the length varint and the UTF-8 bytes; sn = "abc" gives 1 + 1 + 3 = 5.
        if (hasSn()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSn());
        }
        if (hasNickName()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNickName());
        }
        if (hasIcon()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.dradenix.app.proto.User$WatchList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns an initialization failure into InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        com.dradenix.app.proto.User$WatchList$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. The caller
        // then gets null rather than an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.dradenix.app.proto.User$WatchList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.dradenix.app.proto.User$WatchList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dradenix.app.proto.User$WatchList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static com.dradenix.app.proto.User$WatchList$Builder newBuilder() { return com.dradenix.app.proto.User$WatchList$Builder.create(); }
    public com.dradenix.app.proto.User$WatchList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields.
     */
    public static com.dradenix.app.proto.User$WatchList$Builder newBuilder(com.dradenix.app.proto.User$WatchList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public com.dradenix.app.proto.User$WatchList$Builder toBuilder() { return newBuilder(this); }

    static {
        // Uses the constructor that skips initFields; initFields runs only after
        // User.internalForceInit().
        defaultInstance = new com.dradenix.app.proto.User$WatchList(true);
        com.dradenix.app.proto.User.internalForceInit();
        defaultInstance.initFields();
    }
}
