package com.dradenix.app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor plus one descriptor and one accessor table per message type. All of
 * them are filled once, by the static initializer below.
 */
public final class WatchInfo
{
  private WatchInfo()
  {
  }

  /**
   * This file declares no extensions, so there is nothing to register. The method exists so
   * callers can treat every proto file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionregistry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * The body is empty on purpose. Calling it forces class initialization, which runs the static
   * block and fills every descriptor field.
   */
  public static void internalForceInit()
  {
  }

  static Descriptors.Descriptor internal_static_ConfigList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ConfigList_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ConfigItem_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ConfigItem_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_DefendList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_DefendList_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_DefendItem_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_DefendItem_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_DefendItemTime_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_DefendItemTime_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_Defending_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_Defending_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_UserList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_UserList_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_UserItem_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_UserItem_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_WatchStatus_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WatchStatus_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_WatchMessageLits_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WatchMessageLits_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_WatchMessage_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_WatchMessage_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ClockList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ClockList_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ClockItem_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ClockItem_fieldAccessorTable;
  /**
   * This is assigned inside the assigner callback, not at declaration. It stays null until the
   * static block has finished.
   */
  static Descriptors.FileDescriptor descriptor;

  static
  {
    // Serialized form of watch.proto
    String[] descriptorData = { "\n\013watch.proto\"8\n\nConfigList\022\031\n\004list\030\001 \003(\013" +
        "2\013.ConfigItem\022\017\n\007version\030\002 \001(\003\"(\n\nConfig" +
        "Item\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"8\n\nDefe" +
        "ndList\022\031\n\004list\030\001 \003(\0132\013.DefendItem\022\017\n\007ver" +
        "sion\030\002 \001(\003\"\266\001\n\nDefendItem\022\016\n\006itemId\030\001 \001(" +
        "\003\022\r\n\005title\030\002 \001(\t\022\020\n\blocation\030\003 \001(\t\022\016\n\006la" +
        "tLon\030\004 \001(\t\022\016\n\006radius\030\005 \001(\005\022\016\n\006status\030\007 \001" +
        "(\005\022\022\n\nnotDisturb\030\010 \001(\005\022\020\n\bweekDate\030\006 \001(\t" +
        "\022!\n\btimeList\030\t \003(\0132\017.DefendItemTime\"<\n\016D" +
        "efendItemTime\022\016\n\006timeId\030\001 \001(\003\022\r\n\005start\030\002" +
        " \001(\t\022\013\n\003end\030\003 \001(\t\"+\n\tDefending\022\016\n\006itemId" +
        "\030\001 \001(\003\022\016\n\006timeId\030\002 \001(\003\"4\n\010UserList\022\027\n\004li" +
        "st\030\001 \003(\0132\t.UserItem\022\017\n\007version\030\002 \001(\003\"\202\001\n" +
        "\010UserItem\022\016\n\006itemId\030\001 \001(\t\022\020\n\010nickName\030\002 " +
        "\001(\t\022\r\n\005phone\030\003 \001(\t\022\022\n\nphoneSmall\030\004 \001(\t\022\020" +
        "\n\brelation\030\005 \001(\t\022\f\n\004icon\030\006 \001(\t\022\021\n\tauthor" +
        "ity\030\007 \001(\005\"T\n\013WatchStatus\022\r\n\005power\030\001 \001(\005\022" +
        "\016\n\006signal\030\002 \001(\005\022\021\n\tbluetooth\030\003 \001(\005\022\023\n\013po" +
        "werStatus\030\004 \001(\005\">\n\020WatchMessageLits\022\033\n\004l" +
        "ist\030\001 \003(\0132\r.WatchMessage\022\r\n\005limit\030\002 \001(\005\"" +
        "F\n\014WatchMessage\022\024\n\014sourceNumber\030\001 \001(\t\022\017\n" +
        "\007content\030\002 \001(\t\022\017\n\007msgTime\030\003 \001(\005\"6\n\tClock" +
        "List\022\030\n\004list\030\001 \003(\0132\n.ClockItem\022\017\n\007version" +
        "\030\002 \001(\003\"_\n\tClockItem\022\016\n\006itemId\030\001 \001(\003\022\021\n\tc" +
        "lockTime\030\002 \001(\t\022\020\n\bweekDate\030\003 \001(\t\022\r\n\005titl" +
        "e\030\004 \001(\t\022\016\n\006status\030\005 \001(\005B\"\n\025com.dradenix.a" +
        "pp.protoB\tWatchInfo" };
    // The library calls this once, after parsing the bytes into root. It fills the static fields
    // from that parsed tree.
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // This must be assigned first, because every following line reads it back through
        // getDescriptor().
        WatchInfo.descriptor = root;
        // Each getMessageTypes() index follows the order in which the messages are declared in the
        // serialized file. Reordering the messages would pair descriptors with the wrong classes.
        WatchInfo.internal_static_ConfigList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable finds the get/set/has methods by reflection, using these names.
        // Renaming an accessor, or mismatching a name, fails here during class initialization.
        WatchInfo.internal_static_ConfigList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ConfigList_descriptor, new String[] { "List", "Version" }, WatchInfo$ConfigList.class, WatchInfo$ConfigList$Builder.class);
        
