package com.dradenix.app.proto;

/**
 * The repeated field starts as the shared immutable empty list and is replaced by an ArrayList on
 * the first add.
 */
public final class DefendProto$DefendWarnList$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<DefendProto$DefendWarnList$Builder> {

    private DefendProto$DefendWarnList result;

    private DefendProto$DefendWarnList$Builder() {}

    static DefendProto$DefendWarnList$Builder create() {
      DefendProto$DefendWarnList$Builder builder = new DefendProto$DefendWarnList$Builder();
      builder.result = new DefendProto$DefendWarnList();
      return builder;
    }

    protected DefendProto$DefendWarnList internalGetResult() {
      return result;
    }

    public DefendProto$DefendWarnList$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new DefendProto$DefendWarnList();
      return this;
    }

    public DefendProto$DefendWarnList$Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DefendProto$DefendWarnList.getDescriptor();
    }

    public DefendProto$DefendWarnList getDefaultInstanceForType() {
      return DefendProto$DefendWarnList.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }

    public DefendProto$DefendWarnList build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final DefendProto$DefendWarnList buildParsed() throws
        com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public DefendProto$DefendWarnList buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Wraps the list so the built message cannot be changed through getListList. The shared
      // empty list is already immutable.
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
        result.list_ =
          java.util.Collections.unmodifiableList(result.list_);
      }
      DefendProto$DefendWarnList returnMe = result;
      result = null;
      return returnMe;
    }

    public DefendProto$DefendWarnList$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DefendProto$DefendWarnList) {
        return this.mergeFrom((DefendProto$DefendWarnList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DefendProto$DefendWarnList$Builder mergeFrom(DefendProto$DefendWarnList other) {
      if (other == DefendProto$DefendWarnList.getDefaultInstance()) return this;
      // Appends references to the other message's items. An empty target is replaced first, since
      // it may be the immutable shared list.
      if (!other.list_.isEmpty()) {
        if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<DefendProto$DefendWarnItem>();
        }
        result.list_.addAll(other.list_);
      }
      // The list appends while limit overwrites. Merging lists of 2 and 3 items gives 5 items and
      // the other message's limit.
      if (other.hasLimit()) {
        this.setLimit(other.getLimit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public DefendProto$DefendWarnList$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 length-delimited and tag 16 is field 2 varint. Each occurrence of
            // field 1 adds one item.
            DefendProto$DefendWarnItem$Builder subBuilder = DefendProto$DefendWarnItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addList(subBuilder.buildPartial());
            break;
          }
          case 16: {
            setLimit(input.readInt32());
            break;
          }
        }
      }
    }


    // repeated .DefendWarnItem list = 1;
    public java.util.List<DefendProto$DefendWarnItem> getListList() {
      // Read-only view; changes go through setList and addList.
      return java.util.Collections.unmodifiableList(result.list_);
    }
    public int getListCount() {
      return result.getListCount();
    }
    public DefendProto$DefendWarnItem getList(int index) {
      return result.getList(index);
    }
    /**
     * The index must be below getListCount(); set never grows the list.
     */
    public DefendProto$DefendWarnList$Builder setList(int index, DefendProto$DefendWarnItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
    }
    /**
     * Calling build() spends the passed builder.
     */
    public DefendProto$DefendWarnList$Builder setList(int index, DefendProto$DefendWarnItem$Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
    }
    public DefendProto$DefendWarnList$Builder addList(DefendProto$DefendWarnItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendProto$DefendWarnItem>();
      }
      result.list_.add(value);
      return this;
    }
    public DefendProto$DefendWarnList$Builder addList(DefendProto$DefendWarnItem$Builder builderForValue) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendProto$DefendWarnItem>();
      }
      result.list_.add(builderForValue.build());
      return this;
    }
    public DefendProto$DefendWarnList$Builder addAllList(
        java.lang.Iterable<? extends DefendProto$DefendWarnItem> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendProto$DefendWarnItem>();
      }
      // Items are appended in iteration order after any existing ones.
      super.addAll(values, result.list_);
      return this;
    }
    public DefendProto$DefendWarnList$Builder clearList() {
      // Points back at the shared empty list instead of clearing in place, so a list already held
      // by a built message is untouched.
      result.list_ = java.util.Collections.emptyList();
      return this;
    }

    // optional int32 limit = 2;
    public boolean hasLimit() {
      return result.hasLimit();
    }
    public int getLimit() {
      return result.getLimit();
    }
    public DefendProto$DefendWarnList$Builder setLimit(int value) {
      result.hasLimit = true;
      result.limit_ = value;
      return this;
    }
    public DefendProto$DefendWarnList$Builder clearLimit() {
      result.hasLimit = false;
      result.limit_ = 0;
      return this;
    }
}
