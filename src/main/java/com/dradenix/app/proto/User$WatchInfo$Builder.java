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
 * Mutable builder that fills one User$WatchInfo in place. After buildPartial the builder holds
 * nothing and cannot be reused.
 */
public final class User$WatchInfo$Builder extends
      GeneratedMessage$Builder<User$WatchInfo$Builder> {
    private User$WatchInfo result;

    // Construct using User$WatchInfo.newBuilder()
    private User$WatchInfo$Builder() {}

    /**
     * The only place a result is created, since the private constructor leaves it null.
     */
    static User$WatchInfo$Builder create() {
      User$WatchInfo$Builder builder = new User$WatchInfo$Builder();
      builder.result = new User$WatchInfo();
      return builder;
    }

    @Override
    protected User$WatchInfo internalGetResult() {
      return result;
    }

    @Override
    public User$WatchInfo$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      // Swapping in a new instance keeps any message already built unaffected.
      result = new User$WatchInfo();
      return this;
    }

    @Override
    public User$WatchInfo$Builder clone() {
      return create().mergeFrom(result);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
      return User$WatchInfo.getDescriptor();
    }

    @Override
    public User$WatchInfo getDefaultInstanceForType() {
      return User$WatchInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public User$WatchInfo build() {
      // When result is null, build falls through to buildPartial, which raises the "already
      // called" IllegalStateException.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Used by the parseFrom family to turn an incomplete message into
     * InvalidProtocolBufferException. For this type isInitialized always returns true.
     */
    final User$WatchInfo buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    @Override
    public User$WatchInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      User$WatchInfo returnMe = result;
      // Once cleared, setters cannot reach the returned message.
      result = null;
      return returnMe;
    }

    @Override
    public User$WatchInfo$Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type falls back to the superclass's descriptor-based merge.
      if (other instanceof User$WatchInfo) {
        return mergeFrom((User$WatchInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public User$WatchInfo$Builder mergeFrom(User$WatchInfo other) {
      // Merging the shared default instance is a no-op, checked by identity.
      if (other == User$WatchInfo.getDefaultInstance()) return this;
      // Absent fields in other leave this builder's values untouched. Present fields overwrite,
      // even with "" or 0.
      if (other.hasSn()) {
        setSn(other.getSn());
      }
      if (other.hasVarsion()) {
        setVarsion(other.getVarsion());
      }
      if (other.hasModel()) {
        setModel(other.getModel());
      }
      if (other.hasOp()) {
        setOp(other.getOp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public User$WatchInfo$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Builds on the unknown fields already present, so earlier ones are kept.
      UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // A false return means an end-group tag was read, which closes this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tags are field number << 3 | wire type: 10, 18 and 26 are fields 1 to 3
          // length-delimited, and 32 is field 4 varint. Any other wire type for these numbers
          // lands in default and is kept as unknown. A field that repeats ends with its last
          // value.
          case 10: {
            setSn(input.readString());
            break;
          }
          case 18: {
            setVarsion(input.readString());
            break;
          }
          case 26: {
            setModel(input.readString());
            break;
          }
          case 32: {
            setOp(input.readInt32());
            break;
          }
        }
      }
    }


    // optional string sn = 1;
    public boolean hasSn() {
      return result.hasSn();
    }
    public String getSn() {
      return result.getSn();
    }
    public User$WatchInfo$Builder setSn(String value) {
      // Null is refused. A present field always holds a string.
      if (value == null) { throw new NullPointerException(); }
      // Marked present even when equal to the default, so the field is serialized.
      result.hasSn = true;
      result.sn_ = value;
      return this;
    }
    public User$WatchInfo$Builder clearSn() {
      result.hasSn = false;
      result.sn_ = User$WatchInfo.getDefaultInstance().getSn();
      return this;
    }

    // optional string varsion = 2;
    public boolean hasVarsion() {
      return result.hasVarsion();
    }
    public String getVarsion() {
      return result.getVarsion();
    }
    public User$WatchInfo$Builder setVarsion(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasVarsion = true;
      result.varsion_ = value;
      return this;
    }
    public User$WatchInfo$Builder clearVarsion() {
      result.hasVarsion = false;
      result.varsion_ = User$WatchInfo.getDefaultInstance().getVarsion();
      return this;
    }

    // optional string model = 3;
    public boolean hasModel() {
      return result.hasModel();
    }
    public String getModel() {
      return result.getModel();
    }
    public User$WatchInfo$Builder setModel(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasModel = true;
      result.model_ = value;
      return this;
    }
    public User$WatchInfo$Builder clearModel() {
      result.hasModel = false;
      result.model_ = User$WatchInfo.getDefaultInstance().getModel();
      return this;
    }

    // optional int32 op = 4;
    public boolean hasOp() {
      return result.hasOp();
    }
    public int getOp() {
      return result.getOp();
    }
    public User$WatchInfo$Builder setOp(int value) {
      // int32 accepts any int. Negative values serialize as 10-byte varints.
      result.hasOp = true;
      result.op_ = value;
      return this;
    }
    public User$WatchInfo$Builder clearOp() {
      result.hasOp = false;
      result.op_ = 0;
      return this;
    }
  }
