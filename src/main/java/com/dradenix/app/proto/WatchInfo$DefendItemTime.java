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
 * Fields are written only through the builder. Each has a has-flag, so a field set to its default
 * (0 or "") is told apart from one never set, and only set fields are serialized.
 */
public final class WatchInfo$DefendItemTime extends GeneratedMessage {
  // Use WatchInfo$DefendItemTime.newBuilder() to construct.
  WatchInfo$DefendItemTime() {
    initFields();
  }
  /**
   * Used only for the default instance, which the static block finishes.
   */
  private WatchInfo$DefendItemTime(boolean noInit) {}

  private static final WatchInfo$DefendItemTime defaultInstance;
  public static WatchInfo$DefendItemTime getDefaultInstance() {
    return defaultInstance;
  }

  public WatchInfo$DefendItemTime getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return WatchInfo.internal_static_DefendItemTime_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchInfo.internal_static_DefendItemTime_fieldAccessorTable;
  }

  public static final int TIMEID_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can write the fields directly.
   */
  boolean hasTimeId;
  long timeId_ = 0L;
  public boolean hasTimeId() { return hasTimeId; }
  public long getTimeId() { return timeId_; }

  public static final int START_FIELD_NUMBER = 2;
  boolean hasStart;
  String start_ = "";
  public boolean hasStart() { return hasStart; }
  public String getStart() { return start_; }

  public static final int END_FIELD_NUMBER = 3;
  boolean hasEnd;
  String end_ = "";
  public boolean hasEnd() { return hasEnd; }
  public String getEnd() { return end_; }

  private void initFields() {
  }
  /**
   * There are no required fields, so every instance counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (hasTimeId()) {
      output.writeInt64(1, getTimeId());
    }
    if (hasStart()) {
      output.writeString(2, getStart());
    }
    if (hasEnd()) {
      output.writeString(3, getEnd());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not computed yet. The cache holds because the builder drops its reference
   * on build, so a built message's fields do not change. Example: timeId 5 and start "ab" give 2
   * bytes (tag + one-byte varint) plus 4 (tag, length 2, two bytes) = 6. A negative timeId takes a
   * 10-byte varint.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasTimeId()) {
      size += CodedOutputStream
        .computeInt64Size(1, getTimeId());
    }
    if (hasStart()) {
      size += CodedOutputStream
        .computeStringSize(2, getStart());
    }
    if (hasEnd()) {
      size += CodedOutputStream
        .computeStringSize(3, getEnd());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static WatchInfo$DefendItemTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The cast is needed because the inherited mergeFrom returns the base builder type.
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(InputStream input)
      throws IOException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static WatchInfo$DefendItemTime parseDelimitedFrom(InputStream input)
      throws IOException {
    WatchInfo$DefendItemTime$Builder builder = newBuilder();
    // False means the stream ended before any length prefix, so null is returned rather than an
    // empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static WatchInfo$DefendItemTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    WatchInfo$DefendItemTime$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static WatchInfo$DefendItemTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((WatchInfo$DefendItemTime$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static WatchInfo$DefendItemTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static WatchInfo$DefendItemTime$Builder newBuilder() { return WatchInfo$DefendItemTime$Builder.create(); }
  public WatchInfo$DefendItemTime$Builder newBuilderForType() { return newBuilder(); }
  public static WatchInfo$DefendItemTime$Builder newBuilder(WatchInfo$DefendItemTime prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies set fields and unknown fields into a fresh builder, leaving this message unchanged.
   */
  public WatchInfo$DefendItemTime$Builder toBuilder() { return newBuilder(this); }


  static {
    defaultInstance = new WatchInfo$DefendItemTime(true);
    // Loads the outer WatchInfo class, whose descriptor getDescriptor() returns, before the
    // default instance is handed out.
    WatchInfo.internalForceInit();
    defaultInstance.initFields();
  }
}
