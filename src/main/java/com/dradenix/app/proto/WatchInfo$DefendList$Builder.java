package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * A build hands out result and nulls it, so each builder yields exactly one DefendList.
 */
public final class WatchInfo$DefendList$Builder extends GeneratedMessage$Builder<WatchInfo$DefendList$Builder> {
  private WatchInfo$DefendList result;

  private WatchInfo$DefendList$Builder() {}

  final WatchInfo$DefendList buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static WatchInfo$DefendList$Builder create() {
    WatchInfo$DefendList$Builder builder = new WatchInfo$DefendList$Builder();
    builder.result = new WatchInfo$DefendList();
    return builder;
  }

  protected WatchInfo$DefendList internalGetResult() {
    return result;
  }

  public WatchInfo$DefendList$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new WatchInfo$DefendList();
    return this;
  }

  public WatchInfo$DefendList$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors$Descriptor getDescriptorForType() {
    return WatchInfo$DefendList.getDescriptor();
  }

  public WatchInfo$DefendList getDefaultInstanceForType() {
    return WatchInfo$DefendList.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public WatchInfo$DefendList build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  public WatchInfo$DefendList buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Wraps the list read-only so the built message's list cannot change. The shared empty list is
    // already immutable and is left as is.
    if (result.list_ != java.util.Collections.EMPTY_LIST) {
      result.list_ =
        java.util.Collections.unmodifiableList(result.list_);
    }
    WatchInfo$DefendList returnMe = result;
    result = null;
    return returnMe;
  }

  public WatchInfo$DefendList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof WatchInfo$DefendList) {
      return mergeFrom((WatchInfo$DefendList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public WatchInfo$DefendList$Builder mergeFrom(WatchInfo$DefendList other) {
    if (other == WatchInfo$DefendList.getDefaultInstance()) return this;
    // Appends the other message's items after ours, by reference.
    if (!other.list_.isEmpty()) {
      // An empty list is replaced before adding because it may be the shared immutable list set by
      // clearList().
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<WatchInfo$DefendItem>();
      }
      result.list_.addAll(other.list_);
    }
    // Version is overwritten only when the other message has it set.
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public WatchInfo$DefendList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet$Builder unknownFields =
      UnknownFieldSet.newBuilder(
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
        // Tag 10 is field 1, length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0). Each
        // item occurrence is appended in stream order.
        case 10: {
          WatchInfo$DefendItem$Builder subBuilder = WatchInfo$DefendItem.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the sub-message's initialization check, and the sub-builder is not
          // reused.
          addList(subBuilder.buildPartial());
          break;
        }
        case 16: {
          // Repeated version fields overwrite each other, so the last one wins.
          setVersion(input.readInt64());
          break;
        }
      }
    }
  }


  public java.util.List<WatchInfo$DefendItem> getListList() {
        // This is a read-only view over the current list. If that list is empty, a later add
        // replaces it and this view does not see the new items.
        return java.util.Collections.unmodifiableList(result.list_);
      }
  public int getListCount() {
      return result.getListCount();
    }
  public WatchInfo$DefendItem getList(int index) {
      return result.getList(index);
    }
  /**
   * Index must be in 0..getListCount()-1, and set never grows the list.
   */
  public WatchInfo$DefendList$Builder setList(int index, WatchInfo$DefendItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.list_.set(index, value);
      return this;
    }
  public WatchInfo$DefendList$Builder setList(int index, WatchInfo$DefendItem$Builder builderForValue) {
      // build() consumes builderForValue, so it cannot be built again afterwards.
      result.list_.set(index, builderForValue.build());
      return this;
    }
  public WatchInfo$DefendList$Builder addList(WatchInfo$DefendItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<WatchInfo$DefendItem>();
        }
        result.list_.add(value);
      return this;
    }
  public WatchInfo$DefendList$Builder addList(WatchInfo$DefendItem$Builder builderForValue) {
      if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<WatchInfo$DefendItem>();
        }
        result.list_.add(builderForValue.build());
      return this;
    }
  public WatchInfo$DefendList$Builder addAllList(
      java.lang.Iterable<? extends WatchInfo$DefendItem> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<WatchInfo$DefendItem>();
      }
      GeneratedMessage$Builder.addAll(values, result.list_);
      return this;
    }
  public WatchInfo$DefendList$Builder clearList() {
      // Uses the shared immutable empty list; the add methods replace it before writing.
      result.list_ = java.util.Collections.emptyList();
      return this;
    }

  public boolean hasVersion() {
      return result.hasVersion();
    }
  public long getVersion() {
      return result.getVersion();
    }
  public WatchInfo$DefendList$Builder setVersion(long value) {
      result.hasVersion = true;
      result.version_ = value;
      return this;
    }
  public WatchInfo$DefendList$Builder clearVersion() {
      result.hasVersion = false;
      result.version_ = 0L;
      return this;
    }
}
