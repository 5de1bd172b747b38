package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * A mutable builder that writes straight into one message instance and hands that instance over on
 * build. Each builder produces exactly one message.
 */
public final class BabyFriendProto$BabyFriendInfo$Builder extends GeneratedMessage.Builder<BabyFriendProto$BabyFriendInfo$Builder> {
   private BabyFriendProto$BabyFriendInfo result;

   private BabyFriendProto$BabyFriendInfo$Builder() {
   }

   static BabyFriendProto$BabyFriendInfo$Builder create() {
      BabyFriendProto$BabyFriendInfo$Builder builder = new BabyFriendProto$BabyFriendInfo$Builder();
      builder.result = new BabyFriendProto$BabyFriendInfo();
      return builder;
   }

   /**
    * Gives the base builder class access to the message under construction.
    */
   protected BabyFriendProto$BabyFriendInfo internalGetResult() {
      return this.result;
   }

   public BabyFriendProto$BabyFriendInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendProto$BabyFriendInfo();
         return this;
      }
   }

   /**
    * The copy goes through mergeFrom, so only set fields are copied into a fresh message.
    */
   public BabyFriendProto$BabyFriendInfo$Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendProto$BabyFriendInfo.getDescriptor();
   }

   public BabyFriendProto$BabyFriendInfo getDefaultInstanceForType() {
      return BabyFriendProto$BabyFriendInfo.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public BabyFriendProto$BabyFriendInfo build() {
      // The null check lets buildPartial() report a second build with its own message, instead of
      // failing inside isInitialized().
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Used by every parseFrom path. A failed check surfaces as InvalidProtocolBufferException
    * rather than an unchecked exception.
    */
   final BabyFriendProto$BabyFriendInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public BabyFriendProto$BabyFriendInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // After this the builder holds no message, so clear(), build() and buildPartial() all
         // throw.
         BabyFriendProto$BabyFriendInfo returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public BabyFriendProto$BabyFriendInfo$Builder mergeFrom(Message other) {
      return other instanceof BabyFriendProto$BabyFriendInfo?this.mergeFrom((BabyFriendProto$BabyFriendInfo)other):(BabyFriendProto$BabyFriendInfo$Builder)super.mergeFrom(other);
   }

   public BabyFriendProto$BabyFriendInfo$Builder mergeFrom(BabyFriendProto$BabyFriendInfo other) {
      // Merging the shared default adds nothing, so the method returns at once.
      if(other == BabyFriendProto$BabyFriendInfo.getDefaultInstance()) {
         return this;
      } else {
         // Only a set field overwrites. An unset open in other leaves this builder's value alone.
         if(other.hasOpen()) {
            this.setOpen(other.getOpen());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public BabyFriendProto$BabyFriendInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint. A tag of 0 means
         // the input has ended.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setOpen(input.readInt32());
            continue;
         default:
            // Unknown tags are kept and written back out by writeTo. A false return means an
            // end-group tag, which also ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasOpen() {
      return this.result.hasOpen();
   }

   public int getOpen() {
      return this.result.getOpen();
   }

   /**
    * The presence flag is set even for 0. So setOpen(0) is still written, as 2 bytes, while
    * clearOpen() writes nothing.
    */
   public BabyFriendProto$BabyFriendInfo$Builder setOpen(int value) {
      this.result.hasOpen = true;
      this.result.open_ = value;
      return this;
   }

   public BabyFriendProto$BabyFriendInfo$Builder clearOpen() {
      this.result.hasOpen = false;
      this.result.open_ = 0;
      return this;
   }
}
