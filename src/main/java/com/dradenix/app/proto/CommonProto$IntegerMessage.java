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
 * Immutable message with one optional int32 field, number 1. hasIntval tells an explicit 0 apart
 * from an unset field.
 */
public final class CommonProto$IntegerMessage extends GeneratedMessage
{
  /**
   * The private constructor skips initFields. The static block runs it only after the descriptors
   * are loaded.
   */
  private static final CommonProto$IntegerMessage defaultInstance = new CommonProto$IntegerMessage(true);
  public static final int INTVAL_FIELD_NUMBER = 1;
  boolean hasIntval;
  int intval_ = 0;
  /**
   * -1 means the size is not computed yet. The first computed size is kept, so fields must not
   * change after getSerializedSize has run.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Loads the outer descriptor class before any descriptor or accessor table is read.
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  CommonProto$IntegerMessage()
  {
    initFields();
  }

  private CommonProto$IntegerMessage(boolean paramBoolean)
  {
  }

  private void initFields()
  {
  }

  public static CommonProto$IntegerMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommonProto.internal_static_IntegerMessage_descriptor;
  }

  public static CommonProto$IntegerMessage$Builder newBuilder()
  {
    return CommonProto$IntegerMessage$Builder.create(); }

  public static CommonProto$IntegerMessage$Builder newBuilder(CommonProto$IntegerMessage paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }

  public static CommonProto$IntegerMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    CommonProto$IntegerMessage$Builder localBuilder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts, so null means
    // there was no message to read.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static CommonProto$IntegerMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    CommonProto$IntegerMessage$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static CommonProto$IntegerMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // isInitialized is always true, so buildParsed fails only when the input bytes are malformed.
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static CommonProto$IntegerMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$IntegerMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  @Override
  public CommonProto$IntegerMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIntval()
  {
    return this.intval_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      // Example: intval 150 gives 1 tag byte plus a 2-byte varint, 3 in all. A negative value is
      // sign-extended to a 10-byte varint, 11 in all.
      if (hasIntval())
        i = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public boolean hasIntval()
  {
    return this.hasIntval;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_IntegerMessage_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so every instance counts as initialized.
    return true;
  }

  @Override
  public CommonProto$IntegerMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CommonProto$IntegerMessage$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Only the flag decides whether the field is written. An explicitly set 0 is written; an unset
    // field writes nothing.
    if (hasIntval())
      paramCodedOutputStream.writeInt32(1, getIntval());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
