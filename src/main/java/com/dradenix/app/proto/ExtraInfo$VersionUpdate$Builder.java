package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builds a VersionUpdate in place. build hands over the instance and leaves this builder unusable.
 */
public final class ExtraInfo$VersionUpdate$Builder extends GeneratedMessage.Builder<ExtraInfo$VersionUpdate$Builder> {
   // Construct using ExtraInfo$VersionUpdate.newBuilder()
   private ExtraInfo$VersionUpdate$Builder() {
   }

   private ExtraInfo$VersionUpdate result;

   static ExtraInfo$VersionUpdate$Builder create() {
      ExtraInfo$VersionUpdate$Builder builder = new ExtraInfo$VersionUpdate$Builder();
      builder.result = new ExtraInfo$VersionUpdate();
      return builder;
   }

   protected ExtraInfo$VersionUpdate internalGetResult() {
      return result;
   }

   public ExtraInfo$VersionUpdate$Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new ExtraInfo$VersionUpdate();
      return this;
   }

   public ExtraInfo$VersionUpdate$Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ExtraInfo$VersionUpdate.getDescriptor();
   }

   public ExtraInfo$VersionUpdate getDefaultInstanceForType() {
      return ExtraInfo$VersionUpdate.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public ExtraInfo$VersionUpdate build() {
      // The null check lets buildPartial report a repeated build with its own message.
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final ExtraInfo$VersionUpdate buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public ExtraInfo$VersionUpdate buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      ExtraInfo$VersionUpdate returnMe = result;
      // Later setters now fail with NullPointerException instead of changing the built message.
      result = null;
      return returnMe;
   }

   public ExtraInfo$VersionUpdate$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExtraInfo$VersionUpdate) {
         return mergeFrom((ExtraInfo$VersionUpdate) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ExtraInfo$VersionUpdate$Builder mergeFrom(ExtraInfo$VersionUpdate other) {
      if (other == ExtraInfo$VersionUpdate.getDefaultInstance()) return this;
      // Only fields set in other overwrite ours, and an update explicitly set to 0 still counts as
      // set.
      if (other.hasUpdate()) {
         setUpdate(other.getUpdate());
      }
      if (other.hasVersion()) {
         setVersion(other.getVersion());
      }
      if (other.hasContent()) {
         setContent(other.getContent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   public ExtraInfo$VersionUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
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
         // Tag 8 is field 1 as a varint. A negative value arrives as a 10-byte varint and reads
         // back intact.
         case 8: {
            setUpdate(input.readInt32());
            break;
         }
         // Tag 18 is field 2, length-delimited.
         case 18: {
            setVersion(input.readString());
            break;
         }
         // Tag 26 is field 3, length-delimited (3 << 3 | 2).
         case 26: {
            setContent(input.readString());
            break;
         }
         }
      }
   }

   // optional int32 update = 1;
   public boolean hasUpdate() {
      return result.hasUpdate();
   }

   public int getUpdate() {
      return result.getUpdate();
   }

   /**
    * There is no null check for an int. A value of 0 still marks the field as set.
    */
   public ExtraInfo$VersionUpdate$Builder setUpdate(int value) {
      result.hasUpdate = true;
      result.update_ = value;
      return this;
   }

   /**
    * Resets the field to 0 and marks it unset, so it is no longer written.
    */
   public ExtraInfo$VersionUpdate$Builder clearUpdate() {
      result.hasUpdate = false;
      result.update_ = 0;
      return this;
   }

   // optional string version = 2;
   public boolean hasVersion() {
      return result.hasVersion();
   }

   public String getVersion() {
      return result.getVersion();
   }

   public ExtraInfo$VersionUpdate$Builder setVersion(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasVersion = true;
      result.version_ = value;
      return this;
   }

   public ExtraInfo$VersionUpdate$Builder clearVersion() {
      result.hasVersion = false;
      result.version_ = ExtraInfo$VersionUpdate.getDefaultInstance().getVersion();
      return this;
   }

   // optional string content = 3;
   public boolean hasContent() {
      return result.hasContent();
   }

   public String getContent() {
      return result.getContent();
   }

   /**
    * Null is rejected; use clearContent to unset the field.
    */
   public ExtraInfo$VersionUpdate$Builder setContent(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasContent = true;
      result.content_ = value;
      return this;
   }

   public ExtraInfo$VersionUpdate$Builder clearContent() {
      result.hasContent = false;
      result.content_ = ExtraInfo$VersionUpdate.getDefaultInstance().getContent();
      return this;
   }
}
