package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields are package-private so only the Builder writes them, and only while it still holds the
 * instance.
 */
public final class WatchInfo$UserItem extends GeneratedMessage {
    /**
     * Wire field numbers; they must match the tags in the Builder's parser and the numbers used in
     * writeTo. Changing one breaks reading of existing encoded data.
     */
    public static final int AUTHORITY_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int PHONESMALL_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 5;
    /**
     * Shared empty instance. Builders only read from it, and mergeFrom skips it by identity.
     */
    private static final WatchInfo$UserItem defaultInstance = new WatchInfo$UserItem(true);
    boolean hasAuthority;
    boolean hasIcon;
    boolean hasItemId;
    boolean hasNickName;
    boolean hasPhone;
    boolean hasPhoneSmall;
    boolean hasRelation;
    int authority_;
    String icon_;
    String itemId_;
    private int memoizedSerializedSize;
    String nickName_;
    String phoneSmall_;
    String phone_;
    String relation_;

    static {
        // Runs WatchInfo's static setup first, so the descriptor and accessor table returned below
        // are set up before use.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Package-private; the Builder creates messages through this constructor.
     */
    WatchInfo$UserItem() {
        this(true);
        initFields();
    }

    /**
     * The flag is unused and only separates this constructor from the no-argument one. Strings
     * start as "" so getters never return null for absent fields.
     */
    private WatchInfo$UserItem(boolean noInit) {
        this.itemId_ = "";
        this.nickName_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.relation_ = "";
        this.icon_ = "";
        this.authority_ = 0;
        // -1 marks the size as not yet computed.
        this.memoizedSerializedSize = -1;
    }

    public static WatchInfo$UserItem getDefaultInstance() {
        return defaultInstance;
    }

    public WatchInfo$UserItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return WatchInfo.internal_static_UserItem_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_UserItem_fieldAccessorTable;
    }

    public boolean hasItemId() {
        return this.hasItemId;
    }

    public String getItemId() {
        return this.itemId_;
    }

    public boolean hasNickName() {
        return this.hasNickName;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public boolean hasPhone() {
        return this.hasPhone;
    }

    public String getPhone() {
        return this.phone_;
    }

    public boolean hasPhoneSmall() {
        return this.hasPhoneSmall;
    }

    public String getPhoneSmall() {
        return this.phoneSmall_;
    }

    public boolean hasRelation() {
        return this.hasRelation;
    }

    public String getRelation() {
        return this.relation_;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public String getIcon() {
        return this.icon_;
    }

    public boolean hasAuthority() {
        return this.hasAuthority;
    }

    public int getAuthority() {
        return this.authority_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so every instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (hasItemId()) {
            output.writeString(1, getItemId());
        }
        if (hasNickName()) {
            output.writeString(2, getNickName());
        }
        if (hasPhone()) {
            output.writeString(3, getPhone());
        }
        if (hasPhoneSmall()) {
            output.writeString(4, getPhoneSmall());
        }
        if (hasRelation()) {
            output.writeString(5, getRelation());
        }
        if (hasIcon()) {
            output.writeString(6, getIcon());
        }
        if (hasAuthority()) {
            output.writeInt32(7, getAuthority());
        }
        // Unknown fields read while parsing are written after the known ones so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: computeStringSize(1, "abc") is 1 tag byte + 1 length
     * byte + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only fields with the has-flag set are counted, matching what writeTo emits.
        if (hasItemId()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getItemId());
        }
        if (hasNickName()) {
            size2 += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (hasPhone()) {
            size2 += CodedOutputStream.computeStringSize(3, getPhone());
        }
        if (hasPhoneSmall()) {
            size2 += CodedOutputStream.computeStringSize(4, getPhoneSmall());
        }
        if (hasRelation()) {
            size2 += CodedOutputStream.computeStringSize(5, getRelation());
        }
        if (hasIcon()) {
            size2 += CodedOutputStream.computeStringSize(6, getIcon());
        }
        if (hasAuthority()) {
            size2 += CodedOutputStream.computeInt32Size(7, getAuthority());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static WatchInfo$UserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(InputStream input) throws IOException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix, so a caller can read delimited
     * messages in a loop until null.
     */
    public static WatchInfo$UserItem parseDelimitedFrom(InputStream input) throws IOException {
        WatchInfo$UserItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$UserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WatchInfo$UserItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$UserItem parseFrom(CodedInputStream input) throws IOException {
        return ((WatchInfo$UserItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$UserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static WatchInfo$UserItem$Builder newBuilder() {
        return WatchInfo$UserItem$Builder.create();
    }

    public WatchInfo$UserItem$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; the prototype itself is untouched.
     */
    public static WatchInfo$UserItem$Builder newBuilder(WatchInfo$UserItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WatchInfo$UserItem$Builder toBuilder() {
        return newBuilder(this);
    }
}
