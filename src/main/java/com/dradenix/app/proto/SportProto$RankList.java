package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for a page of RankItem entries (field 1), plus nextPage (2), version (3,
 * int64) and curPage (4).
 */
public final class SportProto$RankList extends
		GeneratedMessage {
	// Use SportProto$RankList.newBuilder() to construct.
	SportProto$RankList() {
		initFields();
	}

	/**
	 * Used only to create the default instance.
	 */
	private SportProto$RankList(boolean noInit) {
	}

	private static final SportProto$RankList defaultInstance;

	public static SportProto$RankList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public SportProto$RankList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_RankList_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_RankList_fieldAccessorTable;
	}

	// repeated .RankItem list = 1;
	public static final int LIST_FIELD_NUMBER = 1;
	/**
	 * Holds the shared empty list until the builder adds entries, and is read-only after build.
	 */
	List<SportProto$RankItem> list_ = Collections.emptyList();

	public List<SportProto$RankItem> getListList() {
		// Returns the stored list itself, not a copy.
		return list_;
	}

	public int getListCount() {
		return list_.size();
	}

	public SportProto$RankItem getList(int index) {
		return list_.get(index);
	}

	// optional int32 nextPage = 2;
	public static final int NEXTPAGE_FIELD_NUMBER = 2;
	boolean hasNextPage;
	int nextPage_ = 0;

	public boolean hasNextPage() {
		return hasNextPage;
	}

	public int getNextPage() {
		return nextPage_;
	}

	// optional int64 version = 3;
	public static final int VERSION_FIELD_NUMBER = 3;
	boolean hasVersion;
	long version_ = 0L;

	public boolean hasVersion() {
		return hasVersion;
	}

	public long getVersion() {
		return version_;
	}

	// optional int32 curPage = 4;
	public static final int CURPAGE_FIELD_NUMBER = 4;
	boolean hasCurPage;
	int curPage_ = 0;

	public boolean hasCurPage() {
		return hasCurPage;
	}

	public int getCurPage() {
		return curPage_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields here or in RankItem, so every page is complete.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		// Every entry is written as a separate field-1 record, each with its own length prefix.
		for (SportProto$RankItem element : getListList()) {
			output.writeMessage(1, element);
		}
		if (hasNextPage()) {
			output.writeInt32(2, getNextPage());
		}
		if (hasVersion()) {
			output.writeInt64(3, getVersion());
		}
		if (hasCurPage()) {
			output.writeInt32(4, getCurPage());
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
		// computeMessageSize counts the tag, the length varint and the entry's own size, which the
		// entry caches in turn. For example, an entry of 20 bytes costs 1 + 1 + 20 = 22.
		for (SportProto$RankItem element : getListList()) {
			size += CodedOutputStream
					.computeMessageSize(1, element);
		}
		if (hasNextPage()) {
			size += CodedOutputStream
					.computeInt32Size(2, getNextPage());
		}
		// version is a 64-bit varint of 1 to 10 bytes. For example, 1000 costs 1 tag byte plus 2
		// value bytes, 3 in total, while a negative value takes 10 value bytes.
		if (hasVersion()) {
			size += CodedOutputStream
					.computeInt64Size(3, getVersion());
		}
		if (hasCurPage()) {
			size += CodedOutputStream
					.computeInt32Size(4, getCurPage());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static SportProto$RankList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$RankList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static SportProto$RankList parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankList parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$RankList parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankList parseDelimitedFrom(
			InputStream input) throws IOException {
		final SportProto$RankList$Builder builder = newBuilder();
		// Returns null when the stream ends before the next message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$RankList parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final SportProto$RankList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static SportProto$RankList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static SportProto$RankList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static SportProto$RankList$Builder newBuilder() {
		return SportProto$RankList$Builder.create();
	}

	public SportProto$RankList$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SportProto$RankList$Builder newBuilder(SportProto$RankList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SportProto$RankList$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The instance is created without initFields. SportProto is then forced to load so the
		// descriptor fields are set before initialization finishes.
		defaultInstance = new SportProto$RankList(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}
}
