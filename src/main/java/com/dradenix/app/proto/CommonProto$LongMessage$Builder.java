package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder owning one mutable result. buildPartial hands that result out and nulls it, so the
 * builder is single-use.
 */
public final class CommonProto$LongMessage$Builder extends GeneratedMessage$Builder<CommonProto$LongMessage$Builder>
{
  private CommonProto$LongMessage result;

  private CommonProto$LongMessage$Builder()
  {
  }

  final CommonProto$LongMessage buildParsed()
    throws InvalidProtocolBufferException
  {
    // Turns a missing-field error into a parse error. Here it never fires, because the message has
    // no required field.
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static CommonProto$LongMessage$Builder create()
  {
    CommonProto$LongMessage$Builder localBuilder = new CommonProto$LongMessage$Builder();
    localBuilder.result = new CommonProto$LongMessage();
    return localBuilder;
  }

  @Override
  public CommonProto$LongMessage build()
  {
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public CommonProto$LongMessage buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    CommonProto$LongMessage localLongMessage = this.result;
    // Every later build or clear on this builder throws IllegalStateException.
    this.result = null;
    return localLongMessage;
  }

  @Override
  public CommonProto$LongMessage$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new CommonProto$LongMessage();
    return this;
  }

  public CommonProto$LongMessage$Builder clearLongval()
  {
    // Resets the flag and the value together, so the field is unset and reads as 0.
    this.result.hasLongval = false;
    this.result.longval_ = 0L;
    return this;
  }

  @Override
  public CommonProto$LongMessage$Builder clone()
  {
    // Copies through mergeFrom, so only the set field and the unknown fields carry over.
    return create().mergeFrom(this.result);
  }

  @Override
  public CommonProto$LongMessage getDefaultInstanceForType()
  {
    return CommonProto$LongMessage.getDefaultInstance();
  }

  @Override
  public Descriptors$Descriptor getDescriptorForType()
  {
    return CommonProto$LongMessage.getDescriptor();
  }

  public long getLongval()
  {
    return this.result.getLongval();
  }

  public boolean hasLongval()
  {
    return this.result.hasLongval();
  }

  @Override
  protected CommonProto$LongMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public CommonProto$LongMessage$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Starts from the unknown fields already held and stores them back on every exit.
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = paramCodedInputStream.readTag();
      switch (tag)
      {
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 8 is field 1 as a varint. If the field appears more than once, the last value wins.
      case 8:
        setLongval(paramCodedInputStream.readInt64());
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message.
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
      }
    }
  }

  @Override
  public CommonProto$LongMessage$Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    if ((paramMessage instanceof CommonProto$LongMessage))
      return mergeFrom((CommonProto$LongMessage)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public CommonProto$LongMessage$Builder mergeFrom(CommonProto$LongMessage paramLongMessage)
  {
    if (paramLongMessage == CommonProto$LongMessage.getDefaultInstance())
      return this;
    // Copies only a field the source has set. An unset source keeps the current value, while a
    // source set to 0 overwrites it.
    if (paramLongMessage.hasLongval())
      setLongval(paramLongMessage.getLongval());
    mergeUnknownFields(paramLongMessage.getUnknownFields());
    return this;
  }

  public CommonProto$LongMessage$Builder setLongval(long paramLong)
  {
    // Setting the flag means even 0 is serialized.
    this.result.hasLongval = true;
    this.result.longval_ = paramLong;
    return this;
  }
}
