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
 * Holds repeated ConfigItem entries in field 1 and an optional int64 version in field 2. list_ is
 * never null; when empty it is the shared immutable list.
 */
public final class WatchInfo$ConfigList extends GeneratedMessage {
   private static final WatchInfo$ConfigList defaultInstance = new WatchInfo$ConfigList(true);
   public static final int LIST_FIELD_NUMBER = 1;
   List<WatchInfo$ConfigItem> list_;
   public static final int VERSION_FIELD_NUMBER = 2;
   boolean hasVersion;
   long version_;
   /**
    * -1 marks the size as not yet computed. Once computed, it is cached for the life of the built
    * message.
    */
   private int memoizedSerializedSize;

   WatchInfo$ConfigList() {
      this.list_ = Collections.emptyList();
      this.version_ = 0L;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   private WatchInfo$ConfigList(boolean noInit) {
      this.list_ = Collections.emptyList();
      this.version_ = 0L;
      this.memoizedSerializedSize = -1;
   }

   public static WatchInfo$ConfigList getDefaultInstance() {
      return defaultInstance;
   }

   public WatchInfo$ConfigList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return WatchInfo.internal_static_ConfigList_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchInfo.internal_static_ConfigList_fieldAccessorTable;
   }

   public List<WatchInfo$ConfigItem> getListList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public WatchInfo$ConfigItem getList(int index) {
      return this.list_.get(index);
   }

   public boolean hasVersion() {
      return this.hasVersion;
   }

   public long getVersion() {
      return this.version_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // This caches this message's size first. writeMessage() asks each item for its size to write
      // the length prefix, and the items cache their sizes too.
      this.getSerializedSize();
      // Items are written in list order, each as a length-prefixed message under field 1, followed
      // by the version and then the unknown fields.
      Iterator<WatchInfo$ConfigItem> iterator = this.getListList().iterator();

      while(iterator.hasNext()) {
         WatchInfo$ConfigItem element = iterator.next();
         output.writeMessage(1, element);
      }

      if (this.hasVersion()) {
         output.writeInt64(2, this.getVersion());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         WatchInfo$ConfigItem element;
         // Each element's size is added in the loop header after it is read. Example: one 4-byte
         // item costs 1 tag byte + 1 length byte + 4 bytes = 6.
         for(Iterator<WatchInfo$ConfigItem> iterator = this.getListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
            element = iterator.next();
         }

         if (this.hasVersion()) {
            // int64 is a plain varint. Version 5 costs 1 tag byte + 1 value byte = 2; any negative
            // version takes 10 value bytes, so 11.
            size += CodedOutputStream.computeInt64Size(2, this.getVersion());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static WatchInfo$ConfigList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(InputStream input) throws IOException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static WatchInfo$ConfigList parseDelimitedFrom(InputStream input) throws IOException {
      WatchInfo$ConfigList$Builder builder = newBuilder();
      // Returns null when the stream ends before another message starts. An empty message still
      // comes back as an instance.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static WatchInfo$ConfigList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      WatchInfo$ConfigList$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static WatchInfo$ConfigList parseFrom(CodedInputStream input) throws IOException {
      return ((WatchInfo$ConfigList$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WatchInfo$ConfigList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static WatchInfo$ConfigList$Builder newBuilder() {
      return WatchInfo$ConfigList$Builder.create();
   }

   public WatchInfo$ConfigList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static WatchInfo$ConfigList$Builder newBuilder(WatchInfo$ConfigList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public WatchInfo$ConfigList$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The holder class is forced to initialize before the default instance runs initFields().
      WatchInfo.internalForceInit();
      defaultInstance.initFields();
   }
}