        WatchInfo.internal_static_ConfigItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(1);
        WatchInfo.internal_static_ConfigItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ConfigItem_descriptor, new String[] { "Key", "Value" }, WatchInfo$ConfigItem.class, WatchInfo$ConfigItem$Builder.class);
        
        WatchInfo.internal_static_DefendList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(2);
        WatchInfo.internal_static_DefendList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendList_descriptor, new String[] { "List", "Version" }, WatchInfo$DefendList.class, WatchInfo$DefendList$Builder.class);
        
        WatchInfo.internal_static_DefendItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(3);
        WatchInfo.internal_static_DefendItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendItem_descriptor, new String[] { "ItemId", "Title", "Location", "LatLon", "Radius", "Status", "NotDisturb", "WeekDate", "TimeList" }, WatchInfo$DefendItem.class, WatchInfo$DefendItem$Builder.class);
        
        WatchInfo.internal_static_DefendItemTime_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(4);
        WatchInfo.internal_static_DefendItemTime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendItemTime_descriptor, new String[] { "TimeId", "Start", "End" }, WatchInfo$DefendItemTime.class, WatchInfo$DefendItemTime$Builder.class);
        
        WatchInfo.internal_static_Defending_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(5);
        WatchInfo.internal_static_Defending_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_Defending_descriptor, new String[] { "ItemId", "TimeId" }, WatchInfo$Defending.class, WatchInfo$Defending$Builder.class);
        
        WatchInfo.internal_static_UserList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(6);
        WatchInfo.internal_static_UserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_UserList_descriptor, new String[] { "List", "Version" }, WatchInfo$UserList.class, WatchInfo$UserList$Builder.class);
        
        WatchInfo.internal_static_UserItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(7);
        WatchInfo.internal_static_UserItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_UserItem_descriptor, new String[] { "ItemId", "NickName", "Phone", "PhoneSmall", "Relation", "Icon", "Authority" }, WatchInfo$UserItem.class, WatchInfo$UserItem$Builder.class);
        
        WatchInfo.internal_static_WatchStatus_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(8);
        WatchInfo.internal_static_WatchStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchStatus_descriptor, new String[] { "Power", "Signal", "Bluetooth", "PowerStatus" }, WatchInfo$WatchStatus.class, WatchInfo$WatchStatus$Builder.class);
        
        WatchInfo.internal_static_WatchMessageLits_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(9);
        WatchInfo.internal_static_WatchMessageLits_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchMessageLits_descriptor, new String[] { "List", "Limit" }, WatchInfo$WatchMessageLits.class, WatchInfo$WatchMessageLits$Builder.class);
        
        WatchInfo.internal_static_WatchMessage_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(10);
        WatchInfo.internal_static_WatchMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchMessage_descriptor, new String[] { "SourceNumber", "Content", "MsgTime" }, WatchInfo$WatchMessage.class, WatchInfo$WatchMessage$Builder.class);
        
        WatchInfo.internal_static_ClockList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(11);
        WatchInfo.internal_static_ClockList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ClockList_descriptor, new String[] { "List", "Version" }, WatchInfo$ClockList.class, WatchInfo$ClockList$Builder.class);
        
        WatchInfo.internal_static_ClockItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(12);
        WatchInfo.internal_static_ClockItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ClockItem_descriptor, new String[] { "ItemId", "ClockTime", "WeekDate", "Title", "Status" }, WatchInfo$ClockItem.class, WatchInfo$ClockItem$Builder.class);
        

        // Returning null means no extension registry is needed to re-parse the descriptor, because
        // no extensions are declared.
        return null;
      }
    };
    
    // The empty dependency array means this file imports no other proto files. A malformed
    // descriptor throws at this point, so the whole class fails to initialize.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
