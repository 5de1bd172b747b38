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
 * Immutable once built, because fields are written only through its builder, which gives up the
 * instance on build. Every field is optional, so any well-formed input parses.
 */
public final class ExtraInfo$CommandCode extends GeneratedMessage {

   public static final int CODE_FIELD_NUMBER = 1;
   /**
    * The has-flag, not the value, decides whether the field is written. A code explicitly set to 0
    * is still serialized.
    */
   boolean hasCode;
   int code_ = 0;

   public boolean hasCode() {
      return hasCode;
   }

   public int getCode() {
      return code_;
   }

   public static final int MSG_FIELD_NUMBER = 2;
   boolean hasMsg;
   java.lang.String msg_ = "";

   public boolean hasMsg() {
      return hasMsg;
   }

   public java.lang.String getMsg() {
      return msg_;
   }

   ExtraInfo$CommandCode() {
      initFields();
   }

   private void initFields() {
   }

   /**
    * There are no required fields, so every instance counts as initialized and buildParsed never
    * throws for missing fields.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (hasCode()) {
         output.writeInt32(1, getCode());
      }
      if (hasMsg()) {
         output.writeString(2, getMsg());
      }
      // Unknown fields from parsing are written after the known ones, so they survive a round
      // trip.
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks a size not yet computed. Caching is sound only because a built message no longer
    * changes.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasCode()) {
         // Example: code 300 costs 3 bytes (1 tag byte plus 2 varint bytes). Any negative code
         // costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
         size += CodedOutputStream.computeInt32Size(1, getCode());
      }
      if (hasMsg()) {
         // Example: msg "abc" costs 5 bytes: the tag, the length 3, then 3 UTF-8 bytes.
         size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static ExtraInfo$CommandCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(InputStream input) throws java.io.IOException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream is already at its end before a length prefix.
    */
   public static ExtraInfo$CommandCode parseDelimitedFrom(InputStream input) throws java.io.IOException {
      ExtraInfo$CommandCode$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$CommandCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      ExtraInfo$CommandCode$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$CommandCode parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((ExtraInfo$CommandCode$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$CommandCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ExtraInfo$CommandCode$Builder newBuilder() {
      return ExtraInfo$CommandCode$Builder.create();
   }

   @Override
   public ExtraInfo$CommandCode$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields set in prototype, plus its unknown fields.
    */
   public static ExtraInfo$CommandCode$Builder newBuilder(ExtraInfo$CommandCode prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ExtraInfo$CommandCode$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used only for the default instance. Field initializers still run, so its fields hold 0 and
    * "".
    */
   private ExtraInfo$CommandCode(boolean noInit) {
   }

   private static final ExtraInfo$CommandCode defaultInstance;

   public static ExtraInfo$CommandCode getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ExtraInfo$CommandCode getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandCode_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandCode_fieldAccessorTable;
   }

   static {
      // The default instance is assigned before ExtraInfo is forced to load, so it is non-null
      // even if that load reaches back into this class.
      defaultInstance = new ExtraInfo$CommandCode(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
