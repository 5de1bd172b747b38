package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Protobuf message with a repeated field 1 of WatchInfo$UserItem and an optional int64 field 2,
 * version. It has no required fields.
 */
public final class WatchInfo$UserList extends GeneratedMessage {
	public static final int LIST_FIELD_NUMBER = 1;
	public static final int VERSION_FIELD_NUMBER = 2;
	private static final WatchInfo$UserList defaultInstance;
	boolean hasVersion;
	List<WatchInfo$UserItem> list_;
	private int memoizedSerializedSize;
	long version_;

	static {
		// Built with the no-init constructor. Calling into WatchInfo forces that class to
		// initialize, so the descriptors that getDescriptor reads are set before use.
		defaultInstance = new WatchInfo$UserList(true);
		WatchInfo.internalForceInit();
		defaultInstance.initFields();
	}

	WatchInfo$UserList() {
		// Starts as the shared immutable empty list, so adding to it directly throws
		// UnsupportedOperationException.
		this.list_ = Collections.emptyList();
		this.version_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	private WatchInfo$UserList(boolean noInit) {
		this.list_ = Collections.emptyList();
		this.version_ = 0;
		this.memoizedSerializedSize = -1;
	}

	public static WatchInfo$UserList getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return WatchInfo.internal_static_UserList_descriptor;
	}

	private void initFields() {
	}

	public static WatchInfo$UserList$Builder newBuilder() {
		return WatchInfo$UserList$Builder.create();
	}

	public static WatchInfo$UserList$Builder newBuilder(WatchInfo$UserList userList) {
		return newBuilder().mergeFrom(userList);
	}

	public static WatchInfo$UserList parseDelimitedFrom(InputStream inputStream)
			throws IOException {
		WatchInfo$UserList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		// mergeDelimitedFrom returns false only when the stream ends before a message starts.
		// Callers must handle null.
		return null;
	}

	public static WatchInfo$UserList parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		WatchInfo$UserList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static WatchInfo$UserList parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(byteString))
				.buildParsed();
	}

	public static WatchInfo$UserList parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(byteString,
				extensionRegistry)).buildParsed();
	}

	public static WatchInfo$UserList parseFrom(CodedInputStream codedInputStream)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(codedInputStream))
				.buildParsed();
	}

	public static WatchInfo$UserList parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(codedInputStream,
				extensionRegistry).buildParsed();
	}

	public static WatchInfo$UserList parseFrom(InputStream inputStream)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(inputStream))
				.buildParsed();
	}

	public static WatchInfo$UserList parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(inputStream,
				extensionRegistry)).buildParsed();
	}

	public static WatchInfo$UserList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static WatchInfo$UserList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$UserList$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public WatchInfo$UserList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public WatchInfo$UserItem getList(int index) {
		return (WatchInfo$UserItem) this.list_.get(index);
	}

	public int getListCount() {
		return this.list_.size();
	}

	/**
	 * Returns the backing list itself, not a copy.
	 */
	public List<WatchInfo$UserItem> getListList() {
		return this.list_;
	}

	public int getSerializedSize() {
		// -1 means not computed yet. The cached total assumes the fields do not change after the
		// first call.
		int cached = this.memoizedSerializedSize;
		if (cached != -1)
			return cached;
		int size = 0;
		Iterator<WatchInfo$UserItem> iterator = getListList().iterator();
		while (iterator.hasNext()) {
			WatchInfo$UserItem item = (WatchInfo$UserItem) iterator.next();
			// computeMessageSize counts the tag, the length prefix and the item's body for each
			// entry.
			size += CodedOutputStream.computeMessageSize(1, item);
		}
		if (hasVersion())
			size += CodedOutputStream.computeInt64Size(2, getVersion());
		// Unknown fields kept from parsing are counted, so re-serializing preserves them.
		int total = size + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public long getVersion() {
		return this.version_;
	}

	public boolean hasVersion() {
		return this.hasVersion;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return WatchInfo.internal_static_UserList_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		// With no required fields this is always true, so buildParsed never fails for missing
		// fields.
		return true;
	}

	public WatchInfo$UserList$Builder newBuilderForType() {
		return newBuilder();
	}

	public WatchInfo$UserList$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		Iterator<WatchInfo$UserItem> iterator = getListList().iterator();
		while (iterator.hasNext()) {
			WatchInfo$UserItem item = (WatchInfo$UserItem) iterator.next();
			codedOutputStream.writeMessage(1, item);
		}
		// The field is written whenever its flag is set, even if the value is 0. An unset version
		// is omitted.
		if (hasVersion())
			codedOutputStream.writeInt64(2, getVersion());
		getUnknownFields().writeTo(codedOutputStream);
	}
}
