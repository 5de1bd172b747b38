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
 * Immutable once handed out by its builder. Fields are package-private so the builder can fill
 * them in place.
 */
public final class User$UserInfo extends
      GeneratedMessage {
    // Use User$UserInfo.newBuilder() to construct.
    User$UserInfo() {
      initFields();
    }
    /**
     * Used only for the default instance, so field setup can wait until the static block has run.
     */
    private User$UserInfo(boolean noInit) {}

    private static final User$UserInfo defaultInstance;
    public static User$UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public User$UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors$Descriptor
        getDescriptor() {
      return User.internal_static_UserInfo_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_UserInfo_fieldAccessorTable;
    }

    // optional string relation = 1;
    public static final int RELATION_FIELD_NUMBER = 1;
    /**
     * The has flags, not the values, decide whether a field is serialized. "" and 0 are only what
     * the getters return when unset.
     */
    boolean hasRelation;
    String relation_ = "";
    public boolean hasRelation() { return hasRelation; }
    public String getRelation() { return relation_; }

    // optional int32 authority = 2;
    public static final int AUTHORITY_FIELD_NUMBER = 2;
    boolean hasAuthority;
    int authority_ = 0;
    public boolean hasAuthority() { return hasAuthority; }
    public int getAuthority() { return authority_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    boolean hasUserId;
    String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // Every field is optional, so a message is always complete.
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // Fields go out in ascending number order, and unknown fields go last.
      if (hasRelation()) {
        output.writeString(1, getRelation());
      }
      if (hasAuthority()) {
        output.writeInt32(2, getAuthority());
      }
      if (hasUserId()) {
        output.writeString(3, getUserId());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is never reset, so it relies on fields not changing
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, relation "ab" costs 1 tag byte + 1 length byte + 2 = 4, and authority 5 costs
      // 2. A negative authority is sign-extended to a 10-byte varint, 11 bytes in all.
      if (hasRelation()) {
        size += CodedOutputStream
          .computeStringSize(1, getRelation());
      }
      if (hasAuthority()) {
        size += CodedOutputStream
          .computeInt32Size(2, getAuthority());
      }
      if (hasUserId()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload ends in buildParsed, so bad bytes surface as
     * InvalidProtocolBufferException, or IOException for streams.
     */
    public static User$UserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$UserInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream ends
     * before any prefix.
     */
    public static User$UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      User$UserInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      User$UserInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$UserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static User$UserInfo$Builder newBuilder() { return User$UserInfo$Builder.create(); }
    @Override
    public User$UserInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only present fields and unknown fields into a fresh builder, so later edits leave
     * prototype alone.
     */
    public static User$UserInfo$Builder newBuilder(User$UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public User$UserInfo$Builder toBuilder() { return newBuilder(this); }

    static {
      // defaultInstance is assigned before User.internalForceInit runs, so code reached from there
      // sees it non-null. initFields runs last.
      defaultInstance = new User$UserInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
  }
