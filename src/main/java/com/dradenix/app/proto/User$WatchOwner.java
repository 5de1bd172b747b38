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

public final class User$WatchOwner extends GeneratedMessage
{
    private static final User$WatchOwner defaultInstance = new User$WatchOwner(true);
    /**
     * Field numbers are the wire tags used in writeTo and getSerializedSize. Changing one breaks
     * reading of data written with the old number.
     */
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    public static final int GRADE_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int PHONESMALL_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    public static final int WEIGHT_FIELD_NUMBER = 9;
    public static final int BABYID_FIELD_NUMBER = 10;
    /**
     * Each value has a separate has-flag because the wire format tells "absent" from "set to the
     * default".
     */
    boolean hasNickName;
    String nickName_;
    boolean hasSex;
    int sex_;
    boolean hasBirthday;
    String birthday_;
    boolean hasGrade;
    String grade_;
    boolean hasIcon;
    String icon_;
    boolean hasPhone;
    String phone_;
    boolean hasPhoneSmall;
    String phoneSmall_;
    boolean hasHeight;
    double height_;
    boolean hasWeight;
    double weight_;
    boolean hasBabyId;
    String babyId_;
    private int memoizedSerializedSize;
    
    
    /**
     * Every field starts at its default and the size cache at -1 (not computed).
     */
    User$WatchOwner() {

        this.nickName_ = "";
        this.sex_ = 0;
        this.birthday_ = "";
        this.grade_ = "";
        this.icon_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.height_ = 0.0;
        this.weight_ = 0.0;
        this.babyId_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Used only for defaultInstance. It skips initFields because the static block calls that after
     * User has been initialised.
     */
    private User$WatchOwner(final boolean noInit) {

        this.nickName_ = "";
        this.sex_ = 0;
        this.birthday_ = "";
        this.grade_ = "";
        this.icon_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.height_ = 0.0;
        this.weight_ = 0.0;
        this.babyId_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static User$WatchOwner getDefaultInstance() {
        return User$WatchOwner.defaultInstance;
    }
    
    public User$WatchOwner getDefaultInstanceForType() {
        return User$WatchOwner.defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return User.internal_static_WatchOwner_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_WatchOwner_fieldAccessorTable;
    }
    
    public boolean hasNickName() {
        return this.hasNickName;
    }
    
    public String getNickName() {
        return this.nickName_;
    }
    
    public boolean hasSex() {
        return this.hasSex;
    }
    
    public int getSex() {
        return this.sex_;
    }
    
    public boolean hasBirthday() {
        return this.hasBirthday;
    }
    
    public String getBirthday() {
        return this.birthday_;
    }
    
    public boolean hasGrade() {
        return this.hasGrade;
    }
    
    public String getGrade() {
        return this.grade_;
    }
    
    public boolean hasIcon() {
        return this.hasIcon;
    }
    
    public String getIcon() {
        return this.icon_;
    }
    
    public boolean hasPhone() {
        return this.hasPhone;
    }
    
    public String getPhone() {
        return this.phone_;
    }
    
    public boolean hasPhoneSmall() {
        return this.hasPhoneSmall;
    }
    
    public String getPhoneSmall() {
        return this.phoneSmall_;
    }
    
    public boolean hasHeight() {
        return this.hasHeight;
    }
    
    public double getHeight() {
        return this.height_;
    }
    
    public boolean hasWeight() {
        return this.hasWeight;
    }
    
    public double getWeight() {
        return this.weight_;
    }
    
    public boolean hasBabyId() {
        return this.hasBabyId;
    }
    
    public String getBabyId() {
        return this.babyId_;
    }
    
    private void initFields() {
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The size is computed and cached before any bytes are written, so later size queries
        // return the same value that matches what is written here.
        this.getSerializedSize();
        // Presence is decided by the has-flags, not by the values. A field flagged as set is
        // written even when it holds "" or 0, and an unflagged field is skipped whatever it holds.
        if (this.hasNickName()) {
            output.writeString(1, this.getNickName());
        }
        if (this.hasSex()) {
            output.writeInt32(2, this.getSex());
        }
        if (this.hasBirthday()) {
            output.writeString(3, this.getBirthday());
        }
        if (this.hasGrade()) {
            output.writeString(4, this.getGrade());
        }
        if (this.hasIcon()) {
            output.writeString(5, this.getIcon());
        }
        if (this.hasPhone()) {
            output.writeString(6, this.getPhone());
        }
        if (this.hasPhoneSmall()) {
            output.writeString(7, this.getPhoneSmall());
        }
        if (this.hasHeight()) {
            output.writeDouble(8, this.getHeight());
        }
        if (this.hasWeight()) {
            output.writeDouble(9, this.getWeight());
        }
        if (this.hasBabyId()) {
            output.writeString(10, this.getBabyId());
        }
        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Caching is sound
     * only because the fields are never changed after construction. Example: nickName "abc" adds 1
     * tag byte + 1 length byte + 3 = 5 bytes; each double adds 1 + 8 = 9 bytes; sex 1 adds 2
     * bytes, while a negative sex takes 1 + 10 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.hasNickName()) {
            size += CodedOutputStream.computeStringSize(1, this.getNickName());
        }
        if (this.hasSex()) {
            size += CodedOutputStream.computeInt32Size(2, this.getSex());
        }
        if (this.hasBirthday()) {
            size += CodedOutputStream.computeStringSize(3, this.getBirthday());
        }
        if (this.hasGrade()) {
            size += CodedOutputStream.computeStringSize(4, this.getGrade());
        }
        if (this.hasIcon()) {
            size += CodedOutputStream.computeStringSize(5, this.getIcon());
        }
        if (this.hasPhone()) {
            size += CodedOutputStream.computeStringSize(6, this.getPhone());
        }
        if (this.hasPhoneSmall()) {
            size += CodedOutputStream.computeStringSize(7, this.getPhoneSmall());
        }
        if (this.hasHeight()) {
            size += CodedOutputStream.computeDoubleSize(8, this.getHeight());
        }
        if (this.hasWeight()) {
            size += CodedOutputStream.computeDoubleSize(9, this.getWeight());
        }
        if (this.hasBabyId()) {
            size += CodedOutputStream.computeStringSize(10, this.getBabyId());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    public static User$WatchOwner parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final InputStream input) throws IOException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static User$WatchOwner parseDelimitedFrom(final InputStream input) throws IOException {
        final User$WatchOwner$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message begins. That case
        // yields null rather than an empty message, so callers must check for null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static User$WatchOwner parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final User$WatchOwner$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static User$WatchOwner parseFrom(final CodedInputStream input) throws IOException {
        return ((User$WatchOwner$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static User$WatchOwner parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static User$WatchOwner$Builder newBuilder() {
        return User$WatchOwner$Builder.create();
    }
    
    public User$WatchOwner$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies the prototype's set fields into a new builder; the prototype itself is not changed.
     */
    public static User$WatchOwner$Builder newBuilder(final User$WatchOwner prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public User$WatchOwner$Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // User must be initialised first so that the descriptor and accessor table returned below
        // exist before the default instance is finished.
        User.internalForceInit();
        User$WatchOwner.defaultInstance.initFields();
    }
}
