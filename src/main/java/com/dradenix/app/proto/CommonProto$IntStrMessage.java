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
 * Immutable message with two optional fields, int32 field 1 and string field 2. It is filled by
 * CommonProto$IntStrMessage$Builder through the package-private fields.
 */
public final class CommonProto$IntStrMessage extends GeneratedMessage {
    public static final int INTVAL_FIELD_NUMBER = 1;
    public static final int STRVAL_FIELD_NUMBER = 2;
    /**
     * The shared empty instance is built with the no-init constructor and completed in the static
     * block. Builders skip it by identity when merging.
     */
    private static final CommonProto$IntStrMessage defaultInstance = new CommonProto$IntStrMessage(true);
    /**
     * Presence flags are separate from the values, so "" or 0 set explicitly is still written,
     * while unset fields are omitted.
     */
    boolean hasIntval;
    boolean hasStrval;
    int intval_ = 0;
    /**
     * -1 marks the size as not yet computed. After the first call the cached value is returned
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    String strval_ = "";

    static {
        // Forces CommonProto's static setup first, so the descriptor and accessor table returned
        // below are ready.
        CommonProto.internalForceInit();
        defaultInstance.initFields();
    }

    CommonProto$IntStrMessage() {
        initFields();
    }

    private CommonProto$IntStrMessage(boolean noInit) {
    }

    public static CommonProto$IntStrMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommonProto.internal_static_IntStrMessage_descriptor;
    }

    private void initFields() {
    }

    public static CommonProto$IntStrMessage$Builder newBuilder() {
        return CommonProto$IntStrMessage$Builder.create();
    }

    public static CommonProto$IntStrMessage$Builder newBuilder(CommonProto$IntStrMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommonProto$IntStrMessage parseDelimitedFrom(InputStream input) throws IOException {
        CommonProto$IntStrMessage$Builder builder = newBuilder();
        // A stream that ends before the next message yields null, not an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CommonProto$IntStrMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommonProto$IntStrMessage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static CommonProto$IntStrMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static CommonProto$IntStrMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public CommonProto$IntStrMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIntval() {
        return this.intval_;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasIntval()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
        }
        if (hasStrval()) {
            // Size counts UTF-8 bytes, not chars. "abc" gives 1 tag + 1 length + 3 = 5, and "é"
            // alone gives 1 + 1 + 2 = 4.
            size2 += CodedOutputStream.computeStringSize(2, getStrval());
        }
        // Unknown fields read during parsing are included, so re-serialising keeps them.
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getStrval() {
        return this.strval_;
    }

    public boolean hasIntval() {
        return this.hasIntval;
    }

    public boolean hasStrval() {
        return this.hasStrval;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_IntStrMessage_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // No required fields exist, so parsed or built messages are always accepted.
        return true;
    }

    public CommonProto$IntStrMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    public CommonProto$IntStrMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Return value unused. This only primes the size cache.
        getSerializedSize();
        if (hasIntval()) {
            output.writeInt32(1, getIntval());
        }
        if (hasStrval()) {
            output.writeString(2, getStrval());
        }
        getUnknownFields().writeTo(output);
    }
}
