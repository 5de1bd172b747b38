package com.dradenix.app.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the descriptors and reflection tables for the four message types. Every message class
 * reads its descriptor from these static fields, so they stay null until the static block below
 * has finished.
 */
public final class WatchLocation {
  static Descriptors$FileDescriptor descriptor;
  static Descriptors$Descriptor internal_static_LocationInfo_descriptor;
  static GeneratedMessage$FieldAccessorTable internal_static_LocationInfo_fieldAccessorTable;
  static Descriptors$Descriptor internal_static_LocationList_descriptor;
  static GeneratedMessage$FieldAccessorTable internal_static_LocationList_fieldAccessorTable;
  static Descriptors$Descriptor internal_static_SOSItem_descriptor;
  static GeneratedMessage$FieldAccessorTable internal_static_SOSItem_fieldAccessorTable;
  static Descriptors$Descriptor internal_static_SOSList_descriptor;
  static GeneratedMessage$FieldAccessorTable internal_static_SOSList_fieldAccessorTable;

  static {
    // Serialized form of location.proto.
    String[] descriptorData = {
      "\n\016location.proto\"f\n\014LocationInfo\022\013\n\003lon\030\001" +
      " \001(\t\022\013\n\003lat\030\002 \001(\t\022\020\n\010location\030\003 \001(\t\022\014\n\004" +
      "time\030\004 \001(\003\022\014\n\004type\030\005 \001(\005\022\016\n\006radius\030\006 \001(" +
      "\005\"J\n\014LocationList\022\033\n\004list\030\001 \003(\0132\r.Locat" +
      "ionInfo\022\014\n\004date\030\002 \001(\003\022\017\n\007version\030\003 \001(\003\"" +
      "2\n\007SOSList\022\026\n\004list\030\001 \003(\0132\010.SOSItem\022\017\n\007h" +
      "asNext\030\002 \001(\010\"I\n\007SOSItem\022\016\n\006itemId\030\001 \001(\003" +
      "\022\r\n\005voice\030\002 \001(\014\022\037\n\010location\030\003 \001(\0132\r.Loca" +
      "tionInfoB&\n\025com.dradenix.app.protoB\rWatch" +
      "Location"
    };
    // Runs once the file descriptor is built. Each index passed to get() must match that type's
    // position in the serialized data, not the order of the fields above: index 2 is SOSList and 3
    // is SOSItem.
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner =
      new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors$FileDescriptor root) {
          // Assigned first because every getDescriptor() call below reads this field.
          descriptor = root;
          internal_static_LocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_LocationInfo_fieldAccessorTable = new
            GeneratedMessage$FieldAccessorTable(
              internal_static_LocationInfo_descriptor,
              new String[] { "Lon", "Lat", "Location", "Time", "Type", "Radius", },
              WatchLocation$LocationInfo.class,
              WatchLocation$LocationInfo$Builder.class);
          internal_static_LocationList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LocationList_fieldAccessorTable = new
            GeneratedMessage$FieldAccessorTable(
              internal_static_LocationList_descriptor,
              new String[] { "List", "Date", "Version", },
              WatchLocation$LocationList.class,
              WatchLocation$LocationList$Builder.class);
          internal_static_SOSList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_SOSList_fieldAccessorTable = new
            GeneratedMessage$FieldAccessorTable(
              internal_static_SOSList_descriptor,
              new String[] { "List", "HasNext", },
              WatchLocation$SOSList.class,
              WatchLocation$SOSList$Builder.class);
          internal_static_SOSItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_SOSItem_fieldAccessorTable = new
            GeneratedMessage$FieldAccessorTable(
              internal_static_SOSItem_descriptor,
              new String[] { "ItemId", "Voice", "Location", },
              WatchLocation$SOSItem.class,
              WatchLocation$SOSItem$Builder.class);
          // No extensions are declared, so there is nothing to register.
          return null;
        }
      };
    // The empty array means this file depends on no other proto file.
    Descriptors$FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors$FileDescriptor[] {
        }, assigner);
  }

  private WatchLocation() {}

  public static Descriptors$FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty; the call alone forces this class's static initializer, and so the
   * descriptors, to run before a message class finishes its own setup.
   */
  public static void internalForceInit() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
