/*
 * Defines seven small protobuf message types, each an immutable message class with a nested
 * builder: a single int32, int64 or string, an int-string pair, an int-long pair, and repeated
 * int32 and int64 lists. CommonProto's static initializer builds the file descriptor from the
 * embedded serialized data. It then fills one descriptor and one field-accessor table per type,
 * which the messages' reflective methods read. Every message class forces that initialization
 * before finishing its shared default instance. Values enter through a builder: a parse method
 * creates a fresh builder, merges wire bytes into the builder's private result, then hands that
 * result over, after which the builder is spent. Serialization writes only the fields whose
 * has-flag is set, or every list element, followed by any unknown fields kept from parsing.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the file descriptor and the per-type descriptor tables. Its private constructor keeps it
 * from being instantiated, so it is used only through static members.
 */
public final class CommonProto {
  private CommonProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no type here declares
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The descriptor and accessor-table pairs, one pair per message type, stay null until the
   * assigner in the static block runs. Each message's getDescriptor and
   * internalGetFieldAccessorTable read them, so those reads depend on CommonProto's class
   * initialization having finished.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_IntegerMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IntegerMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_LongMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LongMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StringMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StringMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_IntStrMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IntStrMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_IntLongMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IntLongMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_IntArrMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IntArrMessage_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_LongArrMessage_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LongArrMessage_fieldAccessorTable;

  /**
   * Calling this static method initializes CommonProto, so the static block has run before the
   * value is read. Inside the assigner itself, descriptor is stored before this is called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Calling this forces the static descriptor setup below to run.
  public static void internalForceInit() {}

  /**
   * Assigned once, during static initialization, by the assigner; null before then.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes, split across string pieces, are handed unchanged to
    // internalBuildGeneratedFileFrom. That call parses them into a FileDescriptor with no
    // dependencies, given by the empty array below.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\" \n\016IntegerMessage\022\016\n\006intv" +
      "al\030\001 \001(\005\"\036\n\013LongMessage\022\017\n\007longval\030\001 \001(\003" +
      "\"\037\n\rStringMessage\022\016\n\006strval\030\001 \001(\t\"/\n\rIn" +
      "tStrMessage\022\016\n\006intval\030\001 \001(\005\022\016\n\006strval\030\002 " +
      "\001(\t\"1\n\016IntLongMessage\022\016\n\006intval\030\001 \001(\005\022\017\n" +
      "\007longval\030\002 \001(\003\"\036\n\rIntArrMessage\022\r\n\005array" +
      "\030\001 \003(\005\"\037\n\016LongArrMessage\022\r\n\005array\030\001 \003(\003B" +
      "%\n\026com.dradenix.app.protoB\013CommonProto"
    };
    // The library calls assignDescriptors with the built root. This callback must store the root
    // and derive every table before any message class reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below call getDescriptor(), which returns this field.
          descriptor = root;
          // getMessageTypes() lists types in the descriptor's declaration order. The indices 0
          // through 6 used here pair each descriptor with its Java class, so a change in type
          // order must be matched by these indices or a class gets the wrong descriptor.
          internal_static_IntegerMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array holds camel-case field names. The superclass uses them to find
          // reflective accessors such as getIntval, hasIntval and setIntval on the message and
          // builder classes, so renaming those methods breaks access through the Message
          // interface.
          internal_static_IntegerMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntegerMessage_descriptor,
              new java.lang.String[] { "Intval", },
              IntegerMessage.class,
              IntegerMessage.Builder.class);
          internal_static_LongMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LongMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LongMessage_descriptor,
              new java.lang.String[] { "Longval", },
              LongMessage.class,
              LongMessage.Builder.class);
          internal_static_StringMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_StringMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StringMessage_descriptor,
              new java.lang.String[] { "Strval", },
              StringMessage.class,
              StringMessage.Builder.class);
          internal_static_IntStrMessage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Names are listed in field order, one per descriptor field, so "Intval" maps to field 1
          // and "Strval" to field 2.
          internal_static_IntStrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntStrMessage_descriptor,
              new java.lang.String[] { "Intval", "Strval", },
              IntStrMessage.class,
              IntStrMessage.Builder.class);
          internal_static_IntLongMessage_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_IntLongMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntLongMessage_descriptor,
              new java.lang.String[] { "Intval", "Longval", },
              IntLongMessage.class,
              IntLongMessage.Builder.class);
          // Repeated types use the name "Array", so reflection looks for list-style accessors such
          // as getArrayList, getArrayCount and addArray.
          internal_static_IntArrMessage_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_IntArrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntArrMessage_descriptor,
              new java.lang.String[] { "Array", },
              IntArrMessage.class,
              IntArrMessage.Builder.class);
          internal_static_LongArrMessage_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_LongArrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LongArrMessage_descriptor,
              new java.lang.String[] { "Array", },
              LongArrMessage.class,
              LongArrMessage.Builder.class);
          // Returning null supplies no extension registry back to the library, which matches
          // registerAllExtensions adding nothing.
          return null;
        }
      };
    // Runs during class initialization. The assigner fills every static field above before this
    // call returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Immutable message holding one optional int32 in field 1. Its fields are package-private so
   * IntegerMessage.Builder can write them directly. The has-flag beside the value tells "set to 0"
   * apart from "never set".
   */
  public static final class IntegerMessage extends GeneratedMessage
{
  /**
   * Shared empty instance built with the no-init constructor. mergeFrom compares against this
   * identity and getDefaultInstanceForType returns it; no builder ever writes to it.
   */
  private static final IntegerMessage defaultInstance = new IntegerMessage(true);
  public static final int INTVAL_FIELD_NUMBER = 1;
  boolean hasIntval;
  int intval_ = 0;
  /**
   * -1 means the size has not been computed yet. Every real wire size is zero or more, so the
   * marker cannot clash with a value.
   */
  private int memoizedSerializedSize = -1;

  /**
   * internalForceInit runs CommonProto's static block, so descriptors exist before initFields
   * runs. Static initializers run in textual order, so defaultInstance is already assigned here.
   */
  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  IntegerMessage()
  {
    initFields();
  }

  /**
   * The boolean only selects this constructor, which skips initFields; the static block calls
   * initFields once CommonProto is ready.
   */
  private IntegerMessage(boolean paramBoolean)
  {
  }

