package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder that edits one UserItem in place and hands out that same object on build. After build,
 * result is null, so every later call that reads it fails.
 */
public final class WatchInfo$UserItem$Builder extends GeneratedMessage$Builder<WatchInfo$UserItem$Builder> {
    private WatchInfo$UserItem result;

    private WatchInfo$UserItem$Builder() {
    }

    /**
     * Used by the parseFrom helpers. For this type isInitialized always returns true, so parsing
     * returns whatever fields were read and the exception branch is not reached.
     */
    final WatchInfo$UserItem buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * The only way to get a builder. The private constructor leaves result null, which is the
     * "already built" state, so a fresh message must be attached here.
     */
    static WatchInfo$UserItem$Builder create() {
        WatchInfo$UserItem$Builder builder = new WatchInfo$UserItem$Builder();
        builder.result = new WatchInfo$UserItem();
        return builder;
    }

    /**
     * Stores the value and raises the has-flag. Null is rejected up front so the message never
     * holds a null string; the other string setters follow the same rule.
     */
    public WatchInfo$UserItem$Builder setItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasItemId = true;
        this.result.itemId_ = value;
        return this;
    }

    /**
     * Dropping the has-flag leaves the field out of serialization. The value goes back to the
     * default instance's value, the empty string, which the getter then returns.
     */
    public WatchInfo$UserItem$Builder clearItemId() {
        this.result.hasItemId = false;
        this.result.itemId_ = WatchInfo$UserItem.getDefaultInstance().getItemId();
        return this;
    }

    public WatchInfo$UserItem$Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasNickName = true;
        this.result.nickName_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearNickName() {
        this.result.hasNickName = false;
        this.result.nickName_ = WatchInfo$UserItem.getDefaultInstance().getNickName();
        return this;
    }

    public WatchInfo$UserItem$Builder setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPhone = true;
        this.result.phone_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearPhone() {
        this.result.hasPhone = false;
        this.result.phone_ = WatchInfo$UserItem.getDefaultInstance().getPhone();
        return this;
    }

    public WatchInfo$UserItem$Builder setPhoneSmall(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPhoneSmall = true;
        this.result.phoneSmall_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearPhoneSmall() {
        this.result.hasPhoneSmall = false;
        this.result.phoneSmall_ = WatchInfo$UserItem.getDefaultInstance().getPhoneSmall();
        return this;
    }

    public WatchInfo$UserItem$Builder setRelation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasRelation = true;
        this.result.relation_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearRelation() {
        this.result.hasRelation = false;
        this.result.relation_ = WatchInfo$UserItem.getDefaultInstance().getRelation();
        return this;
    }

    public WatchInfo$UserItem$Builder setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasIcon = true;
        this.result.icon_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearIcon() {
        this.result.hasIcon = false;
        this.result.icon_ = WatchInfo$UserItem.getDefaultInstance().getIcon();
        return this;
    }

    /**
     * Any int is accepted, including 0 and negatives. A 0 set here still counts as present and is
     * written, unlike a cleared field.
     */
    public WatchInfo$UserItem$Builder setAuthority(int value) {
        this.result.hasAuthority = true;
        this.result.authority_ = value;
        return this;
    }

    public WatchInfo$UserItem$Builder clearAuthority() {
        this.result.hasAuthority = false;
        this.result.authority_ = 0;
        return this;
    }

    protected WatchInfo$UserItem internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the whole message rather than resetting fields, so unknown fields are dropped too.
     * Only valid before build.
     */
    public WatchInfo$UserItem$Builder clear() {
        if (this.result != null) {
            this.result = new WatchInfo$UserItem();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    /**
     * Copies by merging into a new builder. Called after build, it passes null into mergeFrom and
     * fails.
     */
    public WatchInfo$UserItem$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return WatchInfo$UserItem.getDescriptor();
    }

    public WatchInfo$UserItem getDefaultInstanceForType() {
        return WatchInfo$UserItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * If build already ran, result is null and buildPartial throws IllegalStateException.
     */
    public WatchInfo$UserItem build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    /**
     * Returns the live message, not a copy. Nulling result stops this builder from changing the
     * returned instance afterwards.
     */
    public WatchInfo$UserItem buildPartial() {
        if (this.result != null) {
            WatchInfo$UserItem returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    public WatchInfo$UserItem$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof WatchInfo$UserItem) {
            return mergeFrom((WatchInfo$UserItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Fields set in other overwrite ours; fields absent in other keep our values. The default
     * instance has nothing set, so it is skipped.
     */
    public WatchInfo$UserItem$Builder mergeFrom(WatchInfo$UserItem other) {
        if (other != WatchInfo$UserItem.getDefaultInstance()) {
            if (other.hasItemId()) {
                setItemId(other.getItemId());
            }
            if (other.hasNickName()) {
                setNickName(other.getNickName());
            }
            if (other.hasPhone()) {
                setPhone(other.getPhone());
            }
            if (other.hasPhoneSmall()) {
                setPhoneSmall(other.getPhoneSmall());
            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            if (other.hasIcon()) {
                setIcon(other.getIcon());
            }
            if (other.hasAuthority()) {
                setAuthority(other.getAuthority());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        return this;
    }

    public WatchInfo$UserItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep what earlier ones
        // collected. The set is stored back only when the loop exits.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // A tag is the field number shifted left 3 bits plus the wire type. Field 1,
                // length-delimited: 1<<3|2 = 10; fields 2 to 6 give 18, 26, 34, 42, 50.
                case 10:
                    setItemId(input.readString());
                    break;
                case 18:
                    setNickName(input.readString());
                    break;
                case 26:
                    setPhone(input.readString());
                    break;
                case 34:
                    setPhoneSmall(input.readString());
                    break;
                case 42:
                    setRelation(input.readString());
                    break;
                case 50:
                    setIcon(input.readString());
                    break;
                // Field 7 as a varint: 7<<3|0 = 56.
                case 56:
                    setAuthority(input.readInt32());
                    break;
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
                // an end-group tag, which also ends this message.
                default:
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    /**
     * These accessors read the message under construction and throw NullPointerException once
     * build has run.
     */
    public boolean hasItemId() {
        return this.result.hasItemId();
    }

    public String getItemId() {
        return this.result.getItemId();
    }

    public boolean hasNickName() {
        return this.result.hasNickName();
    }

    public String getNickName() {
        return this.result.getNickName();
    }

    public boolean hasPhone() {
        return this.result.hasPhone();
    }

    public String getPhone() {
        return this.result.getPhone();
    }

    public boolean hasPhoneSmall() {
        return this.result.hasPhoneSmall();
    }

    public String getPhoneSmall() {
        return this.result.getPhoneSmall();
    }

    public boolean hasRelation() {
        return this.result.hasRelation();
    }

    public String getRelation() {
        return this.result.getRelation();
    }

    public boolean hasIcon() {
        return this.result.hasIcon();
    }

    public String getIcon() {
        return this.result.getIcon();
    }

    public boolean hasAuthority() {
        return this.result.hasAuthority();
    }

    public int getAuthority() {
        return this.result.getAuthority();
    }
}
