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
import java.util.List;

public final class WatchInfo$ClockList extends GeneratedMessage {
    /**
     * Default instance, whose list stays the shared empty list. Merging it into a builder changes
     * nothing.
     */
    private static final WatchInfo$ClockList defaultInstance = new WatchInfo$ClockList(true);
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int memoizedSerializedSize;
    List<WatchInfo$ClockItem> list_;
    boolean hasVersion;
    long version_;

    public static final Descriptors$Descriptor getDescriptor() {
        return WatchInfo.internal_static_ClockList_descriptor;
    }

    static {
        // WatchInfo's static setup must run before the default instance is used, so the descriptor
        // and accessor table it returns are filled in.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    public static WatchInfo$ClockList getDefaultInstance() {
        return defaultInstance;
    }

    public WatchInfo$ClockList getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_ClockList_fieldAccessorTable;
    }

    public List<WatchInfo$ClockItem> getListList() {
        // Returned as is. After build this is either an unmodifiable list or the shared empty one.
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public WatchInfo$ClockItem getList(int index) {
        return this.list_.get(index);
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    public long getVersion() {
        return this.version_;
    }

    private void initFields() {
    }

    /**
     * No field is required, so parsing never fails for missing values.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, including each item's own, before anything is written.
        getSerializedSize();
        // Items go out as repeated field 1 in list order, and parsing keeps that order.
        for (WatchInfo$ClockItem item : getListList()) {
            output.writeMessage(1, item);
        }
        if (hasVersion()) {
            output.writeInt64(2, getVersion());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached on the first call, and -1 means not computed. Example: one item holding only itemId 5
     * (2 bytes) costs 1 tag + 1 length + 2 = 4 bytes. Version 300 adds 1 + 2 = 3, so the total is
     * 7.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        for (WatchInfo$ClockItem item : getListList()) {
            i += CodedOutputStream.computeMessageSize(1, item);
        }
        if (hasVersion()) {
            i += CodedOutputStream.computeInt64Size(2, getVersion());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static WatchInfo$ClockList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(InputStream input) throws IOException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before any length prefix.
     */
    public static WatchInfo$ClockList parseDelimitedFrom(InputStream input) throws IOException {
        WatchInfo$ClockList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$ClockList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WatchInfo$ClockList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$ClockList parseFrom(CodedInputStream input) throws IOException {
        return ((WatchInfo$ClockList$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$ClockList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static WatchInfo$ClockList$Builder newBuilder() {
        return WatchInfo$ClockList$Builder.create();
    }

    public WatchInfo$ClockList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static WatchInfo$ClockList$Builder newBuilder(WatchInfo$ClockList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WatchInfo$ClockList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the builder. It starts with the shared empty list and version 0, unset.
     */
    WatchInfo$ClockList() {
        this.list_ = Collections.emptyList();
        this.version_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    private WatchInfo$ClockList(boolean noInit) {
        this.list_ = Collections.emptyList();
        this.version_ = 0;
        this.memoizedSerializedSize = -1;
    }
}
