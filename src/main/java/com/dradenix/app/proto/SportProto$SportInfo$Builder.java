package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for SportInfo: a list of StepItem entries plus steps, metres and cary (all strings) and
 * version (int64). It is single-use: after build, result is null.
 */
public final class SportProto$SportInfo$Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<SportProto$SportInfo$Builder> {
	  /**
	   * Parse path. SportInfo's isInitialized is always true, so this just returns buildPartial.
	   */
	  final SportProto$SportInfo buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private SportProto$SportInfo$Builder() {}

	  private SportProto$SportInfo result;

	  static SportProto$SportInfo$Builder create() {
	    SportProto$SportInfo$Builder builder = new SportProto$SportInfo$Builder();
	    builder.result = new SportProto$SportInfo();
	    return builder;
	  }

	  @Override
	  protected SportProto$SportInfo internalGetResult() {
	    return result;
	  }

	  public SportProto$SportInfo$Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new SportProto$SportInfo();
	    return this;
	  }

	  @Override
	  public SportProto$SportInfo$Builder clone() {
	    // The clone gets its own list through mergeFrom, while the StepItem entries themselves are
	    // shared, since built messages do not change.
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return SportProto$SportInfo.getDescriptor();
	  }

	  @Override
	  public SportProto$SportInfo getDefaultInstanceForType() {
	    return SportProto$SportInfo.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public SportProto$SportInfo build() {
	    // The result != null guard lets a used builder reach buildPartial, which throws
	    // IllegalStateException instead of a NullPointerException.
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public SportProto$SportInfo buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // Collections.emptyList() returns this shared EMPTY_LIST, which is already immutable. Any
	    // other list is wrapped so the built message cannot be changed through it.
	    if (result.list_ != java.util.Collections.EMPTY_LIST) {
	      result.list_ =
	        java.util.Collections.unmodifiableList(result.list_);
	    }
	    SportProto$SportInfo returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public SportProto$SportInfo$Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof SportProto$SportInfo) {
	      return mergeFrom((SportProto$SportInfo)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public SportProto$SportInfo$Builder mergeFrom(SportProto$SportInfo other) {
	    if (other == SportProto$SportInfo.getDefaultInstance()) return this;
	    // Entries are appended: merging 2 StepItems into a builder holding 1 gives 3. The string
	    // fields and version overwrite only when they are set in other.
	    if (!other.list_.isEmpty()) {
	      // An empty list here may be the shared immutable empty list, so it is swapped for an
	      // ArrayList.
	      if (result.list_.isEmpty()) {
	        result.list_ = new java.util.ArrayList<SportProto$StepItem>();
	      }
	      result.list_.addAll(other.list_);
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    if (other.hasMetres()) {
	      setMetres(other.getMetres());
	    }
	    if (other.hasCary()) {
	      setCary(other.getCary());
	    }
	    if (other.hasVersion()) {
	      setVersion(other.getVersion());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public SportProto$SportInfo$Builder mergeFrom(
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
	        // Field 1 with wire type 2. Each StepItem arrives length-prefixed and is appended in
	        // stream order, with a fresh sub-builder per entry.
	        case 10: {
	          SportProto$StepItem$Builder subBuilder = SportProto$StepItem.newBuilder();
	          input.readMessage(subBuilder, extensionRegistry);
	          // buildPartial skips the initialization check. StepItem has no required fields, so
	          // nothing is lost by skipping it.
	          addList(subBuilder.buildPartial());
	          break;
	        }
	        // Tag 18 reads field 2 as a string. steps is text here, unlike the int32 steps in
	        // StepItem, so a varint sent on field 2 (tag 16) goes to unknown fields.
	        case 18: {
	          setSteps(input.readString());
	          break;
	        }
	        case 26: {
	          setMetres(input.readString());
	          break;
	        }
	        // Tag 26 is metres (field 3) and tag 34 is cary (field 4), both strings.
	        case 34: {
	          setCary(input.readString());
	          break;
	        }
	        // Tag 40 is field 5 as a varint, read as an int64.
	        case 40: {
	          setVersion(input.readInt64());
	          break;
	        }
	      }
	    }
	  }


	  // repeated .StepItem list = 1;
	  public java.util.List<SportProto$StepItem> getListList() {
	    // Returns a read-only view over the live list, so it reflects any later adds.
	    return java.util.Collections.unmodifiableList(result.list_);
	  }
	  public int getListCount() {
	    return result.getListCount();
	  }
	  public SportProto$StepItem getList(int index) {
	    return result.getList(index);
	  }
	  /**
	   * The index must be below getListCount(); this only replaces an entry and never grows the
	   * list.
	   */
	  public SportProto$SportInfo$Builder setList(int index, SportProto$StepItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.list_.set(index, value);
	    return this;
	  }
	  /**
	   * Builds the given builder, which cannot be used again afterwards.
	   */
	  public SportProto$SportInfo$Builder setList(int index, SportProto$StepItem$Builder builderForValue) {
	    result.list_.set(index, builderForValue.build());
	    return this;
	  }
	  public SportProto$SportInfo$Builder addList(SportProto$StepItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$StepItem>();
	    }
	    result.list_.add(value);
	    return this;
	  }
	  /**
	   * Builds the given builder, which cannot be used again afterwards.
	   */
	  public SportProto$SportInfo$Builder addList(SportProto$StepItem$Builder builderForValue) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$StepItem>();
	    }
	    result.list_.add(builderForValue.build());
	    return this;
	  }
	  public SportProto$SportInfo$Builder addAllList(
	      Iterable<? extends SportProto$StepItem> values) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<SportProto$StepItem>();
	    }
	    super.addAll(values, result.list_);
	    return this;
	  }
	  /**
	   * Resets to the shared empty list. The next add allocates a fresh ArrayList.
	   */
	  public SportProto$SportInfo$Builder clearList() {
	    result.list_ = java.util.Collections.emptyList();
	    return this;
	  }

	  // optional string steps = 2;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public String getSteps() {
	      return result.getSteps();
	  }
	  public SportProto$SportInfo$Builder setSteps(String value) {
	    // Null is rejected; use clearSteps to unset the field. The string is stored exactly as
	    // given, with no numeric check.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  public SportProto$SportInfo$Builder clearSteps() {
	    result.hasSteps = false;
	    // Restores the default instance's value and clears the flag, so writeTo skips the field.
	    result.steps_ = SportProto$SportInfo.getDefaultInstance().getSteps();
	    return this;
	  }

	  // optional string metres = 3;
	  public boolean hasMetres() {
	      return result.hasMetres();
	  }
	  public String getMetres() {
	      return result.getMetres();
	  }
	  public SportProto$SportInfo$Builder setMetres(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasMetres = true;
	    result.metres_ = value;
	    return this;
	  }
	  public SportProto$SportInfo$Builder clearMetres() {
	    result.hasMetres = false;
	    result.metres_ = SportProto$SportInfo.getDefaultInstance().getMetres();
	    return this;
	  }

	  // optional string cary = 4;
	  public boolean hasCary() {
	      return result.hasCary();
	  }
	  public String getCary() {
	      return result.getCary();
	  }
	  public SportProto$SportInfo$Builder setCary(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasCary = true;
	    result.cary_ = value;
	    return this;
	  }
	  public SportProto$SportInfo$Builder clearCary() {
	    result.hasCary = false;
	    result.cary_ = SportProto$SportInfo.getDefaultInstance().getCary();
	    return this;
	  }

	  // optional int64 version = 5;
	  public boolean hasVersion() {
	      return result.hasVersion();
	  }
	  public long getVersion() {
	      return result.getVersion();
	  }
	  public SportProto$SportInfo$Builder setVersion(long value) {
	    // Any long is accepted, including 0 and negatives, and it marks version as present.
	    result.hasVersion = true;
	    result.version_ = value;
	    return this;
	  }
	  public SportProto$SportInfo$Builder clearVersion() {
	    result.hasVersion = false;
	    result.version_ = 0L;
	    return this;
	  }
	}
