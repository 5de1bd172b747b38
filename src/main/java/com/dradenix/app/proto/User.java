package com.dradenix.app.proto;

/**
 * Holds the descriptor for every message type in this file and the per-message field accessor
 * tables. Its static members are set once, during class initialization.
 */
public final class User {

  /**
   * No instances are made; all state here is static.
   */
  private User() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * All of these stay null until the static initializer's assigner runs. After that they are not
   * reassigned.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_LoginInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_LoginInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AppInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_AppInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchOwner_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchOwner_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BabyInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_BabyInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BindedWatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_BindedWatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_JoinWatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JoinWatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_JoinWatchItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JoinWatchItem_fieldAccessorTable;

  /**
   * Any call here first triggers the static initializer, so the returned descriptor is already
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are joined in order and parsed as one serialized file descriptor. Every byte is
    // part of that encoding, so hand edits to any chunk break parsing of the whole file.
    java.lang.String[] descriptorData = {
      "\n\nuser.proto\";\n\tLoginInfo\022\r\n\005token\030\001 \001(" +
      "\t\022\n\n\002sn\030\002 \001(\t\022\023\n\013uploadToken\030\003 \001(\t\"{\n\007A" +
      "ppInfo\022\033\n\010userInfo\030\001 \001(\0132\t.UserInfo\022\035\n\tw" +
      "atchInfo\030\002 \001(\0132\n.WatchInfo\022\032\n\005owner\030\003 \001(" +
      "\0132\013.WatchOwner\022\030\n\004list\030\004 \003(\0132\n.WatchList" +
      "\"?\n\010UserInfo\022\020\n\brelation\030\001 \001(\t\022\021\n\tauthor" +
      "ity\030\002 \001(\005\022\016\n\006userId\030\003 \001(\t\"C\n\tWatchInfo\022\n" +
      "\n\002sn\030\001 \001(\t\022\017\n\007varsion\030\002 \001(\t\022\r\n\005model\030\003 \001(" +
      "\t\022\n\n\002op\030\004 \001(\005\"\255\001\n\nWatchOwner\022\020\n\010nickName" +
      "\030\001 \001(\t\022\013\n\003sex\030\002 \001(\005\022\020\n\010birthday\030\003 \001(\t\022\r\n\005",
      "grade\030\004 \001(\t\022\014\n\004icon\030\005 \001(\t\022\r\n\005phone\030\006 \001(\t\022" +
      "\022\n\nphoneSmall\030\007 \001(\t\022\016\n\006height\030\010 \001(\001\022\016\n\006w" +
      "eight\030\t \001(\001\022\016\n\006babyId\030\n \001(\t\"7\n\tWatchList" +
      "\022\n\n\002sn\030\001 \001(\t\022\020\n\010nickName\030\002 \001(\t\022\014\n\004icon\030\003 " +
      "\001(\t\"C\n\010BabyInfo\022\033\n\010userInfo\030\001 \001(\0132\t.User" +
      "Info\022\032\n\005owner\030\002 \001(\0132\013.WatchOwner\"+\n\017Bind" +
      "edWatchList\022\030\n\004list\030\001 \003(\0132\n.WatchList\"-\n" +
      "\rJoinWatchList\022\034\n\004list\030\001 \003(\0132\016.JoinWatchI" +
      "tem\"R\n\rJoinWatchItem\022\016\n\006userId\030\001 \001(\003\022\r\n\005" +
      "phone\030\002 \001(\t\022\020\n\010nickName\030\003 \001(\t\022\020\n\brelation",
      "\030\004 \001(\tB\035\n\025com.dradenix.app.protoB\004User"
    };
    // The library calls this once, after the descriptor data has been parsed and linked.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must run before the lines below, because they read the descriptor back through
          // getDescriptor(). Otherwise they would dereference null.
          descriptor = root;
          // The indexes 0 to 9 follow the order in which message types appear in the descriptor
          // data. Reordering messages there shifts every index.
          internal_static_LoginInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list needs one entry per field, in field-number order. Each name is combined
          // with get/set/has prefixes to find the matching methods on the message and builder
          // classes by reflection.
          internal_static_LoginInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LoginInfo_descriptor,
              new java.lang.String[] { "Token", "Sn", "UploadToken", },
              com.dradenix.app.proto.User$LoginInfo.class,
              com.dradenix.app.proto.User$LoginInfo$Builder.class);
          internal_static_AppInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_AppInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AppInfo_descriptor,
              new java.lang.String[] { "UserInfo", "WatchInfo", "Owner", "List", },
              com.dradenix.app.proto.User$AppInfo.class,
              com.dradenix.app.proto.User$AppInfo$Builder.class);
          internal_static_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_UserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_UserInfo_descriptor,
              new java.lang.String[] { "Relation", "Authority", "UserId", },
              com.dradenix.app.proto.User$UserInfo.class,
              com.dradenix.app.proto.User$UserInfo$Builder.class);
          internal_static_WatchInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // "Varsion" has to match the accessor names on User$WatchInfo exactly, or building the
          // table fails.
          internal_static_WatchInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchInfo_descriptor,
              new java.lang.String[] { "Sn", "Varsion", "Model", "Op", },
              com.dradenix.app.proto.User$WatchInfo.class,
              com.dradenix.app.proto.User$WatchInfo$Builder.class);
          internal_static_WatchOwner_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_WatchOwner_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchOwner_descriptor,
              new java.lang.String[] { "NickName", "Sex", "Birthday", "Grade", "Icon", "Phone", "PhoneSmall", "Height", "Weight", "BabyId", },
              com.dradenix.app.proto.User$WatchOwner.class,
              com.dradenix.app.proto.User$WatchOwner$Builder.class);
          internal_static_WatchList_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_WatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchList_descriptor,
              new java.lang.String[] { "Sn", "NickName", "Icon", },
              com.dradenix.app.proto.User$WatchList.class,
              com.dradenix.app.proto.User$WatchList$Builder.class);
          internal_static_BabyInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_BabyInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyInfo_descriptor,
              new java.lang.String[] { "UserInfo", "Owner", },
              com.dradenix.app.proto.User$BabyInfo.class,
              com.dradenix.app.proto.User$BabyInfo$Builder.class);
          internal_static_BindedWatchList_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_BindedWatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BindedWatchList_descriptor,
              new java.lang.String[] { "List", },
              com.dradenix.app.proto.User$BindedWatchList.class,
              com.dradenix.app.proto.User$BindedWatchList$Builder.class);
          internal_static_JoinWatchList_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_JoinWatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_JoinWatchList_descriptor,
              new java.lang.String[] { "List", },
              com.dradenix.app.proto.User$JoinWatchList.class,
              com.dradenix.app.proto.User$JoinWatchList$Builder.class);
          internal_static_JoinWatchItem_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_JoinWatchItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_JoinWatchItem_descriptor,
              new java.lang.String[] { "UserId", "Phone", "NickName", "Relation", },
              com.dradenix.app.proto.User$JoinWatchItem.class,
              com.dradenix.app.proto.User$JoinWatchItem$Builder.class);
          // Returns no extension registry, because nothing in this file registers extensions.
          return null;
        }
      };
    // The empty dependency array means every type named in the descriptor must be defined in this
    // same data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * The body is empty on purpose. Invoking it is enough to force the static initializer to run.
   */
  public static void internalForceInit() {}
}
