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
 * Message with two optional sub-message fields, UserInfo (1) and WatchOwner (2), and no repeated
 * or required fields.
 */
public final class User$BabyInfo extends GeneratedMessage
{
    private static final User$BabyInfo defaultInstance;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    boolean hasOwner;
    boolean hasUserInfo;
    private int memoizedSerializedSize;
    User$WatchOwner owner_;
    User$UserInfo userInfo_;
    
    static {
        // Forces the outer User class to load first, since the descriptor and accessor table are
        // its static fields.
        User.internalForceInit();
        (defaultInstance = new User$BabyInfo(true)).initFields();
    }
    
    User$BabyInfo() {
        // -1 marks the encoded size as not yet computed.
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Leaves fields unset; the static block calls initFields on the default instance right after
     * storing it.
     */
    private User$BabyInfo(final boolean b) {
        this.memoizedSerializedSize = -1;
    }
    
    public static User$BabyInfo getDefaultInstance() {
        return User$BabyInfo.defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return User.internal_static_BabyInfo_descriptor;
    }
    
    private void initFields() {
        this.userInfo_ = User$UserInfo.getDefaultInstance();
        this.owner_ = User$WatchOwner.getDefaultInstance();
    }
    
    public static User$BabyInfo$Builder newBuilder() {
        return User$BabyInfo$Builder.create();
    }
    
    public static User$BabyInfo$Builder newBuilder(final User$BabyInfo babyInfo) {
        return newBuilder().mergeFrom(babyInfo);
    }
    
    public static User$BabyInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final User$BabyInfo$Builder builder = newBuilder();
        // Null means the stream ended before a length prefix was read.
        if (builder.mergeDelimitedFrom(inputStream)) {
            return (User$BabyInfo)builder.buildParsed();
        }
        return null;
    }
    
    public static User$BabyInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final User$BabyInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return (User$BabyInfo)builder.buildParsed();
        }
        return null;
    }
    
    public static User$BabyInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Throws only for malformed input.
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static User$BabyInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$BabyInfo)((User$BabyInfo$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    @Override
    public User$BabyInfo getDefaultInstanceForType() {
        return User$BabyInfo.defaultInstance;
    }
    
    public User$WatchOwner getOwner() {
        // Never null; an unset owner reads as the WatchOwner default instance.
        return this.owner_;
    }
    
    @Override
    public int getSerializedSize() {
        // Cached after the first call and never reset here, so the value is right only once fields
        // stop changing.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeMessageSize = 0;
        if (this.hasUserInfo()) {
            // One tag byte plus a varint length plus the body; a 3-byte UserInfo adds 1 + 1 + 3 =
            // 5.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getUserInfo());
        }
        int computeMessageSize2 = computeMessageSize;
        if (this.hasOwner()) {
            computeMessageSize2 = computeMessageSize + CodedOutputStream.computeMessageSize(2, this.getOwner());
        }
        // Unknown fields kept from parsing are counted so re-encoding keeps them.
        final int size = computeMessageSize2 + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public User$UserInfo getUserInfo() {
        return this.userInfo_;
    }
    
    public boolean hasOwner() {
        return this.hasOwner;
    }
    
    public boolean hasUserInfo() {
        return this.hasUserInfo;
    }
    
    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_BabyInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so build and parse never fail for a missing field.
        return true;
    }
    
    @Override
    public User$BabyInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public User$BabyInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache, including nested messages, before writeMessage writes their length
        // prefixes.
        this.getSerializedSize();
        // Field 1, then field 2, then unknown fields, the same order as the size sum.
        if (this.hasUserInfo()) {
            codedOutputStream.writeMessage(1, this.getUserInfo());
        }
        if (this.hasOwner()) {
            codedOutputStream.writeMessage(2, this.getOwner());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
