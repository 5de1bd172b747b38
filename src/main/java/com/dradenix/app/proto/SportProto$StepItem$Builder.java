package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for one StepItem, with name (1) and steps (2, int32). It is single-use: after build,
 * result is null.
 */
public final class SportProto$StepItem$Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<SportProto$StepItem$Builder> {
	  /**
	   * Parse path. StepItem's isInitialized is always true, so this just returns buildPartial.
	   */
	  final SportProto$StepItem buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private SportProto$StepItem$Builder() {}

	  private SportProto$StepItem result;

	  static SportProto$StepItem$Builder create() {
	    SportProto$StepItem$Builder builder = new SportProto$StepItem$Builder();
	    builder.result = new SportProto$StepItem();
	    return builder;
	  }

	  @Override
	  protected SportProto$StepItem internalGetResult() {
	    return result;
	  }

	  public SportProto$StepItem$Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new SportProto$StepItem();
	    return this;
	  }

	  @Override
	  public SportProto$StepItem$Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return SportProto$StepItem.getDescriptor();
	  }

	  @Override
	  public SportProto$StepItem getDefaultInstanceForType() {
	    return SportProto$StepItem.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public SportProto$StepItem build() {
	    // The result != null guard lets a used builder reach buildPartial, which throws
	    // IllegalStateException instead of a NullPointerException.
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public SportProto$StepItem buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // There are no repeated fields, so the object is handed out as it is.
	    SportProto$StepItem returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public SportProto$StepItem$Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof SportProto$StepItem) {
	      return mergeFrom((SportProto$StepItem)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  public SportProto$StepItem$Builder mergeFrom(SportProto$StepItem other) {
	    if (other == SportProto$StepItem.getDefaultInstance()) return this;
	    // Each field overwrites this one only when it is set in other.
	    if (other.hasName()) {
	      setName(other.getName());
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public SportProto$StepItem$Builder mergeFrom(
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
	        // Tag 10 is field 1 as a string and tag 16 is field 2 as a varint. Anything else goes
	        // to unknown fields.
	        case 10: {
	          setName(input.readString());
	          break;
	        }
	        case 16: {
	          // If a field number repeats in the input, the later value overwrites the earlier
	          // one.
	          setSteps(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // optional string name = 1;
	  public boolean hasName() {
	      return result.hasName();
	  }
	  public String getName() {
	      return result.getName();
	  }
	  public SportProto$StepItem$Builder setName(String value) {
	    // Null is rejected; use clearName to unset the field.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasName = true;
	    result.name_ = value;
	    return this;
	  }
	  public SportProto$StepItem$Builder clearName() {
	    result.hasName = false;
	    result.name_ = SportProto$StepItem.getDefaultInstance().getName();
	    return this;
	  }

	  // optional int32 steps = 2;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public int getSteps() {
	      return result.getSteps();
	  }
	  public SportProto$StepItem$Builder setSteps(int value) {
	    // Any int is accepted, including 0 and negatives, and it marks steps as present.
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  public SportProto$StepItem$Builder clearSteps() {
	    result.hasSteps = false;
	    result.steps_ = 0;
	    return this;
	  }
	}
