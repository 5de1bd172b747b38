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
 * Key/value pair of optional strings in fields 1 and 2. The has-flags record whether a field was
 * set, because an empty string is also the default value.
 */
public final class WatchInfo$ConfigItem extends GeneratedMessage {
   /**
    * This is built with the no-init constructor. The static block runs
    * WatchInfo.internalForceInit() before it calls initFields() on this instance.
    */
   private static final WatchInfo$ConfigItem defaultInstance = new WatchInfo$ConfigItem(true);
   public static final int KEY_FIELD_NUMBER = 1;
   boolean hasKey;
   String key_;
   public static final int VALUE_FIELD_NUMBER = 2;
   boolean hasValue;
   String value_;
   /**
    * -1 means the size has not been computed yet. The size is cached because fields are not
    * changed after build().
    */
   private int memoizedSerializedSize;

   WatchInfo$ConfigItem() {
      this.key_ = "";
      this.value_ = "";
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   private WatchInfo$ConfigItem(boolean noInit) {
      this.key_ = "";
      this.value_ = "";
      this.memoizedSerializedSize = -1;
   }

   public static WatchInfo$ConfigItem getDefaultInstance() {
      return defaultInstance;
   }

   public WatchInfo$ConfigItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return WatchInfo.internal_static_ConfigItem_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchInfo.internal_static_ConfigItem_fieldAccessorTable;
   }

   public boolean hasKey() {
      return this.hasKey;
   }

   public String getKey() {
      return this.key_;
   }

   public boolean hasValue() {
      return this.hasValue;
   }

   public String getValue() {
      return this.value_;
   }

   private void initFields() {
   }

   /**
    * There are no required fields, so every instance counts as initialized and buildParsed() never
    * throws for this type.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // This fills the size cache before writing, so an enclosing message that computes a length
      // prefix reuses it.
      this.getSerializedSize();
      if (this.hasKey()) {
         output.writeString(1, this.getKey());
      }

      if (this.hasValue()) {
         output.writeString(2, this.getValue());
      }

      // Unknown fields kept during parsing are written after the known ones, so they survive a
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: key "ab" with no value costs 1 tag byte + 1 length byte + 2 bytes = 4, plus
         // any unknown fields.
         size = 0;
         if (this.hasKey()) {
            size += CodedOutputStream.computeStringSize(1, this.getKey());
         }

         if (this.hasValue()) {
            size += CodedOutputStream.computeStringSize(2, this.getValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static WatchInfo$ConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(InputStream input) throws IOException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseDelimitedFrom(InputStream input) throws IOException {
      WatchInfo$ConfigItem$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix is read. It does not return an
      // empty message in that case.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static WatchInfo$ConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      WatchInfo$ConfigItem$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static WatchInfo$ConfigItem parseFrom(CodedInputStream input) throws IOException {
      return ((WatchInfo$ConfigItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WatchInfo$ConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed here because this mergeFrom overload already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static WatchInfo$ConfigItem$Builder newBuilder() {
      return WatchInfo$ConfigItem$Builder.create();
   }

   public WatchInfo$ConfigItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public static WatchInfo$ConfigItem$Builder newBuilder(WatchInfo$ConfigItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public WatchInfo$ConfigItem$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      WatchInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
