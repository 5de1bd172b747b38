package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

/**
 * Single-use builder: after buildPartial, result is null and the builder cannot be reused.
 */
public final class User$LoginInfo$Builder extends GeneratedMessage$Builder<User$LoginInfo$Builder> {
      private User$LoginInfo result;
      
      // Construct using User$LoginInfo.newBuilder()
      private User$LoginInfo$Builder() {}
      
      final User$LoginInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      static User$LoginInfo$Builder create() {
        User$LoginInfo$Builder builder = new User$LoginInfo$Builder();
        builder.result = new User$LoginInfo();
        return builder;
      }
      
      @Override
      protected User$LoginInfo internalGetResult() {
        return result;
      }
      
      public User$LoginInfo$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new User$LoginInfo();
        return this;
      }
      
      @Override
      public User$LoginInfo$Builder clone() {
        // Copies only fields marked as set; unset fields come back at their defaults anyway.
        return create().mergeFrom(result);
      }
      
      @Override
      public Descriptors$Descriptor
          getDescriptorForType() {
        return User$LoginInfo.getDescriptor();
      }
      
      @Override
      public User$LoginInfo getDefaultInstanceForType() {
        return User$LoginInfo.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public User$LoginInfo build() {
        // A null result falls through, so buildPartial reports the reuse instead of a
        // NullPointerException here.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      @Override
      public User$LoginInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        User$LoginInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public User$LoginInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof User$LoginInfo) {
          return mergeFrom((User$LoginInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public User$LoginInfo$Builder mergeFrom(User$LoginInfo other) {
        // Only fields whose has-flag is set overwrite this builder's values. A set field holding
        // the default value still overwrites.
        if (other == User$LoginInfo.getDefaultInstance()) return this;
        if (other.hasToken()) {
          setToken(other.getToken());
        }
        if (other.hasSn()) {
          setSn(other.getSn());
        }
        if (other.hasUploadToken()) {
          setUploadToken(other.getUploadToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public User$LoginInfo$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep them.
        UnknownFieldSet$Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. parseUnknownField returns false on an end-group
            // tag, which also ends parsing.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // String fields use wire type 2, so tags 10, 18 and 26 are fields 1, 2 and 3 (n << 3 |
            // 2). A field seen twice keeps the last value.
            case 10: {
              setToken(input.readString());
              break;
            }
            case 18: {
              setSn(input.readString());
              break;
            }
            case 26: {
              setUploadToken(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string token = 1;
      public boolean hasToken() {
        return result.hasToken();
      }
      public String getToken() {
        return result.getToken();
      }
      public User$LoginInfo$Builder setToken(String value) {
        // Null is rejected; clearToken is the way to unset.
        if (value == null) {
    throw new NullPointerException();
  }
  // writeTo checks the has-flag, so once set, a value equal to the default is still written.
  result.hasToken = true;
        result.token_ = value;
        return this;
      }
      public User$LoginInfo$Builder clearToken() {
        // Clearing drops the has-flag, so the field is left out of the output, and restores the
        // default instance's value.
        result.hasToken = false;
        result.token_ = User$LoginInfo.getDefaultInstance().getToken();
        return this;
      }
      
      // optional string sn = 2;
      public boolean hasSn() {
        return result.hasSn();
      }
      public String getSn() {
        return result.getSn();
      }
      public User$LoginInfo$Builder setSn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSn = true;
        result.sn_ = value;
        return this;
      }
      public User$LoginInfo$Builder clearSn() {
        result.hasSn = false;
        result.sn_ = User$LoginInfo.getDefaultInstance().getSn();
        return this;
      }
      
      // optional string uploadToken = 3;
      public boolean hasUploadToken() {
        return result.hasUploadToken();
      }
      public String getUploadToken() {
        return result.getUploadToken();
      }
      public User$LoginInfo$Builder setUploadToken(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUploadToken = true;
        result.uploadToken_ = value;
        return this;
      }
      public User$LoginInfo$Builder clearUploadToken() {
        result.hasUploadToken = false;
        result.uploadToken_ = User$LoginInfo.getDefaultInstance().getUploadToken();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LoginInfo)
}
