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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for LocationList. list_ starts as the shared immutable empty list and is swapped for a
 * private ArrayList on the first add.
 */
public final class WatchLocation$LocationList$Builder
		extends GeneratedMessage$Builder<WatchLocation$LocationList$Builder> {
	private WatchLocation$LocationList result;

	private WatchLocation$LocationList$Builder() {
	}

	final WatchLocation$LocationList buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static WatchLocation$LocationList$Builder create() {
		WatchLocation$LocationList$Builder builder = new WatchLocation$LocationList$Builder();
		builder.result = new WatchLocation$LocationList();
		return builder;
	}

	public WatchLocation$LocationList$Builder addAllList(
			Iterable<? extends WatchLocation$LocationInfo> values) {
		// The shared empty list cannot be modified, so it is replaced before adding. An empty
		// ArrayList is replaced too, which loses nothing.
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		GeneratedMessage$Builder.addAll(values, result.list_);
		return this;
	}

	public WatchLocation$LocationList$Builder addList(
			WatchLocation$LocationInfo$Builder builderForValue) {
		// build() consumes builderForValue, so that builder cannot be reused after this call.
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(builderForValue.build());
		return this;
	}

	public WatchLocation$LocationList$Builder addList(
			WatchLocation$LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(value);
		return this;
	}

	public WatchLocation$LocationList build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public WatchLocation$LocationList buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Collections.emptyList() returns EMPTY_LIST, so the shared empty list is left as is. Any
		// other list is wrapped, so the built message cannot be modified through it.
		if (result.list_ != Collections.EMPTY_LIST) {
			result.list_ = Collections.unmodifiableList(result.list_);
		}
		WatchLocation$LocationList returnMe = result;
		result = null;
		return returnMe;
	}

	public WatchLocation$LocationList$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new WatchLocation$LocationList();
		return this;
	}

	public WatchLocation$LocationList$Builder clearDate() {
		result.hasDate = false;
		result.date_ = 0L;
		return this;
	}

	public WatchLocation$LocationList$Builder clearList() {
		// The list is replaced rather than cleared in place, so a view returned earlier by
		// getListList keeps its old elements.
		result.list_ = Collections.emptyList();
		return this;
	}

	public WatchLocation$LocationList$Builder clearVersion() {
		result.hasVersion = false;
		result.version_ = 0L;
		return this;
	}

	public WatchLocation$LocationList$Builder clone() {
		return create().mergeFrom(result);
	}

	public long getDate() {
		return this.result.getDate();
	}

	public WatchLocation$LocationList getDefaultInstanceForType() {
		return WatchLocation$LocationList.getDefaultInstance();
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return WatchLocation$LocationList.getDescriptor();
	}

	public WatchLocation$LocationInfo getList(int index) {
		return this.result.getList(index);
	}

	public int getListCount() {
		return this.result.getListCount();
	}

	/**
	 * Read-only view, not a copy. It follows later adds to the same list, but not a replacement of
	 * the list.
	 */
	public List<WatchLocation$LocationInfo> getListList() {
		return Collections.unmodifiableList(result.list_);
	}

	public long getVersion() {
		return this.result.getVersion();
	}

	public boolean hasDate() {
		return this.result.hasDate();
	}

	public boolean hasVersion() {
		return this.result.hasVersion();
	}

	protected WatchLocation$LocationList internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public WatchLocation$LocationList$Builder mergeFrom(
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
				case 10: {
					WatchLocation$LocationInfo$Builder subBuilder = WatchLocation$LocationInfo
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// Each occurrence of field 1 appends one element, in input order.
					addList(subBuilder.buildPartial());
					break;
				}
				// Tag 16 = (2 << 3) | 0 is the varint date; 24 is version, field 3.
				case 16: {
					setDate(input.readInt64());
					break;
				}
				case 24: {
					setVersion(input.readInt64());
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

	public WatchLocation$LocationList$Builder mergeFrom(
			Message other) {
		if (other instanceof WatchLocation$LocationList) {
			return mergeFrom((WatchLocation$LocationList) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public WatchLocation$LocationList$Builder mergeFrom(
			WatchLocation$LocationList other) {
		if (other == WatchLocation$LocationList.getDefaultInstance()) {
			return this;
		}
		// Incoming elements are appended after the current ones, never replacing them. The element
		// objects are shared, not copied.
		if (!other.list_.isEmpty()) {
			if (result.list_.isEmpty()) {
				result.list_ = new ArrayList();
			}
			result.list_.addAll(other.list_);
		}
		if (other.hasDate()) {
			setDate(other.getDate());
		}
		if (other.hasVersion()) {
			setVersion(other.getVersion());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public WatchLocation$LocationList$Builder setDate(long value) {
		result.hasDate = true;
		result.date_ = value;
		return this;
	}

	public WatchLocation$LocationList$Builder setList(int index,
			WatchLocation$LocationInfo$Builder builderForValue) {
		// index must name an existing element; set on the shared empty list or past the end
		// throws.
		result.list_.set(index, builderForValue.build());
		return this;
	}

	public WatchLocation$LocationList$Builder setList(int index,
			WatchLocation$LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.list_.set(index, value);
		return this;
	}

	public WatchLocation$LocationList$Builder setVersion(long value) {
		result.hasVersion = true;
		result.version_ = value;
		return this;
	}
}
