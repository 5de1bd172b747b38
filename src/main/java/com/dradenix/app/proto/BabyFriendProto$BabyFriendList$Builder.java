package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A mutable builder over one message instance, handed over on build. The item list is made
 * unmodifiable at that point.
 */
public final class BabyFriendProto$BabyFriendList$Builder extends GeneratedMessage.Builder<BabyFriendProto$BabyFriendList$Builder> {
   private BabyFriendProto$BabyFriendList result;

   private BabyFriendProto$BabyFriendList$Builder() {
   }

   static BabyFriendProto$BabyFriendList$Builder create() {
      BabyFriendProto$BabyFriendList$Builder builder = new BabyFriendProto$BabyFriendList$Builder();
      builder.result = new BabyFriendProto$BabyFriendList();
      return builder;
   }

   protected BabyFriendProto$BabyFriendList internalGetResult() {
      return this.result;
   }

   public BabyFriendProto$BabyFriendList$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendProto$BabyFriendList();
         return this;
      }
   }

   /**
    * mergeFrom copies the items into a new ArrayList, so the clone and this builder never share a
    * list.
    */
   public BabyFriendProto$BabyFriendList$Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendProto$BabyFriendList.getDescriptor();
   }

   public BabyFriendProto$BabyFriendList getDefaultInstanceForType() {
      return BabyFriendProto$BabyFriendList.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public BabyFriendProto$BabyFriendList build() {
      // The null check lets buildPartial() report a second build with its own message.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final BabyFriendProto$BabyFriendList buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public BabyFriendProto$BabyFriendList buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is already immutable. Any other list is wrapped, so the built
         // message cannot be changed through getListList().
         if(this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
         }

         BabyFriendProto$BabyFriendList returnMe = this.result;
         // After the handover the builder holds no message, so clear(), build() and buildPartial()
         // all throw.
         this.result = null;
         return returnMe;
      }
   }

   public BabyFriendProto$BabyFriendList$Builder mergeFrom(Message other) {
      return other instanceof BabyFriendProto$BabyFriendList?this.mergeFrom((BabyFriendProto$BabyFriendList)other):(BabyFriendProto$BabyFriendList$Builder)super.mergeFrom(other);
   }

   public BabyFriendProto$BabyFriendList$Builder mergeFrom(BabyFriendProto$BabyFriendList other) {
      // Merging the shared default adds nothing, so the method returns at once.
      if(other == BabyFriendProto$BabyFriendList.getDefaultInstance()) {
         return this;
      } else {
         if(!other.list_.isEmpty()) {
            // The shared immutable empty list is swapped for a fresh ArrayList before adding. This
            // builder's list therefore never aliases other's.
            if(this.result.list_.isEmpty()) {
               this.result.list_ = new ArrayList();
            }

            this.result.list_.addAll(other.list_);
         }

         // Info is merged field by field rather than replaced.
         if(other.hasInfo()) {
            this.mergeInfo(other.getInfo());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public BabyFriendProto$BabyFriendList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Each field-1 record appends one item, in wire order. Three items arrive as three
         // separate tag-10 records.
         case 10:
            BabyFriendProto$BabyFriendItem$Builder subBuilder = BabyFriendProto$BabyFriendItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addList(subBuilder.buildPartial());
            break;
         case 18:
            BabyFriendProto$BabyFriendInfo$Builder subBuilder1 = BabyFriendProto$BabyFriendInfo.newBuilder();
            // A repeated field 2 is merged into the info read so far rather than replacing it, as
            // the wire format requires for embedded messages.
            if(this.hasInfo()) {
               subBuilder1.mergeFrom(this.getInfo());
            }

            input.readMessage(subBuilder1, extensionRegistry);
            this.setInfo(subBuilder1.buildPartial());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public List<BabyFriendProto$BabyFriendItem> getListList() {
      // The view wraps the list object held at call time. The first add after an empty list, or
      // after clearList(), swaps in a new list that an earlier view does not show.
      return Collections.unmodifiableList(this.result.list_);
   }

   public int getListCount() {
      return this.result.getListCount();
   }

   public BabyFriendProto$BabyFriendItem getList(int index) {
      return this.result.getList(index);
   }

   public BabyFriendProto$BabyFriendList$Builder setList(int index, BabyFriendProto$BabyFriendItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The index must be within 0..getListCount()-1.
         this.result.list_.set(index, value);
         return this;
      }
   }

   public BabyFriendProto$BabyFriendList$Builder setList(int index, BabyFriendProto$BabyFriendItem$Builder builderForValue) {
      // build() consumes builderForValue, so that builder cannot be built again.
      this.result.list_.set(index, builderForValue.build());
      return this;
   }

   public BabyFriendProto$BabyFriendList$Builder addList(BabyFriendProto$BabyFriendItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The shared empty list cannot take adds, so a fresh ArrayList replaces it first.
         if(this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
         }

         this.result.list_.add(value);
         return this;
      }
   }

   public BabyFriendProto$BabyFriendList$Builder addList(BabyFriendProto$BabyFriendItem$Builder builderForValue) {
      if(this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList();
      }

      this.result.list_.add(builderForValue.build());
      return this;
   }

   public BabyFriendProto$BabyFriendList$Builder addAllList(Iterable<? extends BabyFriendProto$BabyFriendItem> values) {
      if(this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList();
      }

     addAll(values, this.result.list_);
      return this;
   }

   public BabyFriendProto$BabyFriendList$Builder clearList() {
      // Returns to the shared empty list, so the next add allocates a fresh ArrayList.
      this.result.list_ = Collections.emptyList();
      return this;
   }

   public boolean hasInfo() {
      return this.result.hasInfo();
   }

   public BabyFriendProto$BabyFriendInfo getInfo() {
      return this.result.getInfo();
   }

   public BabyFriendProto$BabyFriendList$Builder setInfo(BabyFriendProto$BabyFriendInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasInfo = true;
         this.result.info_ = value;
         return this;
      }
   }

   public BabyFriendProto$BabyFriendList$Builder setInfo(BabyFriendProto$BabyFriendInfo$Builder builderForValue) {
      this.result.hasInfo = true;
      // build() consumes builderForValue, so that builder cannot be built again.
      this.result.info_ = builderForValue.build();
      return this;
   }

   public BabyFriendProto$BabyFriendList$Builder mergeInfo(BabyFriendProto$BabyFriendInfo value) {
      // Merges only when an info is set and is not the shared default; otherwise value replaces it
      // as is. For example, an existing open=1 merged with a value that has no open keeps 1, and
      // merged with open=2 gives 2.
      if(this.result.hasInfo() && this.result.info_ != BabyFriendProto$BabyFriendInfo.getDefaultInstance()) {
         // A copy of the stored info is merged, so the message already held is not changed.
         this.result.info_ = BabyFriendProto$BabyFriendInfo.newBuilder(this.result.info_).mergeFrom(value).buildPartial();
      } else {
         this.result.info_ = value;
      }

      this.result.hasInfo = true;
      return this;
   }

   public BabyFriendProto$BabyFriendList$Builder clearInfo() {
      this.result.hasInfo = false;
      // Resets to the default instance, so getInfo() returns a message even when cleared.
      this.result.info_ = BabyFriendProto$BabyFriendInfo.getDefaultInstance();
      return this;
   }
}
