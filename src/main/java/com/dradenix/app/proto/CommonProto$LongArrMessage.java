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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable message with a repeated int64 field, number 1. After build the list cannot be
 * modified.
 */
public final class CommonProto$LongArrMessage extends GeneratedMessage
{
  public static final int ARRAY_FIELD_NUMBER = 1;
  private static final CommonProto$LongArrMessage defaultInstance = new CommonProto$LongArrMessage(true);
  /**
   * Starts as the shared empty list. The builder swaps in an ArrayList on the first add.
   */
  List<Long> array_ = Collections.emptyList();
  private int memoizedSerializedSize = -1;

  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Instances made here are filled only by the builder.
   */
  CommonProto$LongArrMessage()
  {
    initFields();
  }

  private CommonProto$LongArrMessage(boolean paramBoolean)
  {
  }

  private void initFields()
  {
  }

  public static CommonProto$LongArrMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommonProto.internal_static_LongArrMessage_descriptor;
  }

  public static CommonProto$LongArrMessage$Builder newBuilder()
  {
    return CommonProto$LongArrMessage$Builder.create(); }

  public static CommonProto$LongArrMessage$Builder newBuilder(CommonProto$LongArrMessage paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }

  public static CommonProto$LongArrMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    CommonProto$LongArrMessage$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static CommonProto$LongArrMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    CommonProto$LongArrMessage$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static CommonProto$LongArrMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static CommonProto$LongArrMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((CommonProto$LongArrMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public long getArray(int paramInt)
  {
    // Unboxes the stored Long. An index outside 0..count-1 throws IndexOutOfBoundsException.
    return ((Long)this.array_.get(paramInt)).longValue();
  }

  public int getArrayCount()
  {
    return this.array_.size();
  }

  public List<Long> getArrayList()
  {
    // Returns the list itself, not a copy. Once built it is unmodifiable.
    return this.array_;
  }

  @Override
  public CommonProto$LongArrMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size is not computed yet. The first result is cached, so the list must not
    // change afterwards.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      for (Iterator<Long> localIterator = getArrayList().iterator(); localIterator.hasNext(); )
        j += CodedOutputStream.computeInt64SizeNoTag((Long)localIterator.next());
      // one tag byte per element
      i = 0 + j + 1 * getArrayList().size();
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_LongArrMessage_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public CommonProto$LongArrMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CommonProto$LongArrMessage$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    Iterator<Long> localIterator = getArrayList().iterator();
    while (true)
    {
      if (localIterator.hasNext())
      {
        long l = ((Long)localIterator.next()).longValue();
        // Writes the unpacked form with one tag per element, which matches the one tag byte per
        // element counted in getSerializedSize.
        paramCodedOutputStream.writeInt64(1, l);
        continue;
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
      return;
    }
  }
}
