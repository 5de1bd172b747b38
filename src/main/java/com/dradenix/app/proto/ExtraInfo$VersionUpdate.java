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
 * All three fields are optional. Each field's presence is tracked apart from its value.
 */
public final class ExtraInfo$VersionUpdate extends GeneratedMessage {

   public static final int UPDATE_FIELD_NUMBER = 1;
   /**
    * Becomes true only through a setter or a parsed tag, and it alone decides whether update is
    * written.
    */
   boolean hasUpdate;
   int update_ = 0;

   public boolean hasUpdate() {
      return hasUpdate;
   }

   /**
    * Returns 0 when unset; use hasUpdate to tell an unset field from an explicit 0.
    */
   public int getUpdate() {
      return update_;
   }

   public static final int VERSION_FIELD_NUMBER = 2;
   boolean hasVersion;
   java.lang.String version_ = "";

   public boolean hasVersion() {
      return hasVersion;
   }

   public java.lang.String getVersion() {
      return version_;
   }

   public static final int CONTENT_FIELD_NUMBER = 3;
   boolean hasContent;
   java.lang.String content_ = "";

   public boolean hasContent() {
      return hasContent;
   }

   public java.lang.String getContent() {
      return content_;
   }

   ExtraInfo$VersionUpdate() {
      initFields();
   }

   private void initFields() {
   }

   /**
    * There are no required fields, so parsing never fails for a missing one.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and unknown fields follow them.
      if (hasUpdate()) {
         output.writeInt32(1, getUpdate());
      }
      if (hasVersion()) {
         output.writeString(2, getVersion());
      }
      if (hasContent()) {
         output.writeString(3, getContent());
      }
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
      if (hasUpdate()) {
         // Example: update 1 costs 2 bytes, while update -1 costs 11.
         size += CodedOutputStream.computeInt32Size(1, getUpdate());
      }
      if (hasVersion()) {
         size += CodedOutputStream.computeStringSize(2, getVersion());
      }
      if (hasContent()) {
         // Example: content of 200 ASCII characters costs 203 bytes: 1 tag byte, 2 length bytes
         // (lengths over 127 need two), and 200 bytes of content.
         size += CodedOutputStream.computeStringSize(3, getContent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static ExtraInfo$VersionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(InputStream input) throws java.io.IOException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream ends before a length prefix.
    */
   public static ExtraInfo$VersionUpdate parseDelimitedFrom(InputStream input) throws java.io.IOException {
      ExtraInfo$VersionUpdate$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$VersionUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      ExtraInfo$VersionUpdate$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$VersionUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((ExtraInfo$VersionUpdate$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$VersionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ExtraInfo$VersionUpdate$Builder newBuilder() {
      return ExtraInfo$VersionUpdate$Builder.create();
   }

   @Override
   public ExtraInfo$VersionUpdate$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields set in prototype, plus its unknown fields.
    */
   public static ExtraInfo$VersionUpdate$Builder newBuilder(ExtraInfo$VersionUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ExtraInfo$VersionUpdate$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used only for the default instance. Field initializers still run, so its fields hold 0 and
    * "".
    */
   private ExtraInfo$VersionUpdate(boolean noInit) {
   }

   private static final ExtraInfo$VersionUpdate defaultInstance;

   public static ExtraInfo$VersionUpdate getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ExtraInfo$VersionUpdate getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_VersionUpdate_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_VersionUpdate_fieldAccessorTable;
   }

   static {
      // The default instance is assigned before ExtraInfo is forced to load, so it is non-null
      // even if that load reaches back into this class.
      defaultInstance = new ExtraInfo$VersionUpdate(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
