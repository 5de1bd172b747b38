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
public final class BabyFriendProto$BabyFriendInfo extends GeneratedMessage {
   public static final int OPEN_FIELD_NUMBER = 1;
   /**
    * Created with the no-init constructor. The static block below finishes it after
    * BabyFriendProto has loaded.
    */
   private static final BabyFriendProto$BabyFriendInfo defaultInstance = new BabyFriendProto$BabyFriendInfo(true);
   /**
    * Kept apart from open_ so that an explicit 0 and a never-set field can be told apart.
    */
   boolean hasOpen;
   int open_ = 0;
   /**
    * -1 means the size is not computed yet. The cache is never reset, so it is valid only once the
    * fields stop changing, after build.
    */
   private int memoizedSerializedSize = -1;

   BabyFriendProto$BabyFriendInfo() {
      this.initFields();
   }

   /**
    * Skips initFields so this constructor can run during static field initialization.
    */
   private BabyFriendProto$BabyFriendInfo(boolean noInit) {
   }

   public static BabyFriendProto$BabyFriendInfo getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendProto$BabyFriendInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendInfo_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendInfo_fieldAccessorTable;
   }

   public boolean hasOpen() {
      return this.hasOpen;
   }

   public int getOpen() {
      return this.open_;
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
      if(this.hasOpen()) {
         output.writeInt32(1, this.getOpen());
      }

      // Unknown fields read during parsing are written back unchanged, after the known field.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasOpen()) {
            // computeInt32Size(1, 5) is 2: one tag byte and one value byte. A negative value is
            // sign-extended to 10 bytes, so computeInt32Size(1, -1) is 11.
            size += CodedOutputStream.computeInt32Size(1, this.getOpen());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // buildParsed turns a missing-field error into InvalidProtocolBufferException. Since nothing
      // is checked here, it just returns the message.
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(InputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendProto$BabyFriendInfo$Builder builder = newBuilder();
      // Returns null when the stream ends before a length prefix. A zero-length record still
      // yields a message with no fields set.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendProto$BabyFriendInfo$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendProto$BabyFriendInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendProto$BabyFriendInfo$Builder newBuilder() {
      return BabyFriendProto$BabyFriendInfo$Builder.create();
   }

   public BabyFriendProto$BabyFriendInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BabyFriendProto$BabyFriendInfo$Builder newBuilder(BabyFriendProto$BabyFriendInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendProto$BabyFriendInfo$Builder toBuilder() {
      // The new builder holds a copy of the set fields. This message itself is left unchanged.
      return newBuilder(this);
   }

   static {
      // Forces BabyFriendProto's static block to run, so getDescriptor() sees the assigned
      // descriptor.
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }
}
