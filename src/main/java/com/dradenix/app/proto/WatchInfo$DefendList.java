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

/**
 * Immutable message with a repeated DefendItem list (field 1) and an optional int64 version (field
 * 2). Values are set through WatchInfo$DefendList$Builder.
 */
public final class WatchInfo$DefendList extends GeneratedMessage {
        WatchInfo$DefendList() {
            initFields();
        }
        /**
         * This constructor skips initFields. The static block uses it for the default instance and
         * calls initFields itself afterwards.
         */
        private WatchInfo$DefendList(boolean noInit) {}
        
        private static final WatchInfo$DefendList defaultInstance;
        public static WatchInfo$DefendList getDefaultInstance() {
            return defaultInstance;
        }
        
        public WatchInfo$DefendList getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors$Descriptor getDescriptor() {
            return WatchInfo.internal_static_DefendList_descriptor;
        }
        
        protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchInfo.internal_static_DefendList_fieldAccessorTable;
        }
        
        // repeated .DefendItem list = 1;
        public static final int LIST_FIELD_NUMBER = 1;
        /**
         * This starts as the shared immutable empty list, and getListList hands it out directly.
         * Adding to it on a message without items throws UnsupportedOperationException.
         */
        List<WatchInfo$DefendItem> list_ =
            Collections.emptyList();
        public List<WatchInfo$DefendItem> getListList() {
            return list_;
        }
        public int getListCount() { return list_.size(); }
        public WatchInfo$DefendItem getList(int index) {
            return list_.get(index);
        }
        
        // optional int64 version = 2;
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Presence is kept apart from the value, so an explicit version of 0 is written while an
         * unset one is not. getVersion returns 0 either way.
         */
        boolean hasVersion;
        long version_ = 0L;
        public boolean hasVersion() { return hasVersion; }
        public long getVersion() { return version_; }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            // Fills the size cache of this message and its elements first, because writeMessage
            // prefixes each element with its length.
            getSerializedSize();
            for (WatchInfo$DefendItem element : getListList()) {
                output.writeMessage(1, element);
            }
            if (hasVersion()) {
                output.writeInt64(2, getVersion());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means "not computed yet". Nothing resets the cache, so fields must not change after
         * the first size or write call, or the lengths and the bytes written disagree.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            for (WatchInfo$DefendItem element : getListList()) {
                // Each element costs a tag byte, a length varint and its own size. For example, a
                // 20-byte element adds 22.
                size += CodedOutputStream
                .computeMessageSize(1, element);
            }
            if (hasVersion()) {
                // Tag byte plus varint. For example, version 300 adds 3 bytes, and any negative
                // version adds 11.
                size += CodedOutputStream
                .computeInt64Size(2, getVersion());
            }
            // Unknown fields kept from parsing are counted and written back, so a round trip keeps
            // data this schema does not name.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static WatchInfo$DefendList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(InputStream input)
                throws IOException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null when the stream ends before another message starts, so callers can read
         * length-prefixed messages in a loop until end of stream.
         */
        public static WatchInfo$DefendList parseDelimitedFrom(InputStream input)
                throws IOException {
            WatchInfo$DefendList$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static WatchInfo$DefendList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WatchInfo$DefendList$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static WatchInfo$DefendList parseFrom(CodedInputStream input)
                throws IOException {
            return ((WatchInfo$DefendList$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static WatchInfo$DefendList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static WatchInfo$DefendList$Builder newBuilder() { return WatchInfo$DefendList$Builder.create(); }
        public WatchInfo$DefendList$Builder newBuilderForType() { return newBuilder(); }
        public static WatchInfo$DefendList$Builder newBuilder(WatchInfo$DefendList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public WatchInfo$DefendList$Builder toBuilder() { return newBuilder(this); }
        
        static {
          // defaultInstance is assigned before WatchInfo.internalForceInit runs, and initFields is
          // applied after it.
          defaultInstance = new WatchInfo$DefendList(true);
          WatchInfo.internalForceInit();
        
          defaultInstance.initFields();
        }
    }
