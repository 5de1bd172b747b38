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
 * Holds a list of CommandCode plus an optional version string. It is immutable once built, because
 * the builder wraps the list read-only at that point.
 */
public final class ExtraInfo$CommandStatus extends GeneratedMessage {

   public static final int LIST_FIELD_NUMBER = 1;
   /**
    * Starts as the shared immutable empty list. Only the builder swaps in a list it can grow.
    */
   java.util.List<ExtraInfo$CommandCode> list_ = java.util.Collections.emptyList();

   /**
    * Returns the list itself, which is read-only after build.
    */
   public java.util.List<ExtraInfo$CommandCode> getListList() {
      return list_;
   }

   public int getListCount() {
      return list_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside [0, getListCount()).
    */
   public ExtraInfo$CommandCode getList(int index) {
      return list_.get(index);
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

   ExtraInfo$CommandStatus() {
      initFields();
   }

   private void initFields() {
   }

   /**
    * Neither this message nor CommandCode has required fields, so this also holds for every
    * element.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      // Each element is written as its own field-1 record with a length prefix, in list order. An
      // empty list writes nothing.
      for (ExtraInfo$CommandCode element : getListList()) {
         output.writeMessage(1, element);
      }
      if (hasVersion()) {
         output.writeString(2, getVersion());
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks a size not yet computed. Caching is sound only after build, when the list is
    * read-only.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (ExtraInfo$CommandCode element : getListList()) {
         // Example: an element with only code 1 set is 2 bytes, so it costs 4 here: the tag, the
         // length, then the 2 bytes.
         size += CodedOutputStream.computeMessageSize(1, element);
      }
      // hasVersion decides this, so a version set to "" still costs 2 bytes.
      if (hasVersion()) {
         size += CodedOutputStream.computeStringSize(2, getVersion());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static ExtraInfo$CommandStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(InputStream input) throws java.io.IOException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null if the stream ends before a length prefix.
    */
   public static ExtraInfo$CommandStatus parseDelimitedFrom(InputStream input) throws java.io.IOException {
      ExtraInfo$CommandStatus$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$CommandStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      ExtraInfo$CommandStatus$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static ExtraInfo$CommandStatus parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((ExtraInfo$CommandStatus$Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ExtraInfo$CommandStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ExtraInfo$CommandStatus$Builder newBuilder() {
      return ExtraInfo$CommandStatus$Builder.create();
   }

   @Override
   public ExtraInfo$CommandStatus$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies list elements by reference, and copies the version only if it is set.
    */
   public static ExtraInfo$CommandStatus$Builder newBuilder(ExtraInfo$CommandStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ExtraInfo$CommandStatus$Builder toBuilder() {
      return newBuilder(this);
   }

   private ExtraInfo$CommandStatus(boolean noInit) {
   }

   private static final ExtraInfo$CommandStatus defaultInstance;

   public static ExtraInfo$CommandStatus getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ExtraInfo$CommandStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandStatus_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandStatus_fieldAccessorTable;
   }

   static {
      // The default instance is assigned before ExtraInfo is forced to load, so it is non-null
      // even if that load reaches back into this class.
      defaultInstance = new ExtraInfo$CommandStatus(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
