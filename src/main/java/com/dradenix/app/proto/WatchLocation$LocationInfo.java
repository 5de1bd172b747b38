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

/**
 * Immutable once built. A field is written only when its has flag is set, so a field never set and
 * one set to its default differ on the wire.
 */
public final class WatchLocation$LocationInfo extends GeneratedMessage {
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int LON_FIELD_NUMBER = 1;
  public static final int RADIUS_FIELD_NUMBER = 6;
  public static final int TIME_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Shared instance with no field set, strings empty and numbers 0. Builders compare against it by
   * identity.
   */
  private static final WatchLocation$LocationInfo defaultInstance;
  boolean hasLat;
  boolean hasLocation;
  boolean hasLon;
  boolean hasRadius;
  boolean hasTime;
  boolean hasType;
  String lat_;
  String location_;
  String lon_;
  private int memoizedSerializedSize;
  int radius_;
  long time_;
  int type_;

  static {
    // Built with the noInit constructor, so initFields runs only after internalForceInit has
    // loaded the descriptors in WatchLocation.
    defaultInstance = new WatchLocation$LocationInfo(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Used by builders; every new message starts with the same defaults as the default instance.
   */
  WatchLocation$LocationInfo() {
    lon_ = "";
    lat_ = "";
    location_ = "";
    time_ = 0L;
    type_ = 0;
    radius_ = 0;
    // -1 marks the size as not yet computed.
    memoizedSerializedSize = -1;
    initFields();
  }

  private WatchLocation$LocationInfo(boolean noInit) {
    lon_ = "";
    lat_ = "";
    location_ = "";
    time_ = 0L;
    type_ = 0;
    radius_ = 0;
    memoizedSerializedSize = -1;
  }

  public static WatchLocation$LocationInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return WatchLocation.internal_static_LocationInfo_descriptor;
  }

  private void initFields() {
  }

  public static WatchLocation$LocationInfo$Builder newBuilder() {
    return WatchLocation$LocationInfo$Builder.create();
  }

  public static WatchLocation$LocationInfo$Builder newBuilder(
      WatchLocation$LocationInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static WatchLocation$LocationInfo parseDelimitedFrom(
      InputStream input) throws IOException {
    WatchLocation$LocationInfo$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$LocationInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    WatchLocation$LocationInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  /**
   * The parseFrom variants never return null; malformed input surfaces as
   * InvalidProtocolBufferException or IOException.
   */
  public static WatchLocation$LocationInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$LocationInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public WatchLocation$LocationInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public String getLat() {
    return lat_;
  }

  public String getLocation() {
    return location_;
  }

  public String getLon() {
    return lon_;
  }

  public int getRadius() {
    return radius_;
  }

  /**
   * The cached size is never reset, so it is only valid if fields do not change after the first
   * call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (hasLon()) {
      // Example: lon "12.5" costs 1 tag byte + 1 length byte + 4 bytes = 6.
      size += CodedOutputStream.computeStringSize(1, getLon());
    }

    if (hasLat()) {
      size += CodedOutputStream.computeStringSize(2, getLat());
    }

    if (hasLocation()) {
      size += CodedOutputStream.computeStringSize(3, getLocation());
    }

    if (hasTime()) {
      // Example: time 1000 costs 1 tag byte + 2 varint bytes = 3. A negative int64 or int32 always
      // costs 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(4, getTime());
    }

    if (hasType()) {
      size += CodedOutputStream.computeInt32Size(5, getType());
    }

    if (hasRadius()) {
      size += CodedOutputStream.computeInt32Size(6, getRadius());
    }

    // Unknown fields kept from parsing are counted here and written back, so a round trip
    // preserves them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public long getTime() {
    return time_;
  }

  public int getType() {
    return type_;
  }

  public boolean hasLat() {
    return hasLat;
  }

  public boolean hasLocation() {
    return hasLocation;
  }

  public boolean hasLon() {
    return hasLon;
  }

  public boolean hasRadius() {
    return hasRadius;
  }

  public boolean hasTime() {
    return hasTime;
  }

  public boolean hasType() {
    return hasType;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_LocationInfo_fieldAccessorTable;
  }

  /**
   * No field is required, so any LocationInfo is complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public WatchLocation$LocationInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  public WatchLocation$LocationInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. Each write below must use the same condition as in
    // getSerializedSize, or the computed length no longer matches the bytes written.
    getSerializedSize();
    if (hasLon()) {
      output.writeString(1, getLon());
    }

    if (hasLat()) {
      output.writeString(2, getLat());
    }

    if (hasLocation()) {
      output.writeString(3, getLocation());
    }

    if (hasTime()) {
      output.writeInt64(4, getTime());
    }

    if (hasType()) {
      output.writeInt32(5, getType());
    }

    if (hasRadius()) {
      output.writeInt32(6, getRadius());
    }

    getUnknownFields().writeTo(output);
  }
}
