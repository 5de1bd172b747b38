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

public final class User$LoginInfo extends
      GeneratedMessage {
    // Use User$LoginInfo.newBuilder() to construct.
    User$LoginInfo() {
      initFields();
    }
    private User$LoginInfo(boolean noInit) {}
    
    private static final User$LoginInfo defaultInstance;
    public static User$LoginInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public User$LoginInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors$Descriptor
        getDescriptor() {
      return User.internal_static_LoginInfo_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_LoginInfo_fieldAccessorTable;
    }
    
    // optional string token = 1;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, and getToken returns the default while hasToken is
     * false. Package-visible so the builder writes both directly.
     */
    boolean hasToken;
    String token_ = "";
    public boolean hasToken() { return hasToken; }
    public String getToken() { return token_; }
    
    // optional string sn = 2;
    public static final int SN_FIELD_NUMBER = 2;
    boolean hasSn;
    String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public String getSn() { return sn_; }
    
    // optional string uploadToken = 3;
    public static final int UPLOADTOKEN_FIELD_NUMBER = 3;
    boolean hasUploadToken;
    String uploadToken_ = "";
    public boolean hasUploadToken() { return hasUploadToken; }
    public String getUploadToken() { return uploadToken_; }
    
    private void initFields() {
    }
    /**
     * There are no required fields, so parsing never fails on a missing field.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the value itself is unused here.
      getSerializedSize();
      // Only fields with their has-flag set are written, in field-number order, followed by
      // unknown fields.
      if (hasToken()) {
        output.writeString(1, getToken());
      }
      if (hasSn()) {
        output.writeString(2, getSn());
      }
      if (hasUploadToken()) {
        output.writeString(3, getUploadToken());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed", because an empty message has size 0. The cache is never cleared,
     * which relies on the message not changing after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasToken()) {
        // Tag byte, varint length, then UTF-8 bytes: a 5-byte token costs 1 + 1 + 5 = 7. From 128
        // bytes on, the length takes two bytes.
        size += CodedOutputStream
          .computeStringSize(1, getToken());
      }
      if (hasSn()) {
        size += CodedOutputStream
          .computeStringSize(2, getSn());
      }
      if (hasUploadToken()) {
        size += CodedOutputStream
          .computeStringSize(3, getUploadToken());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static User$LoginInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$LoginInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$LoginInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$LoginInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$LoginInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$LoginInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static User$LoginInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      User$LoginInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null means the stream ended before another length prefix.
        return null;
      }
    }
    public static User$LoginInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      User$LoginInfo$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$LoginInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$LoginInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static User$LoginInfo$Builder newBuilder() { return User$LoginInfo$Builder.create(); }
    public User$LoginInfo$Builder newBuilderForType() { return newBuilder(); }
    public static User$LoginInfo$Builder newBuilder(User$LoginInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public User$LoginInfo$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Built with the no-init constructor and finished after User.internalForceInit(). Builder
      // merges compare against it by identity.
      defaultInstance = new User$LoginInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LoginInfo)
  }
