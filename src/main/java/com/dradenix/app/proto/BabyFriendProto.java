package com.dradenix.app.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptors for the three message types. Each message class calls internalForceInit()
 * before reading them, so this class's static block has always run by then.
 */
public final class BabyFriendProto {

  private BabyFriendProto() {}

  /**
   * The body is empty because no extensions are declared for these types.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BabyFriendList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BabyFriendList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BabyFriendItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BabyFriendItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BabyFriendInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BabyFriendInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of babyFriend.proto
    java.lang.String[] descriptorData = {
      "\n\020babyFriend.proto\"N\n\016BabyFriendList\022\035\n\004l" +
      "ist\030\001 \003(\0132\017.BabyFriendItem\022\035\n\004info\030\002 \001(\013" +
      "2\017.BabyFriendInfo\"K\n\016BabyFriendItem\022\016\n\006ba" +
      "byId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\r" +
      "\n\005phone\030\004 \001(\t\"\036\n\016BabyFriendInfo\022\014\n\004open\030" +
      "\001 \001(\005B(\n\025com.dradenix.app.protoB\017BabyFrien" +
      "dProto"
    };
    // This runs once the descriptor data has been parsed. It must fill every static field above
    // before any reflective field access uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Each index must match the position of the matching message type in the descriptor
          // data. If one side is reordered without the other, the descriptors are paired with the
          // wrong classes.
          internal_static_BabyFriendList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BabyFriendList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendList_descriptor,
              new java.lang.String[] { "List", "Info", },
              BabyFriendProto$BabyFriendList.class,
              BabyFriendProto$BabyFriendList$Builder.class);
          internal_static_BabyFriendItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_BabyFriendItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendItem_descriptor,
              new java.lang.String[] { "BabyId", "Name", "Icon", "Phone", },
              BabyFriendProto$BabyFriendItem.class,
              BabyFriendProto$BabyFriendItem$Builder.class);
          internal_static_BabyFriendInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_BabyFriendInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendInfo_descriptor,
              new java.lang.String[] { "Open", },
              BabyFriendProto$BabyFriendInfo.class,
              BabyFriendProto$BabyFriendInfo$Builder.class);
          // No extensions need registering, so no registry is returned.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty. Calling any static method makes the JVM run this class's static
   * initializer, and that is the whole effect of the call.
   */
  public static void internalForceInit() {}
}
