package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message for one ranking entry: babyId (1), name (2), icon (3), steps (5) and follows
 * (7). Field numbers 4 and 6 are unused.
 */
public final class SportProto$RankItem extends
		GeneratedMessage {
	// Use SportProto$RankItem.newBuilder() to construct.
	SportProto$RankItem() {
		initFields();
	}

	/**
	 * Used only to create the default instance.
	 */
	private SportProto$RankItem(boolean noInit) {
	}

	private static final SportProto$RankItem defaultInstance;

	public static SportProto$RankItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public SportProto$RankItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_RankItem_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_RankItem_fieldAccessorTable;
	}

	// optional string babyId = 1;
	public static final int BABYID_FIELD_NUMBER = 1;
	/**
	 * Each has-flag tracks presence separately from the value, so a field explicitly set to its
	 * default is still written.
	 */
	boolean hasBabyId;
	String babyId_ = "";

	public boolean hasBabyId() {
		return hasBabyId;
	}

	public String getBabyId() {
		return babyId_;
	}

	// optional string name = 2;
	public static final int NAME_FIELD_NUMBER = 2;
	boolean hasName;
	String name_ = "";

	public boolean hasName() {
		return hasName;
	}

	public String getName() {
		return name_;
	}

	// optional string icon = 3;
	public static final int ICON_FIELD_NUMBER = 3;
	boolean hasIcon;
	String icon_ = "";

	public boolean hasIcon() {
		return hasIcon;
	}

	public String getIcon() {
		return icon_;
	}

	// optional int32 steps = 5;
	public static final int STEPS_FIELD_NUMBER = 5;
	boolean hasSteps;
	int steps_ = 0;

	public boolean hasSteps() {
		return hasSteps;
	}

	public int getSteps() {
		return steps_;
	}

	// optional int32 follows = 7;
	public static final int FOLLOWS_FIELD_NUMBER = 7;
	boolean hasFollows;
	int follows_ = 0;

	public boolean hasFollows() {
		return hasFollows;
	}

	public int getFollows() {
		return follows_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so every RankItem is complete.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		// Fields are written in field-number order, and each only when its has-flag is set.
		if (hasBabyId()) {
			output.writeString(1, getBabyId());
		}
		if (hasName()) {
			output.writeString(2, getName());
		}
		if (hasIcon()) {
			output.writeString(3, getIcon());
		}
		if (hasSteps()) {
			output.writeInt32(5, getSteps());
		}
		if (hasFollows()) {
			output.writeInt32(7, getFollows());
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
		if (hasBabyId()) {
			size += CodedOutputStream
					.computeStringSize(1, getBabyId());
		}
		if (hasName()) {
			size += CodedOutputStream
					.computeStringSize(2, getName());
		}
		if (hasIcon()) {
			size += CodedOutputStream
					.computeStringSize(3, getIcon());
		}
		if (hasSteps()) {
			// Worked sizes: steps of 100 costs 2 bytes (tag 40 plus one varint byte), and 300
			// costs 3. A negative int32 is sign-extended to a 10-byte varint, so it costs 11.
			size += CodedOutputStream
					.computeInt32Size(5, getSteps());
		}
		if (hasFollows()) {
			size += CodedOutputStream
					.computeInt32Size(7, getFollows());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static SportProto$RankItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$RankItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$RankItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankItem parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$RankItem parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankItem parseDelimitedFrom(
			InputStream input) throws IOException {
		final SportProto$RankItem$Builder builder = newBuilder();
		// Returns null when the stream ends before the next message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$RankItem parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final SportProto$RankItem$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$RankItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$RankItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankItem$Builder newBuilder() {
		return SportProto$RankItem$Builder.create();
	}

	public SportProto$RankItem$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SportProto$RankItem$Builder newBuilder(SportProto$RankItem prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SportProto$RankItem$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The instance is created without initFields. SportProto is then forced to load so the
		// descriptor fields are set before initialization finishes.
		defaultInstance = new SportProto$RankItem(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}
}
