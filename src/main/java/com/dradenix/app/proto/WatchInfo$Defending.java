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
 * Immutable message with two optional int64 fields, itemId (1) and timeId (2). It has no required
 * fields, so isInitialized is always true.
 */
public final class WatchInfo$Defending extends GeneratedMessage {
        WatchInfo$Defending() {
            initFields();
        }
        /**
         * This constructor skips initFields and is used only for the default instance in the
         * static block.
         */
        private WatchInfo$Defending(boolean noInit) {}
        
        private static final WatchInfo$Defending defaultInstance;
        public static WatchInfo$Defending getDefaultInstance() {
            return defaultInstance;
        }
        
        public WatchInfo$Defending getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors$Descriptor getDescriptor() {
            return WatchInfo.internal_static_Defending_descriptor;
        }
        
        protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchInfo.internal_static_Defending_fieldAccessorTable;
        }
        
        // optional int64 itemId = 1;
        public static final int ITEMID_FIELD_NUMBER = 1;
        /**
         * The flag records presence apart from the value. An explicit 0 is written, an unset field
         * is not, and the getter returns 0 in both cases.
         */
        boolean hasItemId;
        long itemId_ = 0L;
        public boolean hasItemId() { return hasItemId; }
        public long getItemId() { return itemId_; }
        
        // optional int64 timeId = 2;
        public static final int TIMEID_FIELD_NUMBER = 2;
        boolean hasTimeId;
        long timeId_ = 0L;
        public boolean hasTimeId() { return hasTimeId; }
        public long getTimeId() { return timeId_; }
        
        private void initFields() {
        }
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            // Fills the size cache before writing, the same order DefendList needs for its element
            // length prefixes.
            getSerializedSize();
            if (hasItemId()) {
                output.writeInt64(1, getItemId());
            }
            if (hasTimeId()) {
                output.writeInt64(2, getTimeId());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means "not computed yet". The cache is never cleared, so fields must stay fixed once
         * the size has been asked for.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            if (hasItemId()) {
                // Tag byte plus varint. For example, itemId 1 costs 2 bytes, and a negative itemId
                // costs 11.
                size += CodedOutputStream.computeInt64Size(1, getItemId());
            }
            if (hasTimeId()) {
                size += CodedOutputStream.computeInt64Size(2, getTimeId());
            }
            // Unknown fields from parsing are counted and written back, so a round trip keeps
            // them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        public static WatchInfo$Defending parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static WatchInfo$Defending parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static WatchInfo$Defending parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static WatchInfo$Defending parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static WatchInfo$Defending parseFrom(InputStream input)
                throws IOException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static WatchInfo$Defending parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null when the stream is already at its end, so callers can read delimited
         * messages until end of stream.
         */
        public static WatchInfo$Defending parseDelimitedFrom(InputStream input)
                throws IOException {
            WatchInfo$Defending$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static WatchInfo$Defending parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WatchInfo$Defending$Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static WatchInfo$Defending parseFrom(CodedInputStream input)
                throws IOException {
            return ((WatchInfo$Defending$Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static WatchInfo$Defending parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static WatchInfo$Defending$Builder newBuilder() { return WatchInfo$Defending$Builder.create(); }
        public WatchInfo$Defending$Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
         * The prototype itself stays unchanged.
         */
        public static WatchInfo$Defending$Builder newBuilder(WatchInfo$Defending prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public WatchInfo$Defending$Builder toBuilder() { return newBuilder(this); }
        
        static {
          // defaultInstance is assigned before WatchInfo.internalForceInit runs, and initFields is
          // applied after it.
          defaultInstance = new WatchInfo$Defending(true);
          WatchInfo.internalForceInit();
        
          defaultInstance.initFields();
        }
    }
