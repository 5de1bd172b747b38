package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WatchInfo$WatchStatus$Builder extends GeneratedMessage.Builder<WatchInfo$WatchStatus$Builder> {
    private WatchInfo$WatchStatus result;

    private WatchInfo$WatchStatus$Builder() {
    }

    final WatchInfo$WatchStatus buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static WatchInfo$WatchStatus$Builder create() {
        WatchInfo$WatchStatus$Builder builder = new WatchInfo$WatchStatus$Builder();
        builder.result = new WatchInfo$WatchStatus();
        return builder;
    }

    public WatchInfo$WatchStatus build() {
        // A null result is sent to buildPartial, so a repeated build() reports
        // IllegalStateException rather than failing in isInitialized().
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public WatchInfo$WatchStatus buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        WatchInfo$WatchStatus returnMe = this.result;
        // Nulling result stops the builder from changing the returned message. Later build(),
        // buildPartial() or clear() throw IllegalStateException.
        this.result = null;
        return returnMe;
    }

    public WatchInfo$WatchStatus$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new WatchInfo$WatchStatus();
        return this;
    }

    public WatchInfo$WatchStatus$Builder clearBluetooth() {
        // The has-flag is kept apart from the value. Clearing makes hasBluetooth() false, while
        // setBluetooth(0) still counts as present.
        this.result.hasBluetooth = false;
        this.result.bluetooth_ = 0;
        return this;
    }

    public WatchInfo$WatchStatus$Builder clearPower() {
        this.result.hasPower = false;
        this.result.power_ = 0;
        return this;
    }

    public WatchInfo$WatchStatus$Builder clearPowerStatus() {
        this.result.hasPowerStatus = false;
        this.result.powerStatus_ = 0;
        return this;
    }

    public WatchInfo$WatchStatus$Builder clearSignal() {
        this.result.hasSignal = false;
        this.result.signal_ = 0;
        return this;
    }

    /**
     * Copies the set fields and unknown fields into a new builder. Its later changes do not affect
     * this one.
     */
    public WatchInfo$WatchStatus$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public int getBluetooth() {
        return this.result.getBluetooth();
    }

    public WatchInfo$WatchStatus getDefaultInstanceForType() {
        return WatchInfo$WatchStatus.getDefaultInstance();
    }

    public Descriptor getDescriptorForType() {
        return WatchInfo$WatchStatus.getDescriptor();
    }

    public int getPower() {
        return this.result.getPower();
    }

    public int getPowerStatus() {
        return this.result.getPowerStatus();
    }

    public int getSignal() {
        return this.result.getSignal();
    }

    public boolean hasBluetooth() {
        return this.result.hasBluetooth();
    }

    public boolean hasPower() {
        return this.result.hasPower();
    }

    public boolean hasPowerStatus() {
        return this.result.hasPowerStatus();
    }

    public boolean hasSignal() {
        return this.result.hasSignal();
    }

    protected WatchInfo$WatchStatus internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public WatchInfo$WatchStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the existing unknown fields, so they survive a second merge.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tags are field number << 3 with varint wire type 0. So 8, 16, 24 and 32 are
                // fields 1 to 4: power, signal, bluetooth, powerStatus.
                case 8:
                    // If a field appears more than once in the input, the last value wins.
                    setPower(input.readInt32());
                    break;
                case 16:
                    setSignal(input.readInt32());
                    break;
                case 24:
                    setBluetooth(input.readInt32());
                    break;
                case 32:
                    setPowerStatus(input.readInt32());
                    break;
                default:
                    // Unrecognized tags are kept in the unknown-field set. False means an
                    // end-group tag closed this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public WatchInfo$WatchStatus$Builder mergeFrom(Message other) {
        if (other instanceof WatchInfo$WatchStatus) {
            return mergeFrom((WatchInfo$WatchStatus) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public WatchInfo$WatchStatus$Builder mergeFrom(WatchInfo$WatchStatus other) {
        // The default instance holds no data, so merging it is skipped.
        if (other != WatchInfo$WatchStatus.getDefaultInstance()) {
            // Only fields set in other overwrite this builder; absent ones leave the current
            // values in place.
            if (other.hasPower()) {
                setPower(other.getPower());
            }
            if (other.hasSignal()) {
                setSignal(other.getSignal());
            }
            if (other.hasBluetooth()) {
                setBluetooth(other.getBluetooth());
            }
            if (other.hasPowerStatus()) {
                setPowerStatus(other.getPowerStatus());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public WatchInfo$WatchStatus$Builder setBluetooth(int value) {
        this.result.hasBluetooth = true;
        this.result.bluetooth_ = value;
        return this;
    }

    public WatchInfo$WatchStatus$Builder setPower(int value) {
        this.result.hasPower = true;
        this.result.power_ = value;
        return this;
    }

    public WatchInfo$WatchStatus$Builder setPowerStatus(int value) {
        this.result.hasPowerStatus = true;
        this.result.powerStatus_ = value;
        return this;
    }

    public WatchInfo$WatchStatus$Builder setSignal(int value) {
        this.result.hasSignal = true;
        this.result.signal_ = value;
        return this;
    }
}
