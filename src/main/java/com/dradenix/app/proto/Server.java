/*
 * Defines one protocol-buffer message, Address, carrying two strings, an int32 and an int64 as
 * optional fields, each with a has-flag. Values enter only through Address.Builder, which fills
 * one private Address and gives it up on build, so each builder produces one message. Parsing runs
 * through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags to the setters;
 * getSerializedSize and writeTo cover only flagged fields plus unknown fields. Descriptors are
 * built in the outer static block, which the nested class triggers via internalForceInit before
 * initializing its default instance.
 */
package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class Server {
    /**
     * No instances; the class only scopes Address and the descriptor fields.
     */
    private Server() {}
    /**
     * Left empty because the message declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Fields are private and set only by the nested Builder; each getter returns the stored value,
     * and the matching has method tells whether it was set.
     */
    public static final class Address extends
            GeneratedMessage {

        private Address() {
            initFields();
        }

        /**
         * Constructor for the shared default instance only, whose initFields runs in the static
         * block below.
         */
        private Address(boolean noInit) {
        }

        /**
         * Default instance with no flag set; mergeFrom compares against it by reference, and the
         * clear methods copy its values.
         */
        private static final Address defaultInstance = new Address(true);

        public static Address getDefaultInstance() {
            return defaultInstance;
        }

        public Address getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor() {
            return Server.internal_static_Address_descriptor;
        }

        /**
         * Reflection table that lets the base class read and write fields by name.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Server.internal_static_Address_fieldAccessorTable;
        }

        private boolean hasIp;
        private java.lang.String ip_ = "";

        public boolean hasIp() {
            return hasIp;
        }

        public java.lang.String getIp() {
            return ip_;
        }

        public static final int IP_FIELD_NUMBER = 1;

        /**
         * setPort(0) still marks the field present, so a zero port is written rather than dropped.
         */
        private boolean hasPort;
        private int port_ = 0;

        public boolean hasPort() {
            return hasPort;
        }

        public int getPort() {
            return port_;
        }

        /**
         * Wire field numbers; mergeFrom's tag cases and writeTo rely on the same numbers.
         */
        public static final int PORT_FIELD_NUMBER = 2;

        private boolean hasSign;
        private java.lang.String sign_ = "";

        public boolean hasSign() {
            return hasSign;
        }

        public java.lang.String getSign() {
            return sign_;
        }

        public static final int SIGN_FIELD_NUMBER = 3;

        private boolean hasTime;
        /**
         * time is int64, so it is read and written with the 64-bit varint calls, unlike port.
         */
        private long time_ = 0L;

        public boolean hasTime() {
            return hasTime;
        }

        public long getTime() {
            return time_;
        }

        public static final int TIME_FIELD_NUMBER = 4;

        private void initFields() {
        }

        /**
         * Always true, as nothing is required; build cannot throw for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(
                com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing; the returned value is unused here.
            getSerializedSize();
            // Writes flagged fields in number order, then any unknown fields kept from parsing.
            if (hasIp()) {
                output.writeString(1, getIp());
            }
            if (hasPort()) {
                output.writeInt32(2, getPort());
            }
            if (hasSign()) {
                output.writeString(3, getSign());
            }
            if (hasTime()) {
                output.writeInt64(4, getTime());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: ip "abcd" costs tag, length byte and 4 bytes, 6; port 8080 fits a two-byte
         * varint, so 3 with its tag; time 1000 also needs two varint bytes, 3; total 12. A
         * negative port or time costs 11, the ten-byte varint plus the tag.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call on this object.
            if (size != -1)
                return size;

            size = 0;
            if (hasIp()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getIp());
            }
            if (hasPort()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, getPort());
            }
            if (hasSign()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getSign());
            }
            if (hasTime()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, getTime());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads start a new builder, merge the input and finish with
         * buildParsed; the non-coded inputs are wrapped by the base class and end in
         * mergeFrom(CodedInputStream, registry).
         */
        public static Address parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static Address parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static Address parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data))
                    .buildParsed();
        }

        public static Address parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data,
                    extensionRegistry)).buildParsed();
        }

        public static Address parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Consumes the stream until it ends, treating all of it as one Address.
            return ((Builder) newBuilder().mergeFrom(input))
                    .buildParsed();
        }

        public static Address parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input,
                    extensionRegistry)).buildParsed();
        }

        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }

        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Expects a varint byte count before the message, so many messages can share a stream;
         * returns null when the stream is already at its end.
         */
        public static Address parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Address parseDelimitedFrom(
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
                Address prototype) {
            // Only fields flagged in the prototype, plus its unknown fields, are copied.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * One builder holds one Address in result; build or buildPartial passes it on and nulls
         * result, after which clear and build throw IllegalStateException.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {

            /**
             * Parse path: an uninitialized result would become InvalidProtocolBufferException, but
             * isInitialized is always true.
             */
            private Address buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            private Builder() {}

            private Address result;

            /**
             * Gives the base class access to the Address being filled.
             */
            protected Address internalGetResult() {
                return result;
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Address();
                return builder;
            }

            @Override
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new Address();
                return this;
            }

            @Override
            public Builder clone() {
                // The new builder gets a separate Address carrying the same flagged fields.
                return create().mergeFrom(result);
            }

            public Descriptor getDescriptorForType() {
                return Address.getDescriptor();
            }

            public Address getDefaultInstanceForType() {
                return Address.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public Address build() {
                // Since isInitialized is always true, this behaves like buildPartial.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public Address buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Handed out as is and dropped by the builder, so the returned Address cannot
                // change through it afterwards.
                Address returnMe = result;
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Address) {
                    // Non-Address messages go to the base class's descriptor-based merge.
                    return mergeFrom((Address) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    Address other) {
                // Reference test only; merging another empty Address changes nothing either.
                if (other == Address.getDefaultInstance())
                    return this;
                // Copies flagged fields over current values. Example: a builder with port 80,
                // merged with a message whose port is 443, ends with 443; merged with one lacking
                // port, it keeps 80.
                if (other.hasIp()) {
                    setIp(other.getIp());
                }
                if (other.hasPort()) {
                    setPort(other.getPort());
                }
                if (other.hasSign()) {
                    setSign(other.getSign());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the builder's current unknown fields so none are lost.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    // Tag is the field number shifted left three bits, ORed with the wire type; a
                    // tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Unrecognized tags are stored as unknown fields; parseUnknownField returns
                    // false at an end-group tag, which stops parsing this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    // 10 and 26 are fields 1 and 3 as length-delimited (wire type 2); 16 and 32
                    // are fields 2 and 4 as varints (wire type 0). Field 2 sent with tag 18 is not
                    // matched here and lands in the unknown fields. A repeated occurrence
                    // overwrites the earlier value.
                    case 10: {
                        setIp(input.readString());
                        break;
                    }
                    case 16: {
                        setPort(input.readInt32());
                        break;
                    }
                    case 26: {
                        setSign(input.readString());
                        break;
                    }
                    case 32: {
                        setTime(input.readInt64());
                        break;
                    }
                    }
                }
            }

            public boolean hasIp() {
                return result.hasIp();
            }

            public java.lang.String getIp() {
                return result.getIp();
            }

            public Builder setIp(java.lang.String value) {
                // Null throws NullPointerException before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasIp = true;
                result.ip_ = value;
                return this;
            }

            public Builder clearIp() {
                result.hasIp = false;
                // Takes back the default instance's value along with clearing the flag.
                result.ip_ = getDefaultInstance().getIp();
                return this;
            }

            public boolean hasPort() {
                return result.hasPort();
            }

            public int getPort() {
                return result.getPort();
            }

            public Builder setPort(int value) {
                // The flag is set whatever the value, so any port once set is serialized.
                result.hasPort = true;
                result.port_ = value;
                return this;
            }

            public Builder clearPort() {
                result.hasPort = false;
                result.port_ = 0;
                return this;
            }

            public boolean hasSign() {
                return result.hasSign();
            }

            public java.lang.String getSign() {
                return result.getSign();
            }

            public Builder setSign(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSign = true;
                result.sign_ = value;
                return this;
            }

            public Builder clearSign() {
                result.hasSign = false;
                result.sign_ = getDefaultInstance().getSign();
                return this;
            }

            public boolean hasTime() {
                return result.hasTime();
            }

            public long getTime() {
                return result.getTime();
            }

            public Builder setTime(long value) {
                // Any long is accepted, including negatives, which cost the full ten-byte varint
                // on the wire.
                result.hasTime = true;
                result.time_ = value;
                return this;
            }

            public Builder clearTime() {
                result.hasTime = false;
                result.time_ = 0L;
                return this;
            }
        }

        static {
            // Ensures the outer descriptors exist before the default instance is initialized.
            Server.internalForceInit();
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Address)
    }

    /**
     * Assigned once by the assigner in the static block below.
     */
    static Descriptor
            internal_static_Address_descriptor;
    static
    FieldAccessorTable
            internal_static_Address_fieldAccessorTable;

    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static FileDescriptor descriptor;

    static {
        // Serialized message definition that the library turns into descriptors; the names,
        // numbers and types in it must match the tags and accessor names used above.
        String[] descriptorData = {
                "\n\014server.proto\"?\n\007Address\022\n\n\002ip\030\001 \001(\t\022\014\n\004p" +
                "ort\030\002 \001(\005\022\014\n\004sign\030\003 \001(\t\022\014\n\004time\030\004 \001(\003B \n" +
                "\026com.dradenix.app.protoB\006Server"
        };
        InternalDescriptorAssigner assigner =
                new InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        internal_static_Address_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are resolved by reflection to the accessor methods of Address and
                        // Address.Builder, so they must follow those method names.
                        internal_static_Address_fieldAccessorTable = new
                                FieldAccessorTable(
                                internal_static_Address_descriptor,
                                new String[] { "Ip", "Port", "Sign", "Time", },
                                Address.class,
                                Address.Builder.class);
                        // Null signals that there are no extensions to register.
                        return null;
                    }
                };
        // No dependency files are passed.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void internalForceInit() {}
}
