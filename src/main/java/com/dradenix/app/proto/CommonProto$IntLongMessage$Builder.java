package com.dradenix.app.proto;

/**
 * Same single-instance lifecycle as the other builders. Each field carries a has flag next to its
 * value.
 */
public final class CommonProto$IntLongMessage$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<CommonProto$IntLongMessage$Builder> {
    private com.dradenix.app.proto.CommonProto$IntLongMessage result;
    
    // Construct using com.dradenix.app.proto.CommonProto$IntLongMessage$Builder.create()
    private CommonProto$IntLongMessage$Builder() {}
    
    static com.dradenix.app.proto.CommonProto$IntLongMessage$Builder create() {
      com.dradenix.app.proto.CommonProto$IntLongMessage$Builder builder = new com.dradenix.app.proto.CommonProto$IntLongMessage$Builder();
      builder.result = new com.dradenix.app.proto.CommonProto$IntLongMessage();
      return builder;
    }
    
    protected com.dradenix.app.proto.CommonProto$IntLongMessage internalGetResult() {
      return result;
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new com.dradenix.app.proto.CommonProto$IntLongMessage();
      return this;
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder clone() {
      return create().mergeFrom(result);
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dradenix.app.proto.CommonProto$IntLongMessage.getDescriptor();
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage getDefaultInstanceForType() {
      return com.dradenix.app.proto.CommonProto$IntLongMessage.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public com.dradenix.app.proto.CommonProto$IntLongMessage build() {
      // The null check sends a second build() to buildPartial's IllegalStateException instead of a
      // null dereference in isInitialized().
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    final com.dradenix.app.proto.CommonProto$IntLongMessage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Ownership passes to the caller, and this builder is spent afterwards.
      com.dradenix.app.proto.CommonProto$IntLongMessage returnMe = result;
      result = null;
      return returnMe;
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.dradenix.app.proto.CommonProto$IntLongMessage) {
        return mergeFrom((com.dradenix.app.proto.CommonProto$IntLongMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder mergeFrom(com.dradenix.app.proto.CommonProto$IntLongMessage other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == com.dradenix.app.proto.CommonProto$IntLongMessage.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. For example, {intval=5} merged with
      // {longval=7} gives {intval=5, longval=7}.
      if (other.hasIntval()) {
        setIntval(other.getIntval());
      }
      if (other.hasLongval()) {
        setLongval(other.getLongval());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // 8 is (1 << 3) | 0 for intval, and 16 is (2 << 3) | 0 for longval. A repeated
          // occurrence overwrites the earlier one, so the last value wins.
          case 8: {
            setIntval(input.readInt32());
            break;
          }
          case 16: {
            setLongval(input.readInt64());
            break;
          }
        }
      }
    }
    
    
    // optional int32 intval = 1;
    public boolean hasIntval() {
      return result.hasIntval();
    }
    public int getIntval() {
      return result.getIntval();
    }
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder setIntval(int value) {
      // The flag is kept apart from the value so that an explicit 0 reads as present, while an
      // unset field reads as absent.
      result.hasIntval = true;
      result.intval_ = value;
      return this;
    }
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder clearIntval() {
      // Resets both flag and value, so getIntval() returns 0 and hasIntval() returns false again.
      result.hasIntval = false;
      result.intval_ = 0;
      return this;
    }
    
    // optional int64 longval = 2;
    public boolean hasLongval() {
      return result.hasLongval();
    }
    public long getLongval() {
      return result.getLongval();
    }
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder setLongval(long value) {
      result.hasLongval = true;
      result.longval_ = value;
      return this;
    }
    public com.dradenix.app.proto.CommonProto$IntLongMessage$Builder clearLongval() {
      result.hasLongval = false;
      result.longval_ = 0L;
      return this;
    }
  }
