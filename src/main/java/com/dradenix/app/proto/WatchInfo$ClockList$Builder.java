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

public final class WatchInfo$ClockList$Builder extends GeneratedMessage$Builder<WatchInfo$ClockList$Builder> {
    /**
     * This is the message being filled in place. buildPartial hands it out and sets this to null,
     * so a builder serves one build only.
     */
    private WatchInfo$ClockList result;

    private WatchInfo$ClockList$Builder() {
    }

    static WatchInfo$ClockList$Builder create() {
        WatchInfo$ClockList$Builder builder = new WatchInfo$ClockList$Builder();
        builder.result = new WatchInfo$ClockList();
        return builder;
    }

    public WatchInfo$ClockList build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    WatchInfo$ClockList buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    protected WatchInfo$ClockList internalGetResult() {
        return this.result;
    }

    public WatchInfo$ClockList$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new WatchInfo$ClockList();
        return this;
    }

    public WatchInfo$ClockList$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return WatchInfo$ClockList.getDescriptor();
    }

    public WatchInfo$ClockList getDefaultInstanceForType() {
        return WatchInfo$ClockList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public WatchInfo$ClockList buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The shared empty list is left alone. Any other list is wrapped, so the built message's
        // items can't be changed through it.
        if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
        }
        WatchInfo$ClockList returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    public WatchInfo$ClockList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof WatchInfo$ClockList) {
            return mergeFrom((WatchInfo$ClockList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public WatchInfo$ClockList$Builder mergeFrom(WatchInfo$ClockList other) {
        if (other != WatchInfo$ClockList.getDefaultInstance()) {
            if (!other.list_.isEmpty()) {
                // list_ is either the shared immutable empty list or an ArrayList owned by this
                // builder. An empty one is swapped for a new ArrayList before adding.
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                // Items are appended, not replaced, so merging the same list twice repeats its
                // items. Version is overwritten only if the source has one.
                this.result.list_.addAll(other.list_);
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public WatchInfo$ClockList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // A tag is the field number times 8 plus the wire type. 10 is field 1 length-delimited
            // (an item), 16 is field 2 varint (version), and 0 marks the end of input.
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    WatchInfo$ClockItem$Builder subBuilder = WatchInfo$ClockItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial cannot fail here, since items have no required fields.
                    addList(subBuilder.buildPartial());
                    break;
                case 16:
                    setVersion(input.readInt64());
                    break;
                default:
                    // Unknown fields are kept and written back out by writeTo. A false return
                    // means an end-group tag, which ends this message.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public List<WatchInfo$ClockItem> getListList() {
        // Read-only view over the builder's live list, so later adds show through it.
        return Collections.unmodifiableList(this.result.list_);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    public WatchInfo$ClockItem getList(int index) {
        return this.result.getList(index);
    }

    public WatchInfo$ClockList$Builder setList(int index, WatchInfo$ClockItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The index must name an existing item, and an empty list has none.
        this.result.list_.set(index, value);
        return this;
    }

    public WatchInfo$ClockList$Builder setList(int index, WatchInfo$ClockItem$Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    public WatchInfo$ClockList$Builder addList(WatchInfo$ClockItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    public WatchInfo$ClockList$Builder addList(WatchInfo$ClockItem$Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    public WatchInfo$ClockList$Builder addAllList(Iterable<? extends WatchInfo$ClockItem> values) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        GeneratedMessage$Builder.addAll(values, this.result.list_);
        return this;
    }

    public WatchInfo$ClockList$Builder clearList() {
        // Back to the shared empty list, so the next add allocates a fresh ArrayList.
        this.result.list_ = Collections.emptyList();
        return this;
    }

    public boolean hasVersion() {
        return this.result.hasVersion();
    }

    public long getVersion() {
        return this.result.getVersion();
    }

    public WatchInfo$ClockList$Builder setVersion(long value) {
        // The flag, not the value, decides serialization. A version of 0 set here is still
        // written, and clearVersion drops it.
        this.result.hasVersion = true;
        this.result.version_ = value;
        return this;
    }

    public WatchInfo$ClockList$Builder clearVersion() {
        this.result.hasVersion = false;
        this.result.version_ = 0;
        return this;
    }
}
