package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

public final class User$WatchList$Builder extends
        GeneratedMessage.Builder<com.dradenix.app.proto.User$WatchList$Builder> {
    private com.dradenix.app.proto.User$WatchList result;

    // Construct using com.dradenix.app.proto.User$WatchList.newBuilder()
    private User$WatchList$Builder() {
    }

    /** Builds the parsed message, failing if it is not initialized */
    final com.dradenix.app.proto.User$WatchList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        // WatchList.isInitialized always returns true, so this check never fails for this message
        // type.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /** Internal call */
    static com.dradenix.app.proto.User$WatchList$Builder create() {
        com.dradenix.app.proto.User$WatchList$Builder builder = new com.dradenix.app.proto.User$WatchList$Builder();
        // The private constructor leaves result null, so a usable builder only comes from here.
        builder.result = new com.dradenix.app.proto.User$WatchList();
        return builder;
    }

    @Override
    protected com.dradenix.app.proto.User$WatchList internalGetResult() {
        return result;
    }

    @Override
    public com.dradenix.app.proto.User$WatchList$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        result = new com.dradenix.app.proto.User$WatchList();
        return this;
    }

    @Override
    public com.dradenix.app.proto.User$WatchList$Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.dradenix.app.proto.User$WatchList.getDescriptor();
    }

    @Override
    public com.dradenix.app.proto.User$WatchList getDefaultInstanceForType() {
        return com.dradenix.app.proto.User$WatchList.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public com.dradenix.app.proto.User$WatchList build() {
        // The null check lets buildPartial report a second build instead of isInitialized failing
        // on a null result.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public com.dradenix.app.proto.User$WatchList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Hands the message over and drops the reference, so the builder is single-use: a later
        // build() or clear() throws, and setters would hit a null result.
        com.dradenix.app.proto.User$WatchList returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public com.dradenix.app.proto.User$WatchList$Builder mergeFrom(
            com.google.protobuf.Message other) {
        // The same type takes the direct field copy below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof com.dradenix.app.proto.User$WatchList) {
            return mergeFrom((com.dradenix.app.proto.User$WatchList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.dradenix.app.proto.User$WatchList$Builder mergeFrom(com.dradenix.app.proto.User$WatchList other) {
        // An identity check against the shared default instance skips a merge that has nothing
        // set.
        if (other == com.dradenix.app.proto.User$WatchList.getDefaultInstance()) return this;
        // Only fields marked present in other overwrite this builder; absent ones leave the
        // current values.
        if (other.hasSn()) {
            setSn(other.getSn());
        }
        if (other.hasNickName()) {
            setNickName(other.getNickName());
        }
        if (other.hasIcon()) {
            setIcon(other.getIcon());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public com.dradenix.app.proto.User$WatchList$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Seeded with the unknown fields already held, so a merge adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        // Each tag is the field number shifted left by three, ORed with the wire type. A known
        // field number with another wire type falls to default and is kept as an unknown field.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input; the collected unknown fields are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 10 = (1 << 3) | 2: field 1, sn, length-delimited. A repeated sn in the stream
                // overwrites the earlier value.
                case 10: {
                    setSn(input.readString());
                    break;
                }
                // 18 = (2 << 3) | 2: field 2, nickName.
                case 18: {
                    setNickName(input.readString());
                    break;
                }
                // 26 = (3 << 3) | 2: field 3, icon.
                case 26: {
                    setIcon(input.readString());
                    break;
                }
            }
        }
    }


    // optional string sn = 1;
    public boolean hasSn() {
        return result.hasSn();
    }
    public java.lang.String getSn() {
        return result.getSn();
    }
    public com.dradenix.app.proto.User$WatchList$Builder setSn(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSn = true;
        result.sn_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchList$Builder clearSn() {
        result.hasSn = false;
        // Resets both the flag and the value, so hasSn() is false and getSn() returns the default.
        result.sn_ = com.dradenix.app.proto.User$WatchList.getDefaultInstance().getSn();
        return this;
    }

    // optional string nickName = 2;
    public boolean hasNickName() {
        return result.hasNickName();
    }
    public java.lang.String getNickName() {
        return result.getNickName();
    }
    public com.dradenix.app.proto.User$WatchList$Builder setNickName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchList$Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = com.dradenix.app.proto.User$WatchList.getDefaultInstance().getNickName();
        return this;
    }

    // optional string icon = 3;
    public boolean hasIcon() {
        return result.hasIcon();
    }
    public java.lang.String getIcon() {
        return result.getIcon();
    }
    public com.dradenix.app.proto.User$WatchList$Builder setIcon(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasIcon = true;
        result.icon_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchList$Builder clearIcon() {
        result.hasIcon = false;
        result.icon_ = com.dradenix.app.proto.User$WatchList.getDefaultInstance().getIcon();
        return this;
    }
}
