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

/**
 * Protobuf message with optional fields 1 sourceNumber and 2 content (strings) and 3 msgTime
 * (int32). None of them is required.
 */
public final class WatchInfo$WatchMessage extends GeneratedMessage {
	public static final int CONTENT_FIELD_NUMBER = 2;
	public static final int MSGTIME_FIELD_NUMBER = 3;
	public static final int SOURCENUMBER_FIELD_NUMBER = 1;
	private static final WatchInfo$WatchMessage defaultInstance;
	boolean hasContent;
	boolean hasMsgTime;
	boolean hasSourceNumber;
	String content_;
	private int memoizedSerializedSize;
	int msgTime_;
	String sourceNumber_;

	static {
		// Uses the same static order as the other messages: build the instance, force WatchInfo to
		// initialize, then run initFields.
		defaultInstance = new WatchInfo$WatchMessage(true);
		WatchInfo.internalForceInit();
		defaultInstance.initFields();
	}

	WatchInfo$WatchMessage() {
		// Strings start as "" and the builder setters reject null, so the getters never return
		// null.
		this.sourceNumber_ = "";
		this.content_ = "";
		this.msgTime_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	private WatchInfo$WatchMessage(boolean noInit) {
		this.sourceNumber_ = "";
		this.content_ = "";
		this.msgTime_ = 0;
		this.memoizedSerializedSize = -1;
	}

	public static WatchInfo$WatchMessage getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return WatchInfo.internal_static_WatchMessage_descriptor;
	}

	private void initFields() {
	}

	public static WatchInfo$WatchMessage$Builder newBuilder() {
		return WatchInfo$WatchMessage$Builder.create();
	}

	public static WatchInfo$WatchMessage$Builder newBuilder(WatchInfo$WatchMessage message) {
		return newBuilder().mergeFrom(message);
	}

	public static WatchInfo$WatchMessage parseDelimitedFrom(InputStream inputStream)
			throws IOException {
		WatchInfo$WatchMessage$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		// Null means the stream ended before any message began.
		return null;
	}

	public static WatchInfo$WatchMessage parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		WatchInfo$WatchMessage$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static WatchInfo$WatchMessage parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(byteString))
				.buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(byteString,
				extensionRegistry)).buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(CodedInputStream codedInputStream)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder()
				.mergeFrom(codedInputStream)).buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(codedInputStream,
				extensionRegistry).buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(InputStream inputStream)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(inputStream))
				.buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(inputStream,
				extensionRegistry)).buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static WatchInfo$WatchMessage parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchInfo$WatchMessage$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public String getContent() {
		return this.content_;
	}

	public WatchInfo$WatchMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getMsgTime() {
		return this.msgTime_;
	}

	public int getSerializedSize() {
		int cached = this.memoizedSerializedSize;
		// -1 marks the size as not computed. The cache assumes no field changes after the first
		// call.
		if (cached != -1)
			return cached;
		int size = 0;
		if (hasSourceNumber())
			size = 0 + CodedOutputStream.computeStringSize(1, getSourceNumber());
		if (hasContent())
			size += CodedOutputStream.computeStringSize(2, getContent());
		if (hasMsgTime())
			size += CodedOutputStream.computeInt32Size(3, getMsgTime());
		// Unknown fields carried over from parsing are included in the size.
		int total = size + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public String getSourceNumber() {
		return this.sourceNumber_;
	}

	public boolean hasContent() {
		return this.hasContent;
	}

	public boolean hasMsgTime() {
		return this.hasMsgTime;
	}

	public boolean hasSourceNumber() {
		return this.hasSourceNumber;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return WatchInfo.internal_static_WatchMessage_fieldAccessorTable;
	}

	/**
	 * No field is required, so this is always true and buildParsed cannot reject input as
	 * uninitialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public WatchInfo$WatchMessage$Builder newBuilderForType() {
		return newBuilder();
	}

	public WatchInfo$WatchMessage$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		// Fields are written in field-number order, and only when their flag is set, so an
		// explicitly set "" or 0 is still emitted.
		if (hasSourceNumber())
			codedOutputStream.writeString(1, getSourceNumber());
		if (hasContent())
			codedOutputStream.writeString(2, getContent());
		if (hasMsgTime())
			codedOutputStream.writeInt32(3, getMsgTime());
		// Unknown fields go last, after the known fields.
		getUnknownFields().writeTo(codedOutputStream);
	}
}
