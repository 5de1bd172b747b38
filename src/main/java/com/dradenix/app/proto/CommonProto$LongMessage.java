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
 * Message with one optional int64 field, number 1. hasLongval tells an explicitly set 0 apart from
 * an unset field, since getLongval returns 0 in both cases.
 */
public final class CommonProto$LongMessage extends GeneratedMessage
{
  CommonProto$LongMessage()
  {
    initFields();
  }

  // Used only for the shared default instance.
  private CommonProto$LongMessage(boolean noInit)
  {
  }

  private static final CommonProto$LongMessage defaultInstance = new CommonProto$LongMessage(true);

  /**
   * Touching CommonProto first runs its static setup before the default instance is finished, so
   * the descriptor and accessor table it hands out are already set.
   */
  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  public static CommonProto$LongMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public CommonProto$LongMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommonProto.internal_static_LongMessage_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_LongMessage_fieldAccessorTable;
  }

  public static final int LONGVAL_FIELD_NUMBER = 1;
  boolean hasLongval;
  long longval_ = 0L;

  public boolean hasLongval()
  {
    return this.hasLongval;
  }

  public long getLongval()
  {
    return this.longval_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    if (hasLongval()) {
      // Written only when set, so an unset field costs no bytes. A negative value is encoded as a
      // 10-byte varint.
      output.writeInt64(1, getLongval());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. The cache is never reset, so a message must not
   * change after its size is first taken.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasLongval()) {
      // Tag byte plus varint, e.g. 300 gives 1 + 2 = 3 bytes and -1 gives 1 + 10 = 11.
      size += CodedOutputStream.computeInt64Size(1, getLongval());
    }
    // Unknown fields kept from parsing are counted and written back out, so they survive a round
    // trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static CommonProto$LongMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // buildParsed reports an uninitialized message as InvalidProtocolBufferException.
    // isInitialized is always true here, so that never happens.
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static CommonProto$LongMessage parseDelimitedFrom(InputStream input) throws IOException {
    CommonProto$LongMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null, not an exception, when the stream ends before a length prefix is read.
    return null;
  }

  public static CommonProto$LongMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CommonProto$LongMessage$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static CommonProto$LongMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongMessage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static CommonProto$LongMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static CommonProto$LongMessage$Builder newBuilder() { return CommonProto$LongMessage$Builder.create(); }
  public CommonProto$LongMessage$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CommonProto$LongMessage$Builder newBuilder(CommonProto$LongMessage prototype) {
    // Copies only fields that are set, plus unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public CommonProto$LongMessage$Builder toBuilder() {
    return newBuilder(this);
  }
}
