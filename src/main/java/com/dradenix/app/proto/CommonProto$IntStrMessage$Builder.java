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
 * Mutable wrapper around one message instance. buildPartial hands that instance out and drops it,
 * so each builder yields exactly one message.
 */
public final class CommonProto$IntStrMessage$Builder extends GeneratedMessage$Builder<CommonProto$IntStrMessage$Builder> {
    private CommonProto$IntStrMessage result;

    private CommonProto$IntStrMessage$Builder() {
    }

    final CommonProto$IntStrMessage buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        // Wrapped as InvalidProtocolBufferException so callers of parseFrom see a parse error.
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static CommonProto$IntStrMessage$Builder create() {
        CommonProto$IntStrMessage$Builder builder = new CommonProto$IntStrMessage$Builder();
        builder.result = new CommonProto$IntStrMessage();
        return builder;
    }

    public CommonProto$IntStrMessage build() {
        // With result already null this falls through to buildPartial, so a second build() reports
        // IllegalStateException rather than failing inside isInitialized.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public CommonProto$IntStrMessage buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership passes to the caller. Nulling the field stops later setters from altering the
        // returned message.
        CommonProto$IntStrMessage returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public CommonProto$IntStrMessage$Builder clear() {
        if (this.result != null) {
            this.result = new CommonProto$IntStrMessage();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public CommonProto$IntStrMessage$Builder clearIntval() {
        this.result.hasIntval = false;
        this.result.intval_ = 0;
        return this;
    }

    public CommonProto$IntStrMessage$Builder clearStrval() {
        this.result.hasStrval = false;
        // Resets to the default instance's value, "".
        this.result.strval_ = CommonProto$IntStrMessage.getDefaultInstance().getStrval();
        return this;
    }

    public CommonProto$IntStrMessage$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public CommonProto$IntStrMessage getDefaultInstanceForType() {
        return CommonProto$IntStrMessage.getDefaultInstance();
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return CommonProto$IntStrMessage.getDescriptor();
    }

    public int getIntval() {
        return this.result.getIntval();
    }

    public String getStrval() {
        return this.result.getStrval();
    }

    public boolean hasIntval() {
        return this.result.hasIntval();
    }

    public boolean hasStrval() {
        return this.result.hasStrval();
    }

    protected CommonProto$IntStrMessage internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public CommonProto$IntStrMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate rather than
        // replace them.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // tag 0 ends the input, 8 is field 1 (int32), 18 is field 2 (string)
            int tag = input.readTag();
            if (tag != 0) {
                // tag = field << 3 | wire type: 1 << 3 | 0 = 8 (varint), 2 << 3 | 2 = 18
                // (length-delimited).
                if (tag == 8) {
                    setIntval(input.readInt32());
                } else if (tag != 18) {
                    // A false return means an end-group tag was read. Parsing stops there, keeping
                    // what was collected.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setStrval(input.readString());
                }
            } else {
                setUnknownFields(unknownFields.build());
                return this;
            }
        }
    }

    public CommonProto$IntStrMessage$Builder mergeFrom(Message other) {
        if (other instanceof CommonProto$IntStrMessage) {
            return mergeFrom((CommonProto$IntStrMessage) other);
        }
        // Any other message type goes through the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
    }

    public CommonProto$IntStrMessage$Builder mergeFrom(CommonProto$IntStrMessage other) {
        // Identity check: the default instance has nothing set, so merging it is a no-op.
        if (other != CommonProto$IntStrMessage.getDefaultInstance()) {
            // Only fields present in other overwrite. An explicit 0 or "" still wins, while absent
            // fields keep their current values.
            if (other.hasIntval()) {
                setIntval(other.getIntval());
            }
            if (other.hasStrval()) {
                setStrval(other.getStrval());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public CommonProto$IntStrMessage$Builder setIntval(int value) {
        this.result.hasIntval = true;
        this.result.intval_ = value;
        return this;
    }

    public CommonProto$IntStrMessage$Builder setStrval(String value) {
        // Null is rejected. Use clearStrval to unset the field.
        if (value != null) {
            this.result.hasStrval = true;
            this.result.strval_ = value;
            return this;
        }
        throw new NullPointerException();
    }
}
