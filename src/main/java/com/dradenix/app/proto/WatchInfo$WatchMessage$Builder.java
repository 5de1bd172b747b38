package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Wraps one mutable message. build() hands that instance out and leaves the builder unusable.
 */
public final class WatchInfo$WatchMessage$Builder extends
		GeneratedMessage$Builder<WatchInfo$WatchMessage$Builder> {
	private WatchInfo$WatchMessage result;

	private WatchInfo$WatchMessage$Builder() {
	}

	final WatchInfo$WatchMessage buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized())
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		return buildPartial();
	}

	static WatchInfo$WatchMessage$Builder create() {
		WatchInfo$WatchMessage$Builder builder = new WatchInfo$WatchMessage$Builder();
		builder.result = new WatchInfo$WatchMessage();
		return builder;
	}

	public WatchInfo$WatchMessage build() {
		// When result is already null the check is skipped, so buildPartial reports the repeated
		// build.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public WatchInfo$WatchMessage buildPartial() {
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		WatchInfo$WatchMessage message = this.result;
		// Dropping the reference stops this builder from mutating a message already returned. Any
		// later call that reads result fails.
		this.result = null;
		return message;
	}

	public WatchInfo$WatchMessage$Builder clear() {
		if (this.result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		this.result = new WatchInfo$WatchMessage();
		return this;
	}

	/**
	 * Like the setters, this only works before build(), while result is non-null.
	 */
	public WatchInfo$WatchMessage$Builder clearContent() {
		this.result.hasContent = false;
		this.result.content_ = WatchInfo$WatchMessage.getDefaultInstance().getContent();
		return this;
	}

	public WatchInfo$WatchMessage$Builder clearMsgTime() {
		this.result.hasMsgTime = false;
		this.result.msgTime_ = 0;
		return this;
	}

	public WatchInfo$WatchMessage$Builder clearSourceNumber() {
		this.result.hasSourceNumber = false;
		this.result.sourceNumber_ = WatchInfo$WatchMessage.getDefaultInstance().getSourceNumber();
		return this;
	}

	public WatchInfo$WatchMessage$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public String getContent() {
		return this.result.getContent();
	}

	public WatchInfo$WatchMessage getDefaultInstanceForType() {
		return WatchInfo$WatchMessage.getDefaultInstance();
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return WatchInfo$WatchMessage.getDescriptor();
	}

	public int getMsgTime() {
		return this.result.getMsgTime();
	}

	public String getSourceNumber() {
		return this.result.getSourceNumber();
	}

	public boolean hasContent() {
		return this.result.hasContent();
	}

	public boolean hasMsgTime() {
		return this.result.hasMsgTime();
	}

	public boolean hasSourceNumber() {
		return this.result.hasSourceNumber();
	}

	protected WatchInfo$WatchMessage internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public WatchInfo$WatchMessage$Builder mergeFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the existing unknown fields, so repeated merges accumulate them.
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			// A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
			// length-delimited, and 24 is field 3 as a varint. 0 means end of input.
			int tag = codedInputStream.readTag();
			switch (tag) {
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setSourceNumber(codedInputStream.readString());
				continue;
			case 18:
				setContent(codedInputStream.readString());
				continue;
			case 24:
				setMsgTime(codedInputStream.readInt32());
				continue;
			default:
				// Returns false on an end-group tag, which ends this message. Other unknown fields
				// are kept.
				if (!parseUnknownField(codedInputStream, unknownFields,
						extensionRegistry, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				continue;
			}
		}
	}

	public WatchInfo$WatchMessage$Builder mergeFrom(Message message) {
		if ((message instanceof WatchInfo$WatchMessage))
			return mergeFrom((WatchInfo$WatchMessage) message);
		super.mergeFrom(message);
		return this;
	}

	public WatchInfo$WatchMessage$Builder mergeFrom(WatchInfo$WatchMessage message) {
		// The default instance has nothing set, so merging it changes nothing.
		if (message == WatchInfo$WatchMessage.getDefaultInstance())
			return this;
		// Only fields that are set are copied, and they overwrite current values.
		if (message.hasSourceNumber())
			setSourceNumber(message.getSourceNumber());
		if (message.hasContent())
			setContent(message.getContent());
		if (message.hasMsgTime())
			setMsgTime(message.getMsgTime());
		mergeUnknownFields(message.getUnknownFields());
		return this;
	}

	public WatchInfo$WatchMessage$Builder setContent(String value) {
		// Rejecting null keeps a set flag from ever pairing with a null value.
		if (value == null)
			throw new NullPointerException();
		this.result.hasContent = true;
		this.result.content_ = value;
		return this;
	}

	public WatchInfo$WatchMessage$Builder setMsgTime(int value) {
		this.result.hasMsgTime = true;
		this.result.msgTime_ = value;
		return this;
	}

	public WatchInfo$WatchMessage$Builder setSourceNumber(String value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasSourceNumber = true;
		this.result.sourceNumber_ = value;
		return this;
	}
}
