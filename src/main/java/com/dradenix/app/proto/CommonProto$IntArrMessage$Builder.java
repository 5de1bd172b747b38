package com.dradenix.app.proto;

/**
 * Mutates one message instance in place and hands that instance out on build. After that, the
 * builder holds null and cannot be reused.
 */
public final class CommonProto$IntArrMessage$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<CommonProto$IntArrMessage$Builder> {
    private com.dradenix.app.proto.CommonProto$IntArrMessage result;
    
    // Construct using com.dradenix.app.proto.CommonProto$IntArrMessage$Builder.create()
    private CommonProto$IntArrMessage$Builder() {}
    
    static com.dradenix.app.proto.CommonProto$IntArrMessage$Builder create() {
      com.dradenix.app.proto.CommonProto$IntArrMessage$Builder builder = new com.dradenix.app.proto.CommonProto$IntArrMessage$Builder();
      builder.result = new com.dradenix.app.proto.CommonProto$IntArrMessage();
      return builder;
    }
    
    protected com.dradenix.app.proto.CommonProto$IntArrMessage internalGetResult() {
      return result;
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new com.dradenix.app.proto.CommonProto$IntArrMessage();
      return this;
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder clone() {
      // Copies through mergeFrom, so the clone gets its own ArrayList and does not share the list
      // being built here.
      return create().mergeFrom(result);
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dradenix.app.proto.CommonProto$IntArrMessage.getDescriptor();
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage getDefaultInstanceForType() {
      return com.dradenix.app.proto.CommonProto$IntArrMessage.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    public com.dradenix.app.proto.CommonProto$IntArrMessage build() {
      // The null check lets a second build() fall through to buildPartial. That reports the reuse
      // instead of failing in isInitialized() on a null result.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    final com.dradenix.app.proto.CommonProto$IntArrMessage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Converts a missing-field failure into InvalidProtocolBufferException for parse callers.
      // IntArrMessage.isInitialized() is always true, so this never throws here.
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Freezes the list so callers of the built message cannot change it. The shared empty list
      // is skipped because it is already immutable.
      if (result.array_ != java.util.Collections.EMPTY_LIST) {
        result.array_ =
          java.util.Collections.unmodifiableList(result.array_);
      }
      com.dradenix.app.proto.CommonProto$IntArrMessage returnMe = result;
      // Ownership of the instance passes to the caller. Any later call that reads result on this
      // builder fails.
      result = null;
      return returnMe;
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.dradenix.app.proto.CommonProto$IntArrMessage) {
        return mergeFrom((com.dradenix.app.proto.CommonProto$IntArrMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder mergeFrom(com.dradenix.app.proto.CommonProto$IntArrMessage other) {
      // The default instance has no elements and no unknown fields, so merging it changes nothing.
      if (other == com.dradenix.app.proto.CommonProto$IntArrMessage.getDefaultInstance()) return this;
      if (!other.array_.isEmpty()) {
        // While empty, array_ may be the shared immutable emptyList, so it is replaced with an
        // ArrayList before adding.
        if (result.array_.isEmpty()) {
          result.array_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.array_.addAll(other.array_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is (field number << 3) | wire type. 0 marks the end of input, 8 is field 1 as a
        // single varint, and 10 is field 1 packed. Accepting both lets either encoding be read.
        int tag = input.readTag();
        switch (tag) {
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
          case 8: {
            addArray(input.readInt32());
            break;
          }
          case 10: {
            // Packed form is a byte length followed by varints. pushLimit stops the loop after
            // exactly that many bytes, and popLimit restores the outer limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              addArray(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    }
    
    
    // repeated int32 array = 1;
    public java.util.List<java.lang.Integer> getArrayList() {
      // Wrapped so the builder's working list cannot be changed through the returned view.
      return java.util.Collections.unmodifiableList(result.array_);
    }
    public int getArrayCount() {
      return result.getArrayCount();
    }
    public int getArray(int index) {
      return result.getArray(index);
    }
    /**
     * The index must lie in 0..getArrayCount()-1. This method never grows the list.
     */
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder setArray(int index, int value) {
      result.array_.set(index, value);
      return this;
    }
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder addArray(int value) {
      if (result.array_.isEmpty()) {
        result.array_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.array_.add(value);
      return this;
    }
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder addAllArray(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      if (result.array_.isEmpty()) {
        result.array_ = new java.util.ArrayList<java.lang.Integer>();
      }
      super.addAll(values, result.array_);
      return this;
    }
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder clearArray() {
      // Returns to the shared immutable empty list. The add methods swap in an ArrayList on the
      // next add.
      result.array_ = java.util.Collections.emptyList();
      return this;
    }
  }
