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

public final class WatchInfo$WatchStatus extends GeneratedMessage
{
    public static final int BLUETOOTH_FIELD_NUMBER = 3;
    /**
     * Has-flags separate an unset field from one set to 0, since each getter returns 0 in both
     * cases.
     */
    boolean hasBluetooth;
    public static final int POWERSTATUS_FIELD_NUMBER = 4;
    boolean hasPowerStatus;
    public static final int POWER_FIELD_NUMBER = 1;
    boolean hasPower;
    public static final int SIGNAL_FIELD_NUMBER = 2;
    boolean hasSignal;
    /**
     * Built with the constructor that skips initFields; the static block below calls it after
     * WatchInfo is initialised.
     */
    private static final WatchInfo$WatchStatus defaultInstance = new WatchInfo$WatchStatus(true);
    int bluetooth_;
    private int memoizedSerializedSize;
    int power_;
    int powerStatus_;
    int signal_;

    static
    {
        // Initialises the outer WatchInfo descriptors before the default instance is used.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    private WatchInfo$WatchStatus(boolean noInit) {
        this.power_ = 0;

        this.signal_ = 0;

        this.bluetooth_ = 0;

        this.powerStatus_ = 0;
        this.memoizedSerializedSize = -1;
    }

    WatchInfo$WatchStatus() {
        this.power_ = 0;

        this.signal_ = 0;

        this.bluetooth_ = 0;

        this.powerStatus_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return WatchInfo.internal_static_WatchStatus_descriptor;
    }

    public static WatchInfo$WatchStatus getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Empty because every field already defaults to 0 in the constructors.
     */
    private void initFields() {
    }

    public static WatchInfo$WatchStatus$Builder newBuilder()
    {
        return WatchInfo$WatchStatus$Builder.create();
    }

    public static WatchInfo$WatchStatus$Builder newBuilder(WatchInfo$WatchStatus status)
    {
        return newBuilder().mergeFrom(status);
    }

    public static WatchInfo$WatchStatus parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        WatchInfo$WatchStatus$Builder builder = newBuilder();
        // Returns null instead of throwing when mergeDelimitedFrom reports that no message was
        // read.
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static WatchInfo$WatchStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        WatchInfo$WatchStatus$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, registry))
            return builder.buildParsed();
        return null;
    }

    public static WatchInfo$WatchStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(stream, registry).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchInfo$WatchStatus parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return ((WatchInfo$WatchStatus$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public int getBluetooth()
    {
        return this.bluetooth_;
    }

    @Override
    public WatchInfo$WatchStatus getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getPower()
    {
        return this.power_;
    }

    public int getPowerStatus()
    {
        return this.powerStatus_;
    }

    @Override
    public int getSerializedSize()
    {
        // The size is cached once computed, and -1 marks "not computed yet". Nothing here ever
        // resets it, so the cached value assumes the fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Only fields whose has-flag is set count, so an explicit 0 adds bytes and an unset field
        // adds none. For example, power = 5 costs 2 bytes: one tag byte and one varint byte. A
        // negative int32 is written as a 10-byte varint, so it costs 11.
        if (hasPower())
            size += CodedOutputStream.computeInt32Size(1, getPower());
        if (hasSignal())
            size += CodedOutputStream.computeInt32Size(2, getSignal());
        if (hasBluetooth())
            size += CodedOutputStream.computeInt32Size(3, getBluetooth());
        if (hasPowerStatus())
            size += CodedOutputStream.computeInt32Size(4, getPowerStatus());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSignal()
    {
        return this.signal_;
    }

    public boolean hasBluetooth() {
        return this.hasBluetooth;
    }

    public boolean hasPower() {
        return this.hasPower;
    }

    public boolean hasPowerStatus() {
        return this.hasPowerStatus;
    }

    public boolean hasSignal() {
        return this.hasSignal;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return WatchInfo.internal_static_WatchStatus_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public WatchInfo$WatchStatus$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public WatchInfo$WatchStatus$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Filling the size cache before writing means later size queries reuse it. The bytes
        // written below do not depend on this result.
        getSerializedSize();
        // Fields are written in tag order 1 to 4, the same order and tags used in
        // getSerializedSize. The tags must stay equal to the *_FIELD_NUMBER constants.
        if (hasPower())
            output.writeInt32(1, getPower());
        if (hasSignal())
            output.writeInt32(2, getSignal());
        if (hasBluetooth())
            output.writeInt32(3, getBluetooth());
        if (hasPowerStatus())
            output.writeInt32(4, getPowerStatus());
        getUnknownFields().writeTo(output);
    }

}
