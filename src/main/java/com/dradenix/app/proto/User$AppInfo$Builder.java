package com.dradenix.app.proto;

/**
 * Mutable builder for User$AppInfo. It writes straight into a single result instance and gives up
 * that instance on build, so each builder yields at most one message.
 */
public final class User$AppInfo$Builder extends
     com.google.protobuf.GeneratedMessage.Builder<User$AppInfo$Builder> {
   private User$AppInfo$Builder() {}

   /**
    * Set to null once buildPartial() returns. From then on clear() and buildPartial() throw
    * IllegalStateException.
    */
   private User$AppInfo result;

  /**
   * Used by parsing paths: a message missing required data is reported as
   * InvalidProtocolBufferException, not as the unchecked uninitialized-message exception.
   */
  final User$AppInfo buildParsed()
     throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static User$AppInfo$Builder create() {
     User$AppInfo$Builder builder = new User$AppInfo$Builder();
     builder.result = new User$AppInfo();
    return builder;
   }

   protected User$AppInfo internalGetResult() {
     return result;
   }

   public User$AppInfo$Builder clear() {
     if (result == null) {
       throw new IllegalStateException(
         "Cannot call clear() after build().");
     }
     result = new User$AppInfo();
     return this;
   }

    /**
     * A copy of the current state. Because mergeFrom puts elements into a fresh ArrayList when
     * this list is empty, the clone does not share the original's list.
     */
    public User$AppInfo$Builder clone() {
      return create().mergeFrom(result);
    }

   public com.google.protobuf.Descriptors.Descriptor
       getDescriptorForType() {
     return User$AppInfo.getDescriptor();
   }

    public User$AppInfo getDefaultInstanceForType() {
      return User$AppInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    public User$AppInfo build() {
      // When result is already null, the check is skipped so that buildPartial() throws the
      // "already been called" error.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    public User$AppInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // The list is frozen so the message cannot change once it leaves the builder. The shared
      // empty list is already immutable and is left as it is.
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
        result.list_ =
          java.util.Collections.unmodifiableList(result.list_);
      }
      User$AppInfo returnMe = result;
      result = null;
      return returnMe;
    }

    public User$AppInfo$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof User$AppInfo) {
        return mergeFrom((User$AppInfo)other);
      } else {
        // Messages of another type are merged generically, field by field, through their
        // descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public User$AppInfo$Builder mergeFrom(User$AppInfo other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == User$AppInfo.getDefaultInstance()) return this;
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasWatchInfo()) {
        mergeWatchInfo(other.getWatchInfo());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (!other.list_.isEmpty()) {
        // An empty list may be an immutable empty list, such as the one clearList() stores.
        // Replacing it before addAll avoids UnsupportedOperationException.
        if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<User$WatchList>();
        }
        result.list_.addAll(other.list_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public User$AppInfo$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so fields this class does not recognise
      // survive parsing and re-serialization.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // tag = (field number << 3) | wire type. Wire type 2 is length-delimited, so field 1 gives
        // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            User$UserInfo$Builder subBuilder = User$UserInfo.newBuilder();
            // A repeated occurrence of a singular message field is merged into the earlier value,
            // not replacing it.
            if (hasUserInfo()) {
              subBuilder.mergeFrom(getUserInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial() skips the required-field check here. buildParsed() checks the whole
            // message once at the end.
            setUserInfo(subBuilder.buildPartial());
            break;
          }
          case 18: {
            User$WatchInfo$Builder subBuilder = User$WatchInfo.newBuilder();
            if (hasWatchInfo()) {
              subBuilder.mergeFrom(getWatchInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setWatchInfo(subBuilder.buildPartial());
            break;
          }
          case 26: {
            User$WatchOwner$Builder subBuilder = User$WatchOwner.newBuilder();
            if (hasOwner()) {
              subBuilder.mergeFrom(getOwner());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOwner(subBuilder.buildPartial());
            break;
          }
          case 34: {
            User$WatchList$Builder subBuilder = User$WatchList.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // Each occurrence of field 4 appends one element, in stream order.
            addList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }


    // optional .UserInfo userInfo = 1;
    public boolean hasUserInfo() {
      return result.hasUserInfo();
    }
    public User$UserInfo getUserInfo() {
      return result.getUserInfo();
    }
    public User$AppInfo$Builder setUserInfo(User$UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasUserInfo = true;
      result.userInfo_ = value;
      return this;
    }
    /**
     * Unlike the parse path, build() here throws if the sub-builder's message is uninitialized.
     */
    public User$AppInfo$Builder setUserInfo(User$UserInfo$Builder builderForValue) {
      result.hasUserInfo = true;
      result.userInfo_ = builderForValue.build();
      return this;
    }
    public User$AppInfo$Builder mergeUserInfo(User$UserInfo value) {
      // Merges field by field into an existing value. If none is set, or the set one is the shared
      // default, value is stored as is.
      if (result.hasUserInfo() &&
          result.userInfo_ != User$UserInfo.getDefaultInstance()) {
        result.userInfo_ =
          User$UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
      } else {
        result.userInfo_ = value;
      }
      result.hasUserInfo = true;
      return this;
    }
    public User$AppInfo$Builder clearUserInfo() {
      result.hasUserInfo = false;
      // Resets to the default instance, not null, so getters keep returning a non-null message.
      result.userInfo_ = User$UserInfo.getDefaultInstance();
      return this;
    }

    // optional .WatchInfo watchInfo = 2;
    public boolean hasWatchInfo() {
      return result.hasWatchInfo();
    }
    public User$WatchInfo getWatchInfo() {
      return result.getWatchInfo();
    }
    public User$AppInfo$Builder setWatchInfo(User$WatchInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasWatchInfo = true;
      result.watchInfo_ = value;
      return this;
    }
    public User$AppInfo$Builder setWatchInfo(User$WatchInfo$Builder builderForValue) {
      result.hasWatchInfo = true;
      result.watchInfo_ = builderForValue.build();
      return this;
    }
    public User$AppInfo$Builder mergeWatchInfo(User$WatchInfo value) {
      if (result.hasWatchInfo() &&
          result.watchInfo_ != User$WatchInfo.getDefaultInstance()) {
        result.watchInfo_ =
          User$WatchInfo.newBuilder(result.watchInfo_).mergeFrom(value).buildPartial();
      } else {
        result.watchInfo_ = value;
      }
      result.hasWatchInfo = true;
      return this;
    }
    public User$AppInfo$Builder clearWatchInfo() {
      result.hasWatchInfo = false;
      result.watchInfo_ = User$WatchInfo.getDefaultInstance();
      return this;
    }

    // optional .WatchOwner owner = 3;
    public boolean hasOwner() {
      return result.hasOwner();
    }
    public User$WatchOwner getOwner() {
      return result.getOwner();
    }
    public User$AppInfo$Builder setOwner(User$WatchOwner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasOwner = true;
      result.owner_ = value;
      return this;
    }
    public User$AppInfo$Builder setOwner(User$WatchOwner$Builder builderForValue) {
      result.hasOwner = true;
      result.owner_ = builderForValue.build();
      return this;
    }
    public User$AppInfo$Builder mergeOwner(User$WatchOwner value) {
      if (result.hasOwner() &&
          result.owner_ != User$WatchOwner.getDefaultInstance()) {
        result.owner_ =
          User$WatchOwner.newBuilder(result.owner_).mergeFrom(value).buildPartial();
      } else {
        result.owner_ = value;
      }
      result.hasOwner = true;
      return this;
    }
    public User$AppInfo$Builder clearOwner() {
      result.hasOwner = false;
      result.owner_ = User$WatchOwner.getDefaultInstance();
      return this;
    }

    // repeated .WatchList list = 4;
    public java.util.List<User$WatchList> getListList() {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return java.util.Collections.unmodifiableList(result.list_);
    }
    public int getListCount() {
      return result.getListCount();
    }
    public User$WatchList getList(int index) {
      return result.getList(index);
    }
    /**
     * index must be within 0..count-1, or List.set throws IndexOutOfBoundsException. This includes
     * any index on an empty list.
     */
    public User$AppInfo$Builder setList(int index, User$WatchList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
    }
    public User$AppInfo$Builder setList(int index, User$WatchList$Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
    }
    public User$AppInfo$Builder addList(User$WatchList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Swapped for a new ArrayList when empty, for the same immutable-empty-list reason as in
      // mergeFrom.
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<User$WatchList>();
      }
      result.list_.add(value);
      return this;
    }
    public User$AppInfo$Builder addList(User$WatchList$Builder builderForValue) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<User$WatchList>();
      }
      result.list_.add(builderForValue.build());
      return this;
    }
    public User$AppInfo$Builder addAllList(
        java.lang.Iterable<? extends User$WatchList> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<User$WatchList>();
      }
      super.addAll(values, result.list_);
      return this;
    }
    public User$AppInfo$Builder clearList() {
      // Shares the immutable empty list. The add methods replace it before their next add.
      result.list_ = java.util.Collections.emptyList();
      return this;
    }
  }
