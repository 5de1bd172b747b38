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
 * Mutable builder that writes straight into one LocationInfo. build() hands that object over, and
 * the builder cannot be used afterwards.
 */
public final class WatchLocation$LocationInfo$Builder
		extends GeneratedMessage$Builder<WatchLocation$LocationInfo$Builder> {
	private WatchLocation$LocationInfo result;

	private WatchLocation$LocationInfo$Builder() {
	}

	final WatchLocation$LocationInfo buildParsed()
			throws InvalidProtocolBufferException {
		// isInitialized() is always true for LocationInfo, so this conversion to
		// InvalidProtocolBufferException never fires here.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static WatchLocation$LocationInfo$Builder create() {
		WatchLocation$LocationInfo$Builder builder = new WatchLocation$LocationInfo$Builder();
		builder.result = new WatchLocation$LocationInfo();
		return builder;
	}

	public WatchLocation$LocationInfo build() {
		// Skipping the check when result is null lets buildPartial() report a second build with
		// IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public WatchLocation$LocationInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		WatchLocation$LocationInfo returnMe = result;
		// Dropping the reference keeps later builder calls from changing the message just
		// returned.
		result = null;
		return returnMe;
	}

	public WatchLocation$LocationInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new WatchLocation$LocationInfo();
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearLat() {
		// Clearing the has flag drops the field from serialization. A string set to an empty value
		// still counts as present and is written.
		result.hasLat = false;
		result.lat_ = WatchLocation$LocationInfo.getDefaultInstance().getLat();
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearLocation() {
		result.hasLocation = false;
		result.location_ = WatchLocation$LocationInfo.getDefaultInstance()
				.getLocation();
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearLon() {
		result.hasLon = false;
		result.lon_ = WatchLocation$LocationInfo.getDefaultInstance().getLon();
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearRadius() {
		result.hasRadius = false;
		result.radius_ = 0;
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearTime() {
		result.hasTime = false;
		result.time_ = 0L;
		return this;
	}

	public WatchLocation$LocationInfo$Builder clearType() {
		result.hasType = false;
		result.type_ = 0;
		return this;
	}

	/**
	 * Copies only the fields whose has flag is set, plus unknown fields.
	 */
	public WatchLocation$LocationInfo$Builder clone() {
		return create().mergeFrom(result);
	}

	public WatchLocation$LocationInfo getDefaultInstanceForType() {
		return WatchLocation$LocationInfo.getDefaultInstance();
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return WatchLocation$LocationInfo.getDescriptor();
	}

	public String getLat() {
		return this.result.getLat();
	}

	public String getLocation() {
		return this.result.getLocation();
	}

	public String getLon() {
		return this.result.getLon();
	}

	public int getRadius() {
		return this.result.getRadius();
	}

	public long getTime() {
		return this.result.getTime();
	}

	public int getType() {
		return this.result.getType();
	}

	public boolean hasLat() {
		return this.result.hasLat();
	}

	public boolean hasLocation() {
		return this.result.hasLocation();
	}

	public boolean hasLon() {
		return this.result.hasLon();
	}

	public boolean hasRadius() {
		return this.result.hasRadius();
	}

	public boolean hasTime() {
		return this.result.hasTime();
	}

	public boolean hasType() {
		return this.result.hasType();
	}

	protected WatchLocation$LocationInfo internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public WatchLocation$LocationInfo$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet$Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		// Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is the
		// length-delimited lon, and 48 = (6 << 3) | 0 is the varint radius. Tag 0 means the input
		// is exhausted.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				// A scalar field seen twice in the input keeps its last value.
				case 10: {
					setLon(input.readString());
					break;
				}
				case 18: {
					setLat(input.readString());
					break;
				}
				case 26: {
					setLocation(input.readString());
					break;
				}
				case 32: {
					setTime(input.readInt64());
					break;
				}
				case 40: {
					setType(input.readInt32());
					break;
				}
				case 48: {
					setRadius(input.readInt32());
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

	public WatchLocation$LocationInfo$Builder mergeFrom(
			Message other) {
		if (other instanceof WatchLocation$LocationInfo) {
			return mergeFrom((WatchLocation$LocationInfo) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public WatchLocation$LocationInfo$Builder mergeFrom(
			WatchLocation$LocationInfo other) {
		// The default instance has no field set, so merging it would change nothing.
		if (other == WatchLocation$LocationInfo.getDefaultInstance()) {
			return this;
		}
		// Only fields present in other overwrite this builder; absent ones leave the current
		// values untouched.
		if (other.hasLon()) {
			setLon(other.getLon());
		}
		if (other.hasLat()) {
			setLat(other.getLat());
		}
		if (other.hasLocation()) {
			setLocation(other.getLocation());
		}
		if (other.hasTime()) {
			setTime(other.getTime());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasRadius()) {
			setRadius(other.getRadius());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public WatchLocation$LocationInfo$Builder setLat(String value) {
		// Nulls are rejected here, so getters never return null and serialization never meets a
		// missing string.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLat = true;
		result.lat_ = value;
		return this;
	}

	public WatchLocation$LocationInfo$Builder setLocation(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLocation = true;
		result.location_ = value;
		return this;
	}

	public WatchLocation$LocationInfo$Builder setLon(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLon = true;
		result.lon_ = value;
		return this;
	}

	/**
	 * Numeric setters accept any value, including 0 and negatives; the has flag marks the field
	 * present either way.
	 */
	public WatchLocation$LocationInfo$Builder setRadius(int value) {
		result.hasRadius = true;
		result.radius_ = value;
		return this;
	}

	public WatchLocation$LocationInfo$Builder setTime(long value) {
		result.hasTime = true;
		result.time_ = value;
		return this;
	}

	public WatchLocation$LocationInfo$Builder setType(int value) {
		result.hasType = true;
		result.type_ = value;
		return this;
	}
}
