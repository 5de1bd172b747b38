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
 * A mutable builder over one message instance, handed over on build. Each builder produces exactly
 * one message.
 */
public final class BabyFriendProto$BabyFriendItem$Builder extends GeneratedMessage.Builder<BabyFriendProto$BabyFriendItem$Builder> {
   private BabyFriendProto$BabyFriendItem result;

   private BabyFriendProto$BabyFriendItem$Builder() {
   }

   static BabyFriendProto$BabyFriendItem$Builder create() {
      BabyFriendProto$BabyFriendItem$Builder builder = new BabyFriendProto$BabyFriendItem$Builder();
      builder.result = new BabyFriendProto$BabyFriendItem();
      return builder;
   }

   protected BabyFriendProto$BabyFriendItem internalGetResult() {
      return this.result;
   }

   public BabyFriendProto$BabyFriendItem$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendProto$BabyFriendItem();
         return this;
      }
   }

   /**
    * The copy goes through mergeFrom, so only set fields are copied into a fresh message.
    */
   public BabyFriendProto$BabyFriendItem$Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendProto$BabyFriendItem.getDescriptor();
   }

   public BabyFriendProto$BabyFriendItem getDefaultInstanceForType() {
      return BabyFriendProto$BabyFriendItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public BabyFriendProto$BabyFriendItem build() {
      // The null check lets buildPartial() report a second build with its own message.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final BabyFriendProto$BabyFriendItem buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public BabyFriendProto$BabyFriendItem buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         BabyFriendProto$BabyFriendItem returnMe = this.result;
         // After the handover the builder holds no message, so clear(), build() and buildPartial()
         // all throw.
         this.result = null;
         return returnMe;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder mergeFrom(Message other) {
      return other instanceof BabyFriendProto$BabyFriendItem?this.mergeFrom((BabyFriendProto$BabyFriendItem)other):(BabyFriendProto$BabyFriendItem$Builder)super.mergeFrom(other);
   }

   public BabyFriendProto$BabyFriendItem$Builder mergeFrom(BabyFriendProto$BabyFriendItem other) {
      // Merging the shared default adds nothing, so the method returns at once.
      if(other == BabyFriendProto$BabyFriendItem.getDefaultInstance()) {
         return this;
      } else {
         // Each field is copied only if it is set in other. Merging therefore never unsets a value
         // here.
         if(other.hasBabyId()) {
            this.setBabyId(other.getBabyId());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         if(other.hasIcon()) {
            this.setIcon(other.getIcon());
         }

         if(other.hasPhone()) {
            this.setPhone(other.getPhone());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited): (n << 3)
         // | 2.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            // If a field appears more than once in the input, the last value read wins.
            this.setBabyId(input.readString());
            continue;
         case 18:
            this.setName(input.readString());
            continue;
         case 26:
            this.setIcon(input.readString());
            continue;
         case 34:
            this.setPhone(input.readString());
            continue;
         default:
            // Unknown tags are kept for writeTo. A false return means an end-group tag, which ends
            // this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasBabyId() {
      return this.result.hasBabyId();
   }

   public String getBabyId() {
      return this.result.getBabyId();
   }

   public BabyFriendProto$BabyFriendItem$Builder setBabyId(String value) {
      // Null is rejected. clearBabyId() is the way to unset the field.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasBabyId = true;
         this.result.babyId_ = value;
         return this;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder clearBabyId() {
      this.result.hasBabyId = false;
      // Restores the default instance's value, so a cleared field reads the same as one that was
      // never set.
      this.result.babyId_ = BabyFriendProto$BabyFriendItem.getDefaultInstance().getBabyId();
      return this;
   }

   public boolean hasName() {
      return this.result.hasName();
   }

   public String getName() {
      return this.result.getName();
   }

   public BabyFriendProto$BabyFriendItem$Builder setName(String value) {
      // Same rules as setBabyId. Setting marks the field present even when the value equals the
      // default.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasName = true;
         this.result.name_ = value;
         return this;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder clearName() {
      this.result.hasName = false;
      this.result.name_ = BabyFriendProto$BabyFriendItem.getDefaultInstance().getName();
      return this;
   }

   public boolean hasIcon() {
      return this.result.hasIcon();
   }

   public String getIcon() {
      return this.result.getIcon();
   }

   public BabyFriendProto$BabyFriendItem$Builder setIcon(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasIcon = true;
         this.result.icon_ = value;
         return this;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder clearIcon() {
      this.result.hasIcon = false;
      this.result.icon_ = BabyFriendProto$BabyFriendItem.getDefaultInstance().getIcon();
      return this;
   }

   public boolean hasPhone() {
      return this.result.hasPhone();
   }

   public String getPhone() {
      return this.result.getPhone();
   }

   public BabyFriendProto$BabyFriendItem$Builder setPhone(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasPhone = true;
         this.result.phone_ = value;
         return this;
      }
   }

   public BabyFriendProto$BabyFriendItem$Builder clearPhone() {
      this.result.hasPhone = false;
      this.result.phone_ = BabyFriendProto$BabyFriendItem.getDefaultInstance().getPhone();
      return this;
   }
}
