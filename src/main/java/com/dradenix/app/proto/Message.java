package com.dradenix.app.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Message {
    private Message() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_MessageList_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_MessageItem_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_UnreadChatList_descriptor;

    static com.google.protobuf.Descriptors.Descriptor internal_static_ChatItem_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_MessageList_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_MessageItem_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_UnreadChatList_fieldAccessorTable;

    static GeneratedMessage.FieldAccessorTable internal_static_ChatItem_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = {
                "\n\rmessage.proto\")\n\013MessageList\022\032\n\004list\030\001 \003(\013" +
                        "2\014.MessageItem\"`\n\013MessageItem\022\016\n\006itemId\030\001" +
                        " \001(\003\022\014\n\004type\030\002 \001(\005\022\017\n\007content\030\003 \001(\t\022\023\n\013m" +
                        "essageTime\030\004 \001(\005\022\r\n\005title\030\005 \001(\t\")\n\016Unrea" +
                        "dChatList\022\027\n\004list\030\001 \003(\0132\t.ChatItem\"o\n\010Ch" +
                        "atItem\022\016\n\006itemId\030\001 \001(\003\022\016\n\006userId\030\002 \001(\t\022\017\n" +
                        "\007content\030\003 \001(\t\022\r\n\005voice\030\004 \001(\014\022\021\n\tvoiceTi" +
                        "me\030\005 \001(\005\022\020\n\010chatTime\030\006 \001(\005B \n\025com.dradenix" +
                        ".app.protoB\007Message"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MessageList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MessageList_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MessageList_descriptor,
                                new String[]{"List",},
                                Message$MessageList.class,
                                Message$MessageList$Builder.class);
                        internal_static_MessageItem_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_MessageItem_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MessageItem_descriptor,
                                new String[]{"ItemId", "Type", "Content", "MessageTime", "Title",},
                                Message$MessageItem.class,
                                Message$MessageItem$Builder.class);
                        internal_static_UnreadChatList_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_UnreadChatList_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_UnreadChatList_descriptor,
                                new String[]{"List",},
                                Message$UnreadChatList.class,
                                Message$UnreadChatList$Builder.class);
                        internal_static_ChatItem_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_ChatItem_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatItem_descriptor,
                                new String[]{"ItemId", "UserId", "Content", "Voice", "VoiceTime", "ChatTime",},
                                Message$ChatItem.class,
                                Message$ChatItem$Builder.class);
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
