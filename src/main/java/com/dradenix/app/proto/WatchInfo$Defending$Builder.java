package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

/**
 * Mutable builder that writes straight into one result instance. build hands that instance over
 * without copying, so each builder yields a single message.
 */
public final class WatchInfo$Defending$Builder extends
        GeneratedMessage$Builder<WatchInfo$Defending$Builder> {
        private WatchInfo$Defending result;
        
        // Construct using com.dradenix.app.proto.WatchInfo$Defending.newBuilder()
        private WatchInfo$Defending$Builder() {}
        
        static WatchInfo$Defending$Builder create() {
            WatchInfo$Defending$Builder builder = new WatchInfo$Defending$Builder();
            builder.result = new WatchInfo$Defending();
            return builder;
        }
        
        protected WatchInfo$Defending internalGetResult() {
            return result;
        }
        
        public WatchInfo$Defending$Builder clear() {
            // After build, result is null, so clear refuses. Otherwise it swaps in a fresh, empty
            // instance.
            if (result == null) {
            throw new IllegalStateException(
            "Cannot call clear() after build().");
            }
            result = new WatchInfo$Defending();
            return this;
        }
        
        public WatchInfo$Defending$Builder clone() {
            return create().mergeFrom(result);
        }
        
        public Descriptors$Descriptor getDescriptorForType() {
            return WatchInfo$Defending.getDescriptor();
        }
        
        public WatchInfo$Defending getDefaultInstanceForType() {
            return WatchInfo$Defending.getDefaultInstance();
        }
        
        public boolean isInitialized() {
            return result.isInitialized();
        }
        public WatchInfo$Defending build() {
            // There are no required fields, so isInitialized is always true and build comes down
            // to buildPartial.
            if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
            }
            return buildPartial();
        }
        
        final WatchInfo$Defending buildParsed()
            throws InvalidProtocolBufferException {
            // Reports the uninitialized case as InvalidProtocolBufferException, the type parse
            // callers expect.
            if (!isInitialized()) {
            throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
            }
            return buildPartial();
        }
        
        public WatchInfo$Defending buildPartial() {
            if (result == null) {
            throw new IllegalStateException(
            "build() has already been called on this Builder.");
            }
            WatchInfo$Defending returnMe = result;
            // Dropping the reference hands the instance off. Any later getter, setter or merge on
            // this builder meets a null result.
            result = null;
            return returnMe;
        }
        
        public WatchInfo$Defending$Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WatchInfo$Defending) {
            return mergeFrom((WatchInfo$Defending)other);
            } else {
            super.mergeFrom(other);
            return this;
            }
        }
        
        public WatchInfo$Defending$Builder mergeFrom(WatchInfo$Defending other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == WatchInfo$Defending.getDefaultInstance()) return this;
            // Only fields set in other overwrite. Unset ones leave this builder's values as they
            // are.
            if (other.hasItemId()) {
              setItemId(other.getItemId());
            }
            if (other.hasTimeId()) {
              setTimeId(other.getTimeId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        public WatchInfo$Defending$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so merging several inputs accumulates
            // them.
            UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
            int tag = input.readTag();
            switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
            default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
            }
            break;
            }
            // Tag is (field << 3) | wire type. Field 1 as a varint gives 8, field 2 gives 16.
            case 8: {
              // If a field appears more than once in the input, the last value wins.
              setItemId(input.readInt64());
              break;
            }
            case 16: {
              setTimeId(input.readInt64());
              break;
            }
            }
            }
        }
        
        
        // optional int64 itemId = 1;
        public boolean hasItemId() {
          return result.hasItemId();
        }
        public long getItemId() {
          return result.getItemId();
        }
        public WatchInfo$Defending$Builder setItemId(long value) {
          result.hasItemId = true;
          result.itemId_ = value;
          return this;
        }
        public WatchInfo$Defending$Builder clearItemId() {
          // Clearing resets both the flag and the value, so the field is left out on write.
          result.hasItemId = false;
          result.itemId_ = 0L;
          return this;
        }
        
        // optional int64 timeId = 2;
        public boolean hasTimeId() {
          return result.hasTimeId();
        }
        public long getTimeId() {
          return result.getTimeId();
        }
        public WatchInfo$Defending$Builder setTimeId(long value) {
          result.hasTimeId = true;
          result.timeId_ = value;
          return this;
        }
        public WatchInfo$Defending$Builder clearTimeId() {
          result.hasTimeId = false;
          result.timeId_ = 0L;
          return this;
        }
        }
