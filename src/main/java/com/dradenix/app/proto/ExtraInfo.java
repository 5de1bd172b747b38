package com.dradenix.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor for the four messages and the accessor tables they use for reflection.
 * The static block below fills every field once, when this class initializes.
 */
public final class ExtraInfo {
   private ExtraInfo() {
   }

   /**
    * Empty because this file declares no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Null until the static block finishes. Message classes reach it only after calling
    * internalForceInit, which triggers that block.
    */
   static Descriptors.FileDescriptor descriptor;
   static Descriptors.Descriptor internal_static_WebConfig_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_WebConfig_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_CommandStatus_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_CommandStatus_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_CommandCode_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_CommandCode_fieldAccessorTable;
   static Descriptors.Descriptor internal_static_VersionUpdate_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_VersionUpdate_fieldAccessorTable;

   static {
      // Serialized FileDescriptorProto of extra.proto
      String[] descriptorData = { "\n\013extra.proto\"2\n\tWebConfig\022\025\n\ricon"
            + "UploadUrl\030\001 \001(\t\022\016\n\006webUrl\030\002 \001(\t\"<\n\rCom"
            + "mandStatus\022\032\n\004list\030\001 \003(\0132\014.CommandCode\022\017"
            + "\n\007version\030\002 \001(\t\"(\n\013CommandCode\022\014\n\004code\030\001"
            + " \001(\005\022\013\n\003msg\030\002 \001(\t\"A\n\rVersionUpdate\022\016\n\006u" + "pdate\030\001 \001(\005\022\017\n\007version\030\002 \001(\t\022\017\n\007co"
            + "ntent\030\003 \001(\tB\"\n\025com.dradenix.app.protoB\tEx" + "traInfo" };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Indices 0 to 3 must follow the order in which the messages are declared in the
            // serialized descriptor. A swap would bind a class to the wrong message type.
            internal_static_WebConfig_descriptor = getDescriptor().getMessageTypes().get(0);
            // These are the camel-case field names. The accessor table looks up the matching get,
            // has and set methods by name, so renaming an accessor breaks reflection.
            internal_static_WebConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WebConfig_descriptor, new String[] { "IconUploadUrl",
                  "WebUrl", }, ExtraInfo$WebConfig.class, ExtraInfo$WebConfig$Builder.class);
            internal_static_CommandStatus_descriptor = getDescriptor().getMessageTypes().get(1);
            internal_static_CommandStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CommandStatus_descriptor, new String[] { "List",
                  "Version", }, ExtraInfo$CommandStatus.class, ExtraInfo$CommandStatus$Builder.class);
            internal_static_CommandCode_descriptor = getDescriptor().getMessageTypes().get(2);
            internal_static_CommandCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CommandCode_descriptor, new String[] { "Code",
                  "Msg", }, ExtraInfo$CommandCode.class, ExtraInfo$CommandCode$Builder.class);
            internal_static_VersionUpdate_descriptor = getDescriptor().getMessageTypes().get(3);
            internal_static_VersionUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VersionUpdate_descriptor, new String[] {
                  "Update", "Version", "Content", }, ExtraInfo$VersionUpdate.class, ExtraInfo$VersionUpdate$Builder.class);
            // No extension registry is needed, because there are no extensions.
            return null;
         }
      };
      // The dependency array is empty because the descriptor refers to no other file.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
   }

   /**
    * Empty on purpose: calling it only forces this class to initialize.
    */
   @SuppressWarnings({"unused"})
   public static void internalForceInit() {
   }
}
