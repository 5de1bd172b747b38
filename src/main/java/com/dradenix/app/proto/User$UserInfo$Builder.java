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
 * Mutable builder that writes straight into one User$UserInfo; buildPartial hands that instance
 * out and leaves the builder spent.
 */
public final class User$UserInfo$Builder extends
      GeneratedMessage$Builder<User$UserInfo$Builder> {
    private User$UserInfo result;

    // Construct using User$UserInfo.newBuilder()
    private User$UserInfo$Builder() {}

    /**
     * The only place a result is created, since the private constructor leaves it null.
     */
    static User$UserInfo$Builder create() {
      User$UserInfo$Builder builder = new User$UserInfo$Builder();
      builder.result = new User$UserInfo();
      return builder;
    }

    @Override
    protected User$UserInfo internalGetResult() {
      return result;
    }

    @Override
    public User$UserInfo$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      // A new instance replaces the old one, so a message already returned stays unchanged.
      result = new User$UserInfo();
      return this;
    }

    @Override
    public User$UserInfo$Builder clone() {
      return create().mergeFrom(result);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
      return User$UserInfo.getDescriptor();
    }

    @Override
    public User$UserInfo getDefaultInstanceForType() {
      return User$UserInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public User$UserInfo build() {
      // The null check lets a second build reach buildPartial and fail there with its
      // IllegalStateException.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Parsing path: a missing required field is reported as InvalidProtocolBufferException.
     * isInitialized is always true for this type, so this never throws.
     */
    final User$UserInfo buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    @Override
    public User$UserInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      User$UserInfo returnMe = result;
      // Dropping the reference stops later setters from altering the message just returned.
      result = null;
      return returnMe;
    }

    @Override
    public User$UserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof User$UserInfo) {
        return mergeFrom((User$UserInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public User$UserInfo$Builder mergeFrom(User$UserInfo other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == User$UserInfo.getDefaultInstance()) return this;
      // Only fields flagged present overwrite. A field set to "" or 0 on purpose is still copied.
      if (other.hasRelation()) {
        setRelation(other.getRelation());
      }
      if (other.hasAuthority()) {
        setAuthority(other.getAuthority());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public User$UserInfo$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Seeded with the unknown fields already held, so repeated merges accumulate them.
      UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // A tag is field number << 3 | wire type: 10 is field 1 length-delimited, 16 is field 2
          // varint, 26 is field 3 length-delimited. A known field with another wire type goes to
          // default and is kept as unknown. A field seen twice keeps the last value.
          case 10: {
            setRelation(input.readString());
            break;
          }
          case 16: {
            setAuthority(input.readInt32());
            break;
          }
          case 26: {
            setUserId(input.readString());
            break;
          }
        }
      }
    }


    // optional string relation = 1;
    public boolean hasRelation() {
      return result.hasRelation();
    }
    public String getRelation() {
      return result.getRelation();
    }
    public User$UserInfo$Builder setRelation(String value) {
      if (value == null) { throw new NullPointerException(); }
      // The flag is set even when the value equals the default, so the field is still written.
      result.hasRelation = true;
      result.relation_ = value;
      return this;
    }
    public User$UserInfo$Builder clearRelation() {
      result.hasRelation = false;
      result.relation_ = User$UserInfo.getDefaultInstance().getRelation();
      return this;
    }

    // optional int32 authority = 2;
    public boolean hasAuthority() {
      return result.hasAuthority();
    }
    public int getAuthority() {
      return result.getAuthority();
    }
    public User$UserInfo$Builder setAuthority(int value) {
      result.hasAuthority = true;
      result.authority_ = value;
      return this;
    }
    public User$UserInfo$Builder clearAuthority() {
      result.hasAuthority = false;
      result.authority_ = 0;
      return this;
    }

    // optional string userId = 3;
    public boolean hasUserId() {
      return result.hasUserId();
    }
    public String getUserId() {
      return result.getUserId();
    }
    public User$UserInfo$Builder setUserId(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasUserId = true;
      result.userId_ = value;
      return this;
    }
    public User$UserInfo$Builder clearUserId() {
      result.hasUserId = false;
      result.userId_ = User$UserInfo.getDefaultInstance().getUserId();
      return this;
    }
  }
