package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

/**
 * Owns one mutable StringMessage until build or buildPartial hands it over. After that the builder
 * is spent, and clear, build and buildPartial throw IllegalStateException.
 */
public final class CommonProto$StringMessage$Builder extends GeneratedMessage$Builder<CommonProto$StringMessage$Builder>
{
  private CommonProto$StringMessage result;

  private CommonProto$StringMessage$Builder()
  {
  }

  static CommonProto$StringMessage$Builder create()
  {
    CommonProto$StringMessage$Builder builder = new CommonProto$StringMessage$Builder();
    builder.result = new CommonProto$StringMessage();
    return builder;
  }

  protected CommonProto$StringMessage internalGetResult()
  {
    return this.result;
  }

  public CommonProto$StringMessage$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new CommonProto$StringMessage();
    return this;
  }

  public CommonProto$StringMessage$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors$Descriptor getDescriptorForType() {
    return CommonProto$StringMessage.getDescriptor();
  }

  public CommonProto$StringMessage getDefaultInstanceForType() {
    return CommonProto$StringMessage.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  public CommonProto$StringMessage build() {
    // A null result skips this check, so buildPartial raises its "already been called" error
    // instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(
        this.result);
    }
    return buildPartial();
  }

  final CommonProto$StringMessage buildParsed() throws InvalidProtocolBufferException {
    // No null check, so this must run only on a builder whose result has not been handed over, as
    // in the parse methods.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public CommonProto$StringMessage buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    CommonProto$StringMessage returnMe = this.result;
    // Dropping the reference means the builder can no longer change the returned message, which
    // keeps its cached size valid.
    this.result = null;
    return returnMe;
  }

  public CommonProto$StringMessage$Builder mergeFrom(Message other) {
    if ((other instanceof CommonProto$StringMessage)) {
      return mergeFrom((CommonProto$StringMessage)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public CommonProto$StringMessage$Builder mergeFrom(CommonProto$StringMessage other) {
    // The default instance has no set fields, so merging it changes nothing.
    if (other == CommonProto$StringMessage.getDefaultInstance()) return this;
    // An unset strval in other leaves this builder's value as it is.
    if (other.hasStrval()) {
      setStrval(other.getStrval());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public CommonProto$StringMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Starts from the unknown fields already held, so a merge adds to them rather than replacing
    // them.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // readTag returns 0 at the end of input.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If the field repeats, the last value
      // wins.
      case 10:
        // field 1 (strval), length-delimited
        setStrval(input.readString());
        break;
      default:
        // False means an end-group tag was read. Parsing stops there and keeps the unknown fields
        // gathered so far.
        if (!parseUnknownField(input, unknownFields,
          extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public boolean hasStrval()
  {
    return this.result.hasStrval();
  }

  public String getStrval()
  {
    return this.result.getStrval();
  }

  public CommonProto$StringMessage$Builder setStrval(String value) {
    // Rejecting null keeps hasStrval true from ever pairing with a null string, which writeTo and
    // getSerializedSize would fail on.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStrval = true;
    this.result.strval_ = value;
    return this; }

  public CommonProto$StringMessage$Builder clearStrval() {
    this.result.hasStrval = false;
    this.result.strval_ = CommonProto$StringMessage.getDefaultInstance().getStrval();
    return this;
  }

}
