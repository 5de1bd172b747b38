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
 * Holds one mutable DefendItemTime that setters write into directly. Building hands that object
 * out and drops it, so each builder yields exactly one message.
 */
public final class WatchInfo$DefendItemTime$Builder extends GeneratedMessage$Builder<WatchInfo$DefendItemTime$Builder> {
  private WatchInfo$DefendItemTime result;

  private WatchInfo$DefendItemTime$Builder() {}

  /**
   * The parse paths use this to report a failed initialization check as
   * InvalidProtocolBufferException. DefendItemTime has no required fields, so the check always
   * passes.
   */
  final WatchInfo$DefendItemTime buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  static WatchInfo$DefendItemTime$Builder create() {
    WatchInfo$DefendItemTime$Builder builder = new WatchInfo$DefendItemTime$Builder();
    builder.result = new WatchInfo$DefendItemTime();
    return builder;
  }

  protected WatchInfo$DefendItemTime internalGetResult() {
    return result;
  }

  public WatchInfo$DefendItemTime$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new WatchInfo$DefendItemTime();
    return this;
  }

  public WatchInfo$DefendItemTime$Builder clone() {
    return create().mergeFrom(result);
  }

  public Descriptors$Descriptor getDescriptorForType() {
    return WatchInfo$DefendItemTime.getDescriptor();
  }

  public WatchInfo$DefendItemTime getDefaultInstanceForType() {
    return WatchInfo$DefendItemTime.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public WatchInfo$DefendItemTime build() {
    // Skipping the check when result is null lets a second build() reach the "already called"
    // error instead of failing inside isInitialized().
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  public WatchInfo$DefendItemTime buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    WatchInfo$DefendItemTime returnMe = result;
    // From here on, setters and getters on this builder fail with NullPointerException, so start a
    // new builder instead.
    result = null;
    return returnMe;
  }

  public WatchInfo$DefendItemTime$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof WatchInfo$DefendItemTime) {
      return mergeFrom((WatchInfo$DefendItemTime)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public WatchInfo$DefendItemTime$Builder mergeFrom(WatchInfo$DefendItemTime other) {
    // Merging the shared default instance changes nothing, so it is skipped.
    if (other == WatchInfo$DefendItemTime.getDefaultInstance()) return this;
    // Only fields the other message has set are copied, and they overwrite ours. An empty string
    // that was explicitly set still counts.
    if (other.hasTimeId()) {
      setTimeId(other.getTimeId());
    }
    if (other.hasStart()) {
      setStart(other.getStart());
    }
    if (other.hasEnd()) {
      setEnd(other.getEnd());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public WatchInfo$DefendItemTime$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so repeated merges keep them.
    UnknownFieldSet$Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of the input.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // False means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // A tag is the field number << 3 | wire type, so 1<<3|0 = 8 (varint) and 2<<3|2 = 18,
        // 3<<3|2 = 26 (length-delimited). A known field with another wire type falls to default
        // and is kept as unknown.
        case 8: {
          // Repeated occurrences overwrite each other, so the last one wins.
          setTimeId(input.readInt64());
          break;
        }
        case 18: {
          setStart(input.readString());
          break;
        }
        case 26: {
          setEnd(input.readString());
          break;
        }
      }
    }
  }

  public boolean hasTimeId() {
      return result.hasTimeId();
    }
  public long getTimeId() {
      return result.getTimeId();
    }
  public WatchInfo$DefendItemTime$Builder setTimeId(long value) {
      result.hasTimeId = true;
      result.timeId_ = value;
      return this;
    }
  public WatchInfo$DefendItemTime$Builder clearTimeId() {
      result.hasTimeId = false;
      result.timeId_ = 0L;
      return this;
    }

  public boolean hasStart() {
      return result.hasStart();
    }
  public String getStart() {
      return result.getStart();
    }
  public WatchInfo$DefendItemTime$Builder setStart(String value) {
      // Null is rejected; use clearStart() to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasStart = true;
      result.start_ = value;
      return this;
    }
  public WatchInfo$DefendItemTime$Builder clearStart() {
      result.hasStart = false;
      result.start_ = WatchInfo$DefendItemTime.getDefaultInstance().getStart();
      return this;
    }

  public boolean hasEnd() {
      return result.hasEnd();
    }
  public String getEnd() {
      return result.getEnd();
    }
  public WatchInfo$DefendItemTime$Builder setEnd(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasEnd = true;
      result.end_ = value;
      return this;
    }
  public WatchInfo$DefendItemTime$Builder clearEnd() {
      result.hasEnd = false;
      result.end_ = WatchInfo$DefendItemTime.getDefaultInstance().getEnd();
      return this;
    }
}
