package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class AppResponse {
    private AppResponse() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class ResponseData extends
            GeneratedMessage {

        ResponseData() {
            initFields();
        }

        private ResponseData(boolean noInit) {
        }

        private static final ResponseData defaultInstance = new ResponseData(true);

        public static ResponseData getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return AppResponse.internal_static_ResponseData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AppResponse.internal_static_ResponseData_fieldAccessorTable;
        }

        boolean hasResId;
        int resId_ = 0;

        public boolean hasResId() {
            return hasResId;
        }

        public int getResId() {
            return resId_;
        }

        public static final int RESID_FIELD_NUMBER = 1;

        boolean hasResCode;
        int resCode_ = 0;

        public boolean hasResCode() {
            return hasResCode;
        }

        public int getResCode() {
            return resCode_;
        }

        public static final int RESCODE_FIELD_NUMBER = 2;

        boolean hasResData;
        com.google.protobuf.ByteString resData_ = com.google.protobuf.ByteString.EMPTY;

        public boolean hasResData() {
            return hasResData;
        }

        public com.google.protobuf.ByteString getResData() {
            return resData_;
        }

        public static final int RESDATA_FIELD_NUMBER = 3;

        boolean hasCallback;
        java.lang.String callback_ = "";

        public boolean hasCallback() {
            return hasCallback;
        }

        public java.lang.String getCallback() {
            return callback_;
        }

        public static final int CALLBACK_FIELD_NUMBER = 4;

        private void initFields() {
        }

        public final boolean isInitialized() {
            if (!hasResId)
                return false;
            if (!hasResCode)
                return false;
            return true;
        }

        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (hasResId()) {
                output.writeInt32(1, getResId());
            }
            if (hasResCode()) {
                output.writeInt32(2, getResCode());
            }
            if (hasResData()) {
                output.writeBytes(3, getResData());
            }
            if (hasCallback()) {
                output.writeString(4, getCallback());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (hasResId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, getResId());
            }
            if (hasResCode()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, getResCode());
            }
            if (hasResData()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getResData());
            }
            if (hasCallback()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getCallback());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static ResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static ResponseData parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static ResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static ResponseData parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input))
                    .buildParsed();
        }

        public static ResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input,
                    extensionRegistry)).buildParsed();
        }

        public static ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static ResponseData parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ResponseData parseDelimitedFrom(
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
                ResponseData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            final ResponseData buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            private Builder() {}

            private ResponseData result;

            protected ResponseData internalGetResult() {
                return result;
            }

            static Builder create() {
                Builder builder = new Builder();
                builder.result = new ResponseData();
                return builder;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new ResponseData();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public Descriptor getDescriptorForType() {
                return ResponseData.getDescriptor();
            }

            public ResponseData getDefaultInstanceForType() {
                return ResponseData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public ResponseData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public ResponseData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                ResponseData returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ResponseData) {
                    return mergeFrom((ResponseData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    ResponseData other) {
                if (other == ResponseData.getDefaultInstance())
                    return this;
                if (other.hasResId()) {
                    setResId(other.getResId());
                }
                if (other.hasResCode()) {
                    setResCode(other.getResCode());
                }
                if (other.hasResData()) {
                    setResData(other.getResData());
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
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setResId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setResCode(input.readInt32());
                        break;
                    }
                    case 26: {
                        setResData(input.readBytes());
                        break;
                    }
                    case 34: {
                        setCallback(input.readString());
                        break;
                    }
                    }
                }
            }

            public boolean hasResId() {
                return result.hasResId();
            }

            public int getResId() {
                return result.getResId();
            }

            public Builder setResId(int value) {
                result.hasResId = true;
                result.resId_ = value;
                return this;
            }

            public Builder clearResId() {
                result.hasResId = false;
                result.resId_ = 0;
                return this;
            }

            public boolean hasResCode() {
                return result.hasResCode();
            }

            public int getResCode() {
                return result.getResCode();
            }

            public Builder setResCode(int value) {
                result.hasResCode = true;
                result.resCode_ = value;
                return this;
            }

            public Builder clearResCode() {
                result.hasResCode = false;
                result.resCode_ = 0;
                return this;
            }

            public boolean hasResData() {
                return result.hasResData();
            }

            public com.google.protobuf.ByteString getResData() {
                return result.getResData();
            }

            public Builder setResData(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasResData = true;
                result.resData_ = value;
                return this;
            }

            public Builder clearResData() {
                result.hasResData = false;
                result.resData_ = getDefaultInstance().getResData();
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
            AppResponse.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ResponseData)
    }

    static Descriptor
            internal_static_ResponseData_descriptor;
    static
    FieldAccessorTable
            internal_static_ResponseData_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u000eresponse.proto" +
                        "\"Y\n" +
                        "\f" +
                        "ResponseData" +
                        "\u0012\u0010\n" +
                        "\u0005resId\u0018" +
                        "\u0001" +
                        " \u0002(\u0005:\u00010\u0012\u0012\n" +
                        "\u0007resCode\u0018" +
                        "\u0002" +
                        " \u0002(\u0005:\u00010\u0012\u000f\n" +
                        "\u0007resData\u0018" +
                        "\u0003" +
                        " \u0001(\f\u0012\u0012\n" +
                        "\bcallback\u0018\u0004 \u0001(\t:\0B%\n" +
                        "\u0016com.dradenix.app.protoB" +
                        "\u000bAppResponse"
        };
        InternalDescriptorAssigner assigner =
                new InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_ResponseData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_ResponseData_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_ResponseData_descriptor,
                                new String[] { "ResId", "ResCode", "ResData", "Callback", },
                                ResponseData.class,
                                ResponseData.Builder.class);
                        return null;
                    }
                };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void internalForceInit() {}
}
