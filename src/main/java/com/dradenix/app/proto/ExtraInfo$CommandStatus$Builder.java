package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Follows the same single-use lifecycle as the other builders. The list needs extra care, because
 * a new message starts with the shared immutable empty list.
 */
public final class ExtraInfo$CommandStatus$Builder extends GeneratedMessage.Builder<ExtraInfo$CommandStatus$Builder> {
   // Construct using ExtraInfo$CommandStatus.newBuilder()
   private ExtraInfo$CommandStatus$Builder() {
   }

   private ExtraInfo$CommandStatus result;

   static ExtraInfo$CommandStatus$Builder create() {
      ExtraInfo$CommandStatus$Builder builder = new ExtraInfo$CommandStatus$Builder();
      builder.result = new ExtraInfo$CommandStatus();
      return builder;
   }

   protected ExtraInfo$CommandStatus internalGetResult() {
      return result;
   }

   public ExtraInfo$CommandStatus$Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new ExtraInfo$CommandStatus();
      return this;
   }

   public ExtraInfo$CommandStatus$Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ExtraInfo$CommandStatus.getDescriptor();
   }

   public ExtraInfo$CommandStatus getDefaultInstanceForType() {
      return ExtraInfo$CommandStatus.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public ExtraInfo$CommandStatus build() {
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final ExtraInfo$CommandStatus buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public ExtraInfo$CommandStatus buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // This is an identity test against the shared empty list. A list the builder created is
      // wrapped read-only, so the built message can't be changed through it.
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
         result.list_ = java.util.Collections.unmodifiableList(result.list_);
      }
      ExtraInfo$CommandStatus returnMe = result;
      result = null;
      return returnMe;
   }

   public ExtraInfo$CommandStatus$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExtraInfo$CommandStatus) {
         return mergeFrom((ExtraInfo$CommandStatus) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ExtraInfo$CommandStatus$Builder mergeFrom(ExtraInfo$CommandStatus other) {
      if (other == ExtraInfo$CommandStatus.getDefaultInstance()) return this;
      // The shared empty list can't be added to, so it is swapped for a new ArrayList before the
      // first add. Elements are shared by reference, not copied.
      if (!other.list_.isEmpty()) {
         if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<ExtraInfo$CommandCode>();
         }
         result.list_.addAll(other.list_);
      }
      if (other.hasVersion()) {
         setVersion(other.getVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   public ExtraInfo$CommandStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         case 10: {
            // Tag 10 is field 1, length-delimited. Each occurrence is one element, appended in
            // stream order.
            ExtraInfo$CommandCode$Builder subBuilder = ExtraInfo$CommandCode.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial suffices because CommandCode has no required fields.
            addList(subBuilder.buildPartial());
            break;
         }
         case 18: {
            setVersion(input.readString());
            break;
         }
         }
      }
   }

   // repeated .CommandCode list = 1;
   public java.util.List<ExtraInfo$CommandCode> getListList() {
      // Returns a read-only view, so callers must change the list through the setters.
      return java.util.Collections.unmodifiableList(result.list_);
   }

   public int getListCount() {
      return result.getListCount();
   }

   public ExtraInfo$CommandCode getList(int index) {
      return result.getList(index);
   }

   /**
    * The index must be in [0, getListCount()), and null is rejected.
    */
   public ExtraInfo$CommandStatus$Builder setList(int index, ExtraInfo$CommandCode value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
   }

   /**
    * Builds builderForValue here, which uses it up.
    */
   public ExtraInfo$CommandStatus$Builder setList(int index, ExtraInfo$CommandCode$Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
   }

   public ExtraInfo$CommandStatus$Builder addList(ExtraInfo$CommandCode value) {
      if (value == null) {
         throw new NullPointerException();
      }
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<ExtraInfo$CommandCode>();
      }
      result.list_.add(value);
      return this;
   }

   /**
    * Builds builderForValue here, which uses it up.
    */
   public ExtraInfo$CommandStatus$Builder addList(ExtraInfo$CommandCode$Builder builderForValue) {
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<ExtraInfo$CommandCode>();
      }
      result.list_.add(builderForValue.build());
      return this;
   }

   public ExtraInfo$CommandStatus$Builder addAllList(Iterable<? extends ExtraInfo$CommandCode> values) {
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<ExtraInfo$CommandCode>();
      }
      // Appends the values in iteration order.
      super.addAll(values, result.list_);
      return this;
   }

   public ExtraInfo$CommandStatus$Builder clearList() {
      // Restores the shared empty list, which buildPartial's identity test then leaves unwrapped.
      result.list_ = java.util.Collections.emptyList();
      return this;
   }

   // optional string version = 2;
   public boolean hasVersion() {
      return result.hasVersion();
   }

   public String getVersion() {
      return result.getVersion();
   }

   /**
    * Null is rejected; use clearVersion to unset the field.
    */
   public ExtraInfo$CommandStatus$Builder setVersion(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasVersion = true;
      result.version_ = value;
      return this;
   }

   public ExtraInfo$CommandStatus$Builder clearVersion() {
      result.hasVersion = false;
      // Resets to "" and marks the field unset, so it is no longer written.
      result.version_ = ExtraInfo$CommandStatus.getDefaultInstance().getVersion();
      return this;
   }
}
