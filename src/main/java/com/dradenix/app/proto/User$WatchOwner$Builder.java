package com.dradenix.app.proto;

import com.google.protobuf.GeneratedMessage;

public final class User$WatchOwner$Builder extends
        GeneratedMessage.Builder<com.dradenix.app.proto.User$WatchOwner$Builder> {
    private com.dradenix.app.proto.User$WatchOwner result;

    // Construct using com.dradenix.app.proto.User$WatchOwner.newBuilder()
    private User$WatchOwner$Builder() {
    }

    /** Builds the parsed message, failing if it is not initialized */
    final com.dradenix.app.proto.User$WatchOwner buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        // WatchOwner.isInitialized is shown only through result; any failure here surfaces as
        // InvalidProtocolBufferException rather than an unchecked exception.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /** Internal call */
    static com.dradenix.app.proto.User$WatchOwner$Builder create() {
        com.dradenix.app.proto.User$WatchOwner$Builder builder = new com.dradenix.app.proto.User$WatchOwner$Builder();
        // The private constructor leaves result null, so a usable builder only comes from here.
        builder.result = new com.dradenix.app.proto.User$WatchOwner();
        return builder;
    }

    @Override
    protected com.dradenix.app.proto.User$WatchOwner internalGetResult() {
        return result;
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        // A fresh message drops all set fields and any unknown fields gathered so far.
        result = new com.dradenix.app.proto.User$WatchOwner();
        return this;
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner$Builder clone() {
        // The copy shares the string values, which are immutable, and holds only fields marked
        // present.
        return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.dradenix.app.proto.User$WatchOwner.getDescriptor();
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner getDefaultInstanceForType() {
        return com.dradenix.app.proto.User$WatchOwner.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public com.dradenix.app.proto.User$WatchOwner build() {
        // The null check lets buildPartial report a second build instead of isInitialized failing
        // on a null result.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Hands the message over and drops the reference. After this, build() and clear() throw,
        // and setters would hit a null result.
        com.dradenix.app.proto.User$WatchOwner returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner$Builder mergeFrom(
            com.google.protobuf.Message other) {
        // The same type takes the direct field copy below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof com.dradenix.app.proto.User$WatchOwner) {
            return mergeFrom((com.dradenix.app.proto.User$WatchOwner)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.dradenix.app.proto.User$WatchOwner$Builder mergeFrom(com.dradenix.app.proto.User$WatchOwner other) {
        // An identity check against the shared default instance skips a merge that has nothing
        // set.
        if (other == com.dradenix.app.proto.User$WatchOwner.getDefaultInstance()) return this;
        // Only fields marked present in other overwrite this builder; absent ones leave current
        // values, so a merge never clears a field.
        if (other.hasNickName()) {
            setNickName(other.getNickName());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasBirthday()) {
            setBirthday(other.getBirthday());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasIcon()) {
            setIcon(other.getIcon());
        }
        if (other.hasPhone()) {
            setPhone(other.getPhone());
        }
        if (other.hasPhoneSmall()) {
            setPhoneSmall(other.getPhoneSmall());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasBabyId()) {
            setBabyId(other.getBabyId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public com.dradenix.app.proto.User$WatchOwner$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Seeded with the unknown fields already held, so a merge adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        // Each tag is the field number shifted left by three, ORed with the wire type. A known
        // field number with a different wire type falls to default and is kept as an unknown
        // field.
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
                // 10 = (1 << 3) | 2: field 1, nickName, length-delimited. The string fields 3 to 7
                // follow as 26, 34, 42, 50 and 58.
                case 10: {
                    setNickName(input.readString());
                    break;
                }
                // 16 = (2 << 3) | 0: field 2, sex, a varint. Negative values read back as negative
                // ints.
                case 16: {
                    setSex(input.readInt32());
                    break;
                }
                case 26: {
                    setBirthday(input.readString());
                    break;
                }
                case 34: {
                    setGrade(input.readString());
                    break;
                }
                case 42: {
                    setIcon(input.readString());
                    break;
                }
                case 50: {
                    setPhone(input.readString());
                    break;
                }
                case 58: {
                    setPhoneSmall(input.readString());
                    break;
                }
                // 65 = (8 << 3) | 1: field 8, height, fixed 64-bit.
                case 65: {
                    setHeight(input.readDouble());
                    break;
                }
                // 73 = (9 << 3) | 1: field 9, weight, fixed 64-bit.
                case 73: {
                    setWeight(input.readDouble());
                    break;
                }
                // 82 = (10 << 3) | 2: field 10, babyId, length-delimited.
                case 82: {
                    setBabyId(input.readString());
                    break;
                }
            }
        }
    }


    // optional string nickName = 1;
    public boolean hasNickName() {
        return result.hasNickName();
    }
    public java.lang.String getNickName() {
        return result.getNickName();
    }
    /**
     * Rejects null before touching result, so a failed call leaves the builder unchanged.
     */
    public com.dradenix.app.proto.User$WatchOwner$Builder setNickName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getNickName();
        return this;
    }

    // optional int32 sex = 2;
    public boolean hasSex() {
        return result.hasSex();
    }
    public int getSex() {
        return result.getSex();
    }
    /**
     * A primitive needs no null check. Setting 0 still marks the field present, so it is
     * serialized.
     */
    public com.dradenix.app.proto.User$WatchOwner$Builder setSex(int value) {
        result.hasSex = true;
        result.sex_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearSex() {
        result.hasSex = false;
        // The value matches the default, so only hasSex() tells an explicit 0 from an unset field.
        result.sex_ = 0;
        return this;
    }

    // optional string birthday = 3;
    public boolean hasBirthday() {
        return result.hasBirthday();
    }
    public java.lang.String getBirthday() {
        return result.getBirthday();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setBirthday(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasBirthday = true;
        result.birthday_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearBirthday() {
        result.hasBirthday = false;
        result.birthday_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getBirthday();
        return this;
    }

    // optional string grade = 4;
    public boolean hasGrade() {
        return result.hasGrade();
    }
    public java.lang.String getGrade() {
        return result.getGrade();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setGrade(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasGrade = true;
        result.grade_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearGrade() {
        result.hasGrade = false;
        result.grade_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getGrade();
        return this;
    }

    // optional string icon = 5;
    public boolean hasIcon() {
        return result.hasIcon();
    }
    public java.lang.String getIcon() {
        return result.getIcon();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setIcon(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasIcon = true;
        result.icon_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearIcon() {
        result.hasIcon = false;
        result.icon_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getIcon();
        return this;
    }

    // optional string phone = 6;
    public boolean hasPhone() {
        return result.hasPhone();
    }
    public java.lang.String getPhone() {
        return result.getPhone();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setPhone(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPhone = true;
        result.phone_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearPhone() {
        result.hasPhone = false;
        result.phone_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getPhone();
        return this;
    }

    // optional string phoneSmall = 7;
    public boolean hasPhoneSmall() {
        return result.hasPhoneSmall();
    }
    public java.lang.String getPhoneSmall() {
        return result.getPhoneSmall();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setPhoneSmall(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPhoneSmall = true;
        result.phoneSmall_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearPhoneSmall() {
        result.hasPhoneSmall = false;
        result.phoneSmall_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getPhoneSmall();
        return this;
    }

    // optional double height = 8;
    public boolean hasHeight() {
        return result.hasHeight();
    }
    public double getHeight() {
        return result.getHeight();
    }
    /**
     * Any double, including NaN or a negative value, is stored as given; nothing checks the range.
     */
    public com.dradenix.app.proto.User$WatchOwner$Builder setHeight(double value) {
        result.hasHeight = true;
        result.height_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearHeight() {
        result.hasHeight = false;
        // Resets both the flag and the value, so hasHeight() is false and getHeight() returns 0.
        result.height_ = 0D;
        return this;
    }

    // optional double weight = 9;
    public boolean hasWeight() {
        return result.hasWeight();
    }
    public double getWeight() {
        return result.getWeight();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setWeight(double value) {
        result.hasWeight = true;
        result.weight_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearWeight() {
        result.hasWeight = false;
        result.weight_ = 0D;
        return this;
    }

    // optional string babyId = 10;
    public boolean hasBabyId() {
        return result.hasBabyId();
    }
    public java.lang.String getBabyId() {
        return result.getBabyId();
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder setBabyId(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasBabyId = true;
        result.babyId_ = value;
        return this;
    }
    public com.dradenix.app.proto.User$WatchOwner$Builder clearBabyId() {
        result.hasBabyId = false;
        result.babyId_ = com.dradenix.app.proto.User$WatchOwner.getDefaultInstance().getBabyId();
        return this;
    }
}
