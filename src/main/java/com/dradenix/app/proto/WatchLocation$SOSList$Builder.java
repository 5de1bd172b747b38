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
 * Builder for SOSList. The list stays the shared empty list until the first add and becomes an
 * unmodifiable wrapper at build.
 */
public final class WatchLocation$SOSList$Builder
		extends GeneratedMessage$Builder<WatchLocation$SOSList$Builder> {
	private WatchLocation$SOSList result;

	private WatchLocation$SOSList$Builder() {
	}

	final WatchLocation$SOSList buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static WatchLocation$SOSList$Builder create() {
		WatchLocation$SOSList$Builder builder = new WatchLocation$SOSList$Builder();
		builder.result = new WatchLocation$SOSList();
		return builder;
	}

	public WatchLocation$SOSList$Builder addAllList(
			Iterable<? extends WatchLocation$SOSItem> values) {
		// The shared empty list is immutable, so a private ArrayList replaces it before adding.
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		GeneratedMessage$Builder.addAll(values, result.list_);
		return this;
	}

	public WatchLocation$SOSList$Builder addList(
			WatchLocation$SOSItem$Builder builderForValue) {
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		// build() consumes builderForValue; calling build() on it again throws
		// IllegalStateException.
		result.list_.add(builderForValue.build());
		return this;
	}

	public WatchLocation$SOSList$Builder addList(
			WatchLocation$SOSItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(value);
		return this;
	}

	public WatchLocation$SOSList build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public WatchLocation$SOSList buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Identity check against the shared empty list, which is already unmodifiable and needs no
		// wrapper.
		if (result.list_ != Collections.EMPTY_LIST) {
			result.list_ = Collections.unmodifiableList(result.list_);
		}
		WatchLocation$SOSList returnMe = result;
		result = null;
		return returnMe;
	}

	public WatchLocation$SOSList$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new WatchLocation$SOSList();
		return this;
	}

	public WatchLocation$SOSList$Builder clearHasNext() {
		// Clearing the has flag drops field 2 from output; setHasNext(false) would still write it.
		result.hasHasNext = false;
		result.hasNext_ = false;
		return this;
	}

	public WatchLocation$SOSList$Builder clearList() {
		result.list_ = Collections.emptyList();
		return this;
	}

	public WatchLocation$SOSList$Builder clone() {
		return create().mergeFrom(result);
	}

	public WatchLocation$SOSList getDefaultInstanceForType() {
		return WatchLocation$SOSList.getDefaultInstance();
	}

	public Descriptors$Descriptor getDescriptorForType() {
		return WatchLocation$SOSList.getDescriptor();
	}

	public boolean getHasNext() {
		return this.result.getHasNext();
	}

	public WatchLocation$SOSItem getList(int index) {
		return this.result.getList(index);
	}

	public int getListCount() {
		return this.result.getListCount();
	}

	public List<WatchLocation$SOSItem> getListList() {
		// Read-only view of the builder's list, not a copy.
		return Collections.unmodifiableList(result.list_);
	}

	public boolean hasHasNext() {
		return this.result.hasHasNext();
	}

	protected WatchLocation$SOSList internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public WatchLocation$SOSList$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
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
					WatchLocation$SOSItem$Builder subBuilder = WatchLocation$SOSItem
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// Each occurrence of field 1 appends one SOSItem, in input order.
					addList(subBuilder.buildPartial());
					break;
				}
				// Tag 16 = (2 << 3) | 0 is the varint bool.
				case 16: {
					setHasNext(input.readBool());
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

	public WatchLocation$SOSList$Builder mergeFrom(
			Message other) {
		if (other instanceof WatchLocation$SOSList) {
			return mergeFrom((WatchLocation$SOSList) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public WatchLocation$SOSList$Builder mergeFrom(
			WatchLocation$SOSList other) {
		if (other == WatchLocation$SOSList.getDefaultInstance()) {
			return this;
		}
		// Items are appended after the existing ones; hasNext is overwritten only when other has
		// it set.
		if (!other.list_.isEmpty()) {
			if (result.list_.isEmpty()) {
				result.list_ = new ArrayList();
			}
			result.list_.addAll(other.list_);
		}
		if (other.hasHasNext()) {
			setHasNext(other.getHasNext());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public WatchLocation$SOSList$Builder setHasNext(boolean value) {
		result.hasHasNext = true;
		result.hasNext_ = value;
		return this;
	}

	public WatchLocation$SOSList$Builder setList(int index,
			WatchLocation$SOSItem$Builder builderForValue) {
		// index must name an existing position; the shared empty list accepts none.
		result.list_.set(index, builderForValue.build());
		return this;
	}

	public WatchLocation$SOSList$Builder setList(int index,
			WatchLocation$SOSItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.list_.set(index, value);
		return this;
	}
}
