package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class WatchInfo$WatchMessageLits extends GeneratedMessage {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor; its fields are set up in the static block after
     * WatchInfo has loaded.
     */
    private static final WatchInfo$WatchMessageLits defaultInstance = new WatchInfo$WatchMessageLits(true);
    boolean hasLimit;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before adding.
     */
    List<WatchInfo$WatchMessage> list_ = Collections.emptyList();
    int limit_ = 0;
    /**
     * -1 marks a size not yet computed, since a real size is never negative. Memoizing relies on
     * the message no longer changing once built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Forces WatchInfo to load, so the descriptor tables returned below are populated.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    WatchInfo$WatchMessageLits() {
        initFields();
    }

    private WatchInfo$WatchMessageLits(boolean noInit) {
    }

    public static WatchInfo$WatchMessageLits getDefaultInstance() {
        return defaultInstance;
    }

    public WatchInfo$WatchMessageLits getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return WatchInfo.internal_static_WatchMessageLits_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_WatchMessageLits_fieldAccessorTable;
    }

    private void initFields() {
    }

    public static WatchInfo$WatchMessageLits$Builder newBuilder() {
        return WatchInfo$WatchMessageLits$Builder.create();
    }

    public WatchInfo$WatchMessageLits$Builder newBuilderForType() {
        return newBuilder();
    }

    public static WatchInfo$WatchMessageLits$Builder newBuilder(WatchInfo$WatchMessageLits prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WatchInfo$WatchMessageLits$Builder toBuilder() {
        return newBuilder(this);
    }

    public static WatchInfo$WatchMessageLits parseDelimitedFrom(InputStream input) throws IOException {
        WatchInfo$WatchMessageLits$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        // null means the stream ended cleanly before any delimited message began.
        return null;
    }

    public static WatchInfo$WatchMessageLits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WatchInfo$WatchMessageLits$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$WatchMessageLits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(InputStream input) throws IOException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(CodedInputStream input) throws IOException {
        return ((WatchInfo$WatchMessageLits$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$WatchMessageLits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returned as is. After build it is either the empty singleton or an unmodifiable wrapper.
     */
    public List<WatchInfo$WatchMessage> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public WatchInfo$WatchMessage getList(int index) {
        return this.list_.get(index);
    }

    public boolean hasLimit() {
        return this.hasLimit;
    }

    public int getLimit() {
        return this.limit_;
    }

    public final boolean isInitialized() {
        // There are no required fields, so this is always true and buildParsed never rejects a
        // parsed message.
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it for nested messages, whose length prefixes
        // writeMessage needs.
        getSerializedSize();
        for (WatchInfo$WatchMessage element : getListList()) {
            output.writeMessage(1, element);
        }
        if (hasLimit()) {
            // Written only when set, so an explicit 0 is still sent and an unset limit is not.
            output.writeInt32(2, getLimit());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (WatchInfo$WatchMessage element : getListList()) {
            // Each element costs its tag, a length varint and its body.
            size += CodedOutputStream.computeMessageSize(1, element);
        }
        if (hasLimit()) {
            // This is one tag byte plus a varint. A limit of 5 takes 1 + 1 = 2 bytes, while a
            // negative int32 is sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(2, getLimit());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
