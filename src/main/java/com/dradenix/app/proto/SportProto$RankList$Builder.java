package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for one page of ranking entries. Like the other builders it is single-use: after build,
 * result is null.
 */
public final class SportProto$RankList$Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<SportProto$RankList$Builder> {
	  /**
	   * Parse path. RankList's isInitialized is always true, so this just returns buildPartial.
	   */
	  final SportProto$RankList buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private SportProto$RankList$Builder() {}

	  private SportProto$RankList result;

	  static SportProto$RankList$Builder create() {
	    SportProto$RankList$Builder builder = new SportProto$RankList$Builder();
	    builder.result = new SportProto$RankList();
	    return builder;
	  }

	  @Override
	  protected SportProto$RankList internalGetResult() {
	    return result;
	  }

	  public SportProto$RankList$Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new SportProto$RankList();
	    return this;
	  }

	  @Override
	  public SportProto$RankList$Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return SportProto$RankList.getDescriptor();
	  }

	  @Override
	  public SportProto$RankList getDefaultInstanceForType() {
	    return SportProto$RankList.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public SportProto$RankList build() {
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public SportProto$RankList buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // Collections.emptyList() returns this shared EMPTY_LIST, which is already immutable. Any
	    // other list is wrapped so the built page cannot be changed through it.
	    if (result.list_ != java.util.Collections.EMPTY_LIST) {
	      result.list_ =
	        java.util.Collections.unmodifiableList(result.list_);
	    }
	    SportProto$RankList returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public SportProto$RankList$Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof SportProto$RankList) {
	      return mergeFrom((SportProto$RankList)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public SportProto$RankList$Builder mergeFrom(SportProto$RankList other) {
	    if (other == SportProto$RankList.getDefaultInstance()) return this;
	    // Entries are appended: merging a page of 3 items into a builder holding 2 gives 5, in
	    // that order. nextPage, version and curPage overwrite only when they are set in other.
	    if (!other.list_.isEmpty()) {
	      // An empty list here may be the shared immutable empty list, so it is swapped for an
	      // ArrayList.
	      if (result.list_.isEmpty()) {
	        result.list_ = new java.util.ArrayList<SportProto$RankItem>();
	      }
	      result.list_.addAll(other.list_);
	    }
	    if (other.hasNextPage()) {
	      setNextPage(other.getNextPage());
	    }
	    if (other.hasVersion()) {
	      setVersion(other.getVersion());
	    }
	    if (other.hasCurPage()) {
	      setCurPage(other.getCurPage());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public SportProto$RankList$Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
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
	        // Field 1 with wire type 2. Each entry arrives as its own length-prefixed RankItem and
	        // is appended, so entries keep their stream order.
	        case 10: {
	          // A fresh sub-builder is used for each entry, because a builder can build only once.
	          SportProto$RankItem$Builder subBuilder = SportProto$RankItem.newBuilder();
	          input.readMessage(subBuilder, extensionRegistry);
	          // buildPartial skips the initialization check. RankItem has no required fields, so
	          // nothing is lost by skipping it.
	          addList(subBuilder.buildPartial());
	          break;
	        }
	        // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. version is read as an int64.
	        case 16: {
	          setNextPage(input.readInt32());
	          break;
	        }
	        case 24: {
	          setVersion(input.readInt64());
	          break;
	        }
	        case 32: {
	          setCurPage(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // repeated .RankItem list = 1;
	  public java.util.List<SportProto$RankItem> getListList() {
	    // Returns a read-only view over the live list, so it reflects any later adds.
	    return java.util.Collections.unmodifiableList(result.list_);
	  }
	  public int getListCount() {
	    return result.getListCount();
	  }
	  public SportProto$RankItem getList(int index) {
	    return result.getList(index);
	  }
	  /**
	   * The index must be below getListCount(); this only replaces an entry and never grows the
	   * list.
	   */
	  public SportProto$RankList$Builder setList(int index, SportProto$RankItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.list_.set(index, value);
	    return this;
	  }
	  /**
	   * Builds the given builder, which cannot be used again afterwards.
	   */
	  public SportProto$RankList$Builder setList(int index, SportProto$RankItem$Builder builderForValue) {
	    result.list_.set(index, builderForValue.build());
	    return this;
	  }
	  public SportProto$RankList$Builder addList(SportProto$RankItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$RankItem>();
	    }
	    result.list_.add(value);
	    return this;
	  }
	  /**
	   * Builds the given builder, which cannot be used again afterwards.
	   */
	  public SportProto$RankList$Builder addList(SportProto$RankItem$Builder builderForValue) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$RankItem>();
	    }
	    result.list_.add(builderForValue.build());
	    return this;
	  }
	  public SportProto$RankList$Builder addAllList(
	      Iterable<? extends SportProto$RankItem> values) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$RankItem>();
	    }
	    super.addAll(values, result.list_);
	    return this;
	  }
	  /**
	   * Resets to the shared empty list. The next add allocates a fresh ArrayList.
	   */
	  public SportProto$RankList$Builder clearList() {
	    result.list_ = java.util.Collections.emptyList();
	    return this;
	  }

	  // optional int32 nextPage = 2;
	  public boolean hasNextPage() {
	      return result.hasNextPage();
	  }
	  public int getNextPage() {
	      return result.getNextPage();
	  }
	  /**
	   * Any int is accepted, including 0 and negatives, and it marks nextPage as present.
	   */
	  public SportProto$RankList$Builder setNextPage(int value) {
	    result.hasNextPage = true;
	    result.nextPage_ = value;
	    return this;
	  }
	  public SportProto$RankList$Builder clearNextPage() {
	    result.hasNextPage = false;
	    result.nextPage_ = 0;
	    return this;
	  }

	  // optional int64 version = 3;
	  public boolean hasVersion() {
	      return result.hasVersion();
	  }
	  public long getVersion() {
	      return result.getVersion();
	  }
	  public SportProto$RankList$Builder setVersion(long value) {
	    result.hasVersion = true;
	    result.version_ = value;
	    return this;
	  }
	  public SportProto$RankList$Builder clearVersion() {
	    result.hasVersion = false;
	    result.version_ = 0L;
	    return this;
	  }

	  // optional int32 curPage = 4;
	  public boolean hasCurPage() {
	      return result.hasCurPage();
	  }
	  public int getCurPage() {
	      return result.getCurPage();
	  }
	  public SportProto$RankList$Builder setCurPage(int value) {
	    result.hasCurPage = true;
	    result.curPage_ = value;
	    return this;
	  }
	  public SportProto$RankList$Builder clearCurPage() {
	    result.hasCurPage = false;
	    result.curPage_ = 0;
	    return this;
	  }
	}
