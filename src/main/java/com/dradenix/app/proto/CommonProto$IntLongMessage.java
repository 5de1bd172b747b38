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
 * Immutable message with two optional fields, int32 field 1 and int64 field 2. Instances are
 * filled through CommonProto$IntLongMessage$Builder, which writes the package-private fields
 * directly.
 */
public final class CommonProto$IntLongMessage extends GeneratedMessage {
    public static final int INTVAL_FIELD_NUMBER = 1;
    public static final int LONGVAL_FIELD_NUMBER = 2;
    /**
     * This shared empty instance is made with the no-init constructor and finished in the static
     * block. Builders compare against it by identity to skip merging.
     */
    private static final CommonProto$IntLongMessage defaultInstance = new CommonProto$IntLongMessage(true);
    /**
     * Presence is tracked apart from the value, so an explicit 0 differs from "unset". Only fields
     * whose flag is set are sized and written.
     */
    boolean hasIntval;
    boolean hasLongval;
    int intval_ = 0;
    /**
     * -1 means "not computed yet". Once stored, the size is never recomputed, so it holds only
     * while the fields stop changing.
     */
    private int memoizedSerializedSize = -1;
    long longval_ = 0;

    static {
        // Runs CommonProto's static setup before the default instance is finished, so the
        // descriptor getters below see initialised state.
        CommonProto.internalForceInit();
        defaultInstance.initFields();
    }

    CommonProto$IntLongMessage() {
        initFields();
    }

    private CommonProto$IntLongMessage(boolean noInit) {
    }

    public static CommonProto$IntLongMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommonProto.internal_static_IntLongMessage_descriptor;
    }

    private void initFields() {
    }

    public static CommonProto$IntLongMessage$Builder newBuilder() {
        return CommonProto$IntLongMessage$Builder.create();
    }

    public static CommonProto$IntLongMessage$Builder newBuilder(CommonProto$IntLongMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommonProto$IntLongMessage parseDelimitedFrom(InputStream input) throws IOException {
        CommonProto$IntLongMessage$Builder builder = newBuilder();
        // Returns null instead of throwing when the stream ends before a new message starts.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CommonProto$IntLongMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommonProto$IntLongMessage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CommonProto$IntLongMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(CodedInputStream input) throws IOException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(InputStream input) throws IOException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CommonProto$IntLongMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CommonProto$IntLongMessage$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public CommonProto$IntLongMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIntval() {
        return this.intval_;
    }

    public long getLongval() {
        return this.longval_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasIntval()) {
            // Example: intval 5 gives 1 tag byte + 1 varint byte = 2. A negative int32 is written
            // as a 10-byte varint, so -1 gives 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
        }
        if (hasLongval()) {
            // Example: longval 300 gives 1 tag byte + 2 varint bytes = 3.
            size2 += CodedOutputStream.computeInt64Size(2, getLongval());
        }
        // Unknown fields kept from parsing are counted and written back, so a round trip preserves
        // them.
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasIntval() {
        return this.hasIntval;
    }

    public boolean hasLongval() {
        return this.hasLongval;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_IntLongMessage_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // No field is required, so buildParsed never rejects a parsed message of this type.
        return true;
    }

    public CommonProto$IntLongMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    public CommonProto$IntLongMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        if (hasIntval()) {
            output.writeInt32(1, getIntval());
        }
        if (hasLongval()) {
            output.writeInt64(2, getLongval());
        }
        getUnknownFields().writeTo(output);
    }
}
