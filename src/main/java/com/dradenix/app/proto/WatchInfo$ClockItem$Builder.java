package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * This builder writes straight into a single ClockItem. Once build() or buildPartial() returns
 * that message, result becomes null and this builder cannot be used again.
 */
public final class WatchInfo$ClockItem$Builder
  extends GeneratedMessage.Builder<WatchInfo$ClockItem$Builder>
{
  private WatchInfo$ClockItem result;
  
  /**
   * Parse paths use this method so that missing required fields surface as a checked
   * InvalidProtocolBufferException rather than an unchecked exception.
   */
  final WatchInfo$ClockItem buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  private WatchInfo$ClockItem$Builder()
  {
  }
  
  static WatchInfo$ClockItem$Builder create()
  {
    WatchInfo$ClockItem$Builder builder = new WatchInfo$ClockItem$Builder();
    builder.result = new WatchInfo$ClockItem();
    return builder;
  }
  
  protected WatchInfo$ClockItem internalGetResult()
  {
    return this.result;
  }
  
  public WatchInfo$ClockItem$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new WatchInfo$ClockItem();
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return WatchInfo$ClockItem.getDescriptor();
  }
  
  public WatchInfo$ClockItem getDefaultInstanceForType()
  {
    return WatchInfo$ClockItem.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public WatchInfo$ClockItem build()
  {
    // The null check lets buildPartial() report the clearer "already built" error instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  public WatchInfo$ClockItem buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    WatchInfo$ClockItem returnMe = this.result;
    // Dropping the reference hands the message to the caller. Later setter calls on this builder
    // can then no longer mutate a message that has already been returned.
    this.result = null;
    return returnMe;
  }
  
  public WatchInfo$ClockItem$Builder mergeFrom(WatchInfo$ClockItem other)
  {
    // This identity check skips merging the shared default instance, which has no fields set.
    if (other == WatchInfo$ClockItem.getDefaultInstance()) {
      return this;
    }
    // Only fields set on other overwrite this builder's values; unset fields keep what is already
    // here. The strings are immutable, so sharing them is fine.
    if (other.hasItemId()) {
      setItemId(other.getItemId());
    }
    if (other.hasClockTime()) {
      setClockTime(other.getClockTime());
    }
    if (other.hasWeekDate()) {
      setWeekDate(other.getWeekDate());
    }
    if (other.hasTitle()) {
      setTitle(other.getTitle());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public WatchInfo$ClockItem$Builder mergeFrom(com.google.protobuf.Message other)
  {
    if ((other instanceof WatchInfo$ClockItem)) {
      return mergeFrom((WatchInfo$ClockItem)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public WatchInfo$ClockItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // The set is seeded with the unknown fields already held, so repeated merges add to them
    // rather than replacing them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // A tag of 0 means the end of the input was reached.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Each tag is the field number shifted left by 3, OR the wire type. For example, 8 = 1<<3|0
      // (varint), 18 = 2<<3|2 (length-delimited), and 40 = 5<<3|0.
      case 8: 
        // A field that appears more than once is overwritten each time, so the last value on the
        // wire wins.
        setItemId(input.readInt64());
        break;
      case 18: 
        setClockTime(input.readString());
        break;
      case 26: 
        setWeekDate(input.readString());
        break;
      case 34: 
        setTitle(input.readString());
        break;
      case 40: 
        setStatus(input.readInt32());
      }
    }
  }
  
  public boolean hasItemId()
  {
    return this.result.hasItemId();
  }
  
  public long getItemId()
  {
    return this.result.getItemId();
  }
  
  public WatchInfo$ClockItem$Builder setItemId(long value)
  {
    // The has-flag is set together with the value. This lets an explicit 0 be told apart from a
    // field that was never set.
    this.result.hasItemId = true;
    this.result.itemId_ = value;
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clearItemId()
  {
    this.result.hasItemId = false;
    this.result.itemId_ = 0L;
    return this;
  }
  
  public boolean hasClockTime()
  {
    return this.result.hasClockTime();
  }
  
  public String getClockTime()
  {
    return this.result.getClockTime();
  }
  
  public WatchInfo$ClockItem$Builder setClockTime(String value)
  {
    // Rejecting null guarantees the has-flag is never paired with a null value.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasClockTime = true;
    this.result.clockTime_ = value;
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clearClockTime()
  {
    this.result.hasClockTime = false;
    // The field is reset to the default instance's value rather than to a literal, so clear and
    // get agree on what the default is.
    this.result.clockTime_ = WatchInfo$ClockItem.getDefaultInstance().getClockTime();
    return this;
  }
  
  public boolean hasWeekDate()
  {
    return this.result.hasWeekDate();
  }
  
  public String getWeekDate()
  {
    return this.result.getWeekDate();
  }
  
  public WatchInfo$ClockItem$Builder setWeekDate(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasWeekDate = true;
    this.result.weekDate_ = value;
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clearWeekDate()
  {
    this.result.hasWeekDate = false;
    this.result.weekDate_ = WatchInfo$ClockItem.getDefaultInstance().getWeekDate();
    return this;
  }
  
  public boolean hasTitle()
  {
    return this.result.hasTitle();
  }
  
  public String getTitle()
  {
    return this.result.getTitle();
  }
  
  public WatchInfo$ClockItem$Builder setTitle(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTitle = true;
    this.result.title_ = value;
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clearTitle()
  {
    this.result.hasTitle = false;
    this.result.title_ = WatchInfo$ClockItem.getDefaultInstance().getTitle();
    return this;
  }
  
  public boolean hasStatus()
  {
    return this.result.hasStatus();
  }
  
  public int getStatus()
  {
    return this.result.getStatus();
  }
  
  public WatchInfo$ClockItem$Builder setStatus(int value)
  {
    this.result.hasStatus = true;
    this.result.status_ = value;
    return this;
  }
  
  public WatchInfo$ClockItem$Builder clearStatus()
  {
    this.result.hasStatus = false;
    this.result.status_ = 0;
    return this;
  }
}
