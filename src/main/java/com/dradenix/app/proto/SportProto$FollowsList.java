package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with one repeated string field, list (field 1). Instances come from the
 * builder or from the parse methods.
 */
public final class SportProto$FollowsList extends
    GeneratedMessage {
    // Use SportProto$FollowsList.newBuilder() to construct.
    SportProto$FollowsList() {
        // This package-private constructor is used by the builder to create its working copy.
        initFields();
    }

    /**
     * Used only to create the default instance, which is built before the descriptors are
     * assigned.
     */
    private SportProto$FollowsList(boolean noInit) {
    }

    private static final SportProto$FollowsList defaultInstance;

    public static SportProto$FollowsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SportProto$FollowsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return SportProto.internal_static_FollowsList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SportProto.internal_static_FollowsList_fieldAccessorTable;
    }

    // repeated string list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. The builder swaps in an ArrayList on the first add and
     * wraps it read-only on build.
     */
    List<String> list_ = Collections.emptyList();

    public List<String> getListList() {
        // Returns the stored list itself, which is read-only once the message is built.
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public String getList(int index) {
        return list_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so every FollowsList is complete.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // Each element is written as its own field-1 record, in list order.
        for (String element : getListList()) {
            output.writeString(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call. The cache stays valid because a built message no longer
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (String element : getListList()) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(element);
            }
            size += dataSize;
            // Field 1 with wire type 2 has the one-byte tag 10, so each element adds one tag byte.
            // For example, ["ab","c"] gives 3 + 2 = 5 data bytes (length byte plus chars) and 2
            // tag bytes, 7 in total.
            size += 1 * getListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SportProto$FollowsList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SportProto$FollowsList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$FollowsList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SportProto$FollowsList parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$FollowsList parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportProto$FollowsList parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$FollowsList parseDelimitedFrom(
            InputStream input) throws IOException {
        final SportProto$FollowsList$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end. So null means
        // there are no more messages, not that an empty message was read.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SportProto$FollowsList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final SportProto$FollowsList$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SportProto$FollowsList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportProto$FollowsList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$FollowsList$Builder newBuilder() {
        return SportProto$FollowsList$Builder.create();
    }

    public SportProto$FollowsList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SportProto$FollowsList$Builder newBuilder(SportProto$FollowsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SportProto$FollowsList$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The instance is created without initFields. SportProto is then forced to load so the
        // descriptor fields are set before initialization finishes.
        defaultInstance = new SportProto$FollowsList(true);
        SportProto.internalForceInit();
        defaultInstance.initFields();
    }
}
