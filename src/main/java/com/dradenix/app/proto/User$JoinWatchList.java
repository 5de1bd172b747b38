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
import java.util.Collections;
import java.util.List;

public final class User$JoinWatchList extends
      GeneratedMessage {
    // Use User$JoinWatchList.newBuilder() to construct.
    User$JoinWatchList() {
      initFields();
    }
    private User$JoinWatchList(boolean noInit) {}
    
    private static final User$JoinWatchList defaultInstance;
    public static User$JoinWatchList getDefaultInstance() {
      return defaultInstance;
    }
    
    public User$JoinWatchList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors$Descriptor
        getDescriptor() {
      return User.internal_static_JoinWatchList_descriptor;
    }
    
    protected GeneratedMessage$FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_JoinWatchList_fieldAccessorTable;
    }
    
    // repeated .JoinWatchItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Package-visible so the builder fills it in place. It starts as the shared immutable empty
     * list, and after build it is either that list or a read-only wrapper.
     */
    List<User$JoinWatchItem> list_ =
      Collections.emptyList();
    public List<User$JoinWatchItem> getListList() {
      return list_;
    }
    public int getListCount() { return list_.size(); }
    public User$JoinWatchItem getList(int index) {
      return list_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * There are no required fields, so buildParsed never rejects a JoinWatchList.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not needed here.
      getSerializedSize();
      for (User$JoinWatchItem element : getListList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed", because 0 is a real size (an empty list with no unknown fields).
     * The cache is never reset, which relies on the message not changing after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (User$JoinWatchItem element : getListList()) {
        // Each element costs a tag byte, a varint length and its body, so a 5-byte item adds 1 + 1
        // + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static User$JoinWatchList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$JoinWatchList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$JoinWatchList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User$JoinWatchList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User$JoinWatchList parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$JoinWatchList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static User$JoinWatchList parseDelimitedFrom(InputStream input)
        throws IOException {
      User$JoinWatchList$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means no more messages.
        return null;
      }
    }
    public static User$JoinWatchList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      User$JoinWatchList$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static User$JoinWatchList parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User$JoinWatchList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static User$JoinWatchList$Builder newBuilder() { return User$JoinWatchList$Builder.create(); }
    public User$JoinWatchList$Builder newBuilderForType() { return newBuilder(); }
    public static User$JoinWatchList$Builder newBuilder(User$JoinWatchList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The copy gets its own list, but the items are the same objects.
     */
    public User$JoinWatchList$Builder toBuilder() { return newBuilder(this); }
    
    static {
      // The default instance is built without initFields and finished after
      // User.internalForceInit(). Builders compare against it by identity to skip empty merges.
      defaultInstance = new User$JoinWatchList(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:JoinWatchList)
  }
