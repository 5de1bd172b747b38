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
 * Immutable SOS record: an int64 itemId, voice as bytes and an embedded LocationInfo.
 */
public final class WatchLocation$SOSItem extends GeneratedMessage {
  public static final int ITEMID_FIELD_NUMBER = 1;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int VOICE_FIELD_NUMBER = 2;
  private static final WatchLocation$SOSItem defaultInstance;
  boolean hasItemId;
  boolean hasLocation;
  boolean hasVoice;
  long itemId_;
  /**
   * Never null once initFields has run; an absent location reads as the LocationInfo default
   * instance.
   */
  WatchLocation$LocationInfo location_;
  private int memoizedSerializedSize;
  ByteString voice_;

  static {
    // The noInit constructor leaves location_ null until initFields runs, after the descriptors
    // are loaded.
    defaultInstance = new WatchLocation$SOSItem(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  WatchLocation$SOSItem() {
    itemId_ = 0L;
    voice_ = ByteString.EMPTY;
    memoizedSerializedSize = -1;
    // Sets location_; without this call getLocation would return null.
    initFields();
  }

  private WatchLocation$SOSItem(boolean noInit) {
    itemId_ = 0L;
    voice_ = ByteString.EMPTY;
    memoizedSerializedSize = -1;
  }

  public static WatchLocation$SOSItem getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return WatchLocation.internal_static_SOSItem_descriptor;
  }

  private void initFields() {
    // Calling into LocationInfo here also runs its static initializer, if it has not run yet.
    location_ = WatchLocation$LocationInfo.getDefaultInstance();
  }

  public static WatchLocation$SOSItem$Builder newBuilder() {
    return WatchLocation$SOSItem$Builder.create();
  }

  public static WatchLocation$SOSItem$Builder newBuilder(
      WatchLocation$SOSItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static WatchLocation$SOSItem parseDelimitedFrom(InputStream input)
      throws IOException {
    WatchLocation$SOSItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$SOSItem parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    WatchLocation$SOSItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static WatchLocation$SOSItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static WatchLocation$SOSItem parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public WatchLocation$SOSItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  public long getItemId() {
    return itemId_;
  }

  public WatchLocation$LocationInfo getLocation() {
    return location_;
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (hasItemId()) {
      size += CodedOutputStream.computeInt64Size(1, getItemId());
    }

    if (hasVoice()) {
      // Example: a voice of 200 bytes costs 1 tag byte + 2 length bytes + 200 = 203.
      size += CodedOutputStream.computeBytesSize(2, getVoice());
    }

    if (hasLocation()) {
      // Counted only when hasLocation is set; the default location filled in otherwise is not
      // written.
      size += CodedOutputStream.computeMessageSize(3, getLocation());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public ByteString getVoice() {
    return voice_;
  }

  public boolean hasItemId() {
    return hasItemId;
  }

  public boolean hasLocation() {
    return hasLocation;
  }

  public boolean hasVoice() {
    return hasVoice;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_SOSItem_fieldAccessorTable;
  }

  /**
   * Neither this message nor LocationInfo has required fields, so this is always true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public WatchLocation$SOSItem$Builder newBuilderForType() {
    return newBuilder();
  }

  public WatchLocation$SOSItem$Builder toBuilder() {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches, including the nested location's, which writeMessage uses as its
    // length prefix.
    getSerializedSize();
    if (hasItemId()) {
      output.writeInt64(1, getItemId());
    }

    if (hasVoice()) {
      output.writeBytes(2, getVoice());
    }

    if (hasLocation()) {
      output.writeMessage(3, getLocation());
    }

    getUnknownFields().writeTo(output);
  }
}
