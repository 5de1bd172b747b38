package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with name (1) and steps (2, int32). SportInfo carries these as its repeated
 * list.
 */
public final class SportProto$StepItem extends
		GeneratedMessage {
	// Use SportProto$StepItem.newBuilder() to construct.
	SportProto$StepItem() {
		initFields();
	}

	/**
	 * Used only to create the default instance.
	 */
	private SportProto$StepItem(boolean noInit) {
	}

	private static final SportProto$StepItem defaultInstance;

	public static SportProto$StepItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public SportProto$StepItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_StepItem_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_StepItem_fieldAccessorTable;
	}

	// optional string name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Each has-flag tracks presence separately from the value, so a field explicitly set to its
	 * default is still written.
	 */
	boolean hasName;
	String name_ = "";

	public boolean hasName() {
		return hasName;
	}

	public String getName() {
		return name_;
	}

	// optional int32 steps = 2;
	public static final int STEPS_FIELD_NUMBER = 2;
	boolean hasSteps;
	int steps_ = 0;

	public boolean hasSteps() {
		return hasSteps;
	}

	public int getSteps() {
		return steps_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so every StepItem is complete.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		// Fields are written in field-number order, and each only when its has-flag is set.
		if (hasName()) {
			output.writeString(1, getName());
		}
		if (hasSteps()) {
			output.writeInt32(2, getSteps());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// Cached after the first call. The cache stays valid because a built message no longer
		// changes.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (hasName()) {
			size += CodedOutputStream
					.computeStringSize(1, getName());
		}
		if (hasSteps()) {
			// Worked sizes: steps of 5000 costs a 1-byte tag plus 2 varint bytes, 3 in total. A
			// negative value is sign-extended to 10 bytes, so it costs 11.
			size += CodedOutputStream
					.computeInt32Size(2, getSteps());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static SportProto$StepItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$StepItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$StepItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$StepItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$StepItem parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$StepItem parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$StepItem parseDelimitedFrom(
			InputStream input) throws IOException {
		final SportProto$StepItem$Builder builder = newBuilder();
		// Returns null when the stream ends before the next message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$StepItem parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final SportProto$StepItem$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$StepItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$StepItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$StepItem$Builder newBuilder() {
		return SportProto$StepItem$Builder.create();
	}

	public SportProto$StepItem$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SportProto$StepItem$Builder newBuilder(SportProto$StepItem prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SportProto$StepItem$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The instance is created without initFields. SportProto is then forced to load so the
		// descriptor fields are set before initialization finishes.
		defaultInstance = new SportProto$StepItem(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}
}
