package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message: a repeated StepItem list (1), steps (2), metres (3), cary (4) and version
 * (5). steps, metres and cary are strings, not numbers.
 */
public final class SportProto$SportInfo extends
    GeneratedMessage {
    // Use SportProto$SportInfo.newBuilder() to construct.
    SportProto$SportInfo() {
        initFields();
    }

    /**
     * Used only to create the default instance.
     */
    private SportProto$SportInfo(boolean noInit) {
    }

    private static final SportProto$SportInfo defaultInstance;

    public static SportProto$SportInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SportProto$SportInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return SportProto.internal_static_SportInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SportProto.internal_static_SportInfo_fieldAccessorTable;
    }

    // repeated .StepItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list until the builder adds entries, and is read-only after build.
     */
    List<SportProto$StepItem> list_ = Collections.emptyList();

    public List<SportProto$StepItem> getListList() {
        // Returns the stored list itself, not a copy.
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public SportProto$StepItem getList(int index) {
        return list_.get(index);
    }

    // optional string steps = 2;
    public static final int STEPS_FIELD_NUMBER = 2;
    /**
     * Each has-flag tracks presence separately from the value, so a field explicitly set to its
     * default is still written.
     */
    boolean hasSteps;
    String steps_ = "";

    public boolean hasSteps() {
        return hasSteps;
    }

    public String getSteps() {
        return steps_;
    }

    // optional string metres = 3;
    public static final int METRES_FIELD_NUMBER = 3;
    boolean hasMetres;
    String metres_ = "";

    public boolean hasMetres() {
        return hasMetres;
    }

    public String getMetres() {
        return metres_;
    }

    // optional string cary = 4;
    public static final int CARY_FIELD_NUMBER = 4;
    boolean hasCary;
    String cary_ = "";

    public boolean hasCary() {
        return hasCary;
    }

    public String getCary() {
        return cary_;
    }

    // optional int64 version = 5;
    public static final int VERSION_FIELD_NUMBER = 5;
    boolean hasVersion;
    long version_ = 0L;

    public boolean hasVersion() {
        return hasVersion;
    }

    public long getVersion() {
        return version_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields here or in StepItem, so every SportInfo is complete.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // List entries are written first, in order, each as its own field-1 record. The scalar
        // fields follow in field-number order.
        for (SportProto$StepItem element : getListList()) {
            output.writeMessage(1, element);
        }
        if (hasSteps()) {
            output.writeString(2, getSteps());
        }
        if (hasMetres()) {
            output.writeString(3, getMetres());
        }
        if (hasCary()) {
            output.writeString(4, getCary());
        }
        if (hasVersion()) {
            output.writeInt64(5, getVersion());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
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
        for (SportProto$StepItem element : getListList()) {
            // Each entry costs a tag, a length varint and its body. For example, a StepItem with
            // name "ab" and steps 5 has a 4 + 2 = 6 byte body and costs 8.
            size += CodedOutputStream
                    .computeMessageSize(1, element);
        }
        if (hasSteps()) {
            // A string costs a tag, a length varint and its UTF-8 bytes. For example, "1234" costs
            // 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeStringSize(2, getSteps());
        }
        if (hasMetres()) {
            size += CodedOutputStream
                    .computeStringSize(3, getMetres());
        }
        if (hasCary()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCary());
        }
        if (hasVersion()) {
            // version is a 64-bit varint, so a negative value takes 10 bytes plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(5, getVersion());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SportProto$SportInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SportProto$SportInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$SportInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SportProto$SportInfo parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$SportInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportProto$SportInfo parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$SportInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        final SportProto$SportInfo$Builder builder = newBuilder();
        // Returns null when the stream ends before the next message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SportProto$SportInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final SportProto$SportInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static SportProto$SportInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportProto$SportInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static SportProto$SportInfo$Builder newBuilder() {
        return SportProto$SportInfo$Builder.create();
    }

    public SportProto$SportInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SportProto$SportInfo$Builder newBuilder(SportProto$SportInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SportProto$SportInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The instance is created without initFields. SportProto is then forced to load so the
        // descriptor fields are set before initialization finishes.
        defaultInstance = new SportProto$SportInfo(true);
        SportProto.internalForceInit();
        defaultInstance.initFields();
    }
}
