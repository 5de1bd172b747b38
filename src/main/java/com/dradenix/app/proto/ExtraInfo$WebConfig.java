package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Holds two optional strings. It is immutable once built, because only its builder writes the
 * fields and that builder lets go of the instance on build.
 */
public final class ExtraInfo$WebConfig extends GeneratedMessage {

   public static final int ICONUPLOADURL_FIELD_NUMBER = 1;
   /**
    * This flag, not the value, decides whether the field is written. A URL set to "" is still
    * serialized.
    */
   boolean hasIconUploadUrl;
   java.lang.String iconUploadUrl_ = "";

   public boolean hasIconUploadUrl() {
      return hasIconUploadUrl;
   }

   /**
    * Returns "" when unset; use hasIconUploadUrl to tell an unset field from an empty one.
    */
   public java.lang.String getIconUploadUrl() {
      return iconUploadUrl_;
   }

   public static final int WEBURL_FIELD_NUMBER = 2;
   boolean hasWebUrl;
   java.lang.String webUrl_ = "";

   public boolean hasWebUrl() {
      return hasWebUrl;
   }

   public java.lang.String getWebUrl() {
      return webUrl_;
   }

   ExtraInfo$WebConfig() {
      initFields();
   }

   private void initFields() {
   }

   /**
    * There are no required fields, so every instance is initialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (hasIconUploadUrl()) {
         output.writeString(1, getIconUploadUrl());
      }
      if (hasWebUrl()) {
         output.writeString(2, getWebUrl());
      }
      // Unknown fields from parsing are appended, so they survive a round trip.
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks a size not yet computed. Caching is sound because a built message no longer changes.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasIconUploadUrl()) {
         // Example: a 20-character ASCII URL costs 22 bytes (tag, length 20, then the text).
         // Non-ASCII characters take more than one UTF-8 byte each.
         size += CodedOutputStream.computeStringSize(1, getIconUploadUrl());
      }
      if (hasWebUrl()) {
         size += CodedOutputStream.computeStringSize(2, getWebUrl());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static ExtraInfo$WebConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(InputStream input) throws java.io.IOException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream ends before a length prefix.
    */
   public static ExtraInfo$WebConfig parseDelimitedFrom(InputStream input) throws java.io.IOException {
      ExtraInfo$WebConfig$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$WebConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      ExtraInfo$WebConfig$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$WebConfig parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((ExtraInfo$WebConfig$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$WebConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ExtraInfo$WebConfig$Builder newBuilder() {
      return ExtraInfo$WebConfig$Builder.create();
   }

   @Override
   public ExtraInfo$WebConfig$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields set in prototype, plus its unknown fields.
    */
   public static ExtraInfo$WebConfig$Builder newBuilder(ExtraInfo$WebConfig prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ExtraInfo$WebConfig$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used only for the default instance. Field initializers still run, so both URLs hold "".
    */
   private ExtraInfo$WebConfig(boolean noInit) {
   }

   private static final ExtraInfo$WebConfig defaultInstance;

   public static ExtraInfo$WebConfig getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ExtraInfo$WebConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_WebConfig_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_WebConfig_fieldAccessorTable;
   }

   static {
      // The default instance is assigned before ExtraInfo is forced to load, so it is non-null
      // even if that load reaches back into this class.
      defaultInstance = new ExtraInfo$WebConfig(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
