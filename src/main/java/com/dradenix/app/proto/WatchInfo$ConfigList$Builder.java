package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ConfigList. list_ starts as the shared immutable empty list and is replaced by a
 * fresh ArrayList on the first add.
 */
public final class WatchInfo$ConfigList$Builder extends GeneratedMessage$Builder<WatchInfo$ConfigList$Builder> {
   private WatchInfo$ConfigList result;

   private WatchInfo$ConfigList$Builder() {
   }

   final WatchInfo$ConfigList buildParsed() throws InvalidProtocolBufferException {
      if (!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static WatchInfo$ConfigList$Builder create() {
      WatchInfo$ConfigList$Builder builder = new WatchInfo$ConfigList$Builder();
      builder.result = new WatchInfo$ConfigList();
      return builder;
   }

   public WatchInfo$ConfigList build() {
      if (this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public WatchInfo$ConfigList buildPartial() {
      if (this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Collections.emptyList() returns EMPTY_LIST, so an untouched list is handed out
         // unchanged. Any other list is wrapped, so the built message cannot be modified through
         // it.
         if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
         }

         WatchInfo$ConfigList returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public WatchInfo$ConfigList$Builder clear() {
      if (this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new WatchInfo$ConfigList();
         return this;
      }
   }

   public WatchInfo$ConfigList$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return WatchInfo$ConfigList.getDescriptor();
   }

   public WatchInfo$ConfigList getDefaultInstanceForType() {
      return WatchInfo$ConfigList.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   protected WatchInfo$ConfigList internalGetResult() {
      return this.result;
   }

   public WatchInfo$ConfigList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch (tag) {
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            // Each occurrence of field 1 (wire type 2) is one length-prefixed ConfigItem, appended
            // in stream order. buildPartial() skips the initialized check, which ConfigItem always
            // passes anyway.
            case 10:
               WatchInfo$ConfigItem$Builder subBuilder = WatchInfo$ConfigItem.newBuilder();
               input.readMessage(subBuilder, extensionRegistry);
               this.addList(subBuilder.buildPartial());
               break;
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). If the version appears more than
            // once, the last value read wins.
            case 16:
               this.setVersion(input.readInt64());
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
         }
      }
   }

   public WatchInfo$ConfigList$Builder mergeFrom(com.google.protobuf.Message other) {
      return other instanceof WatchInfo$ConfigList ? this.mergeFrom((WatchInfo$ConfigList)other) : (WatchInfo$ConfigList$Builder)super.mergeFrom(other);
   }

   public WatchInfo$ConfigList$Builder mergeFrom(WatchInfo$ConfigList other) {
      if (other == WatchInfo$ConfigList.getDefaultInstance()) {
         return this;
      } else {
         // Items from other are appended after the existing ones, not substituted for them. A
         // fresh ArrayList is needed because the shared empty list rejects add().
         if (!other.list_.isEmpty()) {
            if (this.result.list_.isEmpty()) {
               this.result.list_ = new ArrayList<>();
            }

            this.result.list_.addAll(other.list_);
         }

         if (other.hasVersion()) {
            this.setVersion(other.getVersion());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public List<WatchInfo$ConfigItem> getListList() {
      // This is a view of the current backing list. If that list is empty, the next add replaces
      // it, and the new items are not visible through a view taken earlier.
      return Collections.unmodifiableList(this.result.list_);
   }

   public int getListCount() {
      return this.result.getListCount();
   }

   public WatchInfo$ConfigItem getList(int index) {
      return this.result.getList(index);
   }

   /**
    * Replaces an existing item; the list does not grow. The index must be below getListCount().
    */
   public WatchInfo$ConfigList$Builder setList(int index, WatchInfo$ConfigItem value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.list_.set(index, value);
         return this;
      }
   }

   public WatchInfo$ConfigList$Builder setList(int index, WatchInfo$ConfigItem$Builder builderForValue) {
      this.result.list_.set(index, builderForValue.build());
      return this;
   }

   public WatchInfo$ConfigList$Builder addList(WatchInfo$ConfigItem value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // The shared empty list rejects add(), so it is swapped for a fresh ArrayList before the
         // first item is added.
         if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList<>();
         }

         this.result.list_.add(value);
         return this;
      }
   }

   public WatchInfo$ConfigList$Builder addList(WatchInfo$ConfigItem$Builder builderForValue) {
      if (this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList<>();
      }

      this.result.list_.add(builderForValue.build());
      return this;
   }

   public WatchInfo$ConfigList$Builder addAllList(Iterable<? extends WatchInfo$ConfigItem> values) {
      if (this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList<>();
      }

      GeneratedMessage$Builder.addAll(values, this.result.list_);
      return this;
   }

   public WatchInfo$ConfigList$Builder clearList() {
      // The list goes back to the shared empty instance, so the next add allocates a new list
      // again.
      this.result.list_ = Collections.emptyList();
      return this;
   }

   public boolean hasVersion() {
      return this.result.hasVersion();
   }

   public long getVersion() {
      return this.result.getVersion();
   }

   public WatchInfo$ConfigList$Builder setVersion(long value) {
      this.result.hasVersion = true;
      this.result.version_ = value;
      return this;
   }

   public WatchInfo$ConfigList$Builder clearVersion() {
      // Clears the flag and restores 0, so getVersion() after clearing matches an unset field.
      this.result.hasVersion = false;
      this.result.version_ = 0L;
      return this;
   }
}
