package com.dradenix.app.proto;

/**
 * Treated as immutable once built. array_ is package-private so the builder can fill it in place.
 */
public final class CommonProto$IntArrMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use CommonProto$IntArrMessage.newBuilder() to construct.
    CommonProto$IntArrMessage() {
      initFields();
    }
    /**
     * Used only for defaultInstance, whose initFields() runs in the static block after the
     * descriptors exist.
     */
    private CommonProto$IntArrMessage(boolean noInit) {}
    
    private static final CommonProto$IntArrMessage defaultInstance = new CommonProto$IntArrMessage(true);
    public static CommonProto$IntArrMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public CommonProto$IntArrMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dradenix.app.proto.CommonProto.internal_static_IntArrMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.CommonProto.internal_static_IntArrMessage_fieldAccessorTable;
    }
    
    // repeated int32 array = 1;
    public static final int ARRAY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, so messages with no elements allocate nothing.
     */
    java.util.List<java.lang.Integer> array_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getArrayList() {
      return array_;
    }
    public int getArrayCount() { return array_.size(); }
    public int getArray(int index) {
      return array_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. The loop below does not use the returned
      // value.
      getSerializedSize();
      for (int element : getArrayList()) {
        // Each element is written with its own tag, in unpacked form.
        output.writeInt32(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching is sound only because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // Example: elements [1, 300, -1] take 1 + 2 + 10 = 13 data bytes, since a negative int32
        // is a 10-byte varint. One tag byte each gives 16 in total.
        int dataSize = 0;
        for (int element : getArrayList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // The tag for field 1, wire type 0, is 8, which fits in one byte per element.
        size += 1 * getArrayList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant below goes through buildParsed, so a parse failure always surfaces
      // as InvalidProtocolBufferException or IOException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      com.dradenix.app.proto.CommonProto$IntArrMessage$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix. This method
      // then returns null rather than throwing.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dradenix.app.proto.CommonProto$IntArrMessage$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static com.dradenix.app.proto.CommonProto$IntArrMessage$Builder newBuilder() { return com.dradenix.app.proto.CommonProto$IntArrMessage$Builder.create(); }
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder newBuilderForType() { return com.dradenix.app.proto.CommonProto$IntArrMessage$Builder.create(); }
    public static com.dradenix.app.proto.CommonProto$IntArrMessage$Builder newBuilder(com.dradenix.app.proto.CommonProto$IntArrMessage prototype) {
      // Copies through mergeFrom, so editing the returned builder never alters prototype.
      return com.dradenix.app.proto.CommonProto$IntArrMessage$Builder.create().mergeFrom(prototype);
    }
    public com.dradenix.app.proto.CommonProto$IntArrMessage$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Forces CommonProto's static block to run, so getDescriptor() is non-null before the
      // default instance is used.
      com.dradenix.app.proto.CommonProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
