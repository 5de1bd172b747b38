package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class WatchInfo$ClockItem extends GeneratedMessage {
    /**
     * Built with the constructor that skips initFields, so its string fields stay null until the
     * static block below runs. The WatchInfo descriptor tables have to be set up before that.
     */
    private static final WatchInfo$ClockItem defaultInstance = new WatchInfo$ClockItem(true);
    public static final int CLOCKTIME_FIELD_NUMBER = 2;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int WEEKDATE_FIELD_NUMBER = 3;
    String clockTime_;
    /**
     * Each has flag decides whether its field is written. A field set to 0 or "" with its flag
     * true is still written. A field whose flag is false is skipped, whatever its value.
     */
    boolean hasClockTime;
    boolean hasItemId;
    boolean hasStatus;
    boolean hasTitle;
    boolean hasWeekDate;
    long itemId_ = 0;
    private int memoizedSerializedSize;
    int status_ = 0;
    String title_;
    String weekDate_;

    public static final Descriptors$Descriptor getDescriptor() {
        return WatchInfo.internal_static_ClockItem_descriptor;
    }

    static {
        // WatchInfo's static setup runs first, so the descriptor and accessor table this class
        // hands out are filled in before the default instance gets its field values.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    public static WatchInfo$ClockItem getDefaultInstance() {
        return defaultInstance;
    }

    public WatchInfo$ClockItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_ClockItem_fieldAccessorTable;
    }

    public boolean hasItemId() {
        return this.hasItemId;
    }

    public long getItemId() {
        return this.itemId_;
    }

    public boolean hasClockTime() {
        return this.hasClockTime;
    }

    public String getClockTime() {
        return this.clockTime_;
    }

    public boolean hasWeekDate() {
        return this.hasWeekDate;
    }

    public String getWeekDate() {
        return this.weekDate_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public String getTitle() {
        return this.title_;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public int getStatus() {
        return this.status_;
    }

    private void initFields() {
        this.clockTime_ = "";
        this.weekDate_ = "";
        this.title_ = "";
    }

    public final boolean isInitialized() {
        // No field is required, so this is always true and buildParsed never rejects a parsed
        // item.
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, so a later size query from an enclosing message
        // reuses it.
        getSerializedSize();
        if (hasItemId()) {
            output.writeInt64(1, getItemId());
        }
        if (hasClockTime()) {
            output.writeString(2, getClockTime());
        }
        if (hasWeekDate()) {
            output.writeString(3, getWeekDate());
        }
        if (hasTitle()) {
            output.writeString(4, getTitle());
        }
        if (hasStatus()) {
            output.writeInt32(5, getStatus());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached, and -1 means not yet computed. Fields must not change
     * after the first call, or the cached figure goes stale. Example: itemId 5, clockTime "07:30"
     * and status 1 give 2 + 7 + 2 = 11 bytes.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if (hasItemId()) {
            i = 0 + CodedOutputStream.computeInt64Size(1, getItemId());
        }
        if (hasClockTime()) {
            i += CodedOutputStream.computeStringSize(2, getClockTime());
        }
        if (hasWeekDate()) {
            i += CodedOutputStream.computeStringSize(3, getWeekDate());
        }
        if (hasTitle()) {
            i += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (hasStatus()) {
            // A negative status costs 11 bytes here, because int32 values are sign-extended to a
            // ten-byte varint.
            i += CodedOutputStream.computeInt32Size(5, getStatus());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public static WatchInfo$ClockItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(InputStream input) throws IOException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null, not an empty item, when the stream is already at its end before a length
     * prefix.
     */
    public static WatchInfo$ClockItem parseDelimitedFrom(InputStream input) throws IOException {
        WatchInfo$ClockItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$ClockItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WatchInfo$ClockItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchInfo$ClockItem parseFrom(CodedInputStream input) throws IOException {
        return ((WatchInfo$ClockItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchInfo$ClockItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static WatchInfo$ClockItem$Builder newBuilder() {
        return WatchInfo$ClockItem$Builder.create();
    }

    public WatchInfo$ClockItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static WatchInfo$ClockItem$Builder newBuilder(WatchInfo$ClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WatchInfo$ClockItem$Builder toBuilder() {
        return newBuilder(this);
    }

    WatchInfo$ClockItem() {
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * Used only for the default instance. Strings are left null here and set in the static block.
     */
    private WatchInfo$ClockItem(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }
}
