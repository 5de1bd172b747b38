package com.dradenix.app.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the file descriptor plus one descriptor and accessor table per message type. The static
 * block fills them before any message class reads them.
 */
public final class DefendProto {
  private DefendProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_DefendWarnList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DefendWarnList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_DefendWarnItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DefendWarnItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes. The order of message types inside must match the get(0) and
    // get(1) indices used below.
    java.lang.String[] descriptorData = {
      "\n\014defend.proto\">\n\016DefendWarnList\022\035\n\004list" +
      "\030\001 \003(\0132\017.DefendWarnItem\022\r\n\005limit\030\002 \001(\005\"" +
      "n\n\016DefendWarnItem\022\020\n\010defendId\030\001 \001(\003\022\013\n\003lo" +
      "n\030\002 \001(\t\022\013\n\003lat\030\003 \001(\t\022\020\n\010location\030\004 \001(\t\022\020\n" +
      "\010distance\030\005 \001(\003\022\014\n\004time\030\006 \001(\003B$\n\025com.oneta" +
      "lk.app.protoB\013DefendProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DefendWarnList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order. Each is matched by reflection against get/set/has
          // methods on the message and builder, so renaming an accessor breaks this table when the
          // class loads.
          internal_static_DefendWarnList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DefendWarnList_descriptor,
              new java.lang.String[] { "List", "Limit", },
              com.dradenix.app.proto.DefendProto$DefendWarnList.class,
              com.dradenix.app.proto.DefendProto$DefendWarnList$Builder.class);
          internal_static_DefendWarnItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_DefendWarnItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DefendWarnItem_descriptor,
              new java.lang.String[] { "DefendId", "Lon", "Lat", "Location", "Distance", "Time", },
              com.dradenix.app.proto.DefendProto$DefendWarnItem.class,
              com.dradenix.app.proto.DefendProto$DefendWarnItem$Builder.class);
          // Null means there are no extensions to register.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Empty on purpose. Calling it runs this class's static block, so descriptors are set before a
   * message class uses them.
   */
  public static void internalForceInit() {}
}
