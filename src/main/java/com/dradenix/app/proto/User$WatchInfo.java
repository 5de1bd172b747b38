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

/**
 * Immutable after its builder releases it. Package-private fields let the builder write into it
 * directly.
 */
public final class User$WatchInfo extends
      GeneratedMessage {
    // Use User$WatchInfo.newBuilder() to construct.
    User$WatchInfo() {
      initFields();
    }
    /**
     * Used only for the default instance, so field setup waits until the static block has run.
     */
    private User$WatchInfo(boolean noInit) {}

    private static final User$WatchInfo defaultInstance;
    public static User$WatchInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public User$WatchInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors$Descriptor
        getDescriptor() {
      return User.internal_static_WatchInfo_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_WatchInfo_fieldAccessorTable;
    }

    // optional string sn = 1;
    public static final int SN_FIELD_NUMBER = 1;
    /**
     * Presence comes from the has flags. "" and 0 are only what the getters report for unset
     * fields.
     */
    boolean hasSn;
    String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public String getSn() { return sn_; }

    // optional string varsion = 2;
    public static final int VARSION_FIELD_NUMBER = 2;
    boolean hasVarsion;
    String varsion_ = "";
    public boolean hasVarsion() { return hasVarsion; }
    public String getVarsion() { return varsion_; }

    // optional string model = 3;
    public static final int MODEL_FIELD_NUMBER = 3;
    boolean hasModel;
    String model_ = "";
    public boolean hasModel() { return hasModel; }
    public String getModel() { return model_; }

    // optional int32 op = 4;
    public static final int OP_FIELD_NUMBER = 4;
    boolean hasOp;
    int op_ = 0;
    public boolean hasOp() { return hasOp; }
    public int getOp() { return op_; }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // All four fields are optional, so every message is complete.
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Fields are written in ascending number order, followed by unknown fields.
      if (hasSn()) {
        output.writeString(1, getSn());
      }
      if (hasVarsion()) {
        output.writeString(2, getVarsion());
      }
      if (hasModel()) {
        output.writeString(3, getModel());
      }
      if (hasOp()) {
        output.writeInt32(4, getOp());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once stored it is never recomputed, so fields must
     * not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, sn "ABC" costs 1 tag + 1 length + 3 = 5 bytes, and op 300 costs 1 tag + 2
      // varint = 3. A negative op takes 11.
      if (hasSn()) {
        size += CodedOutputStream
          .computeStringSize(1, getSn());
      }
      if (hasVarsion()) {
        size += CodedOutputStream
          .computeStringSize(2, getVarsion());
      }
      if (hasModel()) {
        size += CodedOutputStream
          .computeStringSize(3, getModel());
      }
      if (hasOp()) {
        size += CodedOutputStream
          .computeInt32Size(4, getOp());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload finishes with buildParsed, so malformed bytes throw
     * InvalidProtocolBufferException, or IOException when reading a stream.
     */
    public static User$WatchInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$WatchInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$WatchInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$WatchInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$WatchInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$WatchInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix, then the message bytes. Returns null if the stream is
     * already at its end.
     */
    public static User$WatchInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      User$WatchInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$WatchInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      User$WatchInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$WatchInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$WatchInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static User$WatchInfo$Builder newBuilder() { return User$WatchInfo$Builder.create(); }
    @Override
    public User$WatchInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and copies in only present and unknown fields, so the prototype is
     * never modified.
     */
    public static User$WatchInfo$Builder newBuilder(User$WatchInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public User$WatchInfo$Builder toBuilder() { return newBuilder(this); }

    static {
      // The default instance is assigned before User.internalForceInit, so anything that runs
      // there finds it non-null. initFields comes last.
      defaultInstance = new User$WatchInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
  }