  private void initFields()
  {
  }

  public static IntegerMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Reading CommonProto's static field initializes CommonProto first if that has not happened yet.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return CommonProto.internal_static_IntegerMessage_descriptor;
  }

  /**
   * Each call returns a new builder that owns a fresh, non-default message.
   */
  public static IntegerMessage.Builder newBuilder()
  {
    return IntegerMessage.Builder.create(); }

  /**
   * Copies the prototype's set field and its unknown fields into a new builder; an unset intval
   * stays unset.
   */
  public static IntegerMessage.Builder newBuilder(IntegerMessage paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }

  /**
   * mergeDelimitedFrom reads a varint length, then that many bytes. When it reports nothing to
   * read, as at end of stream, this returns null instead of an empty message.
   */
  public static IntegerMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    IntegerMessage.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static IntegerMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    IntegerMessage.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Every parseFrom overload takes the same path: a fresh builder merges the input, then
   * buildParsed hands over the message. Malformed bytes raise InvalidProtocolBufferException from
   * the merge itself.
   */
  public static IntegerMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static IntegerMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static IntegerMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static IntegerMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static IntegerMessage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static IntegerMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static IntegerMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static IntegerMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((IntegerMessage.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  @Override
  public IntegerMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when the field is unset; hasIntval tells that apart from an explicit 0.
   */
  public int getIntval()
  {
    return this.intval_;
  }

  /**
   * The size is the tag plus the varint for field 1 when set, plus any unknown fields. Example:
   * intval 300 takes 1 tag byte and 2 value bytes, 3 in total. A negative int32 is sign-extended
   * to 10 value bytes, 11 in all.
   */
  @Override
  public int getSerializedSize()
  {
    // The cached value is only correct because a built message does not change afterwards;
    // builders write fields only before handing the message over.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if (hasIntval())
        i = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public boolean hasIntval()
  {
    return this.hasIntval;
  }

  /**
   * Gives the superclass the accessor table it uses for reflective field access.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_IntegerMessage_fieldAccessorTable;
  }

  /**
   * No field is required, so this is always true. The uninitialized branches in the builder's
   * build and buildParsed are therefore never taken for this type.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public IntegerMessage.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public IntegerMessage.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * getSerializedSize is called first only to fill the memoized size; its return value is unused
   * here. Known fields go out first, then any unknown fields kept from parsing, so re-serializing
   * a parsed message keeps fields this type does not know.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if (hasIntval())
      paramCodedOutputStream.writeInt32(1, getIntval());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

/**
 * Mutable wrapper around a single IntegerMessage. After build or buildPartial the
 * wrapped instance is handed over and the builder cannot be reused.
 */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<IntegerMessage.Builder> {
    /**
     * Becomes null after build or buildPartial. From then on clear and buildPartial throw
     * IllegalStateException, and setters, getters and clearIntval throw NullPointerException.
     */
    private IntegerMessage result;

    private Builder() {
    }

    /**
     * The parse methods call this on a builder they have just created, so result is non-null here.
     * The check cannot fail for this type.
     */
    final IntegerMessage buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * The only way to get a builder, since the constructor is private. It pairs the builder with a
     * new message that nothing else references until build.
     */
    static IntegerMessage.Builder create() {
        IntegerMessage.Builder builder = new IntegerMessage.Builder();
        builder.result = new IntegerMessage();
        return builder;
    }

    /**
     * When result is already null this still reaches buildPartial. That makes a second build()
     * fail with IllegalStateException rather than NullPointerException.
     */
    public IntegerMessage build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * The same instance is handed over, not a copy. Clearing result stops any later write through
     * this builder from changing a message already returned.
     */
    public IntegerMessage buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        IntegerMessage returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Swaps in a fresh message, discarding every field set so far.
     */
    public IntegerMessage.Builder clear() {
        if (this.result != null) {
            this.result = new IntegerMessage();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    /**
     * Resets both the flag and the value, so getIntval returns 0 and the field is left out of the
     * output again.
     */
    public IntegerMessage.Builder clearIntval() {
        this.result.hasIntval = false;
        this.result.intval_ = 0;
        return this;
    }

    /**
     * create and mergeFrom give the clone its own message, so later changes to either builder do
     * not affect the other. Cloning after build throws, because result is null.
     */
    public IntegerMessage.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public IntegerMessage getDefaultInstanceForType() {
        return IntegerMessage.getDefaultInstance();
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return IntegerMessage.getDescriptor();
    }

    public int getIntval() {
        return this.result.getIntval();
    }

    public boolean hasIntval() {
        return this.result.hasIntval();
    }

    protected IntegerMessage internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Loops until readTag returns 0 at end of input. A tag is the field number shifted left by 3
     * plus the wire type, so field 1 as a varint is 1<<3|0 = 8. Repeated occurrences overwrite
     * each other, so the last one wins. Other tags go to parseUnknownField, and a false return, as
     * for an end-group tag, stops the loop. Collected unknown fields are stored before either
     * return.
     */
    public IntegerMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so merging several inputs accumulates them
        // instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // tag 0 ends the input, 8 is field 1 (int32)
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setIntval(input.readInt32());
                }
            } else {
                setUnknownFields(unknownFields.build());
                return this;
            }
        }
    }

    /**
     * Non-IntegerMessage messages fall back to the superclass's descriptor-based
     * merge.
     */
    public IntegerMessage.Builder mergeFrom(Message other) {
        if (other instanceof IntegerMessage) {
            return mergeFrom((IntegerMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The identity check against the shared default skips a merge that would change nothing; an
     * equal but distinct empty message takes the normal path with the same result. A set intval
     * overwrites the builder's value and an unset one leaves it: a builder holding 5 merged with 7
     * ends at 7, and merged with an empty message stays at 5.
     */
    public IntegerMessage.Builder mergeFrom(IntegerMessage other) {
        if (other != IntegerMessage.getDefaultInstance()) {
            if (other.hasIntval()) {
                setIntval(other.getIntval());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Any int is accepted. Even 0 marks the field as set, so it is written to the wire.
     */
    public IntegerMessage.Builder setIntval(int value) {
        this.result.hasIntval = true;
        this.result.intval_ = value;
        return this;
    }
}
}

  /**
   * Same layout as IntegerMessage, but for one optional int64 in field 1. Its builder's mergeFrom
   * switches on the tag instead of nesting ifs, with the same outcomes.
   */
  public static final class LongMessage extends GeneratedMessage
{
  /**
   * Package-private. LongMessage.Builder.create uses it to make the message a builder fills.
   */
  LongMessage()
  {
    initFields();
  }

  // Used only for the shared default instance.
  private LongMessage(boolean noInit)
  {
  }

  /**
   * Declared before the static block, so it is assigned before that block calls initFields on it.
   */
  private static final LongMessage defaultInstance = new LongMessage(true);

  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  public static LongMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public LongMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return CommonProto.internal_static_LongMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_LongMessage_fieldAccessorTable;
  }

  public static final int LONGVAL_FIELD_NUMBER = 1;
  boolean hasLongval;
  /**
   * Holds 0 when unset; hasLongval tells an explicit 0 apart.
   */
  long longval_ = 0L;

  public boolean hasLongval()
  {
    return this.hasLongval;
  }

  public long getLongval()
  {
    return this.longval_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Writes field 1 as a varint int64 only when set, then any unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (hasLongval()) {
      output.writeInt64(1, getLongval());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * Example: longval 1 costs 1 tag byte plus 1 value byte, 2 in total; Long.MIN_VALUE costs 1 plus
   * 10. Later calls return the cached value, which stays correct because a built message is not
   * changed afterwards.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasLongval()) {
      size += CodedOutputStream.computeInt64Size(1, getLongval());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LongMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((LongMessage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LongMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((LongMessage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static LongMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((LongMessage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LongMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((LongMessage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static LongMessage parseFrom(InputStream input) throws IOException {
    return ((LongMessage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static LongMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((LongMessage.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null, not an empty message, when mergeDelimitedFrom finds nothing to read.
   */
  public static LongMessage parseDelimitedFrom(InputStream input) throws IOException {
    LongMessage.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LongMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    LongMessage.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LongMessage parseFrom(CodedInputStream input) throws IOException
  {
    return ((LongMessage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static LongMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  /**
   * newBuilderForType and newBuilder(prototype) both start here, so each returns an independent
   * builder.
   */
  public static LongMessage.Builder newBuilder() { return LongMessage.Builder.create(); }
  public LongMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LongMessage.Builder newBuilder(LongMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public LongMessage.Builder toBuilder() {
    return newBuilder(this);
  }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<LongMessage.Builder>
{
  private LongMessage result;

  private Builder()
  {
  }

  /**
   * isInitialized is always true for this type, so this reduces to buildPartial, which hands over
   * the message.
   */
  final LongMessage buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static LongMessage.Builder create()
  {
    LongMessage.Builder localBuilder = new LongMessage.Builder();
    localBuilder.result = new LongMessage();
    return localBuilder;
  }

  @Override
  public LongMessage build()
  {
    // Would throw only for a missing required field, and this type has none. When result is
    // already null, buildPartial raises IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public LongMessage buildPartial()
  {
    // Clearing result before returning makes the builder single-use; every later call sees null.
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    LongMessage localLongMessage = this.result;
    this.result = null;
    return localLongMessage;
  }

  @Override
  public LongMessage.Builder clear()
  {
    // Refused after build, because the builder no longer owns a message to reset.
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new LongMessage();
    return this;
  }

  public LongMessage.Builder clearLongval()
  {
    this.result.hasLongval = false;
    this.result.longval_ = 0L;
    return this;
  }

  /**
   * The copy shares nothing mutable with this builder; the int64 value is copied by value.
   */
  @Override
  public LongMessage.Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  @Override
  public LongMessage getDefaultInstanceForType()
  {
    return LongMessage.getDefaultInstance();
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
  {
    return LongMessage.getDescriptor();
  }

  public long getLongval()
  {
    return this.result.getLongval();
  }

  public boolean hasLongval()
  {
    return this.result.hasLongval();
  }

  @Override
  protected LongMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * Field 1 with the varint wire type is tag 8, and each occurrence replaces the value, so the
   * last one read wins. The default branch falls out of the switch, so the loop continues after an
   * unknown field is stored. Unknown fields this builder already held are kept and extended.
   */
  @Override
  public LongMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = paramCodedInputStream.readTag();
      switch (tag)
      {
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      case 8:
        setLongval(paramCodedInputStream.readInt64());
        break;
      default:
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
      }
    }
  }

  @Override
  public LongMessage.Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    if ((paramMessage instanceof LongMessage))
      return mergeFrom((LongMessage)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * Returns early for the shared default. Otherwise a set longval overwrites the builder's value,
   * and the unknown fields are merged in.
   */
  public LongMessage.Builder mergeFrom(LongMessage paramLongMessage)
  {
    if (paramLongMessage == LongMessage.getDefaultInstance())
      return this;
    if (paramLongMessage.hasLongval())
      setLongval(paramLongMessage.getLongval());
    mergeUnknownFields(paramLongMessage.getUnknownFields());
    return this;
  }

  /**
   * Marks the field set even for 0, so 0 is written explicitly.
   */
  public LongMessage.Builder setLongval(long paramLong)
  {
    this.result.hasLongval = true;
    this.result.longval_ = paramLong;
    return this;
  }
}
}

  /**
   * One optional string in field 1, built and parsed like the numeric single-field types. The
   * builder rejects null, so the stored value is never null.
   */
  public static final class StringMessage extends GeneratedMessage
{
  StringMessage()
  {
    initFields();
  }

  // Used only for the shared default instance.
  private StringMessage(boolean noInit)
  {
  }

  private static final StringMessage defaultInstance = new StringMessage(true);

  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  public static StringMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public StringMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return CommonProto.internal_static_StringMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_StringMessage_fieldAccessorTable;
  }

  public static final int STRVAL_FIELD_NUMBER = 1;
  boolean hasStrval;
  /**
   * Field initializers run for both constructors, so the shared default holds this value too;
   * clearStrval copies it back from there.
   */
  String strval_ = "";

  public boolean hasStrval()
  {
    return this.hasStrval;
  }

  public String getStrval()
  {
    return this.strval_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * writeString encodes the value as UTF-8 behind a varint length, under field 1 with the
   * length-delimited wire type.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (hasStrval()) {
      output.writeString(1, getStrval());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  /**
   * computeStringSize counts the tag, the varint length and the UTF-8 bytes. Example: "abc" gives
   * 1 + 1 + 3 = 5. A character outside ASCII takes two to four bytes, so the size is not the
   * String's length().
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasStrval()) {
      size += CodedOutputStream.computeStringSize(1, getStrval());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static StringMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((StringMessage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static StringMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((StringMessage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static StringMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((StringMessage.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static StringMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((StringMessage.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static StringMessage parseFrom(InputStream input) throws IOException {
    return ((StringMessage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static StringMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((StringMessage.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports no message.
   */
  public static StringMessage parseDelimitedFrom(InputStream input) throws IOException {
    StringMessage.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static StringMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    StringMessage.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static StringMessage parseFrom(CodedInputStream input) throws IOException
  {
    return ((StringMessage.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static StringMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static StringMessage.Builder newBuilder() { return StringMessage.Builder.create(); }
  public StringMessage.Builder newBuilderForType() {
    return newBuilder();
  }

  public static StringMessage.Builder newBuilder(StringMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public StringMessage.Builder toBuilder() {
    return newBuilder(this);
  }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<StringMessage.Builder>
{
  private StringMessage result;

  private Builder()
  {
  }

  /**
   * Pairs a new builder with a new message that only this builder references.
   */
  static StringMessage.Builder create()
  {
    StringMessage.Builder builder = new StringMessage.Builder();
    builder.result = new StringMessage();
    return builder;
  }

  protected StringMessage internalGetResult()
  {
    return this.result;
  }

  /**
   * Discards the current message, and any string set on it.
   */
  public StringMessage.Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    this.result = new StringMessage();
    return this;
  }

  public StringMessage.Builder clone() {
    return create().mergeFrom(this.result);
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return StringMessage.getDescriptor();
  }

  public StringMessage getDefaultInstanceForType() {
    return StringMessage.getDefaultInstance();
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }
  /**
   * StringMessage has no required fields, so the exception branch is not taken. After build,
   * buildPartial throws IllegalStateException.
   */
  public StringMessage build() {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(
        this.result);
    }
    return buildPartial();
  }

  /**
   * Same as build, except that a failure is reported as InvalidProtocolBufferException, the type
   * the parse methods declare.
   */
  final StringMessage buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Returning the instance and dropping the reference keeps the returned message from being
   * changed through this builder.
   */
  public StringMessage buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    StringMessage returnMe = this.result;
    this.result = null;
    return returnMe;
  }

  public StringMessage.Builder mergeFrom(Message other) {
    if ((other instanceof StringMessage)) {
      return mergeFrom((StringMessage)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Strings are immutable, so sharing the reference from other is enough. The builder's string is
   * replaced only when other has one set.
   */
  public StringMessage.Builder mergeFrom(StringMessage other) {
    if (other == StringMessage.getDefaultInstance()) return this;
    if (other.hasStrval()) {
      setStrval(other.getStrval());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Tag 10 is field 1 with wire type 2 (1<<3|2): a length prefix followed by UTF-8 bytes, decoded
   * by readString. A repeated occurrence replaces the earlier string. Other tags are kept as
   * unknown fields, and a false return from parseUnknownField stops the merge.
   */
  public StringMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // field 1 (strval), length-delimited
        setStrval(input.readString());
        break;
      default:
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

  /**
   * Null is rejected before either field is touched, so a failed call leaves the builder
   * unchanged.
   */
  public StringMessage.Builder setStrval(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasStrval = true;
    this.result.strval_ = value;
    return this; }

  /**
   * Restores the default instance's value rather than null, which keeps getStrval non-null.
   */
  public StringMessage.Builder clearStrval() {
    this.result.hasStrval = false;
    this.result.strval_ = StringMessage.getDefaultInstance().getStrval();
    return this;
  }

}
}

/**
 * Immutable message with two optional fields, int32 field 1 and string field 2. It is filled by
 * IntStrMessage.Builder through the package-private fields.
 */
  public static final class IntStrMessage extends GeneratedMessage {
    public static final int INTVAL_FIELD_NUMBER = 1;
    public static final int STRVAL_FIELD_NUMBER = 2;
    private static final IntStrMessage defaultInstance = new IntStrMessage(true);
    boolean hasIntval;
    boolean hasStrval;
    int intval_ = 0;
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    String strval_ = "";

    static {
        CommonProto.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * IntStrMessage.Builder.create uses this constructor. The private no-init constructor below
     * serves only defaultInstance.
     */
    IntStrMessage() {
        initFields();
    }

    private IntStrMessage(boolean noInit) {
    }

    public static IntStrMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_IntStrMessage_descriptor;
    }

    private void initFields() {
    }

    public static IntStrMessage.Builder newBuilder() {
        return IntStrMessage.Builder.create();
    }

    public static IntStrMessage.Builder newBuilder(IntStrMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. Returns null instead of an empty message when nothing is
     * left to read.
     */
    public static IntStrMessage parseDelimitedFrom(InputStream input) throws IOException {
        IntStrMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static IntStrMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        IntStrMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Malformed input fails inside the merge with InvalidProtocolBufferException. buildParsed
     * itself cannot fail, since no field is required.
     */
    public static IntStrMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static IntStrMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static IntStrMessage parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static IntStrMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static IntStrMessage parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static IntStrMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static IntStrMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static IntStrMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public IntStrMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIntval() {
        return this.intval_;
    }

    /**
     * Example: intval 1 and strval "hi" give (1 + 1) + (1 + 1 + 2) = 6 bytes, plus any unknown
     * fields. Each field counts only when its flag is set, so an empty pair adds nothing.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasIntval()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
        }
        if (hasStrval()) {
            size2 += CodedOutputStream.computeStringSize(2, getStrval());
        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getStrval() {
        return this.strval_;
    }

    public boolean hasIntval() {
        return this.hasIntval;
    }

    public boolean hasStrval() {
        return this.hasStrval;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_IntStrMessage_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        return true;
    }

    public IntStrMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public IntStrMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes field 1 before field 2, in field-number order. A field whose flag is clear is skipped
     * entirely.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasIntval()) {
            output.writeInt32(1, getIntval());
        }
        if (hasStrval()) {
            output.writeString(2, getStrval());
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<IntStrMessage.Builder> {
    /**
     * Becomes null once build or buildPartial has run. After that, clear and buildPartial throw
     * IllegalStateException and most other methods throw NullPointerException.
     */
    private IntStrMessage result;

    private Builder() {
    }

    final IntStrMessage buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    static IntStrMessage.Builder create() {
        IntStrMessage.Builder builder = new IntStrMessage.Builder();
        builder.result = new IntStrMessage();
        return builder;
    }

    /**
     * The condition is written positively: a null result still reaches buildPartial, which throws
     * IllegalStateException.
     */
    public IntStrMessage build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public IntStrMessage buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        IntStrMessage returnMe = this.result;
        // Dropping the reference makes this builder single-use and shields the returned message
        // from further writes.
        this.result = null;
        return returnMe;
    }

    public IntStrMessage.Builder clear() {
        if (this.result != null) {
            this.result = new IntStrMessage();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    public IntStrMessage.Builder clearIntval() {
        this.result.hasIntval = false;
        this.result.intval_ = 0;
        return this;
    }

    /**
     * Copies the default instance's string back, so getStrval never returns null.
     */
    public IntStrMessage.Builder clearStrval() {
        this.result.hasStrval = false;
        this.result.strval_ = IntStrMessage.getDefaultInstance().getStrval();
        return this;
    }

    /**
     * Returns an independent builder. Fails once this builder has been built, because result is
     * null.
     */
    public IntStrMessage.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public IntStrMessage getDefaultInstanceForType() {
        return IntStrMessage.getDefaultInstance();
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return IntStrMessage.getDescriptor();
    }

    public int getIntval() {
        return this.result.getIntval();
    }

    public String getStrval() {
        return this.result.getStrval();
    }

    public boolean hasIntval() {
        return this.result.hasIntval();
    }

    public boolean hasStrval() {
        return this.result.hasStrval();
    }

    protected IntStrMessage internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited (2<<3|2). Fields may
     * arrive in any order and may repeat; each set call overwrites, so the last occurrence of each
     * field wins. An input holding only field 2 leaves intval unset.
     */
    public IntStrMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // tag 0 ends the input, 8 is field 1 (int32), 18 is field 2 (string)
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    setIntval(input.readInt32());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setStrval(input.readString());
                }
            } else {
                setUnknownFields(unknownFields.build());
                return this;
            }
        }
    }

    public IntStrMessage.Builder mergeFrom(Message other) {
        if (other instanceof IntStrMessage) {
            return mergeFrom((IntStrMessage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Each field is merged on its own. Example: a builder holding (1, "a") merged with a message
     * holding only strval "b" ends as (1, "b").
     */
    public IntStrMessage.Builder mergeFrom(IntStrMessage other) {
        if (other != IntStrMessage.getDefaultInstance()) {
            if (other.hasIntval()) {
                setIntval(other.getIntval());
            }
            if (other.hasStrval()) {
                setStrval(other.getStrval());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public IntStrMessage.Builder setIntval(int value) {
        this.result.hasIntval = true;
        this.result.intval_ = value;
        return this;
    }

    /**
     * Null is rejected with NullPointerException, leaving the builder unchanged.
     */
    public IntStrMessage.Builder setStrval(String value) {
        if (value != null) {
            this.result.hasStrval = true;
            this.result.strval_ = value;
            return this;
        }
        throw new NullPointerException();
    }
}
}

/**
 * Immutable message with two optional fields, int32 field 1 and int64 field 2. Instances are
 * filled through IntLongMessage.Builder, which writes the package-private fields
 * directly.
 */
  public static final class IntLongMessage extends GeneratedMessage {
    public static final int INTVAL_FIELD_NUMBER = 1;
    public static final int LONGVAL_FIELD_NUMBER = 2;
    private static final IntLongMessage defaultInstance = new IntLongMessage(true);
    boolean hasIntval;
    boolean hasLongval;
    int intval_ = 0;
    private int memoizedSerializedSize = -1;
    /**
     * The int64 value of field 2. It is 0 when unset, and hasLongval tells an explicit 0 apart.
     */
    long longval_ = 0;

    static {
        CommonProto.internalForceInit();
        defaultInstance.initFields();
    }

    IntLongMessage() {
        initFields();
    }

    private IntLongMessage(boolean noInit) {
    }

    public static IntLongMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommonProto.internal_static_IntLongMessage_descriptor;
    }

    private void initFields() {
    }

    public static IntLongMessage.Builder newBuilder() {
        return IntLongMessage.Builder.create();
    }

    public static IntLongMessage.Builder newBuilder(IntLongMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of an empty message when mergeDelimitedFrom finds nothing to read.
     */
    public static IntLongMessage parseDelimitedFrom(InputStream input) throws IOException {
        IntLongMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static IntLongMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        IntLongMessage.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Every parse overload builds through a fresh builder. Malformed bytes raise
     * InvalidProtocolBufferException from the merge.
     */
    public static IntLongMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static IntLongMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static IntLongMessage parseFrom(CodedInputStream input) throws IOException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static IntLongMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static IntLongMessage parseFrom(InputStream input) throws IOException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static IntLongMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static IntLongMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static IntLongMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((IntLongMessage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public IntLongMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIntval() {
        return this.intval_;
    }

    public long getLongval() {
        return this.longval_;
    }

    /**
     * Example: intval 1 and longval 300 give (1 + 1) + (1 + 2) = 5 bytes. The cached size is
     * reused on later calls, which depends on the message not changing once built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasIntval()) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, getIntval());
        }
        if (hasLongval()) {
            size2 += CodedOutputStream.computeInt64Size(2, getLongval());
        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasIntval() {
        return this.hasIntval;
    }

    public boolean hasLongval() {
        return this.hasLongval;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.internal_static_IntLongMessage_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        return true;
    }

    public IntLongMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public IntLongMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * getSerializedSize fills the cache first. Fields then go out in number order, skipping unset
     * ones, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasIntval()) {
            output.writeInt32(1, getIntval());
        }
        if (hasLongval()) {
            output.writeInt64(2, getLongval());
        }
        getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<IntLongMessage.Builder> {
    /**
     * Null once the message has been handed over; clear and buildPartial then throw
     * IllegalStateException.
     */
    private IntLongMessage result;
    
    // Construct using IntLongMessage.Builder.create()
    private Builder() {}
    
    static IntLongMessage.Builder create() {
      IntLongMessage.Builder builder = new IntLongMessage.Builder();
      builder.result = new IntLongMessage();
      return builder;
    }
    
    protected IntLongMessage internalGetResult() {
      return result;
    }
    
    public IntLongMessage.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new IntLongMessage();
      return this;
    }
    
    public IntLongMessage.Builder clone() {
      return create().mergeFrom(result);
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntLongMessage.getDescriptor();
    }
    
    public IntLongMessage getDefaultInstanceForType() {
      return IntLongMessage.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * No field is required, so only the buildPartial path runs; a second build fails there with
     * IllegalStateException.
     */
    public IntLongMessage build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    /**
     * Called by the parse methods. The check cannot fail for this type, so this just hands over
     * the message.
     */
    final IntLongMessage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    /**
     * Transfers ownership: the returned message is the one this builder filled, and dropping the
     * reference prevents further writes to it.
     */
    public IntLongMessage buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      IntLongMessage returnMe = result;
      result = null;
      return returnMe;
    }
    
    public IntLongMessage.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntLongMessage) {
        return mergeFrom((IntLongMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Set fields of other overwrite and unset ones leave the builder's values. Example: a builder
     * holding (3, 10) merged with a message holding only longval 20 ends as (3, 20).
     */
    public IntLongMessage.Builder mergeFrom(IntLongMessage other) {
      if (other == IntLongMessage.getDefaultInstance()) return this;
      if (other.hasIntval()) {
        setIntval(other.getIntval());
      }
      if (other.hasLongval()) {
        setLongval(other.getLongval());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * The order of the cases does not matter. Tag 8 (field 1 varint) sets intval, tag 16 (2<<3|0)
     * sets longval, 0 ends the input, and any other tag goes to default and is kept as an unknown
     * field. The last occurrence of each field wins. The break after a successful unknown-field
     * parse continues the loop.
     */
    public IntLongMessage.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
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
          case 8: {
            setIntval(input.readInt32());
            break;
          }
          case 16: {
            setLongval(input.readInt64());
            break;
          }
        }
      }
    }
    
    
    // optional int32 intval = 1;
    public boolean hasIntval() {
      return result.hasIntval();
    }
    public int getIntval() {
      return result.getIntval();
    }
    /**
     * Setting 0 still marks the field present, so it is written on output.
     */
    public IntLongMessage.Builder setIntval(int value) {
      result.hasIntval = true;
      result.intval_ = value;
      return this;
    }
    public IntLongMessage.Builder clearIntval() {
      result.hasIntval = false;
      result.intval_ = 0;
      return this;
    }
    
    // optional int64 longval = 2;
    public boolean hasLongval() {
      return result.hasLongval();
    }
    public long getLongval() {
      return result.getLongval();
    }
    public IntLongMessage.Builder setLongval(long value) {
      result.hasLongval = true;
      result.longval_ = value;
      return this;
    }
    /**
     * Clears both the flag and the value, so the field drops out of the size and the output.
     */
    public IntLongMessage.Builder clearLongval() {
      result.hasLongval = false;
      result.longval_ = 0L;
      return this;
    }
  }
}

  /**
   * Message with one repeated int32 in field 1. The list starts as the shared immutable empty
   * list; the builder swaps in an ArrayList on the first add and wraps it unmodifiable in
   * buildPartial, so a built message exposes a read-only list. Output always uses one tag per
   * element, while parsing accepts both that form and the packed form.
   */
  public static final class IntArrMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use IntArrMessage.newBuilder() to construct.
    IntArrMessage() {
      initFields();
    }
    private IntArrMessage(boolean noInit) {}
    
    private static final IntArrMessage defaultInstance = new IntArrMessage(true);
    public static IntArrMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public IntArrMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dradenix.app.proto.CommonProto.internal_static_IntArrMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.CommonProto.internal_static_IntArrMessage_fieldAccessorTable;
    }
    
    // repeated int32 array = 1;
    public static final int ARRAY_FIELD_NUMBER = 1;
    /**
     * Mutable only while the builder owns the message. After buildPartial it is either the shared
     * empty list or an unmodifiable wrapper.
     */
    java.util.List<java.lang.Integer> array_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself without copying; for a built message it cannot be modified.
     */
    public java.util.List<java.lang.Integer> getArrayList() {
      return array_;
    }
    public int getArrayCount() { return array_.size(); }
    /**
     * Unboxes the stored Integer. An index outside 0 to getArrayCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public int getArray(int index) {
      return array_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Each element is written with its own tag through writeInt32, not packed; for example, [1, 2]
     * is written as two tag-and-value pairs. getSerializedSize is called first to fill the cache.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int element : getArrayList()) {
        output.writeInt32(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * The size is the sum of the elements' varint sizes plus one tag byte each, since tag 8 fits
     * in one byte. Example: [1, 300] gives data 1 + 2 = 3 and tags 2, 5 in total. An empty list
     * gives 0, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int element : getArrayList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getArrayList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parse overload shares one path: fresh builder, merge, then buildParsed. Malformed
     * input raises InvalidProtocolBufferException during the merge.
     */
    public static IntArrMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IntArrMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IntArrMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IntArrMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IntArrMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IntArrMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, instead of an empty message, when no further message is available.
     */
    public static IntArrMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      IntArrMessage.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IntArrMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      IntArrMessage.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IntArrMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IntArrMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static IntArrMessage.Builder newBuilder() { return IntArrMessage.Builder.create(); }
    /**
     * Equivalent to newBuilder: gives an independent builder with its own message.
     */
    public IntArrMessage.Builder newBuilderForType() { return IntArrMessage.Builder.create(); }
    /**
     * Copies the prototype's elements into a new list on the builder, so the builder never writes
     * into the prototype's list.
     */
    public static IntArrMessage.Builder newBuilder(IntArrMessage prototype) {
      return IntArrMessage.Builder.create().mergeFrom(prototype);
    }
    public IntArrMessage.Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Runs after defaultInstance is assigned, and makes sure CommonProto's descriptors exist
      // before initFields runs.
      com.dradenix.app.proto.CommonProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<IntArrMessage.Builder> {
    /**
     * Null after build or buildPartial. From then on clear and buildPartial throw
     * IllegalStateException, and the list methods throw NullPointerException.
     */
    private IntArrMessage result;
    
    // Construct using IntArrMessage.Builder.create()
    private Builder() {}
    
    static IntArrMessage.Builder create() {
      IntArrMessage.Builder builder = new IntArrMessage.Builder();
      builder.result = new IntArrMessage();
      return builder;
    }
    
    protected IntArrMessage internalGetResult() {
      return result;
    }
    
    /**
     * The new message starts with the shared empty list, so all elements are dropped.
     */
    public IntArrMessage.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new IntArrMessage();
      return this;
    }
    
    /**
     * The clone's mergeFrom copies the elements into a fresh ArrayList, so the two builders never
     * share a list.
     */
    public IntArrMessage.Builder clone() {
      return create().mergeFrom(result);
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IntArrMessage.getDescriptor();
    }
    
    public IntArrMessage getDefaultInstanceForType() {
      return IntArrMessage.getDefaultInstance();
    }
    
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * No field is required, so this goes straight to buildPartial; a second call fails there.
     */
    public IntArrMessage build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }
    
    final IntArrMessage buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    
    public IntArrMessage buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Wrapping happens once, at hand-over. Any list other than the shared empty one becomes an
      // unmodifiable view, so callers of the built message cannot add or remove elements. The
      // builder drops its reference right after, leaving nothing that writes to the wrapped list.
      if (result.array_ != java.util.Collections.EMPTY_LIST) {
        result.array_ =
          java.util.Collections.unmodifiableList(result.array_);
      }
      IntArrMessage returnMe = result;
      result = null;
      return returnMe;
    }
    
    public IntArrMessage.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IntArrMessage) {
        return mergeFrom((IntArrMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Appends rather than replaces, so merging [1, 2] into a builder holding [3] yields [3, 1, 2].
     * While the builder still holds the immutable empty list, an ArrayList is allocated first,
     * since that list cannot be added to.
     */
    public IntArrMessage.Builder mergeFrom(IntArrMessage other) {
      if (other == IntArrMessage.getDefaultInstance()) return this;
      if (!other.array_.isEmpty()) {
        if (result.array_.isEmpty()) {
          result.array_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.array_.addAll(other.array_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Accepts both encodings of field 1: tag 8 (1<<3|0) carries one varint element and tag 10
     * (1<<3|2) a length-prefixed packed run. Elements from either form, and from repeated
     * occurrences, are appended in input order. Other tags are kept as unknown fields, and a false
     * return from parseUnknownField ends the merge.
     */
    public IntArrMessage.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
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
          case 8: {
            addArray(input.readInt32());
            break;
          }
          case 10: {
            // pushLimit confines reads to the packed run and returns the previous limit, which
            // popLimit restores afterwards. Example: a run of length 3 holding the bytes 01 AC 02
            // yields [1, 300], after which no bytes remain before the limit.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              addArray(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    }
    
    
    // repeated int32 array = 1;
    public java.util.List<java.lang.Integer> getArrayList() {
      // Returns a read-only view of the list held right now. addArray swaps an empty list for a
      // new ArrayList, so a view taken while the list was empty does not show elements added
      // later; fetch it again after adding.
      return java.util.Collections.unmodifiableList(result.array_);
    }
    public int getArrayCount() {
      return result.getArrayCount();
    }
    public int getArray(int index) {
      return result.getArray(index);
    }
    /**
     * Replaces an existing element, so the index must lie within the current list. The shared
     * empty list accepts no set at all.
     */
    public IntArrMessage.Builder setArray(int index, int value) {
      result.array_.set(index, value);
      return this;
    }
    /**
     * isEmpty stands in for "still the immutable empty list". Neither the initial list nor the one
     * clearArray installs can take add, so the first element allocates an ArrayList.
     */
    public IntArrMessage.Builder addArray(int value) {
      if (result.array_.isEmpty()) {
        result.array_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.array_.add(value);
      return this;
    }
    /**
     * After the empty-list swap, the superclass's addAll appends the values into result.array_, so
     * the builder keeps its own list.
     */
    public IntArrMessage.Builder addAllArray(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      if (result.array_.isEmpty()) {
        result.array_ = new java.util.ArrayList<java.lang.Integer>();
      }
      super.addAll(values, result.array_);
      return this;
    }
    /**
     * Reinstalls the shared empty list instead of clearing in place, so buildPartial recognizes it
     * and skips wrapping.
     */
    public IntArrMessage.Builder clearArray() {
      result.array_ = java.util.Collections.emptyList();
      return this;
    }
  }
  }

  /**
   * Repeated int64 counterpart of IntArrMessage, with the same list life cycle. The list starts as
   * the shared empty list, becomes an ArrayList on the first add and an unmodifiable wrapper at
   * hand-over. Output uses one tag per element, and input accepts both single and packed forms.
   */
  public static final class LongArrMessage extends GeneratedMessage
{
  public static final int ARRAY_FIELD_NUMBER = 1;
  private static final LongArrMessage defaultInstance = new LongArrMessage(true);
  /**
   * Read-only once the message is built; the elements are boxed Long values.
   */
  List<Long> array_ = Collections.emptyList();
  private int memoizedSerializedSize = -1;

  static
  {
    CommonProto.internalForceInit();
    defaultInstance.initFields();
  }

  LongArrMessage()
  {
    initFields();
  }

  private LongArrMessage(boolean paramBoolean)
  {
  }

  private void initFields()
  {
  }

  public static LongArrMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return CommonProto.internal_static_LongArrMessage_descriptor;
  }

  public static LongArrMessage.Builder newBuilder()
  {
    return LongArrMessage.Builder.create(); }

  public static LongArrMessage.Builder newBuilder(LongArrMessage paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }

  /**
   * Returns null, instead of an empty message, when nothing is left to read.
   */
  public static LongArrMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    LongArrMessage.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static LongArrMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    LongArrMessage.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Every parse overload creates a fresh builder, merges the input and calls buildParsed.
   * Malformed bytes raise InvalidProtocolBufferException from the merge.
   */
  public static LongArrMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static LongArrMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static LongArrMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static LongArrMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static LongArrMessage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static LongArrMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static LongArrMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static LongArrMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((LongArrMessage.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Unboxes the Long at the index. An index outside 0 to getArrayCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public long getArray(int paramInt)
  {
    return ((Long)this.array_.get(paramInt)).longValue();
  }

  public int getArrayCount()
  {
    return this.array_.size();
  }

  /**
   * Returns the field itself with no copy; it is read-only once the message is built.
   */
  public List<Long> getArrayList()
  {
    return this.array_;
  }

  @Override
  public LongArrMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: [1, 300] gives data 1 + 2 = 3 plus two tag bytes, 5 in total, and a negative value
    // costs 10 data bytes. An empty list adds nothing, leaving only the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      int j = 0;
      for (Iterator<Long> localIterator = getArrayList().iterator(); localIterator.hasNext(); )
        j += CodedOutputStream.computeInt64SizeNoTag((Long)localIterator.next());
      // one tag byte per element
      i = 0 + j + 1 * getArrayList().size();
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommonProto.internal_static_LongArrMessage_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public LongArrMessage.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LongArrMessage.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Writes each element as its own tag 8 entry through writeInt64, not packed. Once the iterator
   * is exhausted, the loop writes the unknown fields and returns.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    Iterator<Long> localIterator = getArrayList().iterator();
    while (true)
    {
      if (localIterator.hasNext())
      {
        long l = ((Long)localIterator.next()).longValue();
        paramCodedOutputStream.writeInt64(1, l);
        continue;
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
      return;
    }
  }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<LongArrMessage.Builder>
{
  /**
   * Null after build or buildPartial. From then on clear and buildPartial throw
   * IllegalStateException, and most other methods throw NullPointerException.
   */
  private LongArrMessage result;

  private Builder()
  {
  }

  /**
   * Cannot fail for this type, since no field is required, so this just hands over the message.
   */
  final LongArrMessage buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized())
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    return buildPartial();
  }

  static LongArrMessage.Builder create()
  {
    LongArrMessage.Builder localBuilder = new LongArrMessage.Builder();
    localBuilder.result = new LongArrMessage();
    return localBuilder;
  }

  /**
   * An empty list is replaced first, because neither the initial shared empty list nor the one
   * clearArray installs can take additions. The superclass's addAll then appends every value.
   */
  public LongArrMessage.Builder addAllArray(Iterable<? extends Long> paramIterable)
  {
    if (this.result.array_.isEmpty())
      this.result.array_ = new ArrayList<Long>();
    addAll(paramIterable, this.result.array_);
    return this;
  }

  /**
   * Boxes the value and appends it. The first element after create or clearArray allocates the
   * ArrayList.
   */
  public LongArrMessage.Builder addArray(long paramLong)
  {
    if (this.result.array_.isEmpty())
      this.result.array_ = new ArrayList<Long>();
    this.result.array_.add(Long.valueOf(paramLong));
    return this;
  }

  @Override
  public LongArrMessage build()
  {
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  @Override
  public LongArrMessage buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // The identity check leaves the shared empty list as it is and wraps any other list
    // unmodifiable, so the built message cannot be changed through its list. The builder then
    // drops its reference.
    if (this.result.array_ != Collections.EMPTY_LIST)
      this.result.array_ = Collections.unmodifiableList(this.result.array_);
    LongArrMessage localLongArrMessage = this.result;
    this.result = null;
    return localLongArrMessage;
  }

  @Override
  public LongArrMessage.Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new LongArrMessage();
    return this;
  }

  /**
   * Swaps in the shared empty list instead of clearing in place. That lets buildPartial skip
   * wrapping and makes addArray allocate afresh.
   */
  public LongArrMessage.Builder clearArray()
  {
    this.result.array_ = Collections.emptyList();
    return this;
  }

  /**
   * create plus mergeFrom copies the elements into a new ArrayList, so the clone and this builder
   * never share a list.
   */
  @Override
  public LongArrMessage.Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  public long getArray(int paramInt)
  {
    return this.result.getArray(paramInt);
  }

  public int getArrayCount()
  {
    return this.result.getArrayCount();
  }

  /**
   * Read-only view over the list held at call time. The first add swaps the list, so fetch the
   * view again after adding.
   */
  public List<Long> getArrayList()
  {
    return Collections.unmodifiableList(this.result.array_);
  }

  @Override
  public LongArrMessage getDefaultInstanceForType()
  {
    return LongArrMessage.getDefaultInstance();
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
  {
    return LongArrMessage.getDescriptor();
  }

  @Override
  protected LongArrMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * Tag 8 holds one varint element and tag 10 a length-prefixed packed run; both append, in input
   * order. Repeated occurrences accumulate instead of replacing. Any other tag is kept as an
   * unknown field, and a false return from parseUnknownField ends the merge.
   */
  @Override
  public LongArrMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = paramCodedInputStream.readTag();
      switch (tag)
      {
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      case 8:
        addArray(paramCodedInputStream.readInt64());
        break;
      case 10:
      {
        // packed encoding: a length-delimited run of int64 values
        int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
        // Reads elements until the pushed limit is used up. Example: a run of length 3 holding 01
        // AC 02 appends 1 and 300; popLimit then restores the outer limit so the following tags
        // can be read.
        while (paramCodedInputStream.getBytesUntilLimit() > 0)
          addArray(paramCodedInputStream.readInt64());
        paramCodedInputStream.popLimit(limit);
        break;
      }
      default:
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
      }
    }
  }

  @Override
  public LongArrMessage.Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    if ((paramMessage instanceof LongArrMessage))
      return mergeFrom((LongArrMessage)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  /**
   * Appends other's elements after the builder's own, so [5] merged with [6, 7] gives [5, 6, 7].
   * Unknown fields are merged too.
   */
  public LongArrMessage.Builder mergeFrom(LongArrMessage paramLongArrMessage)
  {
    if (paramLongArrMessage == LongArrMessage.getDefaultInstance())
      return this;
    if (!paramLongArrMessage.array_.isEmpty())
    {
      if (this.result.array_.isEmpty())
        this.result.array_ = new ArrayList<Long>();
      this.result.array_.addAll(paramLongArrMessage.array_);
    }
    mergeUnknownFields(paramLongArrMessage.getUnknownFields());
    return this;
  }

  /**
   * Replaces the element at an existing index; on the shared empty list there is nothing to
   * replace.
   */
  public LongArrMessage.Builder setArray(int paramInt, long paramLong)
  {
    this.result.array_.set(paramInt, Long.valueOf(paramLong));
    return this;
  }
}
}
}
