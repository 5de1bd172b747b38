package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable wrapper around a single CommonProto$IntegerMessage. After build or buildPartial the
 * wrapped instance is handed over and the builder cannot be reused.
 */
public final class CommonProto$IntegerMessage$Builder extends GeneratedMessage$Builder<CommonProto$IntegerMessage$Builder> {
    private CommonProto$IntegerMessage result;

    private CommonProto$IntegerMessage$Builder() {
    }

    /**
     * A failed check is reported as InvalidProtocolBufferException for parse callers.
     */
    final CommonProto$IntegerMessage buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static CommonProto$IntegerMessage$Builder create() {
        CommonProto$IntegerMessage$Builder builder = new CommonProto$IntegerMessage$Builder();
        builder.result = new CommonProto$IntegerMessage();
        return builder;
    }

    public CommonProto$IntegerMessage build() {
        // A null result skips isInitialized and lets buildPartial throw the "already been called"
        // IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public CommonProto$IntegerMessage buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        CommonProto$IntegerMessage returnMe = this.result;
        // Dropping the reference transfers ownership. Later setters cannot change the returned
        // message.
        this.result = null;
        return returnMe;
    }

    public CommonProto$IntegerMessage$Builder clear() {
        if (this.result != null) {
            this.result = new CommonProto$IntegerMessage();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public CommonProto$IntegerMessage$Builder clearIntval() {
        this.result.hasIntval = false;
        this.result.intval_ = 0;
        return this;
    }

    public CommonProto$IntegerMessage$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public CommonProto$IntegerMessage getDefaultInstanceForType() {
        return CommonProto$IntegerMessage.getDefaultInstance();
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return CommonProto$IntegerMessage.getDescriptor();
    }

    public int getIntval() {
        return this.result.getIntval();
    }

    public boolean hasIntval() {
        return this.result.hasIntval();
    }

    protected CommonProto$IntegerMessage internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public CommonProto$IntegerMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the unknown fields already held, so merging twice keeps both sets.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // tag 0 ends the input, 8 is field 1 (int32)
            int tag = input.readTag();
            if (tag != 0) {
                // Only tag 8 is read as field 1. Field 1 sent with another wire type, e.g. tag 10,
                // is stored as an unknown field.
                if (tag != 8) {
                    // False means an end-group tag was met. Parsing stops and the collected
                    // unknown fields are kept.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setIntval(input.readInt32());
                }
            } else {
                setUnknownFields(unknownFields.build());
                return this;
            }
        }
    }

    /**
     * Non-CommonProto$IntegerMessage messages fall back to the superclass's descriptor-based
     * merge.
     */
    public CommonProto$IntegerMessage$Builder mergeFrom(Message other) {
        if (other instanceof CommonProto$IntegerMessage) {
            return mergeFrom((CommonProto$IntegerMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CommonProto$IntegerMessage$Builder mergeFrom(CommonProto$IntegerMessage other) {
        // The default instance has nothing set, so it is skipped by identity.
        if (other != CommonProto$IntegerMessage.getDefaultInstance()) {
            // Only a present intval overwrites. An explicit 0 still replaces the current value.
            if (other.hasIntval()) {
                setIntval(other.getIntval());
            }
            // Unknown fields are combined, not replaced.
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Any value, including 0, marks the field present, so it will be written.
     */
    public CommonProto$IntegerMessage$Builder setIntval(int value) {
        this.result.hasIntval = true;
        this.result.intval_ = value;
        return this;
    }
}
