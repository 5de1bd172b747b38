package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutates a private CommandCode in place and returns that same object on build. After that the
 * builder is spent.
 */
public final class ExtraInfo$CommandCode$Builder extends GeneratedMessage.Builder<ExtraInfo$CommandCode$Builder> {
   // Construct using ExtraInfo$CommandCode.newBuilder()
   private ExtraInfo$CommandCode$Builder() {
   }

   private ExtraInfo$CommandCode result;

   static ExtraInfo$CommandCode$Builder create() {
      ExtraInfo$CommandCode$Builder builder = new ExtraInfo$CommandCode$Builder();
      builder.result = new ExtraInfo$CommandCode();
      return builder;
   }

   protected ExtraInfo$CommandCode internalGetResult() {
      return result;
   }

   public ExtraInfo$CommandCode$Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new ExtraInfo$CommandCode();
      return this;
   }

   /**
    * Valid only before build, since result is null afterwards.
    */
   public ExtraInfo$CommandCode$Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ExtraInfo$CommandCode.getDescriptor();
   }

   public ExtraInfo$CommandCode getDefaultInstanceForType() {
      return ExtraInfo$CommandCode.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public ExtraInfo$CommandCode build() {
      // The null check lets buildPartial report a second build with its own message, instead of
      // failing inside isInitialized.
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final ExtraInfo$CommandCode buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public ExtraInfo$CommandCode buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // Dropping the reference makes every later setter or build fail, so a built message can't be
      // changed through this builder.
      ExtraInfo$CommandCode returnMe = result;
      result = null;
      return returnMe;
   }

   public ExtraInfo$CommandCode$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExtraInfo$CommandCode) {
         return mergeFrom((ExtraInfo$CommandCode) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ExtraInfo$CommandCode$Builder mergeFrom(ExtraInfo$CommandCode other) {
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (other == ExtraInfo$CommandCode.getDefaultInstance()) return this;
      // Only fields set in other are copied. A set field overwrites ours, even when it holds 0 or
      // "". An unset field leaves ours alone.
      if (other.hasCode()) {
         setCode(other.getCode());
      }
      if (other.hasMsg()) {
         setMsg(other.getMsg());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   public ExtraInfo$CommandCode$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         // Tag 0 means the input has ended.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            // Unknown fields are kept so they are written back unchanged. A false return means an
            // end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         // Tag 8 is field 1 as a varint (1 << 3 | 0). If the tag repeats, each read overwrites the
         // last, so the final value wins.
         case 8: {
            setCode(input.readInt32());
            break;
         }
         // Tag 18 is field 2, length-delimited (2 << 3 | 2).
         case 18: {
            setMsg(input.readString());
            break;
         }
         }
      }
   }

   // optional int32 code = 1;
   public boolean hasCode() {
      return result.hasCode();
   }

   public int getCode() {
      return result.getCode();
   }

   public ExtraInfo$CommandCode$Builder setCode(int value) {
      result.hasCode = true;
      result.code_ = value;
      return this;
   }

   public ExtraInfo$CommandCode$Builder clearCode() {
      result.hasCode = false;
      result.code_ = 0;
      return this;
   }

   // optional string msg = 2;
   public boolean hasMsg() {
      return result.hasMsg();
   }

   public String getMsg() {
      return result.getMsg();
   }

   /**
    * Null is rejected; use clearMsg to unset the field.
    */
   public ExtraInfo$CommandCode$Builder setMsg(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasMsg = true;
      result.msg_ = value;
      return this;
   }

   public ExtraInfo$CommandCode$Builder clearMsg() {
      result.hasMsg = false;
      // Resets to the default instance's value, the empty string, and marks the field unset.
      result.msg_ = ExtraInfo$CommandCode.getDefaultInstance().getMsg();
      return this;
   }
}
