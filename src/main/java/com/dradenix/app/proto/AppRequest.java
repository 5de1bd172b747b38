/*
 * Holds one protocol-buffer message type, RequestData, with four optional fields (an int32, two
 * strings and a bytes value), each paired with a has-flag. A Builder owns a mutable RequestData in
 * result; its setters write fields and flags directly, and build hands that object out and drops
 * it, so each builder yields one message. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), which maps wire tags to setters, while writeTo and
 * getSerializedSize cover only flagged fields. The outer static block builds the descriptors, and
 * the nested class forces it to run through internalForceInit.
 */
package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class AppRequest {
    /**
     * Only a holder for the message class and the static descriptor state; it cannot be
     * instantiated.
     */
    private AppRequest() {}
    /**
     * Has nothing to add, as no extensions are declared for this message.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * A RequestData is filled only through its Builder, which writes the private fields directly;
     * each value is paired with a has-flag that tells whether it was set.
     */
    public static final class RequestData extends
            GeneratedMessage {

        private RequestData() {
            initFields();
        }

        /**
         * Used only for defaultInstance; its initFields call is made in the static block below,
         * once the outer descriptors are built.
         */
        private RequestData(boolean noInit) {
        }

        /**
         * Shared message with every flag unset; mergeFrom skips it by identity, and the clear
         * methods take their default values from it.
         */
        private static final RequestData defaultInstance = new RequestData(true);

        public static RequestData getDefaultInstance() {
            return defaultInstance;
        }

        public RequestData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return AppRequest.internal_static_RequestData_descriptor;
        }

        /**
         * Table the base class uses to read and write fields by reflection.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppRequest.internal_static_RequestData_fieldAccessorTable;
        }

        /**
         * The flag is kept apart from the value so an explicit 0 is still written: setReqId(0)
         * sets the flag, and writeTo then emits field 1 with value 0.
         */
        private boolean hasReqId;
        private int reqId_ = 0;

        public boolean hasReqId() {
            return hasReqId;
        }

        public int getReqId() {
            return reqId_;
        }

        /**
         * Wire field numbers; the tag cases in Builder.mergeFrom and the writes in writeTo use the
         * same ones.
         */
        public static final int REQID_FIELD_NUMBER = 1;

        private boolean hasReqData;
        private java.lang.String reqData_ = "";

        public boolean hasReqData() {
            return hasReqData;
        }

        public java.lang.String getReqData() {
            return reqData_;
        }

        public static final int REQDATA_FIELD_NUMBER = 2;

        private boolean hasByteData;
        /**
         * ByteString is immutable, so the default and any set value can be shared between
         * messages.
         */
        private com.google.protobuf.ByteString byteData_ = com.google.protobuf.ByteString.EMPTY;

        public boolean hasByteData() {
            return hasByteData;
        }

        public com.google.protobuf.ByteString getByteData() {
            return byteData_;
        }

        public static final int BYTEDATA_FIELD_NUMBER = 3;

        private boolean hasCallback;
        private java.lang.String callback_ = "";

        public boolean hasCallback() {
            return hasCallback;
        }

        public java.lang.String getCallback() {
            return callback_;
        }

        public static final int CALLBACK_FIELD_NUMBER = 4;

        private void initFields() {
        }

        /**
         * No field is required, so this is always true and neither build nor buildParsed can fail
         * for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computed first so the memoized size is in place before any bytes go out; the
            // returned value is not used here.
            getSerializedSize();
            // Fields go out in field-number order and only when flagged, followed by any unknown
            // fields kept from parsing.
            if (hasReqId()) {
                output.writeInt32(1, getReqId());
            }
            if (hasReqData()) {
                output.writeString(2, getReqData());
            }
            if (hasByteData()) {
                output.writeBytes(3, getByteData());
            }
            if (hasCallback()) {
                output.writeString(4, getCallback());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; any real size is 0 or more.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: with reqId 0 and reqData "abc", field 1 costs a tag byte plus one varint byte,
         * 2, and field 2 costs tag, length and three bytes, 5, for 7 in all. A reqId of -1 costs
         * 11, since a negative int32 is sign-extended to a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The first result is cached, and later calls on the same object return it without
            // recomputing.
            if (size != -1)
                return size;

            size = 0;
            if (hasReqId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, getReqId());
            }
            if (hasReqData()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReqData());
            }
            if (hasByteData()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getByteData());
            }
            if (hasCallback()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getCallback());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom variant starts a fresh Builder, merges the input and finishes with
         * buildParsed; byte-array, ByteString and stream forms reach mergeFrom(CodedInputStream,
         * registry) through the base class.
         */
        public static RequestData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static RequestData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static RequestData parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static RequestData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static RequestData parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Reads the stream to its end, so all remaining input is taken as one message.
            return ((Builder) newBuilder().mergeFrom(input))
                    .buildParsed();
        }

        public static RequestData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input,
                    extensionRegistry)).buildParsed();
        }

        public static RequestData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static RequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in a stream; returns null when the stream ends before a prefix.
         */
        public static RequestData parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static RequestData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                RequestData prototype) {
            // The copy takes only the prototype's flagged fields and its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Edits on the returned builder do not reach this message, since the builder works on
            // its own new RequestData.
            return newBuilder(this);
        }

        /**
         * Holds one mutable RequestData in result and hands it out once; after build or
         * buildPartial, result is null, and clear and buildPartial throw IllegalStateException.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            /**
             * Used by the parse methods so that a failure surfaces as
             * InvalidProtocolBufferException; with isInitialized always true it always returns the
             * message.
             */
            private RequestData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            private Builder() {}

            private RequestData result;

            /**
             * Lets the base class reach the message being filled, for reflective access and
             * unknown fields.
             */
            protected RequestData internalGetResult() {
                return result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new RequestData();
                return builder;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new RequestData();
                return this;
            }

            @Override
            public Builder clone() {
                // The copy gets its own RequestData with the same flagged fields, so later edits
                // on either builder stay apart.
                return create().mergeFrom(result);
            }

            public Descriptor getDescriptorForType() {
                return RequestData.getDescriptor();
            }

            public RequestData getDefaultInstanceForType() {
                return RequestData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Example: a second build call finds result null, skips the initialization check and
             * fails in buildPartial with IllegalStateException.
             */
            public RequestData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public RequestData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // The builder gives up its reference, so its setters cannot change a message after
                // it is built.
                RequestData returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Other message types go to the base class, which merges field by field through
                // descriptors.
                if (other instanceof RequestData) {
                    return mergeFrom((RequestData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    RequestData other) {
                // Identity check only; an equal but distinct empty message passes through the
                // steps below with the same outcome.
                if (other == RequestData.getDefaultInstance())
                    return this;
                // Only flagged fields are copied, and a copied value overwrites the current one.
                // Example: this builder has reqId 5; merging a message with reqId 7 gives 7,
                // merging one without reqId keeps 5.
                if (other.hasReqId()) {
                    setReqId(other.getReqId());
                }
                if (other.hasReqData()) {
                    setReqData(other.getReqData());
                }
                if (other.hasByteData()) {
                    setByteData(other.getByteData());
                }
                if (other.hasCallback()) {
                    setCallback(other.getCallback());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already present, so fields kept from an earlier
                // merge survive this one.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Listed first but matched like any other case; unrecognized tags are kept as
                    // unknown fields, and parseUnknownField returns false on an end-group tag,
                    // which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint); 18, 26 and 34 are fields 2, 3 and 4
                    // with wire type 2 (length-delimited). A field sent with another wire type,
                    // such as tag 10 for field 1, falls to default and is kept as unknown. When a
                    // field occurs twice, the later value wins.
                    case 8: {
                        setReqId(input.readInt32());
                        break;
                    }
                    case 18: {
                        setReqData(input.readString());
                        break;
                    }
                    case 26: {
                        setByteData(input.readBytes());
                        break;
                    }
                    case 34: {
                        setCallback(input.readString());
                        break;
                    }
                    }
                }
            }

            public boolean hasReqId() {
                return result.hasReqId();
            }

            public int getReqId() {
                return result.getReqId();
            }

            public Builder setReqId(int value) {
                // Sets the flag even for 0, so the value is written once set.
                result.hasReqId = true;
                result.reqId_ = value;
                return this;
            }

            public Builder clearReqId() {
                result.hasReqId = false;
                result.reqId_ = 0;
                return this;
            }

            public boolean hasReqData() {
                return result.hasReqData();
            }

            public java.lang.String getReqData() {
                return result.getReqData();
            }

            public Builder setReqData(java.lang.String value) {
                // Null is rejected before the flag is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasReqData = true;
                result.reqData_ = value;
                return this;
            }

            public Builder clearReqData() {
                result.hasReqData = false;
                // Restores the default instance's value, so getReqData after clearing matches a
                // fresh message.
                result.reqData_ = getDefaultInstance().getReqData();
                return this;
            }

            public boolean hasByteData() {
                return result.hasByteData();
            }

            public com.google.protobuf.ByteString getByteData() {
                return result.getByteData();
            }

            public Builder setByteData(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasByteData = true;
                result.byteData_ = value;
                return this;
            }

            public Builder clearByteData() {
                result.hasByteData = false;
                result.byteData_ = getDefaultInstance().getByteData();
                return this;
            }

            public boolean hasCallback() {
                return result.hasCallback();
            }

            public java.lang.String getCallback() {
                return result.getCallback();
            }

            public Builder setCallback(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCallback = true;
                result.callback_ = value;
                return this;
            }

            public Builder clearCallback() {
                result.hasCallback = false;
                result.callback_ = getDefaultInstance().getCallback();
                return this;
            }
        }

        static {
            // Ensures the outer static block has built the descriptors before initFields runs on
            // the default instance.
            AppRequest.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:RequestData)
    }

    /**
     * Set once by the assigner below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    static Descriptor
            internal_static_RequestData_descriptor;
    static
    FieldAccessorTable
            internal_static_RequestData_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static FileDescriptor descriptor;

    static {
        // Serialized definition of the message, which the library parses into descriptors; its
        // field names, numbers and types must agree with the accessors and tags above.
        String[] descriptorData = {
                "\n\rrequest.proto\"Q\n\013RequestData\022\r\n\005reqI" +
                "d\030\001 \001(\005\022\017\n\007reqData\030\002 \001(\t\022\020\n\010byteData" +
                "\030\003 \001(\014\022\020\n\010callback\030\004 \001(\tB$\n\026com.dradeni" +
                "x.app.protoB\nAppRequest"
        };
        InternalDescriptorAssigner assigner =
                new InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_RequestData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched by reflection against the get, set, has and clear
                        // methods of RequestData and its Builder, so renaming an accessor breaks
                        // this table.
                        internal_static_RequestData_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_RequestData_descriptor,
                                new String[] { "ReqId", "ReqData", "ByteData", "Callback", },
                                RequestData.class,
                                RequestData.Builder.class);
                        // Null means there are no extensions to register.
                        return null;
                    }
                };
        // Built with no dependency files, then handed to the assigner above.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void internalForceInit() {}
}
