package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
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
 * Builder for SOSItem. Unlike the scalar fields, location is merged rather than replaced when it
 * arrives more than once.
 */
public final class WatchLocation$SOSItem$Builder
		extends GeneratedMessage$Builder<WatchLocation$SOSItem$Builder> {
	private WatchLocation$SOSItem result;

	private WatchLocation$SOSItem$Builder() {
	}

	final WatchLocation$SOSItem buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static WatchLocation$SOSItem$Builder create() {
		WatchLocation$SOSItem$Builder builder = new WatchLocation$SOSItem$Builder();
		builder.result = new WatchLocation$SOSItem();
		return builder;
	}

	public WatchLocation$SOSItem build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public WatchLocation$SOSItem buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		WatchLocation$SOSItem returnMe = result;
		result = null;
		return returnMe;
	}

	public WatchLocation$SOSItem$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new WatchLocation$SOSItem();
		return this;
	}

	public WatchLocation$SOSItem$Builder clearItemId() {
		result.hasItemId = false;
		result.itemId_ = 0L;
		return this;
	}

	public WatchLocation$SOSItem$Builder clearLocation() {
		result.hasLocation = false;
		// Reset to the LocationInfo default instance rather than null, so getLocation never
		// returns null.
		result.location_ = WatchLocation$LocationInfo.getDefaultInstance();
		return this;
	}

	public WatchLocation$SOSItem$Builder clearVoice() {
		result.hasVoice = false;
		result.voice_ = WatchLocation$SOSItem.getDefaultInstance().getVoice();
		return this;
	}

	public WatchLocation$SOSItem$Builder clone() {
		return create().mergeFrom(result);
	}

	public WatchLocation$SOSItem getDefaultInstanceForType() {
		return WatchLocation$SOSItem.getDefaultInstance();
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return WatchLocation$SOSItem.getDescriptor();
	}

	public long getItemId() {
		return this.result.getItemId();
	}

	public WatchLocation$LocationInfo getLocation() {
		return this.result.getLocation();
	}

	public ByteString getVoice() {
		return this.result.getVoice();
	}

	public boolean hasItemId() {
		return this.result.hasItemId();
	}

	public boolean hasLocation() {
		return this.result.hasLocation();
	}

	public boolean hasVoice() {
		return this.result.hasVoice();
	}

	protected WatchLocation$SOSItem internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public WatchLocation$SOSItem$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet$Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				// Tag 8 = (1 << 3) | 0 is the varint itemId; 18 is bytes field 2 and 26 is message
				// field 3.
				case 8: {
					setItemId(input.readInt64());
					break;
				}
				case 18: {
					setVoice(input.readBytes());
					break;
				}
				case 26: {
					WatchLocation$LocationInfo$Builder subBuilder = WatchLocation$LocationInfo
							.newBuilder();
					// An embedded message seen twice merges with the earlier one: fields set in
					// both take the later value, and the others are kept.
					if (hasLocation()) {
						subBuilder.mergeFrom(getLocation());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the initialization check, which cannot fail for
					// LocationInfo.
					setLocation(subBuilder.buildPartial());
					break;
				}
				default: {
					// Unknown fields are kept; an end-group tag stops parsing.
					if (parseUnknownField(input, builder, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(builder.build());
					return this;
				}
			}
		}
	}

	public WatchLocation$SOSItem$Builder mergeFrom(
			Message other) {
		if (other instanceof WatchLocation$SOSItem) {
			return mergeFrom((WatchLocation$SOSItem) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public WatchLocation$SOSItem$Builder mergeFrom(
			WatchLocation$SOSItem other) {
		if (other == WatchLocation$SOSItem.getDefaultInstance()) {
			return this;
		}
		if (other.hasItemId()) {
			setItemId(other.getItemId());
		}
		if (other.hasVoice()) {
			setVoice(other.getVoice());
		}
		// Set fields from both sides are combined through mergeLocation, instead of other's
		// location replacing this one.
		if (other.hasLocation()) {
			mergeLocation(other.getLocation());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public WatchLocation$SOSItem$Builder mergeLocation(
			WatchLocation$LocationInfo value) {
		// When no real location is present yet, value is stored as is. Otherwise a new
		// LocationInfo is built from the current one, with value merged over it.
		if (result.hasLocation() && result.location_ != WatchLocation$LocationInfo
				.getDefaultInstance()) {
			result.location_ = WatchLocation$LocationInfo
					.newBuilder(result.location_).mergeFrom(value)
					.buildPartial();
		} else {
			result.location_ = value;
		}
		result.hasLocation = true;
		return this;
	}

	public WatchLocation$SOSItem$Builder setItemId(long value) {
		result.hasItemId = true;
		result.itemId_ = value;
		return this;
	}

	public WatchLocation$SOSItem$Builder setLocation(
			WatchLocation$LocationInfo$Builder builderForValue) {
		result.hasLocation = true;
		// build() consumes builderForValue, which cannot be reused afterwards.
		result.location_ = builderForValue.build();
		return this;
	}

	public WatchLocation$SOSItem$Builder setLocation(
			WatchLocation$LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLocation = true;
		result.location_ = value;
		return this;
	}

	public WatchLocation$SOSItem$Builder setVoice(ByteString value) {
		// ByteString is immutable, so storing the reference shares no mutable state.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasVoice = true;
		result.voice_ = value;
		return this;
	}
}
