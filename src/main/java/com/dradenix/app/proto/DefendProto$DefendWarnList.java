package com.dradenix.app.proto;

/**
 * Repeated items plus an optional int32 limit. After build, the list is wrapped unmodifiable.
 */
public final class DefendProto$DefendWarnList extends
    com.google.protobuf.GeneratedMessage {
  // Use DefendProto$DefendWarnList.newBuilder() to construct.
  DefendProto$DefendWarnList() {
    initFields();
  }
  private DefendProto$DefendWarnList(boolean noInit) {}
  
  private static final DefendProto$DefendWarnList defaultInstance;
  public static DefendProto$DefendWarnList getDefaultInstance() {
    return defaultInstance;
  }
  
  public DefendProto$DefendWarnList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DefendProto.internal_static_DefendWarnList_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DefendProto.internal_static_DefendWarnList_fieldAccessorTable;
  }
  
  // repeated .DefendWarnItem list = 1;
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Shared empty list by default. Every adding path swaps in a fresh ArrayList first, because this
   * one cannot take elements.
   */
  java.util.List<DefendProto$DefendWarnItem> list_ =
    java.util.Collections.emptyList();
  public java.util.List<DefendProto$DefendWarnItem> getListList() {
    // Returns the field itself. After build it is unmodifiable.
    return list_;
  }
  public int getListCount() { return list_.size(); }
  public DefendProto$DefendWarnItem getList(int index) {
    return list_.get(index);
  }
  
  // optional int32 limit = 2;
  public static final int LIMIT_FIELD_NUMBER = 2;
  boolean hasLimit;
  int limit_ = 0;
  public boolean hasLimit() { return hasLimit; }
  public int getLimit() { return limit_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Each item is written as field 1 with its own length prefix, in list order. An empty list
    // writes nothing.
    for (DefendProto$DefendWarnItem element : getListList()) {
      output.writeMessage(1, element);
    }
    if (hasLimit()) {
      output.writeInt32(2, getLimit());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (DefendProto$DefendWarnItem element : getListList()) {
      // Example: a 5-byte item costs 1 tag + 1 length + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    if (hasLimit()) {
      // A negative int32 is sign-extended to 10 bytes, so -1 on field 2 costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, getLimit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    DefendProto$DefendWarnList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      // Returns null, not an exception, at end of stream before the length prefix.
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DefendProto$DefendWarnList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static DefendProto$DefendWarnList$Builder newBuilder() { return DefendProto$DefendWarnList$Builder.create(); }
  public DefendProto$DefendWarnList$Builder newBuilderForType() { return newBuilder(); }
  public static DefendProto$DefendWarnList$Builder newBuilder(DefendProto$DefendWarnList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DefendProto$DefendWarnList$Builder toBuilder() { return newBuilder(this); }

  static {
    // Descriptors load via internalForceInit before initFields runs on the default instance.
    defaultInstance = new DefendProto$DefendWarnList(true);
    com.dradenix.app.proto.DefendProto.internalForceInit();
    defaultInstance.initFields();
  }
  
}
