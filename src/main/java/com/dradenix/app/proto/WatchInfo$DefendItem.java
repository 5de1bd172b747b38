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
 * Message that is no longer changed once a builder hands it out. Fields are package-private so the
 * builder can fill them in place.
 */
public final class WatchInfo$DefendItem
  extends GeneratedMessage
{
  /**
   * Wire field numbers. They must match the tag values in the builder's mergeFrom and the numbers
   * passed in getSerializedSize() and writeTo().
   */
  public static final int ITEMID_FIELD_NUMBER = 1;
  public static final int LATLON_FIELD_NUMBER = 4;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int NOTDISTURB_FIELD_NUMBER = 8;
  public static final int RADIUS_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 7;
  public static final int TIMELIST_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int WEEKDATE_FIELD_NUMBER = 6;
  /**
   * Built with the constructor that skips initFields(). The static block finishes it after
   * WatchInfo is initialised.
   */
  private static final WatchInfo$DefendItem defaultInstance = new WatchInfo$DefendItem(true);
  /**
   * The has-flags decide whether a field is written. A value equal to its default is still
   * serialised when its flag is set.
   */
  boolean hasItemId;
  boolean hasLatLon;
  boolean hasLocation;
  boolean hasNotDisturb;
  boolean hasRadius;
  boolean hasStatus;
  boolean hasTitle;
  boolean hasWeekDate;
  long itemId_ = 0L;
  String title_ = "";
  String location_ = "";
  String latLon_ = "";
  int radius_ = 0;
  int status_ = 0;
  int notDisturb_ = 0;
  String weekDate_ = "";
  /**
   * Shared immutable empty list until the builder first adds an entry.
   */
  List<WatchInfo$DefendItemTime> timeList_ = Collections.emptyList();
  /**
   * -1 means not yet computed. The cache stays valid because a built message no longer changes.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Calling a static method of WatchInfo forces its class initialisation before the default
    // instance is used.
    WatchInfo.internalForceInit();
    defaultInstance.initFields();
  }
  
  WatchInfo$DefendItem()
  {
    initFields();
  }
  
  private WatchInfo$DefendItem(boolean paramBoolean) {}
  
  public static WatchInfo$DefendItem getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return WatchInfo.internal_static_DefendItem_descriptor;
  }
  
  private void initFields() {}
  
  public static WatchInfo$DefendItem$Builder newBuilder()
  {
    return WatchInfo$DefendItem$Builder.create();
  }
  
  public static WatchInfo$DefendItem$Builder newBuilder(WatchInfo$DefendItem paramDefendItem)
  {
    return newBuilder().mergeFrom(paramDefendItem);
  }
  
  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static WatchInfo$DefendItem parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    WatchInfo$DefendItem$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static WatchInfo$DefendItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    WatchInfo$DefendItem$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static WatchInfo$DefendItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static WatchInfo$DefendItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((WatchInfo$DefendItem$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  @Override
  public WatchInfo$DefendItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getItemId()
  {
    return this.itemId_;
  }
  
  public String getLatLon()
  {
    return this.latLon_;
  }
  
  public String getLocation()
  {
    return this.location_;
  }
  
  public int getNotDisturb()
  {
    return this.notDisturb_;
  }
  
  public int getRadius()
  {
    return this.radius_;
  }
  
  /**
   * Sums tag plus encoded value for each set field, for every list entry and for the unknown
   * fields. Example: itemId 5 gives 1 tag byte + 1 varint byte = 2, and title "ab" gives 1 + 1
   * length byte + 2 = 4, for a total of 6. A negative int32 such as radius -1 takes 10 varint
   * bytes plus the tag, so 11.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if (hasItemId()) {
      i = 0 + CodedOutputStream.computeInt64Size(1, getItemId());
    }
    int j = i;
    if (hasTitle()) {
      j = i + CodedOutputStream.computeStringSize(2, getTitle());
    }
    i = j;
    if (hasLocation()) {
      i = j + CodedOutputStream.computeStringSize(3, getLocation());
    }
    j = i;
    if (hasLatLon()) {
      j = i + CodedOutputStream.computeStringSize(4, getLatLon());
    }
    i = j;
    if (hasRadius()) {
      i = j + CodedOutputStream.computeInt32Size(5, getRadius());
    }
    j = i;
    if (hasWeekDate()) {
      j = i + CodedOutputStream.computeStringSize(6, getWeekDate());
    }
    i = j;
    if (hasStatus()) {
      i = j + CodedOutputStream.computeInt32Size(7, getStatus());
    }
    j = i;
    if (hasNotDisturb()) {
      j = i + CodedOutputStream.computeInt32Size(8, getNotDisturb());
    }
    Iterator<WatchInfo$DefendItemTime> localIterator = getTimeListList().iterator();
    for (;;)
    {
      // i holds the running total before each step, so when the loop ends it equals the sum
      // including every list entry.
      i = j;
      if (!localIterator.hasNext()) {
        break;
      }
      WatchInfo$DefendItemTime localDefendItemTime = localIterator.next();
      j += CodedOutputStream.computeMessageSize(9, localDefendItemTime);
    }
    j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public WatchInfo$DefendItemTime getTimeList(int paramInt)
  {
    return this.timeList_.get(paramInt);
  }
  
  public int getTimeListCount()
  {
    return this.timeList_.size();
  }
  
  public List<WatchInfo$DefendItemTime> getTimeListList()
  {
    return this.timeList_;
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public String getWeekDate()
  {
    return this.weekDate_;
  }
  
  public boolean hasItemId()
  {
    return this.hasItemId;
  }
  
  public boolean hasLatLon()
  {
    return this.hasLatLon;
  }
  
  public boolean hasLocation()
  {
    return this.hasLocation;
  }
  
  public boolean hasNotDisturb()
  {
    return this.hasNotDisturb;
  }
  
  public boolean hasRadius()
  {
    return this.hasRadius;
  }
  
  public boolean hasStatus()
  {
    return this.hasStatus;
  }
  
  public boolean hasTitle()
  {
    return this.hasTitle;
  }
  
  public boolean hasWeekDate()
  {
    return this.hasWeekDate;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return WatchInfo.internal_static_DefendItem_fieldAccessorTable;
  }
  
  /**
   * No field is required, so every instance, including a partially built one, counts as
   * initialised.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public WatchInfo$DefendItem$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public WatchInfo$DefendItem$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computed first so the size of each nested time entry is cached before writeMessage() writes
    // its length prefix.
    getSerializedSize();
    // Fields are written in ascending field number order, so 6 comes before 7.
    if (hasItemId()) {
      paramCodedOutputStream.writeInt64(1, getItemId());
    }
    if (hasTitle()) {
      paramCodedOutputStream.writeString(2, getTitle());
    }
    if (hasLocation()) {
      paramCodedOutputStream.writeString(3, getLocation());
    }
    if (hasLatLon()) {
      paramCodedOutputStream.writeString(4, getLatLon());
    }
    if (hasRadius()) {
      paramCodedOutputStream.writeInt32(5, getRadius());
    }
    if (hasWeekDate()) {
      paramCodedOutputStream.writeString(6, getWeekDate());
    }
    if (hasStatus()) {
      paramCodedOutputStream.writeInt32(7, getStatus());
    }
    if (hasNotDisturb()) {
      paramCodedOutputStream.writeInt32(8, getNotDisturb());
    }
    Iterator<WatchInfo$DefendItemTime> localIterator = getTimeListList().iterator();
    while (localIterator.hasNext())
    {
      WatchInfo$DefendItemTime localDefendItemTime = localIterator.next();
      paramCodedOutputStream.writeMessage(9, localDefendItemTime);
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
