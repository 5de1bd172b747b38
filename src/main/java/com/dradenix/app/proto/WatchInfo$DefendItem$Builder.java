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
 * Mutable builder that fills a single DefendItem held in result. buildPartial() hands out that
 * same object, so a builder is single-use: after build() result is null and every later getter,
 * setter or clear call on it fails.
 */
public final class WatchInfo$DefendItem$Builder
  extends GeneratedMessage$Builder<WatchInfo$DefendItem$Builder>
{
  private WatchInfo$DefendItem result;
  
  private WatchInfo$DefendItem$Builder() {}
  
  /**
   * Used by the static parse methods. It reports a missing required field as
   * InvalidProtocolBufferException instead of the unchecked exception build() throws.
   * DefendItem.isInitialized() always returns true, so this check never fires for this type.
   */
  final WatchInfo$DefendItem buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to obtain a builder. result starts as a fresh instance with every has-flag false
   * and timeList_ the shared immutable empty list.
   */
  static WatchInfo$DefendItem$Builder create()
  {
    WatchInfo$DefendItem$Builder localBuilder = new WatchInfo$DefendItem$Builder();
    localBuilder.result = new WatchInfo$DefendItem();
    return localBuilder;
  }
  
  public WatchInfo$DefendItem$Builder addAllTimeList(Iterable<? extends WatchInfo$DefendItemTime> paramIterable)
  {
    // timeList_ may be the immutable empty list, so it is swapped for a mutable ArrayList before
    // the first add. Replacing an empty mutable list loses nothing.
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    addAll(paramIterable, this.result.timeList_);
    return this;
  }
  
  public WatchInfo$DefendItem$Builder addTimeList(WatchInfo$DefendItemTime$Builder paramBuilder)
  {
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    this.result.timeList_.add(paramBuilder.build());
    return this;
  }
  
  public WatchInfo$DefendItem$Builder addTimeList(WatchInfo$DefendItemTime paramDefendItemTime)
  {
    if (paramDefendItemTime == null) {
      throw new NullPointerException();
    }
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    this.result.timeList_.add(paramDefendItemTime);
    return this;
  }
  
  @Override
  public WatchInfo$DefendItem build()
  {
    // When result is already null this falls through, so buildPartial() reports the reused
    // builder.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  @Override
  public WatchInfo$DefendItem buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Leaves the shared empty list as it is. Any other list is wrapped so the built message cannot
    // be changed through it.
    if (this.result.timeList_ != Collections.EMPTY_LIST) {
      this.result.timeList_ = Collections.unmodifiableList(this.result.timeList_);
    }
    WatchInfo$DefendItem localDefendItem = this.result;
    // result itself is handed out without a copy, which is why the builder must let go of it here.
    this.result = null;
    return localDefendItem;
  }
  
  @Override
  public WatchInfo$DefendItem$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new WatchInfo$DefendItem();
    return this;
  }
  
  /**
   * Each clearX call resets the value to its default and the has-flag to false, so the field is
   * left out of getSerializedSize() and writeTo().
   */
  public WatchInfo$DefendItem$Builder clearItemId()
  {
    this.result.hasItemId = false;
    this.result.itemId_ = 0L;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearLatLon()
  {
    this.result.hasLatLon = false;
    this.result.latLon_ = WatchInfo$DefendItem.getDefaultInstance().getLatLon();
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearLocation()
  {
    this.result.hasLocation = false;
    this.result.location_ = WatchInfo$DefendItem.getDefaultInstance().getLocation();
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearNotDisturb()
  {
    this.result.hasNotDisturb = false;
    this.result.notDisturb_ = 0;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearRadius()
  {
    this.result.hasRadius = false;
    this.result.radius_ = 0;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearStatus()
  {
    this.result.hasStatus = false;
    this.result.status_ = 0;
    return this;
  }
  
  /**
   * Drops all entries. The next add replaces this immutable list with a mutable one.
   */
  public WatchInfo$DefendItem$Builder clearTimeList()
  {
    this.result.timeList_ = Collections.emptyList();
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearTitle()
  {
    this.result.hasTitle = false;
    this.result.title_ = WatchInfo$DefendItem.getDefaultInstance().getTitle();
    return this;
  }
  
  public WatchInfo$DefendItem$Builder clearWeekDate()
  {
    this.result.hasWeekDate = false;
    this.result.weekDate_ = WatchInfo$DefendItem.getDefaultInstance().getWeekDate();
    return this;
  }
  
  @Override
  public WatchInfo$DefendItem$Builder clone()
  {
    // Copies through mergeFrom, so list entries are shared with this builder while the list itself
    // is new.
    return create().mergeFrom(this.result);
  }
  
  @Override
  public WatchInfo$DefendItem getDefaultInstanceForType()
  {
    return WatchInfo$DefendItem.getDefaultInstance();
  }
  
  @Override
  public Descriptors$Descriptor getDescriptorForType()
  {
    return WatchInfo$DefendItem.getDescriptor();
  }
  
  /**
   * Getters read through to result and only work before build().
   */
  public long getItemId()
  {
    return this.result.getItemId();
  }
  
  public String getLatLon()
  {
    return this.result.getLatLon();
  }
  
  public String getLocation()
  {
    return this.result.getLocation();
  }
  
  public int getNotDisturb()
  {
    return this.result.getNotDisturb();
  }
  
  public int getRadius()
  {
    return this.result.getRadius();
  }
  
  public int getStatus()
  {
    return this.result.getStatus();
  }
  
  public WatchInfo$DefendItemTime getTimeList(int paramInt)
  {
    return this.result.getTimeList(paramInt);
  }
  
  public int getTimeListCount()
  {
    return this.result.getTimeListCount();
  }
  
  /**
   * Read-only view, so callers cannot add entries without going through the builder's null checks.
   */
  public List<WatchInfo$DefendItemTime> getTimeListList()
  {
    return Collections.unmodifiableList(this.result.timeList_);
  }
  
  public String getTitle()
  {
    return this.result.getTitle();
  }
  
  public String getWeekDate()
  {
    return this.result.getWeekDate();
  }
  
  public boolean hasItemId()
  {
    return this.result.hasItemId();
  }
  
  public boolean hasLatLon()
  {
    return this.result.hasLatLon();
  }
  
  public boolean hasLocation()
  {
    return this.result.hasLocation();
  }
  
  public boolean hasNotDisturb()
  {
    return this.result.hasNotDisturb();
  }
  
  public boolean hasRadius()
  {
    return this.result.hasRadius();
  }
  
  public boolean hasStatus()
  {
    return this.result.hasStatus();
  }
  
  public boolean hasTitle()
  {
    return this.result.hasTitle();
  }
  
  public boolean hasWeekDate()
  {
    return this.result.hasWeekDate();
  }
  
  @Override
  protected WatchInfo$DefendItem internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField rejects an end-group tag. A
   * tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 18 is field 2 length-delimited,
   * 74 is field 9 length-delimited. Unrecognised tags go to the unknown field set so they are kept
   * when the message is written again.
   */
  @Override
  public WatchInfo$DefendItem$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(localBuilder.build());
        return this;
      case 8: 
        // A scalar field that appears more than once in the input keeps the last value read.
        setItemId(paramCodedInputStream.readInt64());
        break;
      case 18: 
        setTitle(paramCodedInputStream.readString());
        break;
      case 26: 
        setLocation(paramCodedInputStream.readString());
        break;
      case 34: 
        setLatLon(paramCodedInputStream.readString());
        break;
      case 40: 
        setRadius(paramCodedInputStream.readInt32());
        break;
      case 50: 
        setWeekDate(paramCodedInputStream.readString());
        break;
      case 56: 
        setStatus(paramCodedInputStream.readInt32());
        break;
      case 64: 
        setNotDisturb(paramCodedInputStream.readInt32());
        break;
      case 74: 
        // Each field 9 occurrence appends one entry. buildPartial() skips the initialization check
        // for the nested message.
        WatchInfo$DefendItemTime$Builder localBuilder2 = WatchInfo$DefendItemTime.newBuilder();
        paramCodedInputStream.readMessage(localBuilder2, paramExtensionRegistryLite);
        addTimeList(localBuilder2.buildPartial());
      }
    }
  }
  
  @Override
  public WatchInfo$DefendItem$Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    // Input of the same type takes the direct field copy. Anything else uses the superclass's
    // descriptor-based merge.
    if ((paramMessage instanceof WatchInfo$DefendItem)) {
      return mergeFrom((WatchInfo$DefendItem)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }
  
  public WatchInfo$DefendItem$Builder mergeFrom(WatchInfo$DefendItem paramDefendItem)
  {
    // The default instance has nothing set, so merging it changes nothing.
    if (paramDefendItem == WatchInfo$DefendItem.getDefaultInstance()) {
      return this;
    }
    // Only fields set in the source overwrite this builder. Unset ones keep their current values.
    if (paramDefendItem.hasItemId()) {
      setItemId(paramDefendItem.getItemId());
    }
    if (paramDefendItem.hasTitle()) {
      setTitle(paramDefendItem.getTitle());
    }
    if (paramDefendItem.hasLocation()) {
      setLocation(paramDefendItem.getLocation());
    }
    if (paramDefendItem.hasLatLon()) {
      setLatLon(paramDefendItem.getLatLon());
    }
    if (paramDefendItem.hasRadius()) {
      setRadius(paramDefendItem.getRadius());
    }
    if (paramDefendItem.hasStatus()) {
      setStatus(paramDefendItem.getStatus());
    }
    if (paramDefendItem.hasNotDisturb()) {
      setNotDisturb(paramDefendItem.getNotDisturb());
    }
    if (paramDefendItem.hasWeekDate()) {
      setWeekDate(paramDefendItem.getWeekDate());
    }
    // Repeated entries are appended, not replaced: merging a message with 2 time entries into a
    // builder holding 3 gives 5.
    if (!paramDefendItem.timeList_.isEmpty())
    {
      if (this.result.timeList_.isEmpty()) {
        this.result.timeList_ = new ArrayList<>();
      }
      this.result.timeList_.addAll(paramDefendItem.timeList_);
    }
    mergeUnknownFields(paramDefendItem.getUnknownFields());
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setItemId(long paramLong)
  {
    this.result.hasItemId = true;
    this.result.itemId_ = paramLong;
    return this;
  }
  
  /**
   * String setters reject null with NullPointerException. Use the matching clear method to unset a
   * field.
   */
  public WatchInfo$DefendItem$Builder setLatLon(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasLatLon = true;
    this.result.latLon_ = paramString;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setLocation(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasLocation = true;
    this.result.location_ = paramString;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setNotDisturb(int paramInt)
  {
    this.result.hasNotDisturb = true;
    this.result.notDisturb_ = paramInt;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setRadius(int paramInt)
  {
    this.result.hasRadius = true;
    this.result.radius_ = paramInt;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setStatus(int paramInt)
  {
    this.result.hasStatus = true;
    this.result.status_ = paramInt;
    return this;
  }
  
  /**
   * The index must point at an existing entry. This replaces an entry and never appends.
   */
  public WatchInfo$DefendItem$Builder setTimeList(int paramInt, WatchInfo$DefendItemTime$Builder paramBuilder)
  {
    this.result.timeList_.set(paramInt, paramBuilder.build());
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setTimeList(int paramInt, WatchInfo$DefendItemTime paramDefendItemTime)
  {
    if (paramDefendItemTime == null) {
      throw new NullPointerException();
    }
    this.result.timeList_.set(paramInt, paramDefendItemTime);
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setTitle(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasTitle = true;
    this.result.title_ = paramString;
    return this;
  }
  
  public WatchInfo$DefendItem$Builder setWeekDate(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasWeekDate = true;
    this.result.weekDate_ = paramString;
    return this;
  }
}
