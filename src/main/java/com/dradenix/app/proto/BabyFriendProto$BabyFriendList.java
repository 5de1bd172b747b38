package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Once built, the item list is unmodifiable and no public method changes the message. Only its
 * builder writes the fields.
 */
public final class BabyFriendProto$BabyFriendList extends GeneratedMessage {
   public static final int LIST_FIELD_NUMBER = 1;
   public static final int INFO_FIELD_NUMBER = 2;
   /**
    * Created with the no-init constructor. info_ stays null until the static block runs
    * initFields.
    */
   private static final BabyFriendProto$BabyFriendList defaultInstance = new BabyFriendProto$BabyFriendList(true);
   /**
    * Either the shared empty list or, after build, an unmodifiable list. Only the builder replaces
    * it.
    */
   List<BabyFriendProto$BabyFriendItem> list_;
   boolean hasInfo;
   BabyFriendProto$BabyFriendInfo info_;
   /**
    * Both constructors set -1, meaning the size is not computed yet. The cache is never reset.
    */
   private int memoizedSerializedSize;

   BabyFriendProto$BabyFriendList() {
      this.list_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Skips initFields, which needs the Info default instance. The static block calls it after
    * BabyFriendProto has loaded.
    */
   private BabyFriendProto$BabyFriendList(boolean noInit) {
      this.list_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
   }

   public static BabyFriendProto$BabyFriendList getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendProto$BabyFriendList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendList_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendList_fieldAccessorTable;
   }

   /**
    * Returns the stored list itself. After build it is unmodifiable, so callers cannot alter the
    * message through it.
    */
   public List<BabyFriendProto$BabyFriendItem> getListList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public BabyFriendProto$BabyFriendItem getList(int index) {
      return (BabyFriendProto$BabyFriendItem)this.list_.get(index);
   }

   public boolean hasInfo() {
      return this.hasInfo;
   }

   /**
    * Returns the Info default instance, not null, when hasInfo() is false.
    */
   public BabyFriendProto$BabyFriendInfo getInfo() {
      return this.info_;
   }

   private void initFields() {
      this.info_ = BabyFriendProto$BabyFriendInfo.getDefaultInstance();
   }

   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Caches this size and, through computeMessageSize, the size of every nested item and the
      // info. writeMessage then reuses those cached sizes for the length prefixes.
      this.getSerializedSize();
      Iterator iterator = this.getListList().iterator();

      // Items are written in list order, each as its own field-1 record. An empty list writes
      // nothing.
      while(iterator.hasNext()) {
         BabyFriendProto$BabyFriendItem element = (BabyFriendProto$BabyFriendItem)iterator.next();
         output.writeMessage(1, element);
      }

      // Info is written only when set. A cleared info writes nothing, even though getInfo() still
      // returns the default.
      if(this.hasInfo()) {
         output.writeMessage(2, this.getInfo());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         BabyFriendProto$BabyFriendItem element;
         // Each item costs tag + length prefix + body. An item with a 5-byte body adds 1 + 1 + 5 =
         // 7, so three such items add 21.
         for(Iterator iterator = this.getListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
            element = (BabyFriendProto$BabyFriendItem)iterator.next();
         }

         if(this.hasInfo()) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BabyFriendProto$BabyFriendList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(InputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendProto$BabyFriendList$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendProto$BabyFriendList$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendList parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendList$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendList$Builder newBuilder() {
      return BabyFriendProto$BabyFriendList$Builder.create();
   }

   public BabyFriendProto$BabyFriendList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BabyFriendProto$BabyFriendList$Builder newBuilder(BabyFriendProto$BabyFriendList prototype) {
      // The prototype's items are copied into a new ArrayList, so the builder does not touch the
      // prototype's list.
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendProto$BabyFriendList$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces BabyFriendProto's static block to run, so getDescriptor() sees the assigned
      // descriptor and the Info default is ready for initFields.
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }
}
