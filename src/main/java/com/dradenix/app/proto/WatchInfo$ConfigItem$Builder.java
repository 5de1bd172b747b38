package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder around a single ConfigItem. Setters write straight into that instance, and build() hands
 * it out, so each builder yields one message.
 */
public final class WatchInfo$ConfigItem$Builder extends GeneratedMessage$Builder<WatchInfo$ConfigItem$Builder> {
   private WatchInfo$ConfigItem result;

   private WatchInfo$ConfigItem$Builder() {
   }

   /**
    * This is used by the parseFrom helpers. ConfigItem.isInitialized() always returns true, so
    * this method always builds and never throws.
    */
   final WatchInfo$ConfigItem buildParsed() throws InvalidProtocolBufferException {
      if (!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static WatchInfo$ConfigItem$Builder create() {
      WatchInfo$ConfigItem$Builder builder = new WatchInfo$ConfigItem$Builder();
      builder.result = new WatchInfo$ConfigItem();
      return builder;
   }

   public WatchInfo$ConfigItem build() {
      // The null check lets a second build() fall through to buildPartial(), which reports the
      // reuse with IllegalStateException.
      if (this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public WatchInfo$ConfigItem buildPartial() {
      if (this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         WatchInfo$ConfigItem returnMe = this.result;
         // Nulling result gives the instance to the caller, so later setters cannot change a
         // message that has already been returned.
         this.result = null;
         return returnMe;
      }
   }

   public WatchInfo$ConfigItem$Builder clear() {
      if (this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new WatchInfo$ConfigItem();
         return this;
      }
   }

   public WatchInfo$ConfigItem$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return WatchInfo$ConfigItem.getDescriptor();
   }

   public WatchInfo$ConfigItem getDefaultInstanceForType() {
      return WatchInfo$ConfigItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   protected WatchInfo$ConfigItem internalGetResult() {
      return this.result;
   }

   public WatchInfo$ConfigItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch (tag) {
            // Tag 0 means the input, or the enclosing length-delimited message, has ended.
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 is field 2 with wire type 2.
            case 10:
               this.setKey(input.readString());
               break;
            case 18:
               this.setValue(input.readString());
               break;
            default:
               // Unknown tags are kept and written back out. False means an end-group tag was
               // read, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
         }
      }
   }

   public WatchInfo$ConfigItem$Builder mergeFrom(com.google.protobuf.Message other) {
      return other instanceof WatchInfo$ConfigItem ? this.mergeFrom((WatchInfo$ConfigItem)other) : (WatchInfo$ConfigItem$Builder)super.mergeFrom(other);
   }

   public WatchInfo$ConfigItem$Builder mergeFrom(WatchInfo$ConfigItem other) {
      if (other == WatchInfo$ConfigItem.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set in other overwrite this builder. Fields unset in other keep their
         // current values.
         if (other.hasKey()) {
            this.setKey(other.getKey());
         }

         if (other.hasValue()) {
            this.setValue(other.getValue());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public boolean hasKey() {
      return this.result.hasKey();
   }

   public String getKey() {
      return this.result.getKey();
   }

   public WatchInfo$ConfigItem$Builder setKey(String value) {
      // Null is rejected, so a set field never holds null. Use clearKey() to unset the field.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasKey = true;
         this.result.key_ = value;
         return this;
      }
   }

   public WatchInfo$ConfigItem$Builder clearKey() {
      this.result.hasKey = false;
      this.result.key_ = WatchInfo$ConfigItem.getDefaultInstance().getKey();
      return this;
   }

   public boolean hasValue() {
      return this.result.hasValue();
   }

   public String getValue() {
      return this.result.getValue();
   }

   public WatchInfo$ConfigItem$Builder setValue(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasValue = true;
         this.result.value_ = value;
         return this;
      }
   }

   public WatchInfo$ConfigItem$Builder clearValue() {
      this.result.hasValue = false;
      this.result.value_ = WatchInfo$ConfigItem.getDefaultInstance().getValue();
      return this;
   }
}
