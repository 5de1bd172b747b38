package com.dradenix.app.proto;

/**
 * Only the builder writes its package-private fields. The serialized size is cached on first use.
 */
public final class DefendProto$DefendWarnItem extends
    com.google.protobuf.GeneratedMessage {
  // Use DefendProto$DefendWarnItem.newBuilder() to construct.
  DefendProto$DefendWarnItem() {
    initFields();
  }
  /**
   * Used only for the default instance. The static block calls initFields later, once descriptors
   * are loaded.
   */
  private DefendProto$DefendWarnItem(boolean noInit) {}
  
  private static final DefendProto$DefendWarnItem defaultInstance;
  /**
   * Shared singleton with no fields set. Builders compare against it by identity.
   */
  public static DefendProto$DefendWarnItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public DefendProto$DefendWarnItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DefendProto.internal_static_DefendWarnItem_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DefendProto.internal_static_DefendWarnItem_fieldAccessorTable;
  }
  
  // optional int64 defendId = 1;
  public static final int DEFENDID_FIELD_NUMBER = 1;
  /**
   * The has flag is kept apart from the value. A set 0 or "" is written to the wire; an unset
   * field is not.
   */
  boolean hasDefendId;
  long defendId_ = 0L;
  public boolean hasDefendId() { return hasDefendId; }
  public long getDefendId() { return defendId_; }
  
  // optional string lon = 2;
  public static final int LON_FIELD_NUMBER = 2;
  boolean hasLon;
  java.lang.String lon_ = "";
  public boolean hasLon() { return hasLon; }
  public java.lang.String getLon() { return lon_; }
  
  // optional string lat = 3;
  public static final int LAT_FIELD_NUMBER = 3;
  boolean hasLat;
  java.lang.String lat_ = "";
  public boolean hasLat() { return hasLat; }
  public java.lang.String getLat() { return lat_; }
  
  // optional string location = 4;
  public static final int LOCATION_FIELD_NUMBER = 4;
  boolean hasLocation;
  java.lang.String location_ = "";
  public boolean hasLocation() { return hasLocation; }
  public java.lang.String getLocation() { return location_; }
  
  // optional int64 distance = 5;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  boolean hasDistance;
  long distance_ = 0L;
  public boolean hasDistance() { return hasDistance; }
  public long getDistance() { return distance_; }
  
  // optional int64 time = 6;
  public static final int TIME_FIELD_NUMBER = 6;
  boolean hasTime;
  long time_ = 0L;
  public boolean hasTime() { return hasTime; }
  public long getTime() { return time_; }
  
  private void initFields() {
  }
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasDefendId()) {
      output.writeInt64(1, getDefendId());
    }
    if (hasLon()) {
      output.writeString(2, getLon());
    }
    if (hasLat()) {
      output.writeString(3, getLat());
    }
    if (hasLocation()) {
      output.writeString(4, getLocation());
    }
    if (hasDistance()) {
      output.writeInt64(5, getDistance());
    }
    if (hasTime()) {
      output.writeInt64(6, getTime());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The size is computed once, so a field changed after the first call
   * is not reflected.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasDefendId()) {
      // Example: value 300 on field 1 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative
      // int64 always takes 10 varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, getDefendId());
    }
    if (hasLon()) {
      // Tag + length varint + UTF-8 bytes. For example, "abc" on field 2 costs 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLon());
    }
    if (hasLat()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLat());
    }
    if (hasLocation()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLocation());
    }
    if (hasDistance()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, getDistance());
    }
    if (hasTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, getTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse entry point ends in buildParsed, so a malformed input throws rather than
    // yielding a partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    DefendProto$DefendWarnItem$Builder builder = newBuilder();
    // Returns null, not an exception, when the stream is at end before the length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DefendProto$DefendWarnItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.dradenix.app.proto.DefendProto$DefendWarnItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static DefendProto$DefendWarnItem$Builder newBuilder() { return DefendProto$DefendWarnItem$Builder.create(); }
  public DefendProto$DefendWarnItem$Builder newBuilderForType() { return newBuilder(); }
  public static DefendProto$DefendWarnItem$Builder newBuilder(DefendProto$DefendWarnItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DefendProto$DefendWarnItem$Builder toBuilder() { return newBuilder(this); }

  static {
    // Order matters: internalForceInit loads the descriptors before initFields runs on the default
    // instance.
    defaultInstance = new DefendProto$DefendWarnItem(true);
    com.dradenix.app.proto.DefendProto.internalForceInit();
    defaultInstance.initFields();
  }
  
}
