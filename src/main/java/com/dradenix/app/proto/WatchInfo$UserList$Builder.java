package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for a list of UserItem plus a version. It is single-use: after build, result is null and
 * further calls fail.
 */
public final class WatchInfo$UserList$Builder extends GeneratedMessage$Builder<WatchInfo$UserList$Builder> {
    private WatchInfo$UserList result;

    private WatchInfo$UserList$Builder() {
    }

    final WatchInfo$UserList buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static WatchInfo$UserList$Builder create() {
        WatchInfo$UserList$Builder builder = new WatchInfo$UserList$Builder();
        builder.result = new WatchInfo$UserList();
        return builder;
    }

    public WatchInfo$UserList$Builder addList(WatchInfo$UserItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // list_ may be the shared immutable empty list, so adding to an empty list first swaps in
        // a fresh ArrayList.
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    /**
     * index must be in 0..count-1; this never grows the list.
     */
    public WatchInfo$UserList$Builder setList(int index, WatchInfo$UserItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.list_.set(index, value);
        return this;
    }

    /**
     * build() consumes builderForValue; that builder cannot be built again.
     */
    public WatchInfo$UserList$Builder setList(int index, WatchInfo$UserItem$Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    public WatchInfo$UserList$Builder addList(WatchInfo$UserItem$Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    public WatchInfo$UserList$Builder addAllList(Iterable<? extends WatchInfo$UserItem> values) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        addAll(values, this.result.list_);
        return this;
    }

    /**
     * Uses the shared empty list, which buildPartial recognises and leaves unwrapped.
     */
    public WatchInfo$UserList$Builder clearList() {
        this.result.list_ = Collections.emptyList();
        return this;
    }

    public WatchInfo$UserList$Builder setVersion(long value) {
        this.result.hasVersion = true;
        this.result.version_ = value;
        return this;
    }

    public WatchInfo$UserList$Builder clearVersion() {
        this.result.hasVersion = false;
        this.result.version_ = 0;
        return this;
    }

    protected WatchInfo$UserList internalGetResult() {
        return this.result;
    }

    public WatchInfo$UserList$Builder clear() {
        if (this.result != null) {
            this.result = new WatchInfo$UserList();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public WatchInfo$UserList$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return WatchInfo$UserList.getDescriptor();
    }

    public WatchInfo$UserList getDefaultInstanceForType() {
        return WatchInfo$UserList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public WatchInfo$UserList build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    public WatchInfo$UserList buildPartial() {
        if (this.result != null) {
            // Freezes the list before handing it out so the built message cannot be altered. The
            // shared empty list is already immutable.
            if (this.result.list_ != Collections.EMPTY_LIST) {
                WatchInfo$UserList watchInfo$UserList = this.result;
                watchInfo$UserList.list_ = Collections.unmodifiableList(watchInfo$UserList.list_);
            }
            WatchInfo$UserList returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    public WatchInfo$UserList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof WatchInfo$UserList) {
            return mergeFrom((WatchInfo$UserList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public WatchInfo$UserList$Builder mergeFrom(WatchInfo$UserList other) {
        if (other != WatchInfo$UserList.getDefaultInstance()) {
            // Items from other are appended after ours, not replacing them. The version is
            // overwritten only if other has one set.
            if (!other.list_.isEmpty()) {
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                this.result.list_.addAll(other.list_);
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        return this;
    }

    public WatchInfo$UserList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag 10 is field 1 length-delimited (1<<3|2), an embedded UserItem. Tag 16 is field 2
            // as a varint (2<<3|0), the version, read as int64.
            int tag = input.readTag();
            if (tag == 0) {
                setUnknownFields(unknownFields.build());
                return this;
            } else if (tag != 10) {
                if (tag != 16) {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setVersion(input.readInt64());
                }
            } else {
                WatchInfo$UserItem$Builder subBuilder = WatchInfo$UserItem.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the completeness check, which UserItem never fails anyway.
                addList(subBuilder.buildPartial());
            }
        }
    }

    /**
     * Read-only view of the current list object. Adding to an empty list replaces that object, so
     * a view taken while the list was empty does not see later items.
     */
    public List<WatchInfo$UserItem> getListList() {
        return Collections.unmodifiableList(this.result.list_);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    public WatchInfo$UserItem getList(int index) {
        return this.result.getList(index);
    }

    public boolean hasVersion() {
        return this.result.hasVersion();
    }

    public long getVersion() {
        return this.result.getVersion();
    }
}
