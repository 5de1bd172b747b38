package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for one RankItem. It writes straight into result and is single-use: after build, result
 * is null.
 */
public final class SportProto$RankItem$Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<SportProto$RankItem$Builder> {
	  /**
	   * Parse path. RankItem's isInitialized is always true, so this just returns buildPartial.
	   */
	  final SportProto$RankItem buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private SportProto$RankItem$Builder() {}

	  private SportProto$RankItem result;

	  static SportProto$RankItem$Builder create() {
	    SportProto$RankItem$Builder builder = new SportProto$RankItem$Builder();
	    builder.result = new SportProto$RankItem();
	    return builder;
	  }

	  @Override
	  protected SportProto$RankItem internalGetResult() {
	    return result;
	  }

	  public SportProto$RankItem$Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new SportProto$RankItem();
	    return this;
	  }

	  @Override
	  public SportProto$RankItem$Builder clone() {
	    // Goes through mergeFrom, which copies only the fields whose has-flag is set.
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return SportProto$RankItem.getDescriptor();
	  }

	  @Override
	  public SportProto$RankItem getDefaultInstanceForType() {
	    return SportProto$RankItem.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public SportProto$RankItem build() {
	    // The result != null guard lets a used builder reach buildPartial, which throws
	    // IllegalStateException instead of a NullPointerException.
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public SportProto$RankItem buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // There are no repeated fields, so the object is handed out as it is.
	    SportProto$RankItem returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public SportProto$RankItem$Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof SportProto$RankItem) {
	      return mergeFrom((SportProto$RankItem)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public SportProto$RankItem$Builder mergeFrom(SportProto$RankItem other) {
	    // This is an identity check against the default instance only. An empty message that is a
	    // different object still goes through the field-by-field merge.
	    if (other == SportProto$RankItem.getDefaultInstance()) return this;
	    // For singular fields, a field set in other overwrites this one, and a field unset in
	    // other leaves this one unchanged.
	    if (other.hasBabyId()) {
	      setBabyId(other.getBabyId());
	    }
	    if (other.hasName()) {
	      setName(other.getName());
	    }
	    if (other.hasIcon()) {
	      setIcon(other.getIcon());
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    if (other.hasFollows()) {
	      setFollows(other.getFollows());
	    }
	    // Unknown fields from both messages are merged.
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public SportProto$RankItem$Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        // Tag 0 means the input or its current limit has ended.
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          // Any other tag goes to unknown fields, including a known field number sent with an
	          // unexpected wire type. A false return means an end-group tag ended this message.
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // Tags are field number << 3 | wire type. Here 10, 18 and 26 are fields 1 to 3 as
	        // length-delimited strings.
	        case 10: {
	          setBabyId(input.readString());
	          break;
	        }
	        case 18: {
	          setName(input.readString());
	          break;
	        }
	        case 26: {
	          setIcon(input.readString());
	          break;
	        }
	        // Tag 40 is field 5 and tag 56 is field 7, both varints. Field numbers 4 and 6 are not
	        // declared.
	        case 40: {
	          // If a field number repeats in the input, the later value overwrites the earlier
	          // one.
	          setSteps(input.readInt32());
	          break;
	        }
	        case 56: {
	          setFollows(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // optional string babyId = 1;
	  public boolean hasBabyId() {
	      return result.hasBabyId();
	  }
	  public String getBabyId() {
	      return result.getBabyId();
	  }
	  public SportProto$RankItem$Builder setBabyId(String value) {
	    // Null is rejected; use clearBabyId to unset the field.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasBabyId = true;
	    result.babyId_ = value;
	    return this;
	  }
	  public SportProto$RankItem$Builder clearBabyId() {
	    result.hasBabyId = false;
	    // Restores the default instance's value and clears the flag, so writeTo skips the field.
	    result.babyId_ = SportProto$RankItem.getDefaultInstance().getBabyId();
	    return this;
	  }

	  // optional string name = 2;
	  public boolean hasName() {
	      return result.hasName();
	  }
	  public String getName() {
	      return result.getName();
	  }
	  public SportProto$RankItem$Builder setName(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasName = true;
	    result.name_ = value;
	    return this;
	  }
	  public SportProto$RankItem$Builder clearName() {
	    result.hasName = false;
	    result.name_ = SportProto$RankItem.getDefaultInstance().getName();
	    return this;
	  }

	  // optional string icon = 3;
	  public boolean hasIcon() {
	      return result.hasIcon();
	  }
	  public String getIcon() {
	      return result.getIcon();
	  }
	  public SportProto$RankItem$Builder setIcon(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasIcon = true;
	    result.icon_ = value;
	    return this;
	  }
	  public SportProto$RankItem$Builder clearIcon() {
	    result.hasIcon = false;
	    result.icon_ = SportProto$RankItem.getDefaultInstance().getIcon();
	    return this;
	  }

	  // optional int32 steps = 5;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public int getSteps() {
	      return result.getSteps();
	  }
	  public SportProto$RankItem$Builder setSteps(int value) {
	    // Any int is accepted, including 0 and negatives, and it marks the field as present.
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  public SportProto$RankItem$Builder clearSteps() {
	    result.hasSteps = false;
	    result.steps_ = 0;
	    return this;
	  }

	  // optional int32 follows = 7;
	  public boolean hasFollows() {
	      return result.hasFollows();
	  }
	  public int getFollows() {
	      return result.getFollows();
	  }
	  public SportProto$RankItem$Builder setFollows(int value) {
	    result.hasFollows = true;
	    result.follows_ = value;
	    return this;
	  }
	  public SportProto$RankItem$Builder clearFollows() {
	    result.hasFollows = false;
	    result.follows_ = 0;
	    return this;
	  }
	}
