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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message with three optional sub-message fields (numbers 1 to 3) and a repeated WatchList field
 * (number 4). Only the builder fills instances in. isInitialized is always true, so build and
 * parse never fail for a missing field.
 */
public final class User$AppInfo extends GeneratedMessage
{
    private static final User$AppInfo defaultInstance;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 1;
    public static final int WATCHINFO_FIELD_NUMBER = 2;
    boolean hasOwner;
    boolean hasUserInfo;
    boolean hasWatchInfo;
    List<User$WatchList> list_;
    private int memoizedSerializedSize;
    User$WatchOwner owner_;
    User$UserInfo userInfo_;
    User$WatchInfo watchInfo_;
    
    static {
        // Forces the outer User class to load first, since getDescriptor and the accessor table
        // read its static fields.
        User.internalForceInit();
        (defaultInstance = new User$AppInfo(true)).initFields();
    }
    
    User$AppInfo() {
        this.list_ = Collections.emptyList();
        // -1 marks the encoded size as not yet computed.
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Skips initFields; the static block calls it on the default instance right after assigning
     * it.
     */
    private User$AppInfo(final boolean b) {
        this.list_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }
    
    public static User$AppInfo getDefaultInstance() {
        return User$AppInfo.defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return User.internal_static_AppInfo_descriptor;
    }
    
    private void initFields() {
        this.userInfo_ = User$UserInfo.getDefaultInstance();
        this.watchInfo_ = User$WatchInfo.getDefaultInstance();
        this.owner_ = User$WatchOwner.getDefaultInstance();
    }
    
    public static User$AppInfo$Builder newBuilder() {
        return User$AppInfo$Builder.create();
    }
    
    public static User$AppInfo$Builder newBuilder(final User$AppInfo appInfo) {
        return newBuilder().mergeFrom(appInfo);
    }
    
    /**
     * Returns null, not an empty message, when the stream ends before any length prefix.
     */
    public static User$AppInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final User$AppInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static User$AppInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final User$AppInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static User$AppInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        // Since isInitialized is always true, this throws only for malformed input.
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (User$AppInfo)((User$AppInfo$Builder)newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static User$AppInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((User$AppInfo$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    @Override
    public User$AppInfo getDefaultInstanceForType() {
        return User$AppInfo.defaultInstance;
    }
    
    public User$WatchList getList(final int index) {
        return this.list_.get(index);
    }
    
    public int getListCount() {
        return this.list_.size();
    }
    
    /**
     * Returns the stored list itself; when no element was added it is the immutable empty list.
     */
    public List<User$WatchList> getListList() {
        return this.list_;
    }
    
    /**
     * Never null: an unset owner reads as the WatchOwner default instance. Use hasOwner to tell
     * unset from default.
     */
    public User$WatchOwner getOwner() {
        return this.owner_;
    }
    
    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. Nothing in this class resets the cache, so the
        // cached value is right only once fields stop changing.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeMessageSize = 0;
        if (this.hasUserInfo()) {
            // Each present sub-message costs one tag byte, a varint length and its body; a 5-byte
            // UserInfo adds 1 + 1 + 5 = 7.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getUserInfo());
        }
        if (this.hasWatchInfo()) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.getWatchInfo());
        }
        int sizeWithOwner;
        if (this.hasOwner()) {
            sizeWithOwner = computeMessageSize + CodedOutputStream.computeMessageSize(3, this.getOwner());
        }
        else {
            sizeWithOwner = computeMessageSize;
        }
        // Every list element is written as its own field-4 entry; an empty list adds nothing.
        final Iterator<User$WatchList> iterator = this.getListList().iterator();
        int total = sizeWithOwner;
        while (iterator.hasNext()) {
            total += CodedOutputStream.computeMessageSize(4, iterator.next());
        }
        // Unknown fields kept from parsing are counted so they survive a re-encode.
        final int size = total + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public User$UserInfo getUserInfo() {
        return this.userInfo_;
    }
    
    public User$WatchInfo getWatchInfo() {
        return this.watchInfo_;
    }
    
    public boolean hasOwner() {
        return this.hasOwner;
    }
    
    public boolean hasUserInfo() {
        return this.hasUserInfo;
    }
    
    public boolean hasWatchInfo() {
        return this.hasWatchInfo;
    }
    
    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_AppInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public User$AppInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public User$AppInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache here and in nested messages before writeMessage writes their length
        // prefixes.
        this.getSerializedSize();
        // Fields go out in number order 1, 2, 3, 4, then unknown fields, the same order as the
        // size sum.
        if (this.hasUserInfo()) {
            codedOutputStream.writeMessage(1, this.getUserInfo());
        }
        if (this.hasWatchInfo()) {
            codedOutputStream.writeMessage(2, this.getWatchInfo());
        }
        if (this.hasOwner()) {
            codedOutputStream.writeMessage(3, this.getOwner());
        }
        final Iterator<User$WatchList> iterator = this.getListList().iterator();
        while (iterator.hasNext()) {
            codedOutputStream.writeMessage(4, iterator.next());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
