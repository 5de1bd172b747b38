package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder owning one mutable result. buildPartial hands that result out and nulls it, so the
 * builder is single-use.
 */
public final class CommonProto$LongArrMessage$Builder extends GeneratedMessage$Builder<CommonProto$LongArrMessage$Builder>
{
  private CommonProto$LongArrMessage result;

  private CommonProto$LongArrMessage$Builder()
  {
  }

  final CommonProto$LongArrMessage buildParsed()
    throws InvalidProtocolBufferException
  {
    // Turns a missing-field error into a parse error. Here it never fires, because isInitialized
    // is always true.
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static CommonProto$LongArrMessage$Builder create()
  {
    CommonProto$LongArrMessage$Builder localBuilder = new CommonProto$LongArrMessage$Builder();
    localBuilder.result = new CommonProto$LongArrMessage();
    return localBuilder;
  }

  public CommonProto$LongArrMessage$Builder addAllArray(Iterable<? extends Long> paramIterable)
  {
    // The list may be the shared immutable empty list, so a fresh ArrayList is swapped in before
    // the first add.
    if (this.result.array_.isEmpty())
      this.result.array_ = new ArrayList<Long>();
    addAll(paramIterable, this.result.array_);
    return this;
  }

  public CommonProto$LongArrMessage$Builder addArray(long paramLong)
  {
    if (this.result.array_.isEmpty())
      this.result.array_ = new ArrayList<Long>();
    this.result.array_.add(Long.valueOf(paramLong));
    return this;
  }

  @Override
  public CommonProto$LongArrMessage build()
  {
    // A null result skips the check, so buildPartial reports the repeated build instead of
    // isInitialized failing on null.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public CommonProto$LongArrMessage buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Freezes the list so the built message cannot be changed through getArrayList. The shared
    // empty list is already immutable.
    if (this.result.array_ != Collections.EMPTY_LIST)
      this.result.array_ = Collections.unmodifiableList(this.result.array_);
    CommonProto$LongArrMessage localLongArrMessage = this.result;
    // Every later build or clear on this builder throws IllegalStateException.
    this.result = null;
    return localLongArrMessage;
  }

  @Override
  public CommonProto$LongArrMessage$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new CommonProto$LongArrMessage();
    return this;
  }

  public CommonProto$LongArrMessage$Builder clearArray()
  {
    // Points back at the shared empty list. The next add allocates a new list.
    this.result.array_ = Collections.emptyList();
    return this;
  }

  @Override
  public CommonProto$LongArrMessage$Builder clone()
  {
    // Copies through mergeFrom, so the clone gets its own ArrayList rather than sharing this one.
    return create().mergeFrom(this.result);
  }

  public long getArray(int paramInt)
  {
    return this.result.getArray(paramInt);
  }

  public int getArrayCount()
  {
    return this.result.getArrayCount();
  }

  /**
   * Read-only view of the live list. Later adds show through it.
   */
  public List<Long> getArrayList()
  {
    return Collections.unmodifiableList(this.result.array_);
  }

  @Override
  public CommonProto$LongArrMessage getDefaultInstanceForType()
  {
    return CommonProto$LongArrMessage.getDefaultInstance();
  }

  @Override
  public Descriptors$Descriptor getDescriptorForType()
  {
    return CommonProto$LongArrMessage.getDescriptor();
  }

  @Override
  protected CommonProto$LongArrMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public CommonProto$LongArrMessage$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Starts from the unknown fields already held and stores them back on every exit.
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = paramCodedInputStream.readTag();
      switch (tag)
      {
      // Tag 0 means the input has ended.
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 8 is field 1 as a single varint. Tag 10 is field 1 in packed form. Both are accepted
      // and appended in arrival order.
      case 8:
        addArray(paramCodedInputStream.readInt64());
        break;
      case 10:
      {
        // packed encoding: a length-delimited run of int64 values
        int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
        // Example: after tag 10, the bytes 02 01 02 give a length of 2 and then the values 1 and
        // 2. The limit keeps the reads inside that run, and popLimit restores the outer limit.
        while (paramCodedInputStream.getBytesUntilLimit() > 0)
          addArray(paramCodedInputStream.readInt64());
        paramCodedInputStream.popLimit(limit);
        break;
      }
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
  public CommonProto$LongArrMessage$Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    if ((paramMessage instanceof CommonProto$LongArrMessage))
      return mergeFrom((CommonProto$LongArrMessage)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public CommonProto$LongArrMessage$Builder mergeFrom(CommonProto$LongArrMessage paramLongArrMessage)
  {
    if (paramLongArrMessage == CommonProto$LongArrMessage.getDefaultInstance())
      return this;
    if (!paramLongArrMessage.array_.isEmpty())
    {
      if (this.result.array_.isEmpty())
        this.result.array_ = new ArrayList<Long>();
      // Repeated values concatenate on merge: [1,2] merged with [3] gives [1,2,3].
      this.result.array_.addAll(paramLongArrMessage.array_);
    }
    mergeUnknownFields(paramLongArrMessage.getUnknownFields());
    return this;
  }

  public CommonProto$LongArrMessage$Builder setArray(int paramInt, long paramLong)
  {
    // Replaces an existing element in place and never grows the list. The index must be in
    // 0..count-1.
    this.result.array_.set(paramInt, Long.valueOf(paramLong));
    return this;
  }
}
