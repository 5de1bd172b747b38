package com.dradenix.app.proto;

/**
 * Holds the descriptors for every message in common.proto. The message classes read them from the
 * statics below, which stay null until this class's static initializer has run.
 */
public final class CommonProto {
  private CommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once, inside the assigner callback
   * further down.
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
   * Returns null if called before the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Calling this forces the static descriptor setup below to run.
  public static void internalForceInit() {}

  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These concatenated pieces form a single serialized file descriptor. Any change to its bytes
    // changes what internalBuildGeneratedFileFrom parses, and so the index of every message type.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\" \n\016IntegerMessage\022\016\n\006intv" +
      "al\030\001 \001(\005\"\036\n\013LongMessage\022\017\n\007longval\030\001 \001(\003" +
      "\"\037\n\rStringMessage\022\016\n\006strval\030\001 \001(\t\"/\n\rIn" +
      "tStrMessage\022\016\n\006intval\030\001 \001(\005\022\016\n\006strval\030\002 " +
      "\001(\t\"1\n\016IntLongMessage\022\016\n\006intval\030\001 \001(\005\022\017\n" +
      "\007longval\030\002 \001(\003\"\036\n\rIntArrMessage\022\r\n\005array" +
      "\030\001 \003(\005\"\037\n\016LongArrMessage\022\r\n\005array\030\001 \003(\003B" +
      "$\n\025com.dradenix.app.protoB\013CommonProto"
    };
    // The library calls this once the FileDescriptor is built. It must assign descriptor first,
    // because every later line reads it back through getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Each get(n) index must equal the type's position in the serialized descriptor.
          // Reordering the types there would pair every table below with the wrong message.
          internal_static_IntegerMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-cased field names, which the accessor table uses to find
          // reflective accessors. For example, "Intval" resolves to getIntval/setIntval/hasIntval
          // on the message and its builder.
          internal_static_IntegerMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntegerMessage_descriptor,
              new java.lang.String[] { "Intval", },
              CommonProto$IntegerMessage.class,
              CommonProto$IntegerMessage$Builder.class);
          internal_static_LongMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LongMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LongMessage_descriptor,
              new java.lang.String[] { "Longval", },
              CommonProto$LongMessage.class,
              CommonProto$LongMessage$Builder.class);
          internal_static_StringMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_StringMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StringMessage_descriptor,
              new java.lang.String[] { "Strval", },
              CommonProto$StringMessage.class,
              CommonProto$StringMessage$Builder.class);
          internal_static_IntStrMessage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_IntStrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntStrMessage_descriptor,
              new java.lang.String[] { "Intval", "Strval", },
              CommonProto$IntStrMessage.class,
              CommonProto$IntStrMessage$Builder.class);
          internal_static_IntLongMessage_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_IntLongMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntLongMessage_descriptor,
              new java.lang.String[] { "Intval", "Longval", },
              CommonProto$IntLongMessage.class,
              CommonProto$IntLongMessage$Builder.class);
          internal_static_IntArrMessage_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_IntArrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IntArrMessage_descriptor,
              new java.lang.String[] { "Array", },
              CommonProto$IntArrMessage.class,
              CommonProto$IntArrMessage$Builder.class);
          internal_static_LongArrMessage_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_LongArrMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LongArrMessage_descriptor,
              new java.lang.String[] { "Array", },
              CommonProto$LongArrMessage.class,
              CommonProto$LongArrMessage$Builder.class);
          // Null means no extension registry is returned. This file registers no extensions, as
          // registerAllExtensions is empty.
          return null;
        }
      };
    // The empty array means common.proto depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
