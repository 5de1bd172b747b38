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
 * Immutable list of LocationInfo entries, with date and version as int64.
 */
public final class WatchLocation$LocationList extends GeneratedMessage {
  public static final int DATE_FIELD_NUMBER = 2;
  public static final int LIST_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final WatchLocation$LocationList defaultInstance;
  boolean hasDate;
  boolean hasVersion;
  /**
   * Either the shared empty list or, once built, an unmodifiable wrapper; never null.
   */
  List<WatchLocation$LocationInfo> list_;
  private int memoizedSerializedSize;
  long date_;
  long version_;

  static {
    // Built without initFields, so internalForceInit loads the descriptors first.
    defaultInstance = new WatchLocation$LocationList(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  WatchLocation$LocationList() {
    list_ = Collections.emptyList();
    date_ = 0L;
    version_ = 0L;
    memoizedSerializedSize = -1;
    initFields();
  }

  private WatchLocation$LocationList(boolean noInit) {
    list_ = Collections.emptyList();
    date_ = 0L;
    version_ = 0L;
    memoizedSerializedSize = -1;
  }

  public static WatchLocation$LocationList getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return WatchLocation.internal_static_LocationList_descriptor;
  }

  private void initFields() {
  }

  public static WatchLocation$LocationList$Builder newBuilder() {
    return WatchLocation$LocationList$Builder.create();
  }

  public static WatchLocation$LocationList$Builder newBuilder(
      WatchLocation$LocationList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static WatchLocation$LocationList parseDelimitedFrom(
      InputStream input) throws IOException {
    WatchLocation$LocationList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$LocationList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    WatchLocation$LocationList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$LocationList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$LocationList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public long getDate() {
    return date_;
  }

  public WatchLocation$LocationList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public WatchLocation$LocationInfo getList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
    return list_.get(index);
  }

  public int getListCount() {
    return list_.size();
  }

  public List<WatchLocation$LocationInfo> getListList() {
    // Returned directly; it is read-only, so callers may keep it.
    return list_;
  }

  /**
   * Cached after the first call, which holds only because a built message does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      // Each element costs 1 tag byte, its length as a varint, and its own size. For example, an
      // entry of 6 bytes costs 1 + 1 + 6 = 8.
      size += CodedOutputStream.computeMessageSize(1,
          (WatchLocation$LocationInfo) iterator.next());
    }

    if (hasDate()) {
      // Example: date 1000 costs 1 tag byte + 2 varint bytes = 3.
      size += CodedOutputStream.computeInt64Size(2, getDate());
    }

    if (hasVersion()) {
      size += CodedOutputStream.computeInt64Size(3, getVersion());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public long getVersion() {
    return version_;
  }

  public boolean hasDate() {
    return hasDate;
  }

  public boolean hasVersion() {
    return hasVersion;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_LocationList_fieldAccessorTable;
  }

  public final boolean isInitialized() {
    return true;
  }

  public WatchLocation$LocationList$Builder newBuilderForType() {
    return newBuilder();
  }

  public WatchLocation$LocationList$Builder toBuilder() {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches of this list and every element; writeMessage needs each element's size
    // for its length prefix.
    getSerializedSize();
    Iterator iterator = getListList().iterator();
    // Elements are written in list order, one field-1 record each.
    while (iterator.hasNext()) {
      output.writeMessage(1, (WatchLocation$LocationInfo) iterator.next());
    }

    if (hasDate()) {
      output.writeInt64(2, getDate());
    }

    if (hasVersion()) {
      output.writeInt64(3, getVersion());
    }

    getUnknownFields().writeTo(output);
  }
}
