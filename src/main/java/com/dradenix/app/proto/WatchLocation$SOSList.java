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
 * Immutable batch of SOSItem records with a hasNext flag.
 */
public final class WatchLocation$SOSList extends GeneratedMessage {
  public static final int HASNEXT_FIELD_NUMBER = 2;
  public static final int LIST_FIELD_NUMBER = 1;
  private static final WatchLocation$SOSList defaultInstance;
  boolean hasHasNext;
  /**
   * Either the shared empty list or an unmodifiable wrapper; never null.
   */
  List<WatchLocation$SOSItem> list_;
  private int memoizedSerializedSize;
  /**
   * This holds the value; hasHasNext only records whether the value was set.
   */
  boolean hasNext_;

  static {
    // Built without initFields, so internalForceInit loads the descriptors first.
    defaultInstance = new WatchLocation$SOSList(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  WatchLocation$SOSList() {
    list_ = Collections.emptyList();
    hasNext_ = false;
    memoizedSerializedSize = -1;
    initFields();
  }

  private WatchLocation$SOSList(boolean noInit) {
    list_ = Collections.emptyList();
    hasNext_ = false;
    memoizedSerializedSize = -1;
  }

  public static WatchLocation$SOSList getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return WatchLocation.internal_static_SOSList_descriptor;
  }

  private void initFields() {
  }

  public static WatchLocation$SOSList$Builder newBuilder() {
    return WatchLocation$SOSList$Builder.create();
  }

  public static WatchLocation$SOSList$Builder newBuilder(
      WatchLocation$SOSList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static WatchLocation$SOSList parseDelimitedFrom(InputStream input)
      throws IOException {
    WatchLocation$SOSList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$SOSList parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    WatchLocation$SOSList$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$SOSList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$SOSList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public WatchLocation$SOSList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean getHasNext() {
    return hasNext_;
  }

  public WatchLocation$SOSItem getList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
    return list_.get(index);
  }

  public int getListCount() {
    return list_.size();
  }

  public List<WatchLocation$SOSItem> getListList() {
    // Returned directly; it is already read-only.
    return list_;
  }

  public int getSerializedSize() {
    // Cached after the first call; a built message does not change, so the cache stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      size += CodedOutputStream.computeMessageSize(1,
          (WatchLocation$SOSItem) iterator.next());
    }

    if (hasHasNext()) {
      // A bool costs 1 tag byte + 1 value byte = 2, whether true or false.
      size += CodedOutputStream.computeBoolSize(2, getHasNext());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasHasNext() {
    return hasHasNext;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_SOSList_fieldAccessorTable;
  }

  public final boolean isInitialized() {
    return true;
  }

  public WatchLocation$SOSList$Builder newBuilderForType() {
    return newBuilder();
  }

  public WatchLocation$SOSList$Builder toBuilder() {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches for this list and every item before the length-prefixed writes.
    getSerializedSize();
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (WatchLocation$SOSItem) iterator.next());
    }

    if (hasHasNext()) {
      output.writeBool(2, getHasNext());
    }

    getUnknownFields().writeTo(output);
  }
}
