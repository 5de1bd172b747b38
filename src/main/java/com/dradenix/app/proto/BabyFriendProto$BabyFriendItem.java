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

/**
 * Once built, the message is not changed through any public method. Only its builder writes the
 * fields.
 */
public final class BabyFriendProto$BabyFriendItem extends GeneratedMessage {
   public static final int BABYID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int ICON_FIELD_NUMBER = 3;
   public static final int PHONE_FIELD_NUMBER = 4;
   /**
    * Created with the no-init constructor. The static block below finishes it.
    */
   private static final BabyFriendProto$BabyFriendItem defaultInstance = new BabyFriendProto$BabyFriendItem(true);
   /**
    * Each has-flag tracks presence apart from its string. A set value equal to the default is
    * still written.
    */
   boolean hasBabyId;
   String babyId_ = "";
   boolean hasName;
   String name_ = "";
   boolean hasIcon;
   String icon_ = "";
   boolean hasPhone;
   String phone_ = "";
   /**
    * -1 means the size is not computed yet. The cache is never reset, so it assumes no field
    * changes after the first call.
    */
   private int memoizedSerializedSize = -1;

   BabyFriendProto$BabyFriendItem() {
      this.initFields();
   }

   /**
    * Skips initFields so this constructor can run during static field initialization.
    */
   private BabyFriendProto$BabyFriendItem(boolean noInit) {
   }

   public static BabyFriendProto$BabyFriendItem getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendProto$BabyFriendItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendItem_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendItem_fieldAccessorTable;
   }

   public boolean hasBabyId() {
      return this.hasBabyId;
   }

   public String getBabyId() {
      return this.babyId_;
   }

   public boolean hasName() {
      return this.hasName;
   }

   public String getName() {
      return this.name_;
   }

   public boolean hasIcon() {
      return this.hasIcon;
   }

   public String getIcon() {
      return this.icon_;
   }

   public boolean hasPhone() {
      return this.hasPhone;
   }

   public String getPhone() {
      return this.phone_;
   }

   private void initFields() {
   }

   /**
    * No field is checked, so build() and the parse methods never fail for a missing field.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches it before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order, 1 to 4, followed by any unknown fields.
      if(this.hasBabyId()) {
         output.writeString(1, this.getBabyId());
      }

      if(this.hasName()) {
         output.writeString(2, this.getName());
      }

      if(this.hasIcon()) {
         output.writeString(3, this.getIcon());
      }

      if(this.hasPhone()) {
         output.writeString(4, this.getPhone());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasBabyId()) {
            // computeStringSize counts UTF-8 bytes. For example, computeStringSize(1, "abc") is 1
            // tag + 1 length + 3 = 5, and a character that needs two bytes in UTF-8 adds 2, not 1.
            size += CodedOutputStream.computeStringSize(1, this.getBabyId());
         }

         if(this.hasName()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if(this.hasIcon()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if(this.hasPhone()) {
            size += CodedOutputStream.computeStringSize(4, this.getPhone());
         }

         // Unknown fields count toward the size because writeTo writes them out too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(InputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendProto$BabyFriendItem$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendProto$BabyFriendItem$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendItem$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendItem$Builder newBuilder() {
      return BabyFriendProto$BabyFriendItem$Builder.create();
   }

   public BabyFriendProto$BabyFriendItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BabyFriendProto$BabyFriendItem$Builder newBuilder(BabyFriendProto$BabyFriendItem prototype) {
      // Only the prototype's set fields are copied into the new builder.
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendProto$BabyFriendItem$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces BabyFriendProto's static block to run, so getDescriptor() sees the assigned
      // descriptor.
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }
}
