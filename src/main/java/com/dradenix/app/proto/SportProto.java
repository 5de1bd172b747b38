package com.dradenix.app.proto;

/**
 * Holds the file descriptor for sport.proto plus one descriptor and one reflection table per
 * message. The message classes read these static fields, so they stay null until the static block
 * below has run.
 */
public final class SportProto {
  private SportProto() {}
  /**
   * Empty because this file declares no extensions. Callers can still invoke it the same way as
   * for any other generated file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SportInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SportInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StepItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StepItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RankList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RankList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_RankItem_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RankItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_FollowsList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FollowsList_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // This is the serialized file descriptor, split into string chunks. The message indexes 0 to 4
    // used in the assigner follow the declaration order inside it.
    java.lang.String[] descriptorData = {
      "\n\013sport.proto\"b\n\tSportInfo\022\027\n\004list\030\001 \003(\013" +
      "2\t.StepItem\022\r\n\005steps\030\002 \001(\t\022\016\n\006metres\030\003 \001(" +
      "\t\022\014\n\004cary\030\004 \001(\t\022\017\n\007version\030\005 \001(\003\"\'\n\010StepI" +
      "tem\022\014\n\004name\030\001 \001(\t\022\r\n\005steps\030\002 \001(\005\"W\n\010RankLi" +
      "st\022\027\n\004list\030\001 \003(\0132\t.RankItem\022\020\n\010nextPage\030\002" +
      " \001(\005\022\017\n\007version\030\003 \001(\003\022\017\n\007curPage\030\004 \001(\005\"V\n" +
      "\010RankItem\022\016\n\006babyId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n" +
      "\004icon\030\003 \001(\t\022\r\n\005steps\030\005 \001(\005\022\017\n\007follows\030\007 \001(" +
      "\005\"\033\n\013FollowsList\022\014\n\004list\030\001 \003(\tB#\n\025com.one" +
      "talk.app.protoB\nSportProto"
    };
    // This runs once the descriptor has been built. Every assignment here must be complete before
    // any message class asks for its descriptor or its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indexes follow the message order in descriptorData. Using a different index would bind
          // this class to another message's descriptor.
          internal_static_SportInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names in camel case, listed in field order. Reflection turns
          // each one into getX, setX and hasX lookups, so they must match the methods on the
          // message and builder classes.
          internal_static_SportInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SportInfo_descriptor,
              new java.lang.String[] { "List", "Steps", "Metres", "Cary", "Version", },
              com.dradenix.app.proto.SportProto$SportInfo.class,
              com.dradenix.app.proto.SportProto$SportInfo$Builder.class);
          internal_static_StepItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_StepItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StepItem_descriptor,
              new java.lang.String[] { "Name", "Steps", },
              com.dradenix.app.proto.SportProto$StepItem.class,
              com.dradenix.app.proto.SportProto$StepItem$Builder.class);
          internal_static_RankList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_RankList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RankList_descriptor,
              new java.lang.String[] { "List", "NextPage", "Version", "CurPage", },
              com.dradenix.app.proto.SportProto$RankList.class,
              com.dradenix.app.proto.SportProto$RankList$Builder.class);
          internal_static_RankItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_RankItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RankItem_descriptor,
              new java.lang.String[] { "BabyId", "Name", "Icon", "Steps", "Follows", },
              com.dradenix.app.proto.SportProto$RankItem.class,
              com.dradenix.app.proto.SportProto$RankItem$Builder.class);
          internal_static_FollowsList_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_FollowsList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FollowsList_descriptor,
              new java.lang.String[] { "List", },
              com.dradenix.app.proto.SportProto$FollowsList.class,
              com.dradenix.app.proto.SportProto$FollowsList$Builder.class);
          // Returns null because no extension registry is needed; nothing in this file depends on
          // extensions.
          return null;
        }
      };
    // The empty array means this file imports no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose. Calling it forces this class's static block to run, and every message class
   * calls it before finishing its default instance.
   */
  public static void internalForceInit() {}
}
