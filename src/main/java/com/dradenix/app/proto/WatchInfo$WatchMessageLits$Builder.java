package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WatchInfo$WatchMessageLits$Builder extends GeneratedMessage.Builder<WatchInfo$WatchMessageLits$Builder> {
    private WatchInfo$WatchMessageLits result;

    private WatchInfo$WatchMessageLits$Builder() {
    }

    final WatchInfo$WatchMessageLits buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static WatchInfo$WatchMessageLits$Builder create() {
        WatchInfo$WatchMessageLits$Builder builder = new WatchInfo$WatchMessageLits$Builder();
        builder.result = new WatchInfo$WatchMessageLits();
        return builder;
    }

    public WatchInfo$WatchMessageLits$Builder addAllList(Iterable<? extends WatchInfo$WatchMessage> values) {
        // list_ may still be the shared immutable empty list, so a fresh ArrayList is put in place
        // before the first add.
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(values, this.result.list_);
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder addList(WatchInfo$WatchMessage$Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder addList(WatchInfo$WatchMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    public WatchInfo$WatchMessageLits build() {
        // A null result goes to buildPartial, so a second build() gets its IllegalStateException.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public WatchInfo$WatchMessageLits buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The shared empty list from Collections.emptyList() is already immutable and is left as
        // is. Any list the builder allocated is wrapped, so the built message cannot be changed
        // through it.
        if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
        }
        WatchInfo$WatchMessageLits returnMe = this.result;
        // Dropping the reference hands the message over for good. Later build(), buildPartial() or
        // clear() throw IllegalStateException instead of mutating it.
        this.result = null;
        return returnMe;
    }

    public WatchInfo$WatchMessageLits$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new WatchInfo$WatchMessageLits();
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder clearLimit() {
        this.result.hasLimit = false;
        this.result.limit_ = 0;
        return this;
    }

    /**
     * Reverting to the shared empty list means the next add allocates a new ArrayList.
     */
    public WatchInfo$WatchMessageLits$Builder clearList() {
        this.result.list_ = Collections.emptyList();
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public WatchInfo$WatchMessageLits getDefaultInstanceForType() {
        return WatchInfo$WatchMessageLits.getDefaultInstance();
    }

    public Descriptor getDescriptorForType() {
        return WatchInfo$WatchMessageLits.getDescriptor();
    }

    public int getLimit() {
        return this.result.getLimit();
    }

    public WatchInfo$WatchMessage getList(int index) {
        return this.result.getList(index);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    public List<WatchInfo$WatchMessage> getListList() {
        // Wrapped so callers cannot edit the builder's list directly.
        return Collections.unmodifiableList(this.result.list_);
    }

    public boolean hasLimit() {
        return this.result.hasLimit();
    }

    protected WatchInfo$WatchMessageLits internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public WatchInfo$WatchMessageLits$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // A tag is (field number << 3) | wire type. 10 is field 1, length-delimited; 16 is
                // field 2, varint; 0 marks the end of input.
                case 10:
                    WatchInfo$WatchMessage$Builder subBuilder = WatchInfo$WatchMessage.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial keeps a partly filled element instead of rejecting it here.
                    addList(subBuilder.buildPartial());
                    break;
                case 16:
                    // If field 2 appears more than once, the last value wins.
                    setLimit(input.readInt32());
                    break;
                default:
                    // False means an end-group tag closed this message; unknown fields read so far
                    // are still kept.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public WatchInfo$WatchMessageLits$Builder mergeFrom(Message other) {
        if (other instanceof WatchInfo$WatchMessageLits) {
            return mergeFrom((WatchInfo$WatchMessageLits) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder mergeFrom(WatchInfo$WatchMessageLits other) {
        // Merging the default instance changes nothing, so it is skipped by an identity check.
        if (other != WatchInfo$WatchMessageLits.getDefaultInstance()) {
            if (!other.list_.isEmpty()) {
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                // Elements are appended after the builder's own. The limit is overwritten only
                // when other has it set.
                this.result.list_.addAll(other.list_);
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder setLimit(int value) {
        this.result.hasLimit = true;
        this.result.limit_ = value;
        return this;
    }

    /**
     * index must be below getListCount(); while the list is still empty, the call throws.
     */
    public WatchInfo$WatchMessageLits$Builder setList(int index, WatchInfo$WatchMessage$Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    public WatchInfo$WatchMessageLits$Builder setList(int index, WatchInfo$WatchMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.list_.set(index, value);
        return this;
    }
}
