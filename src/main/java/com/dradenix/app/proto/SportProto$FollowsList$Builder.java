package com.dradenix.app.proto;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder that fills a single FollowsList in place. It is single-use: build hands out that same
 * object and then drops its own reference.
 */
public final class SportProto$FollowsList$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<SportProto$FollowsList$Builder> {
    /**
     * Parse path used by parseFrom. It reports an incomplete message as
     * InvalidProtocolBufferException, but FollowsList has no required fields, so isInitialized is
     * always true here.
     */
    final SportProto$FollowsList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    private SportProto$FollowsList$Builder() {
    }

    private SportProto$FollowsList result;

    static SportProto$FollowsList$Builder create() {
        SportProto$FollowsList$Builder builder = new SportProto$FollowsList$Builder();
        builder.result = new SportProto$FollowsList();
        return builder;
    }

    @Override
    protected SportProto$FollowsList internalGetResult() {
        return result;
    }

    /**
     * Only a builder that has not built yet can be cleared. After build, result is null.
     */
    public SportProto$FollowsList$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new SportProto$FollowsList();
        return this;
    }

    @Override
    public SportProto$FollowsList$Builder clone() {
        // Goes through mergeFrom so the clone gets its own copy of the list.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return SportProto$FollowsList.getDescriptor();
    }

    @Override
    public SportProto$FollowsList getDefaultInstanceForType() {
        return SportProto$FollowsList.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public SportProto$FollowsList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public SportProto$FollowsList buildPartial() {
        // After a build, result is null, so a second build or buildPartial throws here.
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns this shared EMPTY_LIST, which is already immutable. Any
        // other list is wrapped so the built message cannot be changed through it.
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        SportProto$FollowsList returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public SportProto$FollowsList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SportProto$FollowsList) {
            return mergeFrom((SportProto$FollowsList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SportProto$FollowsList$Builder mergeFrom(SportProto$FollowsList other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == SportProto$FollowsList.getDefaultInstance())
            return this;
        // Repeated strings are appended, not replaced. For example, merging ["a"] into ["b"] gives
        // ["b", "a"].
        if (!other.list_.isEmpty()) {
            // An empty list here may be the shared immutable empty list, so it is swapped for an
            // ArrayList before adding.
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<String>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public SportProto$FollowsList$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input or its current limit has ended, which ends the message.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognized tags, including field 1 sent with another wire type, are kept
                    // as unknown fields. A false return means an end-group tag closed this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each element arrives as its own
                // length-prefixed string and is appended in stream order.
                case 10: {
                    addList(input.readString());
                    break;
                }
            }
        }
    }

    /**
     * Returns a read-only view over the live list, so it reflects any later adds.
     */
    public java.util.List<String> getListList() {
        return java.util.Collections.
                unmodifiableList(result.list_);
    }

    public int getListCount() {
        return result.getListCount();
    }

    public String getList(int index) {
        return result.getList(index);
    }

    /**
     * The index must be below getListCount(); this only replaces an element and never grows the
     * list.
     */
    public SportProto$FollowsList$Builder setList(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
    }

    public SportProto$FollowsList$Builder addList(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Allocates a real ArrayList on the first add, since the shared empty list cannot take
        // elements.
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<String>();
        }
        result.list_.add(value);
        return this;
    }

    public SportProto$FollowsList$Builder addAllList(
            Iterable<? extends String> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.list_);
        return this;
    }

    /**
     * Resets to the shared empty list. The next add allocates a fresh ArrayList.
     */
    public SportProto$FollowsList$Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
