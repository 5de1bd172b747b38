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
 * Message with one optional string field, number 1. getStrval returns the default even when
 * hasStrval is false, so callers must check hasStrval to tell an unset field from a set one.
 */
public final class CommonProto$StringMessage extends GeneratedMessage
{
  CommonProto$StringMessage()
  {
    initFields();
  }

  // Used only for the shared default instance.
  private CommonProto$StringMessage(boolean noInit)
  {
  }

  private static final CommonProto$StringMessage defaultInstance = new CommonProto$StringMessage(true);

  static
  {
    // Touching CommonProto first runs its static setup before the default instance is finished, so
    // getDescriptor and the accessor table do not read unset statics.
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  public static CommonProto$StringMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public CommonProto$StringMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommonProto.internal_static_StringMessage_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_StringMessage_fieldAccessorTable;
  }

  public static final int STRVAL_FIELD_NUMBER = 1;
  boolean hasStrval;
  String strval_ = "";

  public boolean hasStrval()
  {
    return this.hasStrval;
  }

  public String getStrval()
  {
    return this.strval_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is ignored here.
    getSerializedSize();
    if (hasStrval()) {
      // Written as UTF-8 bytes preceded by a varint length, and only when set.
      output.writeString(1, getStrval());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. Sizes are never negative, and the cache is never reset, so
   * the message must not change after its size is first taken.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasStrval()) {
      // Tag + length varint + UTF-8 bytes, e.g. "hi" gives 1 + 1 + 2 = 4 bytes. A 200-byte UTF-8
      // string needs a 2-byte length, so 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeStringSize(1, getStrval());
    }
    // Unknown fields from parsing are counted and rewritten, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static CommonProto$StringMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // buildParsed would turn an uninitialized message into InvalidProtocolBufferException.
    // isInitialized is always true here, so only malformed input fails.
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static CommonProto$StringMessage parseDelimitedFrom(InputStream input) throws IOException {
    CommonProto$StringMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null, not an exception, when the stream ends before a length prefix is read.
    return null;
  }

  public static CommonProto$StringMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CommonProto$StringMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static CommonProto$StringMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return ((CommonProto$StringMessage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CommonProto$StringMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static CommonProto$StringMessage$Builder newBuilder() { return CommonProto$StringMessage$Builder.create(); }
  public CommonProto$StringMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CommonProto$StringMessage$Builder newBuilder(CommonProto$StringMessage prototype) {
    // Copies only fields that are set, plus unknown fields, into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  public CommonProto$StringMessage$Builder toBuilder() {
    return newBuilder(this);
  }
}
