package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Single-use builder: buildPartial hands out result and sets it to null. After that, clear, build
 * and buildPartial throw IllegalStateException, and the other accessors throw
 * NullPointerException.
 */
public final class User$JoinWatchList$Builder extends GeneratedMessage$Builder<User$JoinWatchList$Builder> {
      private User$JoinWatchList result;
      
      // Construct using User$JoinWatchList.newBuilder()
      private User$JoinWatchList$Builder() {}
      
      final User$JoinWatchList buildParsed()
          throws InvalidProtocolBufferException {
        // Reported as a parse error, so parseFrom callers get InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      static User$JoinWatchList$Builder create() {
        User$JoinWatchList$Builder builder = new User$JoinWatchList$Builder();
        builder.result = new User$JoinWatchList();
        return builder;
      }
      
      @Override
      protected User$JoinWatchList internalGetResult() {
        return result;
      }
      
      public User$JoinWatchList$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new User$JoinWatchList();
        return this;
      }
      
      @Override
      public User$JoinWatchList$Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public Descriptors$Descriptor
          getDescriptorForType() {
        return User$JoinWatchList.getDescriptor();
      }
      
      @Override
      public User$JoinWatchList getDefaultInstanceForType() {
        return User$JoinWatchList.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public User$JoinWatchList build() {
        // With result already null this falls through, so buildPartial reports the reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      @Override
      public User$JoinWatchList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The list is wrapped read-only unless it is still the shared empty list, so the built
        // message cannot be changed through getListList.
        if (result.list_ != Collections.EMPTY_LIST) {
          result.list_ =
            Collections.unmodifiableList(result.list_);
        }
        User$JoinWatchList returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public User$JoinWatchList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof User$JoinWatchList) {
          return mergeFrom((User$JoinWatchList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public User$JoinWatchList$Builder mergeFrom(User$JoinWatchList other) {
        if (other == User$JoinWatchList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
          // An empty list may be the shared immutable one, so a fresh ArrayList replaces it before
          // adding. This also keeps a clone from sharing the source's list.
          if (result.list_.isEmpty()) {
            result.list_ = new ArrayList<User$JoinWatchItem>();
          }
          result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public User$JoinWatchList$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of dropping
        // them.
        UnknownFieldSet$Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and each occurrence appends one
            // item. buildPartial skips the item's initialization check.
            case 10: {
              User$JoinWatchItem$Builder subBuilder = User$JoinWatchItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .JoinWatchItem list = 1;
      public List<User$JoinWatchItem> getListList() {
        // The view wraps the current list object. Once addList swaps out an empty list, a view
        // taken earlier stays empty.
        return Collections.unmodifiableList(result.list_);
      }
      public int getListCount() {
        return result.getListCount();
      }
      public User$JoinWatchItem getList(int index) {
        return result.getList(index);
      }
      public User$JoinWatchList$Builder setList(int index, User$JoinWatchItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
      }
      public User$JoinWatchList$Builder setList(int index, User$JoinWatchItem$Builder builderForValue) {
        // build() throws if the item is not initialized, and a null builder throws
        // NullPointerException.
        result.list_.set(index, builderForValue.build());
        return this;
      }
      public User$JoinWatchList$Builder addList(User$JoinWatchItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<User$JoinWatchItem>();
        }
        result.list_.add(value);
        return this;
      }
      public User$JoinWatchList$Builder addList(User$JoinWatchItem$Builder builderForValue) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<User$JoinWatchItem>();
        }
        result.list_.add(builderForValue.build());
        return this;
      }
      public User$JoinWatchList$Builder addAllList(
          Iterable<? extends User$JoinWatchItem> values) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<User$JoinWatchItem>();
        }
        super.addAll(values, result.list_);
        return this;
      }
      public User$JoinWatchList$Builder clearList() {
        // Resets to the shared empty list; the next add replaces it with a new ArrayList.
        result.list_ = Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:JoinWatchList)
}
