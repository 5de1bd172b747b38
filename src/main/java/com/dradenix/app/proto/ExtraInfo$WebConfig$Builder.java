package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builds a WebConfig in place. build hands over the instance, and the builder can't be used again.
 */
public final class ExtraInfo$WebConfig$Builder extends GeneratedMessage.Builder<ExtraInfo$WebConfig$Builder> {
   // Construct using ExtraInfo$WebConfig.newBuilder()
   private ExtraInfo$WebConfig$Builder() {
   }

   private ExtraInfo$WebConfig result;

   static ExtraInfo$WebConfig$Builder create() {
      ExtraInfo$WebConfig$Builder builder = new ExtraInfo$WebConfig$Builder();
      builder.result = new ExtraInfo$WebConfig();
      return builder;
   }

   protected ExtraInfo$WebConfig internalGetResult() {
      return result;
   }

   public ExtraInfo$WebConfig$Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new ExtraInfo$WebConfig();
      return this;
   }

   /**
    * Valid only before build, since result is null afterwards.
    */
   public ExtraInfo$WebConfig$Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ExtraInfo$WebConfig.getDescriptor();
   }

   public ExtraInfo$WebConfig getDefaultInstanceForType() {
      return ExtraInfo$WebConfig.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public ExtraInfo$WebConfig build() {
      // The null check lets buildPartial report a repeated build with its own message.
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final ExtraInfo$WebConfig buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public ExtraInfo$WebConfig buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      ExtraInfo$WebConfig returnMe = result;
      // Later setters now fail with NullPointerException instead of changing the built message.
      result = null;
      return returnMe;
   }

   public ExtraInfo$WebConfig$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExtraInfo$WebConfig) {
         return mergeFrom((ExtraInfo$WebConfig) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ExtraInfo$WebConfig$Builder mergeFrom(ExtraInfo$WebConfig other) {
      // Merging the default instance changes nothing.
      if (other == ExtraInfo$WebConfig.getDefaultInstance()) return this;
      // Only URLs set in other overwrite ours, and a URL set to "" still counts as set.
      if (other.hasIconUploadUrl()) {
         setIconUploadUrl(other.getIconUploadUrl());
      }
      if (other.hasWebUrl()) {
         setWebUrl(other.getWebUrl());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   public ExtraInfo$WebConfig$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            // Unknown fields are kept for re-serialization. A false return means an end-group tag
            // closed this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         // Tag 10 is field 1, length-delimited (1 << 3 | 2). If the tag repeats, the last value
         // wins.
         case 10: {
            setIconUploadUrl(input.readString());
            break;
         }
         // Tag 18 is field 2, length-delimited.
         case 18: {
            setWebUrl(input.readString());
            break;
         }
         }
      }
   }

   // optional string iconUploadUrl = 1;
   public boolean hasIconUploadUrl() {
      return result.hasIconUploadUrl();
   }

   public String getIconUploadUrl() {
      return result.getIconUploadUrl();
   }

   /**
    * Null is rejected; use clearIconUploadUrl to unset the field.
    */
   public ExtraInfo$WebConfig$Builder setIconUploadUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasIconUploadUrl = true;
      result.iconUploadUrl_ = value;
      return this;
   }

   public ExtraInfo$WebConfig$Builder clearIconUploadUrl() {
      result.hasIconUploadUrl = false;
      // Resets to "" and marks the field unset, so it is no longer written.
      result.iconUploadUrl_ = ExtraInfo$WebConfig.getDefaultInstance().getIconUploadUrl();
      return this;
   }

   // optional string webUrl = 2;
   public boolean hasWebUrl() {
      return result.hasWebUrl();
   }

   public String getWebUrl() {
      return result.getWebUrl();
   }

   /**
    * Null is rejected; use clearWebUrl to unset the field.
    */
   public ExtraInfo$WebConfig$Builder setWebUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasWebUrl = true;
      result.webUrl_ = value;
      return this;
   }

   public ExtraInfo$WebConfig$Builder clearWebUrl() {
      result.hasWebUrl = false;
      result.webUrl_ = ExtraInfo$WebConfig.getDefaultInstance().getWebUrl();
      return this;
   }
}
