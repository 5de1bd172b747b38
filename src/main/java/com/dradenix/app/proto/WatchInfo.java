/*
 * Defines thirteen protobuf message classes: list types that pair a repeated item field with a
 * version or limit, and the item and status records they carry. The outer class's static block
 * builds a FileDescriptor from its serialized form. Through the assigner callback it then stores,
 * by index, a Descriptor and a FieldAccessorTable for each type. Every nested class reads those
 * two objects back through WatchInfo, and every nested static block calls internalForceInit so the
 * outer class is initialized first. Each message is filled only through its Builder: the Builder
 * writes into a private result instance, parses tagged input in mergeFrom, and gives the instance
 * away once in buildPartial. writeTo emits set fields in ascending field-number order, after
 * caching the byte count in memoizedSerializedSize.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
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
 * Holds only static state: the root file descriptor and, for each of the thirteen nested message
 * types, a Descriptor and a FieldAccessorTable. The nested classes read these back through their
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class WatchInfo
{
  /**
   * Private and empty, so no instance can be made; every member used from outside is static.
   */
  private WatchInfo()
  {
  }

  /**
   * The body is empty, so this adds nothing to the given registry. Parsing these types with or
   * without a registry prepared here behaves the same.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionregistry)
  {
  }

  /**
   * Returns the FileDescriptor captured by the assigner. Calling any static method of WatchInfo
   * runs its static initializer first, so callers outside that initializer find this field set.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Has no body, but calling it still triggers WatchInfo's static initializer if that has not run
   * yet. Each nested message's static block relies on this to make sure the descriptor fields
   * below are filled before any descriptor or accessor table is read.
   */
  public static void internalForceInit()
  {
  }

  /**
   * Each Descriptor and FieldAccessorTable pair is written once, inside the assigner during static
   * initialization, and only read afterwards by the matching nested class.
   */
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
   * Root FileDescriptor for the whole set. The assigner stores it first because every later lookup
   * goes through getDescriptor, which returns this field.
   */
  static Descriptors.FileDescriptor descriptor;

  /**
   * Runs once, when WatchInfo is first initialized. It hands the serialized descriptor to the
   * protobuf runtime, which parses it and calls back into the assigner to populate the static
   * fields above.
   */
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
        "e\030\004 \001(\t\022\016\n\006status\030\005 \001(\005B#\n\026com.dradenix.a" +
        "pp.protoB\tWatchInfo" };
    // Callback the runtime invokes after the FileDescriptor is built. It is the only code that
    // writes the static descriptor and accessor-table fields.
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner()
    {
      // Receives the built root descriptor, takes each message's Descriptor by its position in
      // getMessageTypes, and builds that message's FieldAccessorTable from it and the two Java
      // classes.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Must come before the lookups below. They call getDescriptor(), which returns this field,
        // so assigning it later would make the first get(0) throw NullPointerException.
        WatchInfo.descriptor = root;
        // Indices 0 to 12 select message types by their declaration position in the descriptor.
        // Each index here must match the position of the type bound to it, or a class would be
        // given another type's descriptor and fields.
        WatchInfo.internal_static_ConfigList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(0);
        // The camel-case names pair by position with the descriptor's fields. They are the
        // suffixes of the accessor methods the table looks up reflectively, such as getListList,
        // getListCount, addList, hasVersion and setVersion, so renaming one of those methods
        // breaks this table.
        WatchInfo.internal_static_ConfigList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ConfigList_descriptor, new String[] { "List", "Version" }, ConfigList.class, ConfigList.Builder.class);
        
        WatchInfo.internal_static_ConfigItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(1);
        // Key and Value are both singular, so the table expects has, get, set and clear accessors
        // for each of them on ConfigItem or its Builder.
        WatchInfo.internal_static_ConfigItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ConfigItem_descriptor, new String[] { "Key", "Value" }, ConfigItem.class, ConfigItem.Builder.class);
        
        WatchInfo.internal_static_DefendList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(2);
        // Same name layout as ConfigList, bound to the DefendList classes and their DefendItem
        // element type.
        WatchInfo.internal_static_DefendList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendList_descriptor, new String[] { "List", "Version" }, DefendList.class, DefendList.Builder.class);
        
        WatchInfo.internal_static_DefendItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(3);
        // Nine names, one per DefendItem field. The order must follow the descriptor's field order
        // rather than the field numbers, because the table assigns each name to the field at the
        // same position.
        WatchInfo.internal_static_DefendItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendItem_descriptor, new String[] { "ItemId", "Title", "Location", "LatLon", "Radius", "Status", "NotDisturb", "WeekDate", "TimeList" }, DefendItem.class, DefendItem.Builder.class);
        
        WatchInfo.internal_static_DefendItemTime_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(4);
        // Three singular fields for DefendItemTime, at index 4.
        WatchInfo.internal_static_DefendItemTime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_DefendItemTime_descriptor, new String[] { "TimeId", "Start", "End" }, DefendItemTime.class, DefendItemTime.Builder.class);
        
        WatchInfo.internal_static_Defending_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(5);
        // Defending has two singular fields, so it needs only the has, get, set and clear
        // accessors for ItemId and TimeId.
        WatchInfo.internal_static_Defending_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_Defending_descriptor, new String[] { "ItemId", "TimeId" }, Defending.class, Defending.Builder.class);
        
        WatchInfo.internal_static_UserList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(6);
        // UserList repeats the List and Version layout, with UserItem elements.
        WatchInfo.internal_static_UserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_UserList_descriptor, new String[] { "List", "Version" }, UserList.class, UserList.Builder.class);
        
        WatchInfo.internal_static_UserItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(7);
        // Seven names for UserItem; on the Java side Authority is the only one backed by an int
        // rather than a String.
        WatchInfo.internal_static_UserItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_UserItem_descriptor, new String[] { "ItemId", "NickName", "Phone", "PhoneSmall", "Relation", "Icon", "Authority" }, UserItem.class, UserItem.Builder.class);
        
        WatchInfo.internal_static_WatchStatus_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(8);
        // Four int-backed fields on WatchStatus, each needing has, get, set and clear accessors.
        WatchInfo.internal_static_WatchStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchStatus_descriptor, new String[] { "Power", "Signal", "Bluetooth", "PowerStatus" }, WatchStatus.class, WatchStatus.Builder.class);
        
        WatchInfo.internal_static_WatchMessageLits_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(9);
        // The second name here is Limit rather than Version, matching the hasLimit, getLimit,
        // setLimit and clearLimit methods on WatchMessageLits.
        WatchInfo.internal_static_WatchMessageLits_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchMessageLits_descriptor, new String[] { "List", "Limit" }, WatchMessageLits.class, WatchMessageLits.Builder.class);
        
        WatchInfo.internal_static_WatchMessage_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(10);
        // SourceNumber and Content are Strings and MsgTime an int on WatchMessage.
        WatchInfo.internal_static_WatchMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_WatchMessage_descriptor, new String[] { "SourceNumber", "Content", "MsgTime" }, WatchMessage.class, WatchMessage.Builder.class);
        
        WatchInfo.internal_static_ClockList_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(11);
        // ClockList again uses the List and Version layout, with ClockItem elements.
        WatchInfo.internal_static_ClockList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ClockList_descriptor, new String[] { "List", "Version" }, ClockList.class, ClockList.Builder.class);
        
        WatchInfo.internal_static_ClockItem_descriptor = (Descriptors.Descriptor)WatchInfo.getDescriptor().getMessageTypes().get(12);
        // Index 12 is the last lookup, so the descriptor must declare at least thirteen message
        // types, or get throws IndexOutOfBoundsException during class initialization.
        WatchInfo.internal_static_ClockItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatchInfo.internal_static_ClockItem_descriptor, new String[] { "ItemId", "ClockTime", "WeekDate", "Title", "Status" }, ClockItem.class, ClockItem.Builder.class);
        

        // Returning null tells the runtime that no extension registry is needed to re-read the
        // descriptor's options.
        return null;
      }
    };
    
    // Builds the FileDescriptor from the string parts with an empty dependency array, then calls
    // the assigner. Any exception thrown here aborts WatchInfo's class initialization, and every
    // later use of the class then fails too.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Message with a repeated ConfigItem field (number 1) and an optional int64 version (number 2).
   * No method here changes a ConfigList after buildPartial has handed it out, which is what lets
   * getSerializedSize cache its result.
   */
  public static final class ConfigList extends GeneratedMessage {
   /**
    * Shared empty instance, made with the constructor that skips initFields. getDefaultInstance
    * returns it, and the Builder's mergeFrom treats it as a no-op by identity, so it is never
    * given to a Builder to fill.
    */
   private static final ConfigList defaultInstance = new ConfigList(true);
   public static final int LIST_FIELD_NUMBER = 1;
   /**
    * Begins as the shared immutable empty list. The Builder installs an ArrayList on the first add
    * or merge, and buildPartial wraps that list as unmodifiable, so a built message's list rejects
    * changes.
    */
   List<ConfigItem> list_;
   public static final int VERSION_FIELD_NUMBER = 2;
   /**
    * Presence flag kept apart from version_, because 0 is both the default and a valid value.
    * writeTo emits field 2 only when this flag is set, so an explicit 0 is written while an unset
    * version is not.
    */
   boolean hasVersion;
   long version_;
   /**
    * Cached byte count, -1 until getSerializedSize first runs. Nothing resets it afterwards, so it
    * stays correct only because the fields stop changing once the message is built.
    */
   private int memoizedSerializedSize;

   /**
    * Used by Builder.create and clear to make the mutable instance a builder fills.
    */
   ConfigList() {
      this.list_ = Collections.emptyList();
      this.version_ = 0L;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Used only for defaultInstance. It sets the same defaults but leaves initFields to the static
    * block, which runs it after WatchInfo has been initialized.
    */
   private ConfigList(boolean noInit) {
      this.list_ = Collections.emptyList();
      this.version_ = 0L;
      this.memoizedSerializedSize = -1;
   }

   public static ConfigList getDefaultInstance() {
      return defaultInstance;
   }

   public ConfigList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return WatchInfo.internal_static_ConfigList_descriptor;
   }

   protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchInfo.internal_static_ConfigList_fieldAccessorTable;
   }

   /**
    * Returns the field itself, not a copy. On a built message that is either the shared empty list
    * or an unmodifiable wrapper, so callers can read it but not add to it.
    */
   public List<ConfigItem> getListList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * The index must be in 0 to getListCount()-1; otherwise the underlying list throws
    * IndexOutOfBoundsException.
    */
   public ConfigItem getList(int index) {
      return this.list_.get(index);
   }

   public boolean hasVersion() {
      return this.hasVersion;
   }

   public long getVersion() {
      return this.version_;
   }

   /**
    * Empty: the constructors already give every field its default, so nothing is left to set.
    */
   private void initFields() {
   }

   /**
    * ConfigList has no required fields, so this returns true and the isInitialized checks in build
    * and buildParsed never fail for it.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Calls getSerializedSize first, so this message and, through computeMessageSize, each
    * ConfigItem cache their sizes before writeMessage writes each item's length prefix. Output is
    * every item under tag 10 in list order, then version under tag 16 if set, then the unknown
    * fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      Iterator<ConfigItem> iterator = this.getListList().iterator();

      while(iterator.hasNext()) {
         ConfigItem element = iterator.next();
         output.writeMessage(1, element);
      }

      if (this.hasVersion()) {
         output.writeInt64(2, this.getVersion());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of every present field plus the unknown fields and caches the total.
    * Example: one ConfigItem with key "k" and value "v" is 3 + 3 = 6 bytes, so field 1 costs 1 tag
    * + 1 length + 6 = 8; version 5 adds 1 tag + 1 varint byte = 2; total 10.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         ConfigItem element;
         // The size is added in the loop's update clause, after the body has read element, so each
         // item is counted exactly once; an empty list leaves size at 0.
         for(Iterator<ConfigItem> iterator = this.getListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
            element = iterator.next();
         }

         if (this.hasVersion()) {
            // A version of 300 needs a 2-byte varint, so this adds 3. A negative version takes the
            // full 10-byte varint plus the tag, 11 bytes.
            size += CodedOutputStream.computeInt64Size(2, this.getVersion());
         }

         // Fields parsed under tags this class does not handle are counted here, and writeTo
         // writes them back out after the known fields.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Merges the bytes into a fresh builder and finishes with buildParsed. Because isInitialized is
    * true for this type, failures come only from malformed bytes during the merge, reported as
    * InvalidProtocolBufferException.
    */
   public static ConfigList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ConfigList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ConfigList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ConfigList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   /**
    * Reads the stream up to its end as a single message. To read several messages from one stream,
    * use parseDelimitedFrom.
    */
   public static ConfigList parseFrom(InputStream input) throws IOException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ConfigList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads a varint length and then that many bytes as one message. It returns null instead of
    * throwing when the stream is already at its end before the length, so a caller can loop until
    * null to read consecutive messages.
    */
   public static ConfigList parseDelimitedFrom(InputStream input) throws IOException {
      ConfigList.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static ConfigList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ConfigList.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static ConfigList parseFrom(CodedInputStream input) throws IOException {
      return ((ConfigList.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   /**
    * The only overload here without a cast, because this mergeFrom is declared in the Builder with
    * the ConfigList.Builder return type.
    */
   public static ConfigList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Every builder starts from Builder.create, which gives it a fresh mutable ConfigList.
    */
   public static ConfigList.Builder newBuilder() {
      return ConfigList.Builder.create();
   }

   public ConfigList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies by merging. The prototype's version (if set) and unknown fields are copied, and its
    * items are appended to a new ArrayList, so the builder never writes into the prototype's
    * unmodifiable list.
    */
   public static ConfigList.Builder newBuilder(ConfigList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Same as newBuilder(this); the message itself is left unchanged.
    */
   public ConfigList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces WatchInfo's static initializer to run if it has not, so the descriptor fields exist
      // before any reflection or parsing on this type. It then runs the initFields step on the
      // default instance, which that instance's constructor skipped.
      WatchInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Mutable builder around one ConfigList held in result. Setters write that instance's fields
     * directly, and buildPartial gives the instance away, after which the builder cannot be
     * reused.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ConfigList.Builder> {
   /**
    * Non-null from create until build or buildPartial. Only clear and buildPartial check for null,
    * each with its own IllegalStateException message.
    */
   private ConfigList result;

   private Builder() {
   }

   /**
    * Package-private finish step for the parse methods. It reports a failed isInitialized as
    * InvalidProtocolBufferException rather than the unchecked exception build uses, so parse
    * callers see one checked exception type.
    */
   final ConfigList buildParsed() throws InvalidProtocolBufferException {
      if (!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The only path that sets result for a new builder; the constructor is private and leaves
    * result null.
    */
   static ConfigList.Builder create() {
      ConfigList.Builder builder = new ConfigList.Builder();
      builder.result = new ConfigList();
      return builder;
   }

   /**
    * Checks isInitialized only while result exists. A second build therefore goes straight to
    * buildPartial and fails with its IllegalStateException instead of a NullPointerException from
    * isInitialized.
    */
   public ConfigList build() {
      if (this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Hands over result without the isInitialized check. list_ is frozen first, so the returned
    * message cannot be changed through its list.
    */
   public ConfigList buildPartial() {
      if (this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is already immutable and is left as it is; any ArrayList
         // installed by the add or merge methods is wrapped.
         if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
         }

         ConfigList returnMe = this.result;
         // Dropping the reference keeps this builder from changing the message just returned. From
         // now on clear also throws, so any further work needs a new builder from newBuilder.
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Swaps in a brand-new ConfigList, which also discards the unknown fields gathered so far. It
    * throws once the builder has been built.
    */
   public ConfigList.Builder clear() {
      if (this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new ConfigList();
         return this;
      }
   }

   /**
    * Makes an independent builder by merging result into a fresh one. The two share the ConfigItem
    * elements but not the list object, so adding to one does not affect the other.
    */
   public ConfigList.Builder clone() {
      return create().mergeFrom(this.result);
   }

   public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ConfigList.getDescriptor();
   }

   public ConfigList getDefaultInstanceForType() {
      return ConfigList.getDefaultInstance();
   }

   /**
    * Delegates to the message, which returns true.
    */
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * The base Builder class reaches the message through this, for example to read and replace
    * unknown fields, so it must return the same object the setters write into.
    */
   protected ConfigList internalGetResult() {
      return this.result;
   }

   /**
    * Starts from the unknown fields already on result, so repeated merges keep the earlier ones.
    * It then reads tag after tag until tag 0 marks the end of input or parseUnknownField declines
    * an end-group tag.
    */
   public ConfigList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch (tag) {
            // Tag 0 means no more input; the collected unknown fields are stored before returning.
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A length-prefixed ConfigItem is
            // read into its own builder and appended, so repeated occurrences accumulate in input
            // order.
            case 10:
               ConfigItem.Builder subBuilder = ConfigItem.newBuilder();
               input.readMessage(subBuilder, extensionRegistry);
               // buildPartial is enough because ConfigItem has no required fields, and the
               // sub-builder is not used afterwards.
               this.addList(subBuilder.buildPartial());
               break;
            // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence overwrites an earlier
            // one, so the last version in the input wins.
            case 16:
               this.setVersion(input.readInt64());
               break;
            // Any other tag goes here, including field 1 or 2 arriving with another wire type such
            // as 18. It is kept as an unknown field and written back by writeTo. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
         }
      }
   }

   /**
    * Takes the typed path for a ConfigList and leaves any other message type to the base class's
    * descriptor-driven merge.
    */
   public ConfigList.Builder mergeFrom(com.google.protobuf.Message other) {
      return other instanceof ConfigList ? this.mergeFrom((ConfigList)other) : (ConfigList.Builder)super.mergeFrom(other);
   }

   /**
    * Appends other's items after the ones already here and copies version only when other has it
    * set. Example: a builder with items [a] and version 3, merged with other holding [b] and no
    * version, ends with [a, b] and version 3.
    */
   public ConfigList.Builder mergeFrom(ConfigList other) {
      // The default instance carries no set fields, so it is skipped by identity.
      if (other == ConfigList.getDefaultInstance()) {
         return this;
      } else {
         if (!other.list_.isEmpty()) {
            // The current list may be the shared immutable empty list, which cannot be appended
            // to, so an ArrayList replaces it before copying.
            if (this.result.list_.isEmpty()) {
               this.result.list_ = new ArrayList<>();
            }

            this.result.list_.addAll(other.list_);
         }

         if (other.hasVersion()) {
            this.setVersion(other.getVersion());
         }

         // Merges rather than replaces, so unknown fields from both sides end up on the result.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Returns a read-only view of the list object held at call time. If that list is empty, the
    * first add replaces the object, so a view taken before that add stays empty.
    */
   public List<ConfigItem> getListList() {
      return Collections.unmodifiableList(this.result.list_);
   }

   public int getListCount() {
      return this.result.getListCount();
   }

   public ConfigItem getList(int index) {
      return this.result.getList(index);
   }

   /**
    * Replaces an existing element only. It throws while the list is still the shared empty list
    * and for an index past the end of a real list; use addList to grow the list.
    */
   public ConfigList.Builder setList(int index, ConfigItem value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.list_.set(index, value);
         return this;
      }
   }

   /**
    * Builds builderForValue and thereby consumes it; that builder cannot be built again
    * afterwards.
    */
   public ConfigList.Builder setList(int index, ConfigItem.Builder builderForValue) {
      this.result.list_.set(index, builderForValue.build());
      return this;
   }

   /**
    * Rejects null so writeTo never meets a null element.
    */
   public ConfigList.Builder addList(ConfigItem value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         // The first add swaps the shared immutable empty list for an ArrayList; later adds append
         // to it.
         if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList<>();
         }

         this.result.list_.add(value);
         return this;
      }
   }

   /**
    * There is no explicit null check: a null builder fails with NullPointerException at the build
    * call.
    */
   public ConfigList.Builder addList(ConfigItem.Builder builderForValue) {
      if (this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList<>();
      }

      this.result.list_.add(builderForValue.build());
      return this;
   }

   /**
    * The base class addAll copies the values into the list and throws NullPointerException for a
    * null element.
    */
   public ConfigList.Builder addAllList(Iterable<? extends ConfigItem> values) {
      if (this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList<>();
      }

      com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.list_);
      return this;
   }

   /**
    * Installs the shared empty list again, so buildPartial will not wrap it and the next add
    * starts a new ArrayList.
    */
   public ConfigList.Builder clearList() {
      this.result.list_ = Collections.emptyList();
      return this;
   }

   public boolean hasVersion() {
      return this.result.hasVersion();
   }

   public long getVersion() {
      return this.result.getVersion();
   }

   /**
    * Sets the value and the presence flag together; 0 counts as set.
    */
   public ConfigList.Builder setVersion(long value) {
      this.result.hasVersion = true;
      this.result.version_ = value;
      return this;
   }

   /**
    * Resets the flag and the value, so writeTo omits field 2 and getVersion returns 0.
    */
   public ConfigList.Builder clearVersion() {
      this.result.hasVersion = false;
      this.result.version_ = 0L;
      return this;
   }
}
}

  /**
   * Message with two optional strings, key (field 1) and value (field 2). Both are empty by
   * default and are written only when their presence flags are set.
   */
  public static final class ConfigItem extends GeneratedMessage {
   private static final ConfigItem defaultInstance = new ConfigItem(true);
   public static final int KEY_FIELD_NUMBER = 1;
   /**
    * Presence is separate from content: setKey("") marks the key as set, and writeTo then emits
    * field 1 with a zero length, 2 bytes on the wire.
    */
   boolean hasKey;
   String key_;
   public static final int VALUE_FIELD_NUMBER = 2;
   boolean hasValue;
   String value_;
   /**
    * -1 until the size is computed; nothing resets it after that.
    */
   private int memoizedSerializedSize;

   /**
    * Used by the builder. The string defaults are set before initFields, which does nothing here.
    */
   ConfigItem() {
      this.key_ = "";
      this.value_ = "";
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Used only for the default instance, with the same empty-string defaults.
    */
   private ConfigItem(boolean noInit) {
      this.key_ = "";
      this.value_ = "";
      this.memoizedSerializedSize = -1;
   }

   public static ConfigItem getDefaultInstance() {
      return defaultInstance;
   }

   public ConfigItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return WatchInfo.internal_static_ConfigItem_descriptor;
   }

   protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchInfo.internal_static_ConfigItem_fieldAccessorTable;
   }

   public boolean hasKey() {
      return this.hasKey;
   }

   /**
    * Never null: the constructors set "" and setKey rejects null.
    */
   public String getKey() {
      return this.key_;
   }

   public boolean hasValue() {
      return this.hasValue;
   }

   public String getValue() {
      return this.value_;
   }

   private void initFields() {
   }

   /**
    * No required fields, so builds and parses never fail this check.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Caches the size first, then writes key under tag 10 and value under tag 18 when each is set,
    * followed by the unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.hasKey()) {
         output.writeString(1, this.getKey());
      }

      if (this.hasValue()) {
         output.writeString(2, this.getValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * String fields count their UTF-8 byte length. Example: key "id" and value "42" each cost 1 tag
    * + 1 length + 2 bytes = 4, total 8; a key "é" costs 4, because that character takes 2 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.hasKey()) {
            size += CodedOutputStream.computeStringSize(1, this.getKey());
         }

         if (this.hasValue()) {
            size += CodedOutputStream.computeStringSize(2, this.getValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Parses a whole ByteString as one ConfigItem. If the bytes end on an end-group tag instead of
    * running out, the base merge reports InvalidProtocolBufferException.
    */
   public static ConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static ConfigItem parseFrom(InputStream input) throws IOException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream is at its end before the length prefix; otherwise it reads
    * exactly the prefixed number of bytes.
    */
   public static ConfigItem parseDelimitedFrom(InputStream input) throws IOException {
      ConfigItem.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static ConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ConfigItem.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static ConfigItem parseFrom(CodedInputStream input) throws IOException {
      return ((ConfigItem.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static ConfigItem.Builder newBuilder() {
      return ConfigItem.Builder.create();
   }

   public ConfigItem.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the prototype's set fields, plus its unknown fields, into a new builder.
    */
   public static ConfigItem.Builder newBuilder(ConfigItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ConfigItem.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces WatchInfo's initialization so the descriptor fields exist, then completes the
      // default instance's initFields step.
      WatchInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Builder for ConfigItem. It owns one mutable result until buildPartial releases it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ConfigItem.Builder> {
   private ConfigItem result;

   private Builder() {
   }

   /**
    * Used by the parse methods. It turns a failed isInitialized into
    * InvalidProtocolBufferException, which cannot happen here since that check returns true.
    */
   final ConfigItem buildParsed() throws InvalidProtocolBufferException {
      if (!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Creates the builder and its fresh result together; code outside the class gets builders only
    * this way.
    */
   static ConfigItem.Builder create() {
      ConfigItem.Builder builder = new ConfigItem.Builder();
      builder.result = new ConfigItem();
      return builder;
   }

   /**
    * Skips the isInitialized call when result is already null, leaving buildPartial to throw the
    * IllegalStateException.
    */
   public ConfigItem build() {
      if (this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * With no repeated fields there is nothing to freeze. The instance is handed over and the
    * reference cleared, so this builder can no longer alter it.
    */
   public ConfigItem buildPartial() {
      if (this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         ConfigItem returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Replaces result with a fresh ConfigItem; throws once the builder has been built.
    */
   public ConfigItem.Builder clear() {
      if (this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new ConfigItem();
         return this;
      }
   }

   /**
    * Returns a second builder holding a copy of the set fields; changes to one do not affect the
    * other.
    */
   public ConfigItem.Builder clone() {
      return create().mergeFrom(this.result);
   }

   public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ConfigItem.getDescriptor();
   }

   public ConfigItem getDefaultInstanceForType() {
      return ConfigItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Lets the base Builder read and replace the unknown fields on the same object the setters
    * write.
    */
   protected ConfigItem internalGetResult() {
      return this.result;
   }

   /**
    * Reads tags until tag 0 or an end-group tag. A key or value repeated in the input overwrites
    * the earlier one, so the last occurrence wins.
    */
   public ConfigItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch (tag) {
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            // Tag 10 is field 1 with wire type 2 (length-delimited); readString decodes the bytes
            // as UTF-8.
            case 10:
               this.setKey(input.readString());
               break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            case 18:
               this.setValue(input.readString());
               break;
            // A key sent with another wire type, for example tag 8, lands here and is kept as an
            // unknown field instead of setting key.
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
         }
      }
   }

   public ConfigItem.Builder mergeFrom(com.google.protobuf.Message other) {
      return other instanceof ConfigItem ? this.mergeFrom((ConfigItem)other) : (ConfigItem.Builder)super.mergeFrom(other);
   }

   /**
    * Overwrites each field that other has set and leaves the rest. Merging an item whose key is
    * set to "" replaces a non-empty key with "".
    */
   public ConfigItem.Builder mergeFrom(ConfigItem other) {
      if (other == ConfigItem.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasKey()) {
            this.setKey(other.getKey());
         }

         if (other.hasValue()) {
            this.setValue(other.getValue());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public boolean hasKey() {
      return this.result.hasKey();
   }

   public String getKey() {
      return this.result.getKey();
   }

   /**
    * Rejects null so getKey never returns null; the empty string is accepted and still counts as
    * set.
    */
   public ConfigItem.Builder setKey(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasKey = true;
         this.result.key_ = value;
         return this;
      }
   }

   /**
    * Takes the empty string from the default instance instead of a literal, so a cleared key
    * matches one that was never set.
    */
   public ConfigItem.Builder clearKey() {
      this.result.hasKey = false;
      this.result.key_ = ConfigItem.getDefaultInstance().getKey();
      return this;
   }

   public boolean hasValue() {
      return this.result.hasValue();
   }

   public String getValue() {
      return this.result.getValue();
   }

   /**
    * Same rules as setKey: null throws, and any other string, including "", marks value as
    * present.
    */
   public ConfigItem.Builder setValue(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasValue = true;
         this.result.value_ = value;
         return this;
      }
   }

   /**
    * Resets presence and content; writeTo then skips field 2.
    */
   public ConfigItem.Builder clearValue() {
      this.result.hasValue = false;
      this.result.value_ = ConfigItem.getDefaultInstance().getValue();
      return this;
   }
}
}

/**
 * Immutable message with a repeated DefendItem list (field 1) and an optional int64 version (field
 * 2). Values are set through DefendList.Builder.
 */
  public static final class DefendList extends GeneratedMessage {
        /**
         * Used by Builder.create and clear; initFields does nothing here.
         */
        DefendList() {
            initFields();
        }
        /**
         * Used once, for the default instance. The field initializers still run in this
         * constructor, so list_ is the shared empty list and version_ is 0 even without
         * initFields.
         */
        private DefendList(boolean noInit) {}
        
        /**
         * Assigned in the static block rather than at the declaration. It is the instance
         * getDefaultInstance returns and the one mergeFrom skips by identity.
         */
        private static final DefendList defaultInstance;
        public static DefendList getDefaultInstance() {
            return defaultInstance;
        }
        
        public DefendList getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WatchInfo.internal_static_DefendList_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchInfo.internal_static_DefendList_fieldAccessorTable;
        }
        
        // repeated .DefendItem list = 1;
        public static final int LIST_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until a builder adds to it. After build it is wrapped as
         * unmodifiable, so getListList never exposes a mutable list of a built message.
         */
        List<DefendItem> list_ =
            Collections.emptyList();
        public List<DefendItem> getListList() {
            return list_;
        }
        public int getListCount() { return list_.size(); }
        public DefendItem getList(int index) {
            return list_.get(index);
        }
        
        // optional int64 version = 2;
        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Presence flag for field 2. writeTo checks it rather than the value, so a version of 0
         * set through the builder is still written.
         */
        boolean hasVersion;
        long version_ = 0L;
        public boolean hasVersion() { return hasVersion; }
        public long getVersion() { return version_; }
        
        private void initFields() {
        }
        /**
         * DefendList has no required fields, so this returns true and buildParsed never rejects a
         * parse.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Caches the sizes of this message and each DefendItem before writing, because
         * writeMessage needs each item's size for its length prefix. It then writes items under
         * tag 10, version under tag 16, and the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            getSerializedSize();
            for (DefendItem element : getListList()) {
                output.writeMessage(1, element);
            }
            if (hasVersion()) {
                output.writeInt64(2, getVersion());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 marks the size as not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: two DefendItems of 5 bytes each cost 1 + 1 + 5 = 7 apiece, 14 in all. A version
         * of -1 takes a 10-byte varint plus 1 tag byte, 11. The total is 25 before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            for (DefendItem element : getListList()) {
                size += CodedOutputStream
                .computeMessageSize(1, element);
            }
            if (hasVersion()) {
                size += CodedOutputStream
                .computeInt64Size(2, getVersion());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parses a full ByteString as one DefendList with its nested items; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static DefendList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((DefendList.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static DefendList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((DefendList.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static DefendList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((DefendList.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static DefendList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((DefendList.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Consumes the stream to its end as a single message.
         */
        public static DefendList parseFrom(InputStream input)
                throws IOException {
            return ((DefendList.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static DefendList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((DefendList.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null when the stream ends before a length prefix. Otherwise it reads exactly one
         * prefixed message and leaves the stream positioned after it.
         */
        public static DefendList parseDelimitedFrom(InputStream input)
                throws IOException {
            DefendList.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static DefendList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DefendList.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static DefendList parseFrom(CodedInputStream input)
                throws IOException {
            return ((DefendList.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static DefendList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Every builder comes from Builder.create, never from the private constructor directly.
         */
        public static DefendList.Builder newBuilder() { return DefendList.Builder.create(); }
        public DefendList.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's items into a new ArrayList, and its version if set.
         */
        public static DefendList.Builder newBuilder(DefendList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public DefendList.Builder toBuilder() { return newBuilder(this); }
        
        static {
          // The default instance is made here, before internalForceInit. Its constructor touches
          // no descriptor, so that order is harmless, and initFields then completes it.
          defaultInstance = new DefendList(true);
          WatchInfo.internalForceInit();
        
          defaultInstance.initFields();
        }

    /**
     * Holds one mutable DefendList in result until buildPartial releases it; after that, only
     * newBuilder yields a usable builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<DefendList.Builder> {
  private DefendList result;

  private Builder() {}

  /**
   * Finish step for the parse methods. It converts an isInitialized failure into the checked
   * InvalidProtocolBufferException.
   */
  final DefendList buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Pairs a new builder with a fresh DefendList.
   */
  static DefendList.Builder create() {
    DefendList.Builder builder = new DefendList.Builder();
    builder.result = new DefendList();
    return builder;
  }

  /**
   * Gives the base Builder access to the message for unknown-field handling.
   */
  protected DefendList internalGetResult() {
    return result;
  }

  /**
   * Starts over with a fresh DefendList, dropping items, version and unknown fields; throws after
   * build.
   */
  public DefendList.Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new DefendList();
    return this;
  }

  /**
   * The copy gets its own ArrayList holding the same DefendItem objects.
   */
  public DefendList.Builder clone() {
    return create().mergeFrom(result);
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DefendList.getDescriptor();
  }

  public DefendList getDefaultInstanceForType() {
    return DefendList.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * A null result skips isInitialized, so repeated build calls fail in buildPartial with
   * IllegalStateException.
   */
  public DefendList build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Hands out result after freezing list_, then clears the reference so this builder cannot change
   * the returned message.
   */
  public DefendList buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Only an ArrayList installed by an add or merge needs wrapping; the shared empty list is
    // already immutable.
    if (result.list_ != java.util.Collections.EMPTY_LIST) {
      result.list_ =
        java.util.Collections.unmodifiableList(result.list_);
    }
    DefendList returnMe = result;
    result = null;
    return returnMe;
  }

  /**
   * A DefendList is merged field by field; any other message goes through the base class's
   * reflective merge.
   */
  public DefendList.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DefendList) {
      return mergeFrom((DefendList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends other's items after the current ones and copies version only if other has it. Example:
   * [x] with version 2, merged with [y, z] and version 5, becomes [x, y, z] with version 5.
   */
  public DefendList.Builder mergeFrom(DefendList other) {
    if (other == DefendList.getDefaultInstance()) return this;
    if (!other.list_.isEmpty()) {
      // The shared empty list cannot be appended to, so an ArrayList replaces it before addAll.
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendItem>();
      }
      result.list_.addAll(other.list_);
    }
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Collects unknown fields on top of those already on result, and dispatches on each tag until
   * tag 0 or an end-group tag.
   */
  public DefendList.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        // The default branch is written first, but Java still matches tags 10 and 16 to their own
        // cases. The break stops it from falling through into case 10 and reading a DefendItem.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited; each occurrence adds one DefendItem, read together
        // with its nested time list.
        case 10: {
          DefendItem.Builder subBuilder = DefendItem.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the required-field check, which DefendItem does not need.
          addList(subBuilder.buildPartial());
          break;
        }
        // Tag 16 is field 2 as a varint; the last one read wins.
        case 16: {
          setVersion(input.readInt64());
          break;
        }
      }
    }
  }


  /**
   * Read-only view of the list object held now. After the first add replaces the empty list, a
   * view taken earlier does not see the new items.
   */
  public java.util.List<DefendItem> getListList() {
        return java.util.Collections.unmodifiableList(result.list_);
      }
  public int getListCount() {
      return result.getListCount();
    }
  public DefendItem getList(int index) {
      return result.getList(index);
    }
  /**
   * Replaces an existing item. It throws while the list is the shared empty list and for an index
   * past the end.
   */
  public DefendList.Builder setList(int index, DefendItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.list_.set(index, value);
      return this;
    }
  /**
   * Builds and thereby consumes builderForValue.
   */
  public DefendList.Builder setList(int index, DefendItem.Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
    }
  /**
   * Null is rejected here rather than at write time.
   */
  public DefendList.Builder addList(DefendItem value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The first add swaps the immutable empty list for an ArrayList.
  if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<DefendItem>();
        }
        result.list_.add(value);
      return this;
    }
  /**
   * The builder argument is built on the spot; a null builder fails at that call.
   */
  public DefendList.Builder addList(DefendItem.Builder builderForValue) {
      if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<DefendItem>();
        }
        result.list_.add(builderForValue.build());
      return this;
    }
  /**
   * The base addAll throws NullPointerException for a null element in values.
   */
  public DefendList.Builder addAllList(
      java.lang.Iterable<? extends DefendItem> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendItem>();
      }
      com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.list_);
      return this;
    }
  /**
   * Returns to the shared empty list; the next add starts a new ArrayList.
   */
  public DefendList.Builder clearList() {
      result.list_ = java.util.Collections.emptyList();
      return this;
    }

  public boolean hasVersion() {
      return result.hasVersion();
    }
  public long getVersion() {
      return result.getVersion();
    }
  /**
   * Marks version as present, even for 0.
   */
  public DefendList.Builder setVersion(long value) {
      result.hasVersion = true;
      result.version_ = value;
      return this;
    }
  /**
   * Clears the flag and resets the value to 0.
   */
  public DefendList.Builder clearVersion() {
      result.hasVersion = false;
      result.version_ = 0L;
      return this;
    }
}
    }

  /**
   * Message with eight optional singular fields (numbers 1 to 8) and a repeated DefendItemTime
   * time list (number 9). itemId is written as int64, and radius, status and notDisturb as int32.
   */
  public static final class DefendItem
  extends GeneratedMessage
{
  /**
   * Field-number constants, listed alphabetically; writeTo and the tag switch use the numbers, not
   * this order.
   */
  public static final int ITEMID_FIELD_NUMBER = 1;
  public static final int LATLON_FIELD_NUMBER = 4;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int NOTDISTURB_FIELD_NUMBER = 8;
  public static final int RADIUS_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 7;
  public static final int TIMELIST_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int WEEKDATE_FIELD_NUMBER = 6;
  /**
   * Shared empty instance from the no-init constructor. clearLatLon, clearLocation, clearTitle and
   * clearWeekDate copy its empty strings.
   */
  private static final DefendItem defaultInstance = new DefendItem(true);
  /**
   * One presence flag per singular field. writeTo emits a field only if its flag is set, so an
   * explicit 0 or "" is written while an unset field is not.
   */
  boolean hasItemId;
  boolean hasLatLon;
  boolean hasLocation;
  boolean hasNotDisturb;
  boolean hasRadius;
  boolean hasStatus;
  boolean hasTitle;
  boolean hasWeekDate;
  /**
   * Defaults come from field initializers, which also run in the no-init constructor.
   */
  long itemId_ = 0L;
  String title_ = "";
  String location_ = "";
  String latLon_ = "";
  int radius_ = 0;
  int status_ = 0;
  int notDisturb_ = 0;
  String weekDate_ = "";
  /**
   * Shared immutable empty list until a builder adds a time entry; buildPartial freezes it.
   */
  List<DefendItemTime> timeList_ = Collections.emptyList();
  /**
   * -1 until getSerializedSize computes and caches the size.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Initializes WatchInfo if needed so this type's descriptor exists, then runs initFields on the
   * default instance.
   */
  static
  {
    WatchInfo.internalForceInit();
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.create and clear.
   */
  DefendItem()
  {
    initFields();
  }
  
  /**
   * Used once, for defaultInstance; field initializers still give it empty strings, zeros and the
   * empty list.
   */
  private DefendItem(boolean paramBoolean) {}
  
  public static DefendItem getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return WatchInfo.internal_static_DefendItem_descriptor;
  }
  
  private void initFields() {}
  
  public static DefendItem.Builder newBuilder()
  {
    return DefendItem.Builder.create();
  }
  
  public static DefendItem.Builder newBuilder(DefendItem paramDefendItem)
  {
    return newBuilder().mergeFrom(paramDefendItem);
  }
  
  /**
   * Returns null if the stream ends before the length prefix; otherwise it reads one prefixed
   * DefendItem.
   */
  public static DefendItem parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    DefendItem.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static DefendItem parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    DefendItem.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  /**
   * Parses the ByteString as one DefendItem, including its nested time entries.
   */
  public static DefendItem parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static DefendItem parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static DefendItem parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static DefendItem parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  /**
   * Reads the stream to its end as a single message.
   */
  public static DefendItem parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static DefendItem parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static DefendItem parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static DefendItem parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((DefendItem.Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  @Override
  public DefendItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getItemId()
  {
    return this.itemId_;
  }
  
  public String getLatLon()
  {
    return this.latLon_;
  }
  
  public String getLocation()
  {
    return this.location_;
  }
  
  public int getNotDisturb()
  {
    return this.notDisturb_;
  }
  
  public int getRadius()
  {
    return this.radius_;
  }
  
  /**
   * Adds each present field's size, then the time entries and the unknown fields, and caches the
   * total. Example: itemId 1 is 2 bytes, title "ab" 4, radius 100 2, and one 4-byte DefendItemTime
   * 1 + 1 + 4 = 6; total 14.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if (hasItemId()) {
      // Since i starts at 0, this is just the item id's encoded size.
      i = 0 + CodedOutputStream.computeInt64Size(1, getItemId());
    }
    // From here on, i and j take turns as the running total. Each step adds the next present
    // field's size onto whichever variable was assigned last, so that variable always holds the
    // sum so far.
    int j = i;
    if (hasTitle()) {
      j = i + CodedOutputStream.computeStringSize(2, getTitle());
    }
    i = j;
    if (hasLocation()) {
      i = j + CodedOutputStream.computeStringSize(3, getLocation());
    }
    j = i;
    if (hasLatLon()) {
      j = i + CodedOutputStream.computeStringSize(4, getLatLon());
    }
    i = j;
    if (hasRadius()) {
      i = j + CodedOutputStream.computeInt32Size(5, getRadius());
    }
    j = i;
    if (hasWeekDate()) {
      j = i + CodedOutputStream.computeStringSize(6, getWeekDate());
    }
    i = j;
    if (hasStatus()) {
      i = j + CodedOutputStream.computeInt32Size(7, getStatus());
    }
    j = i;
    if (hasNotDisturb()) {
      j = i + CodedOutputStream.computeInt32Size(8, getNotDisturb());
    }
    // The loop adds each time entry, sized as a length-prefixed message under field 9, to j.
    Iterator<DefendItemTime> localIterator = getTimeListList().iterator();
    for (;;)
    {
      // Copying j into i at the top of every pass means that after the break, i equals j: the sum
      // for fields 1 to 9.
      i = j;
      if (!localIterator.hasNext()) {
        break;
      }
      DefendItemTime localDefendItemTime = localIterator.next();
      j += CodedOutputStream.computeMessageSize(9, localDefendItemTime);
    }
    // Adds the unknown fields and stores the total in the cache.
    j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  /**
   * The index must be below getTimeListCount(); otherwise the list throws
   * IndexOutOfBoundsException.
   */
  public DefendItemTime getTimeList(int paramInt)
  {
    return this.timeList_.get(paramInt);
  }
  
  public int getTimeListCount()
  {
    return this.timeList_.size();
  }
  
  /**
   * Returns the field itself, which is immutable on a built message.
   */
  public List<DefendItemTime> getTimeListList()
  {
    return this.timeList_;
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public String getWeekDate()
  {
    return this.weekDate_;
  }
  
  public boolean hasItemId()
  {
    return this.hasItemId;
  }
  
  public boolean hasLatLon()
  {
    return this.hasLatLon;
  }
  
  public boolean hasLocation()
  {
    return this.hasLocation;
  }
  
  public boolean hasNotDisturb()
  {
    return this.hasNotDisturb;
  }
  
  public boolean hasRadius()
  {
    return this.hasRadius;
  }
  
  public boolean hasStatus()
  {
    return this.hasStatus;
  }
  
  public boolean hasTitle()
  {
    return this.hasTitle;
  }
  
  public boolean hasWeekDate()
  {
    return this.hasWeekDate;
  }
  
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return WatchInfo.internal_static_DefendItem_fieldAccessorTable;
  }
  
  /**
   * No required fields here or in DefendItemTime, so this returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public DefendItem.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public DefendItem.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Caches sizes first so the nested DefendItemTime length prefixes are known. It then writes
   * fields 1 to 8 in number order, with weekDate (6) between radius (5) and status (7), then each
   * time entry under tag 74, then the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if (hasItemId()) {
      paramCodedOutputStream.writeInt64(1, getItemId());
    }
    if (hasTitle()) {
      paramCodedOutputStream.writeString(2, getTitle());
    }
    if (hasLocation()) {
      paramCodedOutputStream.writeString(3, getLocation());
    }
    if (hasLatLon()) {
      paramCodedOutputStream.writeString(4, getLatLon());
    }
    if (hasRadius()) {
      paramCodedOutputStream.writeInt32(5, getRadius());
    }
    if (hasWeekDate()) {
      paramCodedOutputStream.writeString(6, getWeekDate());
    }
    if (hasStatus()) {
      paramCodedOutputStream.writeInt32(7, getStatus());
    }
    if (hasNotDisturb()) {
      paramCodedOutputStream.writeInt32(8, getNotDisturb());
    }
    // Time entries are written in list order, each as a length-prefixed message.
    Iterator<DefendItemTime> localIterator = getTimeListList().iterator();
    while (localIterator.hasNext())
    {
      DefendItemTime localDefendItemTime = localIterator.next();
      paramCodedOutputStream.writeMessage(9, localDefendItemTime);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

    /**
     * Builder for DefendItem. It owns one mutable result until buildPartial releases it and
     * freezes its time list.
     */
    public static final class Builder
  extends com.google.protobuf.GeneratedMessage.Builder<DefendItem.Builder>
{
  private DefendItem result;
  
  private Builder() {}
  
  /**
   * Finish step for the parse methods; it reports an isInitialized failure as the checked
   * InvalidProtocolBufferException.
   */
  final DefendItem buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only source of builders; newBuilder calls it.
   */
  static DefendItem.Builder create()
  {
    DefendItem.Builder localBuilder = new DefendItem.Builder();
    localBuilder.result = new DefendItem();
    return localBuilder;
  }
  
  /**
   * Calls the inherited static addAll, which copies the values and throws NullPointerException for
   * a null element.
   */
  public DefendItem.Builder addAllTimeList(Iterable<? extends DefendItemTime> paramIterable)
  {
    // The shared empty list cannot be appended to, so an ArrayList replaces it first.
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    addAll(paramIterable, this.result.timeList_);
    return this;
  }
  
  /**
   * Builds and consumes paramBuilder. There is no explicit null check, so a null builder fails at
   * build.
   */
  public DefendItem.Builder addTimeList(DefendItemTime.Builder paramBuilder)
  {
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    this.result.timeList_.add(paramBuilder.build());
    return this;
  }
  
  /**
   * Rejects a null entry before touching the list.
   */
  public DefendItem.Builder addTimeList(DefendItemTime paramDefendItemTime)
  {
    if (paramDefendItemTime == null) {
      throw new NullPointerException();
    }
    if (this.result.timeList_.isEmpty()) {
      this.result.timeList_ = new ArrayList<>();
    }
    this.result.timeList_.add(paramDefendItemTime);
    return this;
  }
  
  /**
   * Skips isInitialized when result is already null, so a second build fails in buildPartial.
   */
  @Override
  public DefendItem build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Freezes the time list, hands over result and clears the reference, so this builder cannot
   * alter the returned message.
   */
  @Override
  public DefendItem buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable; only an ArrayList needs the wrapper.
    if (this.result.timeList_ != Collections.EMPTY_LIST) {
      this.result.timeList_ = Collections.unmodifiableList(this.result.timeList_);
    }
    DefendItem localDefendItem = this.result;
    this.result = null;
    return localDefendItem;
  }
  
  /**
   * Installs a fresh DefendItem with all defaults and no unknown fields; throws after build.
   */
  @Override
  public DefendItem.Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DefendItem();
    return this;
  }
  
  /**
   * Numeric clears reset to a literal 0, and string clears copy from the default instance. Both
   * drop the presence flag, so writeTo skips the field.
   */
  public DefendItem.Builder clearItemId()
  {
    this.result.hasItemId = false;
    this.result.itemId_ = 0L;
    return this;
  }
  
  /**
   * Reads "" from the default instance rather than using a literal.
   */
  public DefendItem.Builder clearLatLon()
  {
    this.result.hasLatLon = false;
    this.result.latLon_ = DefendItem.getDefaultInstance().getLatLon();
    return this;
  }
  
  public DefendItem.Builder clearLocation()
  {
    this.result.hasLocation = false;
    this.result.location_ = DefendItem.getDefaultInstance().getLocation();
    return this;
  }
  
  public DefendItem.Builder clearNotDisturb()
  {
    this.result.hasNotDisturb = false;
    this.result.notDisturb_ = 0;
    return this;
  }
  
  public DefendItem.Builder clearRadius()
  {
    this.result.hasRadius = false;
    this.result.radius_ = 0;
    return this;
  }
  
  public DefendItem.Builder clearStatus()
  {
    this.result.hasStatus = false;
    this.result.status_ = 0;
    return this;
  }
  
  /**
   * Back to the shared empty list; the next add starts a new ArrayList.
   */
  public DefendItem.Builder clearTimeList()
  {
    this.result.timeList_ = Collections.emptyList();
    return this;
  }
  
  public DefendItem.Builder clearTitle()
  {
    this.result.hasTitle = false;
    this.result.title_ = DefendItem.getDefaultInstance().getTitle();
    return this;
  }
  
  public DefendItem.Builder clearWeekDate()
  {
    this.result.hasWeekDate = false;
    this.result.weekDate_ = DefendItem.getDefaultInstance().getWeekDate();
    return this;
  }
  
  /**
   * New builder with a copy of the set fields and its own time list, holding the same
   * DefendItemTime objects.
   */
  @Override
  public DefendItem.Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  @Override
  public DefendItem getDefaultInstanceForType()
  {
    return DefendItem.getDefaultInstance();
  }
  
  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
  {
    return DefendItem.getDescriptor();
  }
  
  public long getItemId()
  {
    return this.result.getItemId();
  }
  
  public String getLatLon()
  {
    return this.result.getLatLon();
  }
  
  public String getLocation()
  {
    return this.result.getLocation();
  }
  
  public int getNotDisturb()
  {
    return this.result.getNotDisturb();
  }
  
  public int getRadius()
  {
    return this.result.getRadius();
  }
  
  public int getStatus()
  {
    return this.result.getStatus();
  }
  
  public DefendItemTime getTimeList(int paramInt)
  {
    return this.result.getTimeList(paramInt);
  }
  
  public int getTimeListCount()
  {
    return this.result.getTimeListCount();
  }
  
  /**
   * Read-only view of the current list object; a view taken while the list is empty does not
   * follow the ArrayList that the first add installs.
   */
  public List<DefendItemTime> getTimeListList()
  {
    return Collections.unmodifiableList(this.result.timeList_);
  }
  
  public String getTitle()
  {
    return this.result.getTitle();
  }
  
  public String getWeekDate()
  {
    return this.result.getWeekDate();
  }
  
  public boolean hasItemId()
  {
    return this.result.hasItemId();
  }
  
  public boolean hasLatLon()
  {
    return this.result.hasLatLon();
  }
  
  public boolean hasLocation()
  {
    return this.result.hasLocation();
  }
  
  public boolean hasNotDisturb()
  {
    return this.result.hasNotDisturb();
  }
  
  public boolean hasRadius()
  {
    return this.result.hasRadius();
  }
  
  public boolean hasStatus()
  {
    return this.result.hasStatus();
  }
  
  public boolean hasTitle()
  {
    return this.result.hasTitle();
  }
  
  public boolean hasWeekDate()
  {
    return this.result.hasWeekDate();
  }
  
  /**
   * The base class reads and replaces unknown fields on this object.
   */
  @Override
  protected DefendItem internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * Reads tags until tag 0 or an end-group tag. Singular fields repeated in the input take their
   * last value; time entries accumulate.
   */
  @Override
  public DefendItem.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      // Listed first, yet Java still matches the constant cases below. The break keeps an unknown
      // tag from falling into case 0, which would end the parse early.
      default: 
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 8 is field 1 as a varint (1 << 3 | 0).
      case 8: 
        setItemId(paramCodedInputStream.readInt64());
        break;
      // Tag 18 is field 2 (title), length-delimited; tags 26 and 34 follow the same pattern for
      // fields 3 and 4.
      case 18: 
        setTitle(paramCodedInputStream.readString());
        break;
      case 26: 
        setLocation(paramCodedInputStream.readString());
        break;
      case 34: 
        setLatLon(paramCodedInputStream.readString());
        break;
      // Tag 40 is field 5 (radius) as a varint.
      case 40: 
        setRadius(paramCodedInputStream.readInt32());
        break;
      // Tag 50 is field 6 (weekDate), length-delimited.
      case 50: 
        setWeekDate(paramCodedInputStream.readString());
        break;
      // Tags 56 and 64 are fields 7 and 8, both varints.
      case 56: 
        setStatus(paramCodedInputStream.readInt32());
        break;
      case 64: 
        setNotDisturb(paramCodedInputStream.readInt32());
        break;
      // Tag 74 is field 9, length-delimited (9 << 3 | 2); each occurrence appends one
      // DefendItemTime. As the last case it needs no break: leaving the switch returns to the
      // loop.
      case 74: 
        DefendItemTime.Builder localBuilder2 = DefendItemTime.newBuilder();
        paramCodedInputStream.readMessage(localBuilder2, paramExtensionRegistryLite);
        addTimeList(localBuilder2.buildPartial());
      }
    }
  }
  
  @Override
  public DefendItem.Builder mergeFrom(com.google.protobuf.Message paramMessage)
  {
    // Typed merge for a DefendItem; other types use the base class's reflective merge.
    if ((paramMessage instanceof DefendItem)) {
      return mergeFrom((DefendItem)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }
  
  /**
   * Copies each field other has set, overwriting this builder's value, and appends other's time
   * entries after the current ones. Fields that other leaves unset keep their values here.
   */
  public DefendItem.Builder mergeFrom(DefendItem paramDefendItem)
  {
    if (paramDefendItem == DefendItem.getDefaultInstance()) {
      return this;
    }
    if (paramDefendItem.hasItemId()) {
      setItemId(paramDefendItem.getItemId());
    }
    if (paramDefendItem.hasTitle()) {
      setTitle(paramDefendItem.getTitle());
    }
    if (paramDefendItem.hasLocation()) {
      setLocation(paramDefendItem.getLocation());
    }
    if (paramDefendItem.hasLatLon()) {
      setLatLon(paramDefendItem.getLatLon());
    }
    if (paramDefendItem.hasRadius()) {
      setRadius(paramDefendItem.getRadius());
    }
    if (paramDefendItem.hasStatus()) {
      setStatus(paramDefendItem.getStatus());
    }
    if (paramDefendItem.hasNotDisturb()) {
      setNotDisturb(paramDefendItem.getNotDisturb());
    }
    if (paramDefendItem.hasWeekDate()) {
      setWeekDate(paramDefendItem.getWeekDate());
    }
    // Only a non-empty list triggers the copy, so merging an item without time entries leaves this
    // builder's list object untouched.
    if (!paramDefendItem.timeList_.isEmpty())
    {
      if (this.result.timeList_.isEmpty()) {
        this.result.timeList_ = new ArrayList<>();
      }
      this.result.timeList_.addAll(paramDefendItem.timeList_);
    }
    // Unknown fields from other are added to those already here, not substituted for them.
    mergeUnknownFields(paramDefendItem.getUnknownFields());
    return this;
  }
  
  /**
   * Sets itemId and its flag; 0 counts as set.
   */
  public DefendItem.Builder setItemId(long paramLong)
  {
    this.result.hasItemId = true;
    this.result.itemId_ = paramLong;
    return this;
  }
  
  /**
   * Null throws; "" is accepted and marks latLon as present.
   */
  public DefendItem.Builder setLatLon(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasLatLon = true;
    this.result.latLon_ = paramString;
    return this;
  }
  
  public DefendItem.Builder setLocation(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasLocation = true;
    this.result.location_ = paramString;
    return this;
  }
  
  public DefendItem.Builder setNotDisturb(int paramInt)
  {
    this.result.hasNotDisturb = true;
    this.result.notDisturb_ = paramInt;
    return this;
  }
  
  public DefendItem.Builder setRadius(int paramInt)
  {
    this.result.hasRadius = true;
    this.result.radius_ = paramInt;
    return this;
  }
  
  public DefendItem.Builder setStatus(int paramInt)
  {
    this.result.hasStatus = true;
    this.result.status_ = paramInt;
    return this;
  }
  
  /**
   * Replaces an existing entry with a built copy of paramBuilder; it throws on the shared empty
   * list or past the end.
   */
  public DefendItem.Builder setTimeList(int paramInt, DefendItemTime.Builder paramBuilder)
  {
    this.result.timeList_.set(paramInt, paramBuilder.build());
    return this;
  }
  
  /**
   * Null is rejected; the index must already exist, or the list throws.
   */
  public DefendItem.Builder setTimeList(int paramInt, DefendItemTime paramDefendItemTime)
  {
    if (paramDefendItemTime == null) {
      throw new NullPointerException();
    }
    this.result.timeList_.set(paramInt, paramDefendItemTime);
    return this;
  }
  
  /**
   * Same null rule as the other string setters: null throws and "" counts as set.
   */
  public DefendItem.Builder setTitle(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasTitle = true;
    this.result.title_ = paramString;
    return this;
  }
  
  /**
   * Sets weekDate and its flag; the value is written under tag 50.
   */
  public DefendItem.Builder setWeekDate(String paramString)
  {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.result.hasWeekDate = true;
    this.result.weekDate_ = paramString;
    return this;
  }
}
}

  /**
   * Message with an optional int64 timeId (field 1) and two optional strings, start (2) and end
   * (3); it is the element type of DefendItem's time list.
   */
  public static final class DefendItemTime extends GeneratedMessage {
  // Use DefendItemTime.newBuilder() to construct.
  DefendItemTime() {
    // Used by Builder.create and clear.
    initFields();
  }
  /**
   * For the default instance only; field initializers still supply 0 and empty strings.
   */
  private DefendItemTime(boolean noInit) {}

  /**
   * Assigned in the static block; getDefaultInstance and the clear methods for start and end read
   * from it.
   */
  private static final DefendItemTime defaultInstance;
  public static DefendItemTime getDefaultInstance() {
    return defaultInstance;
  }

  public DefendItemTime getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WatchInfo.internal_static_DefendItemTime_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchInfo.internal_static_DefendItemTime_fieldAccessorTable;
  }

  public static final int TIMEID_FIELD_NUMBER = 1;
  /**
   * Presence flags for each field; writeTo tests these, not the values.
   */
  boolean hasTimeId;
  long timeId_ = 0L;
  public boolean hasTimeId() { return hasTimeId; }
  public long getTimeId() { return timeId_; }

  public static final int START_FIELD_NUMBER = 2;
  boolean hasStart;
  String start_ = "";
  public boolean hasStart() { return hasStart; }
  public String getStart() { return start_; }

  public static final int END_FIELD_NUMBER = 3;
  boolean hasEnd;
  String end_ = "";
  public boolean hasEnd() { return hasEnd; }
  public String getEnd() { return end_; }

  private void initFields() {
  }
  /**
   * No required fields, so parsing and building never fail this check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Caches the size, then writes set fields under tags 8, 18 and 26 in that order, then the
   * unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (hasTimeId()) {
      output.writeInt64(1, getTimeId());
    }
    if (hasStart()) {
      output.writeString(2, getStart());
    }
    if (hasEnd()) {
      output.writeString(3, getEnd());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until computed; nothing resets it afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Example: timeId 7 costs 1 + 1 = 2, start "ab" 1 + 1 + 2 = 4, end "cd" 4; total 10. With only
   * start set, the total is 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasTimeId()) {
      size += CodedOutputStream
        .computeInt64Size(1, getTimeId());
    }
    if (hasStart()) {
      size += CodedOutputStream
        .computeStringSize(2, getStart());
    }
    if (hasEnd()) {
      size += CodedOutputStream
        .computeStringSize(3, getEnd());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one DefendItemTime from the whole ByteString.
   */
  public static DefendItemTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DefendItemTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static DefendItemTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DefendItemTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static DefendItemTime parseFrom(InputStream input)
      throws IOException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DefendItemTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Null when the stream is exhausted before the length prefix.
   */
  public static DefendItemTime parseDelimitedFrom(InputStream input)
      throws IOException {
    DefendItemTime.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendItemTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DefendItemTime.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendItemTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((DefendItemTime.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DefendItemTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Builders come only from Builder.create.
   */
  public static DefendItemTime.Builder newBuilder() { return DefendItemTime.Builder.create(); }
  public DefendItemTime.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a new builder.
   */
  public static DefendItemTime.Builder newBuilder(DefendItemTime prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DefendItemTime.Builder toBuilder() { return newBuilder(this); }


  static {
    // The default instance is created before internalForceInit; its constructor uses no
    // descriptor, so the order is harmless.
    defaultInstance = new DefendItemTime(true);
    WatchInfo.internalForceInit();
    defaultInstance.initFields();
  }

    /**
     * Builder for DefendItemTime; setters write directly into result until buildPartial hands it
     * out.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<DefendItemTime.Builder> {
  private DefendItemTime result;

  private Builder() {}

  /**
   * Parse-path finish step; it never throws here, because isInitialized returns true.
   */
  final DefendItemTime buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Pairs a new builder with a fresh message.
   */
  static DefendItemTime.Builder create() {
    DefendItemTime.Builder builder = new DefendItemTime.Builder();
    builder.result = new DefendItemTime();
    return builder;
  }

  protected DefendItemTime internalGetResult() {
    return result;
  }

  /**
   * Installs a fresh message with defaults; throws after build.
   */
  public DefendItemTime.Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new DefendItemTime();
    return this;
  }

  /**
   * Returns an independent copy of the set fields.
   */
  public DefendItemTime.Builder clone() {
    return create().mergeFrom(result);
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return DefendItemTime.getDescriptor();
  }

  public DefendItemTime getDefaultInstanceForType() {
    return DefendItemTime.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  /**
   * The null check lets a second build reach buildPartial's IllegalStateException.
   */
  public DefendItemTime build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * No repeated fields to freeze; the reference is cleared so the returned message cannot be
   * changed through this builder.
   */
  public DefendItemTime buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    DefendItemTime returnMe = result;
    result = null;
    return returnMe;
  }

  /**
   * Typed merge for this type, reflective merge otherwise.
   */
  public DefendItemTime.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DefendItemTime) {
      return mergeFrom((DefendItemTime)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields other has set; the default instance is skipped by identity.
   */
  public DefendItemTime.Builder mergeFrom(DefendItemTime other) {
    if (other == DefendItemTime.getDefaultInstance()) return this;
    if (other.hasTimeId()) {
      setTimeId(other.getTimeId());
    }
    if (other.hasStart()) {
      setStart(other.getStart());
    }
    if (other.hasEnd()) {
      setEnd(other.getEnd());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads tags until tag 0 or an end-group tag; a field repeated in the input keeps its last
   * value.
   */
  public DefendItemTime.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        // Written first but reached only for tags without their own case; the break prevents
        // falling into case 8.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 8 is field 1 (timeId) as a varint.
        case 8: {
          setTimeId(input.readInt64());
          break;
        }
        // Tag 18 is field 2 (start), length-delimited.
        case 18: {
          setStart(input.readString());
          break;
        }
        // Tag 26 is field 3 (end), length-delimited.
        case 26: {
          setEnd(input.readString());
          break;
        }
      }
    }
  }

  public boolean hasTimeId() {
      return result.hasTimeId();
    }
  public long getTimeId() {
      return result.getTimeId();
    }
  /**
   * 0 is a valid, present value.
   */
  public DefendItemTime.Builder setTimeId(long value) {
      result.hasTimeId = true;
      result.timeId_ = value;
      return this;
    }
  /**
   * Clears the flag and resets the value to 0.
   */
  public DefendItemTime.Builder clearTimeId() {
      result.hasTimeId = false;
      result.timeId_ = 0L;
      return this;
    }

  public boolean hasStart() {
      return result.hasStart();
    }
  public String getStart() {
      return result.getStart();
    }
  /**
   * Null throws; "" counts as set.
   */
  public DefendItemTime.Builder setStart(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasStart = true;
      result.start_ = value;
      return this;
    }
  /**
   * Copies "" from the default instance.
   */
  public DefendItemTime.Builder clearStart() {
      result.hasStart = false;
      result.start_ = DefendItemTime.getDefaultInstance().getStart();
      return this;
    }

  public boolean hasEnd() {
      return result.hasEnd();
    }
  public String getEnd() {
      return result.getEnd();
    }
  /**
   * Null throws; "" counts as set.
   */
  public DefendItemTime.Builder setEnd(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasEnd = true;
      result.end_ = value;
      return this;
    }
  /**
   * Resets end to the default instance's empty string.
   */
  public DefendItemTime.Builder clearEnd() {
      result.hasEnd = false;
      result.end_ = DefendItemTime.getDefaultInstance().getEnd();
      return this;
    }
}
}

  /**
   * Message with two optional int64 fields, itemId (1) and timeId (2), and no strings or repeated
   * fields.
   */
  public static final class Defending extends GeneratedMessage {
        /**
         * Used by Builder.create and clear.
         */
        Defending() {
            initFields();
        }
        /**
         * For the default instance only.
         */
        private Defending(boolean noInit) {}
        
        /**
         * Assigned in the static block; mergeFrom skips it by identity.
         */
        private static final Defending defaultInstance;
        public static Defending getDefaultInstance() {
            return defaultInstance;
        }
        
        public Defending getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WatchInfo.internal_static_Defending_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchInfo.internal_static_Defending_fieldAccessorTable;
        }
        
        // optional int64 itemId = 1;
        public static final int ITEMID_FIELD_NUMBER = 1;
        /**
         * Presence flags let an explicit 0 be written while an unset id is omitted.
         */
        boolean hasItemId;
        long itemId_ = 0L;
        public boolean hasItemId() { return hasItemId; }
        public long getItemId() { return itemId_; }
        
        // optional int64 timeId = 2;
        public static final int TIMEID_FIELD_NUMBER = 2;
        boolean hasTimeId;
        long timeId_ = 0L;
        public boolean hasTimeId() { return hasTimeId; }
        public long getTimeId() { return timeId_; }
        
        private void initFields() {
        }
        /**
         * Nothing is required, so this returns true.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Caches the size, writes itemId under tag 8 and timeId under tag 16 when set, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            getSerializedSize();
            if (hasItemId()) {
                output.writeInt64(1, getItemId());
            }
            if (hasTimeId()) {
                output.writeInt64(2, getTimeId());
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: itemId 1 and timeId 2 cost 2 bytes each, total 4. An itemId set to 0 still
         * costs 2, because presence, not value, decides whether it is counted.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
        
            size = 0;
            if (hasItemId()) {
                size += CodedOutputStream.computeInt64Size(1, getItemId());
            }
            if (hasTimeId()) {
                size += CodedOutputStream.computeInt64Size(2, getTimeId());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Parses one Defending from the whole ByteString.
         */
        public static Defending parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return ((Defending.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static Defending parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Defending.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static Defending parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Defending.Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static Defending parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Defending.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }
        public static Defending parseFrom(InputStream input)
                throws IOException {
            return ((Defending.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static Defending parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return ((Defending.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Null when the stream ends before a length prefix.
         */
        public static Defending parseDelimitedFrom(InputStream input)
                throws IOException {
            Defending.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Defending parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Defending.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Defending parseFrom(CodedInputStream input)
                throws IOException {
            return ((Defending.Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        public static Defending parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Builders come only from Builder.create.
         */
        public static Defending.Builder newBuilder() { return Defending.Builder.create(); }
        public Defending.Builder newBuilderForType() { return newBuilder(); }
        public static Defending.Builder newBuilder(Defending prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Defending.Builder toBuilder() { return newBuilder(this); }
        
        static {
          // The default instance is created first, then WatchInfo is initialized, then initFields
          // runs on the instance.
          defaultInstance = new Defending(true);
          WatchInfo.internalForceInit();
        
          defaultInstance.initFields();
        }

    /**
     * Builder for Defending; the setters write its result, and buildPartial gives it away.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Defending.Builder> {
        private Defending result;
        
        // Construct using Defending.newBuilder()
        private Builder() {}
        
        /**
         * Pairs a new builder with a fresh message.
         */
        static Defending.Builder create() {
            Defending.Builder builder = new Defending.Builder();
            builder.result = new Defending();
            return builder;
        }
        
        protected Defending internalGetResult() {
            return result;
        }
        
        /**
         * Installs a fresh message; throws after build.
         */
        public Defending.Builder clear() {
            if (result == null) {
            throw new IllegalStateException(
            "Cannot call clear() after build().");
            }
            result = new Defending();
            return this;
        }
        
        /**
         * Returns an independent copy of the set fields.
         */
        public Defending.Builder clone() {
            return create().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Defending.getDescriptor();
        }
        
        public Defending getDefaultInstanceForType() {
            return Defending.getDefaultInstance();
        }
        
        public boolean isInitialized() {
            return result.isInitialized();
        }
        /**
         * A null result bypasses isInitialized, so buildPartial reports the reuse.
         */
        public Defending build() {
            if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
            }
            return buildPartial();
        }
        
        /**
         * Parse-path finish step with a checked exception; it cannot fail here.
         */
        final Defending buildParsed()
            throws InvalidProtocolBufferException {
            if (!isInitialized()) {
            throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
            }
            return buildPartial();
        }
        
        /**
         * Hands over result and clears the reference.
         */
        public Defending buildPartial() {
            if (result == null) {
            throw new IllegalStateException(
            "build() has already been called on this Builder.");
            }
            Defending returnMe = result;
            result = null;
            return returnMe;
        }
        
        /**
         * Typed merge for Defending, reflective merge for other message types.
         */
        public Defending.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Defending) {
            return mergeFrom((Defending)other);
            } else {
            super.mergeFrom(other);
            return this;
            }
        }
        
        /**
         * Copies only the ids that other has set.
         */
        public Defending.Builder mergeFrom(Defending other) {
            if (other == Defending.getDefaultInstance()) return this;
            if (other.hasItemId()) {
              setItemId(other.getItemId());
            }
            if (other.hasTimeId()) {
              setTimeId(other.getTimeId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Reads tags until tag 0 or an end-group tag; the last value of each id wins.
         */
        public Defending.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
            // Reached only for tags without their own case; the break keeps it from falling into
            // case 8.
            default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
            }
            break;
            }
            // Tag 8 is field 1 (itemId) as a varint.
            case 8: {
              setItemId(input.readInt64());
              break;
            }
            // Tag 16 is field 2 (timeId) as a varint, the same tag value the list types here use
            // for version.
            case 16: {
              setTimeId(input.readInt64());
              break;
            }
            }
            }
        }
        
        
        // optional int64 itemId = 1;
        public boolean hasItemId() {
          return result.hasItemId();
        }
        public long getItemId() {
          return result.getItemId();
        }
        /**
         * 0 counts as set.
         */
        public Defending.Builder setItemId(long value) {
          result.hasItemId = true;
          result.itemId_ = value;
          return this;
        }
        /**
         * Clears the flag and sets the value to 0.
         */
        public Defending.Builder clearItemId() {
          result.hasItemId = false;
          result.itemId_ = 0L;
          return this;
        }
        
        // optional int64 timeId = 2;
        public boolean hasTimeId() {
          return result.hasTimeId();
        }
        public long getTimeId() {
          return result.getTimeId();
        }
        /**
         * 0 counts as set.
         */
        public Defending.Builder setTimeId(long value) {
          result.hasTimeId = true;
          result.timeId_ = value;
          return this;
        }
        /**
         * Clears the flag and sets the value to 0.
         */
        public Defending.Builder clearTimeId() {
          result.hasTimeId = false;
          result.timeId_ = 0L;
          return this;
        }
        }
    }

/**
 * Protobuf message with a repeated field 1 of UserItem and an optional int64 field 2,
 * version. It has no required fields.
 */
  public static final class UserList extends GeneratedMessage {
	/**
	 * Field numbers: 1 for the repeated UserItem list and 2 for the int64 version; the tag switch
	 * uses 10 and 16, derived from them.
	 */
	public static final int LIST_FIELD_NUMBER = 1;
	public static final int VERSION_FIELD_NUMBER = 2;
	/**
	 * Assigned in the static block and returned by getDefaultInstance; mergeFrom skips it by
	 * identity.
	 */
	private static final UserList defaultInstance;
	/**
	 * Presence of version, separate from its value, so 0 can be written explicitly.
	 */
	boolean hasVersion;
	/**
	 * Set to the shared immutable empty list by both constructors. The builder swaps in an
	 * ArrayList on the first add, and buildPartial wraps it.
	 */
	List<UserItem> list_;
	/**
	 * -1 until getSerializedSize caches a value.
	 */
	private int memoizedSerializedSize;
	long version_;

	static {
		// Builds the default instance, makes sure WatchInfo is initialized, then completes
		// initFields on the instance.
		defaultInstance = new UserList(true);
		WatchInfo.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * Used by Builder.create and clear; sets the same defaults as the no-init constructor and then
	 * calls initFields.
	 */
	UserList() {
		this.list_ = Collections.emptyList();
		this.version_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	/**
	 * For the default instance only.
	 */
	private UserList(boolean noInit) {
		this.list_ = Collections.emptyList();
		this.version_ = 0;
		this.memoizedSerializedSize = -1;
	}

	public static UserList getDefaultInstance() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return WatchInfo.internal_static_UserList_descriptor;
	}

	private void initFields() {
	}

	/**
	 * Builders come only from Builder.create.
	 */
	public static UserList.Builder newBuilder() {
		return UserList.Builder.create();
	}

	/**
	 * Copies userList's items into a new ArrayList, and its version if set.
	 */
	public static UserList.Builder newBuilder(UserList userList) {
		return newBuilder().mergeFrom(userList);
	}

	/**
	 * Returns null if the stream ends before the length prefix; otherwise it reads one prefixed
	 * UserList.
	 */
	public static UserList parseDelimitedFrom(InputStream inputStream)
			throws IOException {
		UserList.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		return null;
	}

	public static UserList parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UserList.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	/**
	 * Parses one UserList with its nested UserItems from the whole ByteString.
	 */
	public static UserList parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return ((UserList.Builder) newBuilder().mergeFrom(byteString))
				.buildParsed();
	}

	public static UserList parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((UserList.Builder) newBuilder().mergeFrom(byteString,
				extensionRegistry)).buildParsed();
	}

	public static UserList parseFrom(CodedInputStream codedInputStream)
			throws IOException {
		return ((UserList.Builder) newBuilder().mergeFrom(codedInputStream))
				.buildParsed();
	}

	public static UserList parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(codedInputStream,
				extensionRegistry).buildParsed();
	}

	/**
	 * Reads the stream to its end as a single message.
	 */
	public static UserList parseFrom(InputStream inputStream)
			throws IOException {
		return ((UserList.Builder) newBuilder().mergeFrom(inputStream))
				.buildParsed();
	}

	public static UserList parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((UserList.Builder) newBuilder().mergeFrom(inputStream,
				extensionRegistry)).buildParsed();
	}

	public static UserList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((UserList.Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static UserList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((UserList.Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public UserList getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getListCount()-1.
	 */
	public UserItem getList(int index) {
		return (UserItem) this.list_.get(index);
	}

	public int getListCount() {
		return this.list_.size();
	}

	/**
	 * Returns the field itself; on a built message it cannot be modified.
	 */
	public List<UserItem> getListList() {
		return this.list_;
	}

	/**
	 * Sums each item as a length-prefixed message under field 1, then the version if set, then the
	 * unknown fields. Example: three 10-byte items cost 3 × (1 + 1 + 10) = 36; one 200-byte item
	 * costs 1 + 2 + 200 = 203, because a length of 200 needs a 2-byte varint.
	 */
	public int getSerializedSize() {
		int cached = this.memoizedSerializedSize;
		if (cached != -1)
			return cached;
		int size = 0;
		Iterator<UserItem> iterator = getListList().iterator();
		while (iterator.hasNext()) {
			UserItem item = (UserItem) iterator.next();
			size += CodedOutputStream.computeMessageSize(1, item);
		}
		if (hasVersion())
			size += CodedOutputStream.computeInt64Size(2, getVersion());
		// Stores the total, so later calls, including the one writeTo makes, return at once.
		int total = size + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public long getVersion() {
		return this.version_;
	}

	public boolean hasVersion() {
		return this.hasVersion;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return WatchInfo.internal_static_UserList_fieldAccessorTable;
	}

	/**
	 * No required fields, so this returns true.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public UserList.Builder newBuilderForType() {
		return newBuilder();
	}

	public UserList.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Caches sizes first so each UserItem's length prefix is known, then writes items under tag
	 * 10, version under tag 16, and the unknown fields.
	 */
	public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
		getSerializedSize();
		Iterator<UserItem> iterator = getListList().iterator();
		while (iterator.hasNext()) {
			UserItem item = (UserItem) iterator.next();
			codedOutputStream.writeMessage(1, item);
		}
		if (hasVersion())
			codedOutputStream.writeInt64(2, getVersion());
		getUnknownFields().writeTo(codedOutputStream);
	}

    /**
     * Builder for UserList; it holds one mutable result until buildPartial releases it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<UserList.Builder> {
    private UserList result;

    private Builder() {
    }

    /**
     * Parse-path finish step; it never throws here, since isInitialized returns true.
     */
    final UserList buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * Pairs a new builder with a fresh UserList.
     */
    static UserList.Builder create() {
        UserList.Builder builder = new UserList.Builder();
        builder.result = new UserList();
        return builder;
    }

    /**
     * Rejects null; the first add replaces the immutable empty list with an ArrayList.
     */
    public UserList.Builder addList(UserItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    /**
     * Replaces an existing item; it throws while the list is the shared empty list and for an
     * index past the end.
     */
    public UserList.Builder setList(int index, UserItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.list_.set(index, value);
        return this;
    }

    /**
     * Builds and consumes builderForValue.
     */
    public UserList.Builder setList(int index, UserItem.Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    /**
     * The argument is built on the spot; the first add installs the ArrayList.
     */
    public UserList.Builder addList(UserItem.Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    /**
     * The base addAll copies the values and throws NullPointerException for a null element.
     */
    public UserList.Builder addAllList(Iterable<? extends UserItem> values) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        addAll(values, this.result.list_);
        return this;
    }

    /**
     * Back to the shared empty list, which buildPartial leaves unwrapped.
     */
    public UserList.Builder clearList() {
        this.result.list_ = Collections.emptyList();
        return this;
    }

    /**
     * 0 counts as set.
     */
    public UserList.Builder setVersion(long value) {
        this.result.hasVersion = true;
        this.result.version_ = value;
        return this;
    }

    /**
     * Clears the flag and sets the value to 0.
     */
    public UserList.Builder clearVersion() {
        this.result.hasVersion = false;
        this.result.version_ = 0;
        return this;
    }

    /**
     * Lets the base Builder read and replace unknown fields on the message being built.
     */
    protected UserList internalGetResult() {
        return this.result;
    }

    /**
     * Installs a fresh message while result exists; after build it throws.
     */
    public UserList.Builder clear() {
        if (this.result != null) {
            this.result = new UserList();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    /**
     * The copy gets its own ArrayList with the same UserItem objects.
     */
    public UserList.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return UserList.getDescriptor();
    }

    public UserList getDefaultInstanceForType() {
        return UserList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * A null result goes straight to buildPartial, which throws IllegalStateException.
     */
    public UserList build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    /**
     * Freezes list_ unless it is the shared empty list, hands over result, and clears the
     * reference.
     */
    public UserList buildPartial() {
        if (this.result != null) {
            if (this.result.list_ != Collections.EMPTY_LIST) {
                UserList watchInfo$UserList = this.result;
                watchInfo$UserList.list_ = Collections.unmodifiableList(watchInfo$UserList.list_);
            }
            UserList returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * Typed merge for UserList, reflective merge for other types.
     */
    public UserList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UserList) {
            return mergeFrom((UserList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends other's items and copies version only if set; the default instance is skipped by
     * identity.
     */
    public UserList.Builder mergeFrom(UserList other) {
        if (other != UserList.getDefaultInstance()) {
            if (!other.list_.isEmpty()) {
                // The shared empty list cannot be appended to, so it is replaced first.
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                this.result.list_.addAll(other.list_);
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; the if-chain dispatches on 10 and 16 just as a
     * switch would.
     */
    public UserList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is used up; the collected unknown fields are stored before
            // returning.
            if (tag == 0) {
                setUnknownFields(unknownFields.build());
                return this;
            } else if (tag != 10) {
                // Any tag other than 10 and 16 goes to the unknown fields. Tag 16 is field 2 as a
                // varint, and the last one read wins.
                if (tag != 16) {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                } else {
                    setVersion(input.readInt64());
                }
            } else {
                // Tag 10 is field 1, length-delimited; each occurrence appends one UserItem.
                UserItem.Builder subBuilder = UserItem.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addList(subBuilder.buildPartial());
            }
        }
    }

    /**
     * Read-only view of the current list object; a view taken while the list is empty does not see
     * items added later.
     */
    public List<UserItem> getListList() {
        return Collections.unmodifiableList(this.result.list_);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    public UserItem getList(int index) {
        return this.result.getList(index);
    }

    public boolean hasVersion() {
        return this.result.hasVersion();
    }

    public long getVersion() {
        return this.result.getVersion();
    }
}
}

  /**
   * Message with seven optional fields: six strings (itemId, nickName, phone, phoneSmall,
   * relation, icon; numbers 1 to 6) and an int32 authority (7). Unlike the other item types here,
   * itemId is a String.
   */
  public static final class UserItem extends GeneratedMessage {
    /**
     * Field numbers, listed alphabetically; the tag switch uses (number << 3) | wire type, derived
     * from them.
     */
    public static final int AUTHORITY_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int PHONESMALL_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int RELATION_FIELD_NUMBER = 5;
    /**
     * Created at the declaration with the no-init constructor; the static block later calls
     * initFields on it.
     */
    private static final UserItem defaultInstance = new UserItem(true);
    /**
     * Presence flags; writeTo emits a field only when its flag is set.
     */
    boolean hasAuthority;
    boolean hasIcon;
    boolean hasItemId;
    boolean hasNickName;
    boolean hasPhone;
    boolean hasPhoneSmall;
    boolean hasRelation;
    /**
     * These fields have no initializers; their defaults are assigned in the no-init constructor,
     * to which the package constructor delegates.
     */
    int authority_;
    String icon_;
    String itemId_;
    /**
     * -1 until the size is computed.
     */
    private int memoizedSerializedSize;
    String nickName_;
    String phoneSmall_;
    String phone_;
    String relation_;

    static {
        // Makes sure WatchInfo is initialized, then runs initFields on the default instance.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Delegates to the no-init constructor for every default and then runs initFields, so both
     * constructors start from the same values.
     */
    UserItem() {
        this(true);
        initFields();
    }

    /**
     * Sets every default explicitly, because these fields have no initializers.
     */
    private UserItem(boolean noInit) {
        this.itemId_ = "";
        this.nickName_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.relation_ = "";
        this.icon_ = "";
        this.authority_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static UserItem getDefaultInstance() {
        return defaultInstance;
    }

    public UserItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WatchInfo.internal_static_UserItem_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_UserItem_fieldAccessorTable;
    }

    public boolean hasItemId() {
        return this.hasItemId;
    }

    public String getItemId() {
        // Never null: both constructors set "" and setItemId rejects null.
        return this.itemId_;
    }

    public boolean hasNickName() {
        return this.hasNickName;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public boolean hasPhone() {
        return this.hasPhone;
    }

    public String getPhone() {
        return this.phone_;
    }

    public boolean hasPhoneSmall() {
        return this.hasPhoneSmall;
    }

    public String getPhoneSmall() {
        return this.phoneSmall_;
    }

    public boolean hasRelation() {
        return this.hasRelation;
    }

    public String getRelation() {
        return this.relation_;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public String getIcon() {
        return this.icon_;
    }

    public boolean hasAuthority() {
        return this.hasAuthority;
    }

    public int getAuthority() {
        return this.authority_;
    }

    private void initFields() {
    }

    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Caches the size, then writes the six strings under tags 10 to 50 and authority under tag 56,
     * each only if set, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasItemId()) {
            output.writeString(1, getItemId());
        }
        if (hasNickName()) {
            output.writeString(2, getNickName());
        }
        if (hasPhone()) {
            output.writeString(3, getPhone());
        }
        if (hasPhoneSmall()) {
            output.writeString(4, getPhoneSmall());
        }
        if (hasRelation()) {
            output.writeString(5, getRelation());
        }
        if (hasIcon()) {
            output.writeString(6, getIcon());
        }
        if (hasAuthority()) {
            output.writeInt32(7, getAuthority());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: itemId "u1" costs 4, nickName "Al" 4, and authority 3 costs 2; total 10. A negative
     * authority takes a 10-byte varint, 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (hasItemId()) {
            // size2 starts at 0, so this is just the item id's size.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getItemId());
        }
        if (hasNickName()) {
            size2 += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (hasPhone()) {
            size2 += CodedOutputStream.computeStringSize(3, getPhone());
        }
        if (hasPhoneSmall()) {
            size2 += CodedOutputStream.computeStringSize(4, getPhoneSmall());
        }
        if (hasRelation()) {
            size2 += CodedOutputStream.computeStringSize(5, getRelation());
        }
        if (hasIcon()) {
            size2 += CodedOutputStream.computeStringSize(6, getIcon());
        }
        if (hasAuthority()) {
            size2 += CodedOutputStream.computeInt32Size(7, getAuthority());
        }
        // Adds the unknown fields and caches the result.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Parses one UserItem from the whole ByteString.
     */
    public static UserItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((UserItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UserItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UserItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UserItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((UserItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UserItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UserItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UserItem parseFrom(InputStream input) throws IOException {
        return ((UserItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UserItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((UserItem.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null if the stream ends before a length prefix.
     */
    public static UserItem parseDelimitedFrom(InputStream input) throws IOException {
        UserItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UserItem parseFrom(CodedInputStream input) throws IOException {
        return ((UserItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UserItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UserItem.Builder newBuilder() {
        return UserItem.Builder.create();
    }

    public UserItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserItem.Builder newBuilder(UserItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserItem.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for UserItem; each setter writes result directly, and buildPartial hands it over.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<UserItem.Builder> {
    private UserItem result;

    private Builder() {
    }

    /**
     * Parse-path finish step; it cannot fail, because isInitialized returns true.
     */
    final UserItem buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * Pairs a new builder with a fresh UserItem.
     */
    static UserItem.Builder create() {
        UserItem.Builder builder = new UserItem.Builder();
        builder.result = new UserItem();
        return builder;
    }

    /**
     * Null throws NullPointerException; "" is accepted and marks itemId as set.
     */
    public UserItem.Builder setItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasItemId = true;
        this.result.itemId_ = value;
        return this;
    }

    /**
     * Copies "" from the default instance and clears the flag.
     */
    public UserItem.Builder clearItemId() {
        this.result.hasItemId = false;
        this.result.itemId_ = UserItem.getDefaultInstance().getItemId();
        return this;
    }

    /**
     * Same null rule as setItemId.
     */
    public UserItem.Builder setNickName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasNickName = true;
        this.result.nickName_ = value;
        return this;
    }

    public UserItem.Builder clearNickName() {
        this.result.hasNickName = false;
        this.result.nickName_ = UserItem.getDefaultInstance().getNickName();
        return this;
    }

    /**
     * Null throws; any other string, "" included, sets the flag.
     */
    public UserItem.Builder setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPhone = true;
        this.result.phone_ = value;
        return this;
    }

    public UserItem.Builder clearPhone() {
        this.result.hasPhone = false;
        this.result.phone_ = UserItem.getDefaultInstance().getPhone();
        return this;
    }

    /**
     * Null throws; the value is written under tag 34.
     */
    public UserItem.Builder setPhoneSmall(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasPhoneSmall = true;
        this.result.phoneSmall_ = value;
        return this;
    }

    public UserItem.Builder clearPhoneSmall() {
        this.result.hasPhoneSmall = false;
        this.result.phoneSmall_ = UserItem.getDefaultInstance().getPhoneSmall();
        return this;
    }

    /**
     * Null throws; the value is written under tag 42.
     */
    public UserItem.Builder setRelation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasRelation = true;
        this.result.relation_ = value;
        return this;
    }

    public UserItem.Builder clearRelation() {
        this.result.hasRelation = false;
        this.result.relation_ = UserItem.getDefaultInstance().getRelation();
        return this;
    }

    /**
     * Null throws; the value is written under tag 50.
     */
    public UserItem.Builder setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasIcon = true;
        this.result.icon_ = value;
        return this;
    }

    public UserItem.Builder clearIcon() {
        this.result.hasIcon = false;
        this.result.icon_ = UserItem.getDefaultInstance().getIcon();
        return this;
    }

    /**
     * 0 counts as set; the value is written as int32 under tag 56.
     */
    public UserItem.Builder setAuthority(int value) {
        this.result.hasAuthority = true;
        this.result.authority_ = value;
        return this;
    }

    /**
     * Clears the flag and sets the value to 0.
     */
    public UserItem.Builder clearAuthority() {
        this.result.hasAuthority = false;
        this.result.authority_ = 0;
        return this;
    }

    /**
     * Gives the base Builder the same object for unknown-field access.
     */
    protected UserItem internalGetResult() {
        return this.result;
    }

    /**
     * Installs a fresh message while result exists; throws after build.
     */
    public UserItem.Builder clear() {
        if (this.result != null) {
            this.result = new UserItem();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    /**
     * Returns an independent copy of the set fields.
     */
    public UserItem.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return UserItem.getDescriptor();
    }

    public UserItem getDefaultInstanceForType() {
        return UserItem.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * A null result skips isInitialized, so buildPartial can report the reuse.
     */
    public UserItem build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    /**
     * Hands over result and clears the reference; there is no list to freeze.
     */
    public UserItem buildPartial() {
        if (this.result != null) {
            UserItem returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * Typed merge for UserItem, reflective merge for other types.
     */
    public UserItem.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UserItem) {
            return mergeFrom((UserItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field other has set, overwriting this builder's value; the default instance is
     * skipped by identity.
     */
    public UserItem.Builder mergeFrom(UserItem other) {
        if (other != UserItem.getDefaultInstance()) {
            if (other.hasItemId()) {
                setItemId(other.getItemId());
            }
            if (other.hasNickName()) {
                setNickName(other.getNickName());
            }
            if (other.hasPhone()) {
                setPhone(other.getPhone());
            }
            if (other.hasPhoneSmall()) {
                setPhoneSmall(other.getPhoneSmall());
            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            if (other.hasIcon()) {
                setIcon(other.getIcon());
            }
            if (other.hasAuthority()) {
                setAuthority(other.getAuthority());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; a field repeated in the input keeps its last
     * value.
     */
    public UserItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tags 10 to 50 step by 8: fields 1 to 6, each length-delimited.
                case 10:
                    setItemId(input.readString());
                    break;
                case 18:
                    setNickName(input.readString());
                    break;
                case 26:
                    setPhone(input.readString());
                    break;
                case 34:
                    setPhoneSmall(input.readString());
                    break;
                case 42:
                    setRelation(input.readString());
                    break;
                case 50:
                    setIcon(input.readString());
                    break;
                // Tag 56 is field 7 as a varint.
                case 56:
                    setAuthority(input.readInt32());
                    break;
                // Unknown tags are stored; a false return from parseUnknownField marks an
                // end-group tag and stops the parse.
                default:
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public boolean hasItemId() {
        return this.result.hasItemId();
    }

    public String getItemId() {
        return this.result.getItemId();
    }

    public boolean hasNickName() {
        return this.result.hasNickName();
    }

    public String getNickName() {
        return this.result.getNickName();
    }

    public boolean hasPhone() {
        return this.result.hasPhone();
    }

    public String getPhone() {
        return this.result.getPhone();
    }

    public boolean hasPhoneSmall() {
        return this.result.hasPhoneSmall();
    }

    public String getPhoneSmall() {
        return this.result.getPhoneSmall();
    }

    public boolean hasRelation() {
        return this.result.hasRelation();
    }

    public String getRelation() {
        return this.result.getRelation();
    }

    public boolean hasIcon() {
        return this.result.hasIcon();
    }

    public String getIcon() {
        return this.result.getIcon();
    }

    public boolean hasAuthority() {
        return this.result.hasAuthority();
    }

    public int getAuthority() {
        return this.result.getAuthority();
    }
}
}

  /**
   * Message with four optional int32 fields, power (1), signal (2), bluetooth (3) and powerStatus
   * (4), and no strings or lists.
   */
  public static final class WatchStatus extends GeneratedMessage
{
    /**
     * Constants and presence flags alternate; writeTo tests each flag before writing its value.
     */
    public static final int BLUETOOTH_FIELD_NUMBER = 3;
    boolean hasBluetooth;
    public static final int POWERSTATUS_FIELD_NUMBER = 4;
    boolean hasPowerStatus;
    public static final int POWER_FIELD_NUMBER = 1;
    boolean hasPower;
    public static final int SIGNAL_FIELD_NUMBER = 2;
    boolean hasSignal;
    /**
     * Created with the no-init constructor; the static block completes it.
     */
    private static final WatchStatus defaultInstance = new WatchStatus(true);
    int bluetooth_;
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize;
    int power_;
    int powerStatus_;
    int signal_;

    /**
     * Makes sure WatchInfo is initialized, then runs initFields on the default instance.
     */
    static
    {
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * For the default instance; sets zeros and an empty cache.
     */
    private WatchStatus(boolean noInit) {
        this.power_ = 0;

        this.signal_ = 0;

        this.bluetooth_ = 0;

        this.powerStatus_ = 0;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Same defaults as the no-init constructor, plus initFields; used by Builder.create and clear.
     */
    WatchStatus() {
        this.power_ = 0;

        this.signal_ = 0;

        this.bluetooth_ = 0;

        this.powerStatus_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WatchInfo.internal_static_WatchStatus_descriptor;
    }

    public static WatchStatus getDefaultInstance()
    {
        return defaultInstance;
    }

    private void initFields() {
    }

    public static WatchStatus.Builder newBuilder()
    {
        return WatchStatus.Builder.create();
    }

    public static WatchStatus.Builder newBuilder(WatchStatus status)
    {
        return newBuilder().mergeFrom(status);
    }

    /**
     * Returns null if the stream ends before a length prefix.
     */
    public static WatchStatus parseDelimitedFrom(InputStream stream)
            throws IOException
    {
        WatchStatus.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream))
            return builder.buildParsed();
        return null;
    }

    public static WatchStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        WatchStatus.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(stream, registry))
            return builder.buildParsed();
        return null;
    }

    /**
     * Parses one WatchStatus from the whole ByteString.
     */
    public static WatchStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchStatus parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public static WatchStatus parseFrom(CodedInputStream stream)
            throws IOException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static WatchStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return newBuilder().mergeFrom(stream, registry).buildParsed();
    }

    public static WatchStatus parseFrom(InputStream stream)
            throws IOException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static WatchStatus parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
    }

    public static WatchStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchStatus parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException
    {
        return ((WatchStatus.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
    }

    public int getBluetooth()
    {
        return this.bluetooth_;
    }

    @Override
    public WatchStatus getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getPower()
    {
        return this.power_;
    }

    public int getPowerStatus()
    {
        return this.powerStatus_;
    }

    /**
     * Example: power 80 costs 1 tag + 1 byte = 2; signal -1 costs 1 + 10 = 11, since a negative
     * int32 takes a 10-byte varint; total 13 with bluetooth and powerStatus unset.
     */
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasPower())
            size += CodedOutputStream.computeInt32Size(1, getPower());
        if (hasSignal())
            size += CodedOutputStream.computeInt32Size(2, getSignal());
        if (hasBluetooth())
            size += CodedOutputStream.computeInt32Size(3, getBluetooth());
        if (hasPowerStatus())
            size += CodedOutputStream.computeInt32Size(4, getPowerStatus());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSignal()
    {
        return this.signal_;
    }

    public boolean hasBluetooth() {
        return this.hasBluetooth;
    }

    public boolean hasPower() {
        return this.hasPower;
    }

    public boolean hasPowerStatus() {
        return this.hasPowerStatus;
    }

    public boolean hasSignal() {
        return this.hasSignal;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return WatchInfo.internal_static_WatchStatus_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // No required fields, so this returns true.
        return true;
    }

    @Override
    public WatchStatus.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public WatchStatus.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Caches the size, then writes set fields under tags 8, 16, 24 and 32, then the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if (hasPower())
            output.writeInt32(1, getPower());
        if (hasSignal())
            output.writeInt32(2, getSignal());
        if (hasBluetooth())
            output.writeInt32(3, getBluetooth());
        if (hasPowerStatus())
            output.writeInt32(4, getPowerStatus());
        getUnknownFields().writeTo(output);
    }

    /**
     * Builder for WatchStatus; setters write the result's fields and flags directly.
     */
    public static final class Builder extends GeneratedMessage.Builder<WatchStatus.Builder> {
    private WatchStatus result;

    private Builder() {
    }

    /**
     * Parse-path finish step; isInitialized returns true, so it does not throw.
     */
    final WatchStatus buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * Pairs a new builder with a fresh WatchStatus.
     */
    static WatchStatus.Builder create() {
        WatchStatus.Builder builder = new WatchStatus.Builder();
        builder.result = new WatchStatus();
        return builder;
    }

    /**
     * Inverted form of the usual check: a null result also goes to buildPartial, which throws
     * IllegalStateException.
     */
    public WatchStatus build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Hands over result and clears the reference.
     */
    public WatchStatus buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        WatchStatus returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Installs a fresh message; throws after build.
     */
    public WatchStatus.Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new WatchStatus();
        return this;
    }

    /**
     * Each clear method resets one flag and its value to 0.
     */
    public WatchStatus.Builder clearBluetooth() {
        this.result.hasBluetooth = false;
        this.result.bluetooth_ = 0;
        return this;
    }

    public WatchStatus.Builder clearPower() {
        this.result.hasPower = false;
        this.result.power_ = 0;
        return this;
    }

    public WatchStatus.Builder clearPowerStatus() {
        this.result.hasPowerStatus = false;
        this.result.powerStatus_ = 0;
        return this;
    }

    public WatchStatus.Builder clearSignal() {
        this.result.hasSignal = false;
        this.result.signal_ = 0;
        return this;
    }

    /**
     * Returns an independent copy of the set fields.
     */
    public WatchStatus.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public int getBluetooth() {
        return this.result.getBluetooth();
    }

    public WatchStatus getDefaultInstanceForType() {
        return WatchStatus.getDefaultInstance();
    }

    public Descriptor getDescriptorForType() {
        return WatchStatus.getDescriptor();
    }

    public int getPower() {
        return this.result.getPower();
    }

    public int getPowerStatus() {
        return this.result.getPowerStatus();
    }

    public int getSignal() {
        return this.result.getSignal();
    }

    public boolean hasBluetooth() {
        return this.result.hasBluetooth();
    }

    public boolean hasPower() {
        return this.result.hasPower();
    }

    public boolean hasPowerStatus() {
        return this.result.hasPowerStatus();
    }

    public boolean hasSignal() {
        return this.result.hasSignal();
    }

    protected WatchStatus internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Reads tags until tag 0 or an end-group tag. Tags 8, 16, 24 and 32 are fields 1 to 4 as
     * varints, and the last value of each wins.
     */
    public WatchStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    setPower(input.readInt32());
                    break;
                case 16:
                    setSignal(input.readInt32());
                    break;
                case 24:
                    setBluetooth(input.readInt32());
                    break;
                case 32:
                    setPowerStatus(input.readInt32());
                    break;
                // Other tags are kept as unknown fields; a false return means an end-group tag and
                // stops the parse.
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Typed merge for WatchStatus, reflective merge otherwise.
     */
    public WatchStatus.Builder mergeFrom(Message other) {
        if (other instanceof WatchStatus) {
            return mergeFrom((WatchStatus) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies each field other has set; fields it leaves unset keep this builder's values.
     */
    public WatchStatus.Builder mergeFrom(WatchStatus other) {
        if (other != WatchStatus.getDefaultInstance()) {
            if (other.hasPower()) {
                setPower(other.getPower());
            }
            if (other.hasSignal()) {
                setSignal(other.getSignal());
            }
            if (other.hasBluetooth()) {
                setBluetooth(other.getBluetooth());
            }
            if (other.hasPowerStatus()) {
                setPowerStatus(other.getPowerStatus());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Each setter marks its field present; 0 counts as set.
     */
    public WatchStatus.Builder setBluetooth(int value) {
        this.result.hasBluetooth = true;
        this.result.bluetooth_ = value;
        return this;
    }

    public WatchStatus.Builder setPower(int value) {
        this.result.hasPower = true;
        this.result.power_ = value;
        return this;
    }

    public WatchStatus.Builder setPowerStatus(int value) {
        this.result.hasPowerStatus = true;
        this.result.powerStatus_ = value;
        return this;
    }

    public WatchStatus.Builder setSignal(int value) {
        this.result.hasSignal = true;
        this.result.signal_ = value;
        return this;
    }
}
}

  /**
   * Message with a repeated WatchMessage field (1) and an optional int32 limit (2). Nothing in
   * this class caps the list at limit: the two fields are stored, sized and written independently.
   */
  public static final class WatchMessageLits extends GeneratedMessage {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Created with the no-init constructor and completed by the static block.
     */
    private static final WatchMessageLits defaultInstance = new WatchMessageLits(true);
    /**
     * Presence of limit: an explicit 0 is written, an unset limit is not.
     */
    boolean hasLimit;
    /**
     * Shared immutable empty list until a builder adds a message; buildPartial freezes it.
     */
    List<WatchMessage> list_ = Collections.emptyList();
    int limit_ = 0;
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Makes sure WatchInfo is initialized, then runs initFields on the default instance.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.create and clear; the defaults come from the field initializers.
     */
    WatchMessageLits() {
        initFields();
    }

    /**
     * For the default instance only; the field initializers still run.
     */
    private WatchMessageLits(boolean noInit) {
    }

    public static WatchMessageLits getDefaultInstance() {
        return defaultInstance;
    }

    public WatchMessageLits getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return WatchInfo.internal_static_WatchMessageLits_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_WatchMessageLits_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * Builders come only from Builder.create.
     */
    public static WatchMessageLits.Builder newBuilder() {
        return WatchMessageLits.Builder.create();
    }

    public WatchMessageLits.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's messages into a new ArrayList, and its limit if set.
     */
    public static WatchMessageLits.Builder newBuilder(WatchMessageLits prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public WatchMessageLits.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns null if the stream ends before a length prefix.
     */
    public static WatchMessageLits parseDelimitedFrom(InputStream input) throws IOException {
        WatchMessageLits.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static WatchMessageLits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WatchMessageLits.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Parses one list with its nested WatchMessages from the whole ByteString.
     */
    public static WatchMessageLits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchMessageLits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchMessageLits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static WatchMessageLits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static WatchMessageLits parseFrom(InputStream input) throws IOException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchMessageLits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static WatchMessageLits parseFrom(CodedInputStream input) throws IOException {
        return ((WatchMessageLits.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static WatchMessageLits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns the field itself; on a built message it is immutable.
     */
    public List<WatchMessage> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getListCount()-1.
     */
    public WatchMessage getList(int index) {
        return this.list_.get(index);
    }

    public boolean hasLimit() {
        return this.hasLimit;
    }

    public int getLimit() {
        return this.limit_;
    }

    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Caches sizes first so each WatchMessage's length prefix is known, then writes messages under
     * tag 10, limit under tag 16, and the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (WatchMessage element : getListList()) {
            output.writeMessage(1, element);
        }
        if (hasLimit()) {
            output.writeInt32(2, getLimit());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: two WatchMessages of 12 bytes cost 2 × (1 + 1 + 12) = 28, and limit 50 adds 2;
     * total 30 before unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (WatchMessage element : getListList()) {
            size += CodedOutputStream.computeMessageSize(1, element);
        }
        if (hasLimit()) {
            size += CodedOutputStream.computeInt32Size(2, getLimit());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder for WatchMessageLits; it owns one mutable result until buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<WatchMessageLits.Builder> {
    private WatchMessageLits result;

    private Builder() {
    }

    /**
     * Parse-path finish step; it does not throw, because isInitialized returns true.
     */
    final WatchMessageLits buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * Pairs a new builder with a fresh message.
     */
    static WatchMessageLits.Builder create() {
        WatchMessageLits.Builder builder = new WatchMessageLits.Builder();
        builder.result = new WatchMessageLits();
        return builder;
    }

    /**
     * Replaces the empty list with an ArrayList first; the base addAll throws NullPointerException
     * for a null element.
     */
    public WatchMessageLits.Builder addAllList(Iterable<? extends WatchMessage> values) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(values, this.result.list_);
        return this;
    }

    /**
     * Builds the argument on the spot; a null builder fails at that call.
     */
    public WatchMessageLits.Builder addList(WatchMessage.Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    /**
     * Null is rejected before the list is touched.
     */
    public WatchMessageLits.Builder addList(WatchMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    /**
     * A null result goes to buildPartial, which throws IllegalStateException.
     */
    public WatchMessageLits build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Freezes an ArrayList list, hands over result, and clears the reference.
     */
    public WatchMessageLits buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
        }
        WatchMessageLits returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Installs a fresh message; throws after build.
     */
    public WatchMessageLits.Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new WatchMessageLits();
        return this;
    }

    /**
     * Clears the flag and sets limit to 0.
     */
    public WatchMessageLits.Builder clearLimit() {
        this.result.hasLimit = false;
        this.result.limit_ = 0;
        return this;
    }

    /**
     * Back to the shared empty list.
     */
    public WatchMessageLits.Builder clearList() {
        this.result.list_ = Collections.emptyList();
        return this;
    }

    /**
     * The copy holds its own ArrayList with the same WatchMessage objects.
     */
    public WatchMessageLits.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public WatchMessageLits getDefaultInstanceForType() {
        return WatchMessageLits.getDefaultInstance();
    }

    public Descriptor getDescriptorForType() {
        return WatchMessageLits.getDescriptor();
    }

    public int getLimit() {
        return this.result.getLimit();
    }

    public WatchMessage getList(int index) {
        return this.result.getList(index);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    /**
     * Read-only view of the current list object; a view taken while the list is empty does not see
     * later adds.
     */
    public List<WatchMessage> getListList() {
        return Collections.unmodifiableList(this.result.list_);
    }

    public boolean hasLimit() {
        return this.result.hasLimit();
    }

    /**
     * The base Builder uses this object for unknown-field access.
     */
    protected WatchMessageLits internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Reads tags until tag 0 or an end-group tag; messages accumulate and the last limit wins.
     */
    public WatchMessageLits.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1, length-delimited; each occurrence appends one WatchMessage.
                case 10:
                    WatchMessage.Builder subBuilder = WatchMessage.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addList(subBuilder.buildPartial());
                    break;
                // Tag 16 is field 2 as a varint, read as int32.
                case 16:
                    setLimit(input.readInt32());
                    break;
                // Other tags are stored as unknown fields until an end-group tag stops the parse.
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Typed merge for this type, reflective merge otherwise.
     */
    public WatchMessageLits.Builder mergeFrom(Message other) {
        if (other instanceof WatchMessageLits) {
            return mergeFrom((WatchMessageLits) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends other's messages and copies limit only if it is set.
     */
    public WatchMessageLits.Builder mergeFrom(WatchMessageLits other) {
        if (other != WatchMessageLits.getDefaultInstance()) {
            if (!other.list_.isEmpty()) {
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                this.result.list_.addAll(other.list_);
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * 0 counts as set.
     */
    public WatchMessageLits.Builder setLimit(int value) {
        this.result.hasLimit = true;
        this.result.limit_ = value;
        return this;
    }

    /**
     * Replaces an existing entry with a built copy; it throws on the shared empty list or past the
     * end.
     */
    public WatchMessageLits.Builder setList(int index, WatchMessage.Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    /**
     * Null is rejected; the index must already exist.
     */
    public WatchMessageLits.Builder setList(int index, WatchMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.list_.set(index, value);
        return this;
    }
}
}

  /**
   * Message with two optional strings, sourceNumber (1) and content (2), and an optional int32
   * msgTime (3); it is the element type of WatchMessageLits.
   */
  public static final class WatchMessage extends GeneratedMessage {
	public static final int CONTENT_FIELD_NUMBER = 2;
	public static final int MSGTIME_FIELD_NUMBER = 3;
	public static final int SOURCENUMBER_FIELD_NUMBER = 1;
	/**
	 * Assigned in the static block and returned by getDefaultInstance.
	 */
	private static final WatchMessage defaultInstance;
	/**
	 * Presence flags; writeTo tests these, not the values.
	 */
	boolean hasContent;
	boolean hasMsgTime;
	boolean hasSourceNumber;
	String content_;
	/**
	 * -1 until computed.
	 */
	private int memoizedSerializedSize;
	/**
	 * Stored as an int and written as int32 under tag 24 when set.
	 */
	int msgTime_;
	String sourceNumber_;

	static {
		// Creates the default instance, makes sure WatchInfo is initialized, then runs initFields
		// on it.
		defaultInstance = new WatchMessage(true);
		WatchInfo.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * Used by Builder.create and clear.
	 */
	WatchMessage() {
		this.sourceNumber_ = "";
		this.content_ = "";
		this.msgTime_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	/**
	 * For the default instance only.
	 */
	private WatchMessage(boolean noInit) {
		this.sourceNumber_ = "";
		this.content_ = "";
		this.msgTime_ = 0;
		this.memoizedSerializedSize = -1;
	}

	public static WatchMessage getDefaultInstance() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return WatchInfo.internal_static_WatchMessage_descriptor;
	}

	private void initFields() {
	}

	public static WatchMessage.Builder newBuilder() {
		return WatchMessage.Builder.create();
	}

	public static WatchMessage.Builder newBuilder(WatchMessage message) {
		return newBuilder().mergeFrom(message);
	}

	/**
	 * Returns null if the stream ends before a length prefix.
	 */
	public static WatchMessage parseDelimitedFrom(InputStream inputStream)
			throws IOException {
		WatchMessage.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		return null;
	}

	public static WatchMessage parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		WatchMessage.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputStream,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	/**
	 * Parses one WatchMessage from the whole ByteString.
	 */
	public static WatchMessage parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(byteString))
				.buildParsed();
	}

	public static WatchMessage parseFrom(ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(byteString,
				extensionRegistry)).buildParsed();
	}

	public static WatchMessage parseFrom(CodedInputStream codedInputStream)
			throws IOException {
		return ((WatchMessage.Builder) newBuilder()
				.mergeFrom(codedInputStream)).buildParsed();
	}

	public static WatchMessage parseFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(codedInputStream,
				extensionRegistry).buildParsed();
	}

	public static WatchMessage parseFrom(InputStream inputStream)
			throws IOException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(inputStream))
				.buildParsed();
	}

	public static WatchMessage parseFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(inputStream,
				extensionRegistry)).buildParsed();
	}

	public static WatchMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static WatchMessage parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((WatchMessage.Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public String getContent() {
		return this.content_;
	}

	public WatchMessage getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getMsgTime() {
		return this.msgTime_;
	}

	/**
	 * Example: sourceNumber "123" costs 1 + 1 + 3 = 5, content "hi" 4, and msgTime 1000 costs 1 +
	 * 2 = 3, since 1000 needs a 2-byte varint; total 12.
	 */
	public int getSerializedSize() {
		int cached = this.memoizedSerializedSize;
		if (cached != -1)
			return cached;
		int size = 0;
		if (hasSourceNumber())
			size = 0 + CodedOutputStream.computeStringSize(1, getSourceNumber());
		if (hasContent())
			size += CodedOutputStream.computeStringSize(2, getContent());
		if (hasMsgTime())
			size += CodedOutputStream.computeInt32Size(3, getMsgTime());
		// Adds the unknown fields and caches the result.
		int total = size + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public String getSourceNumber() {
		return this.sourceNumber_;
	}

	public boolean hasContent() {
		return this.hasContent;
	}

	public boolean hasMsgTime() {
		return this.hasMsgTime;
	}

	public boolean hasSourceNumber() {
		return this.hasSourceNumber;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return WatchInfo.internal_static_WatchMessage_fieldAccessorTable;
	}

	/**
	 * No required fields, so this returns true.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public WatchMessage.Builder newBuilderForType() {
		return newBuilder();
	}

	public WatchMessage.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Caches the size, then writes sourceNumber under tag 10, content under 18 and msgTime under
	 * 24, each if set, then the unknown fields.
	 */
	public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
		getSerializedSize();
		if (hasSourceNumber())
			codedOutputStream.writeString(1, getSourceNumber());
		if (hasContent())
			codedOutputStream.writeString(2, getContent());
		if (hasMsgTime())
			codedOutputStream.writeInt32(3, getMsgTime());
		getUnknownFields().writeTo(codedOutputStream);
	}

    /**
     * Builder for WatchMessage; its setters write result directly until buildPartial hands it
     * over.
     */
    public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<WatchMessage.Builder> {
	private WatchMessage result;

	private Builder() {
	}

	/**
	 * Parse-path finish step; it does not throw here.
	 */
	final WatchMessage buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized())
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		return buildPartial();
	}

	/**
	 * Pairs a new builder with a fresh message.
	 */
	static WatchMessage.Builder create() {
		WatchMessage.Builder builder = new WatchMessage.Builder();
		builder.result = new WatchMessage();
		return builder;
	}

	/**
	 * A null result skips isInitialized, so a second build fails in buildPartial.
	 */
	public WatchMessage build() {
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	/**
	 * Hands over result and clears the reference; there is no list to freeze.
	 */
	public WatchMessage buildPartial() {
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		WatchMessage message = this.result;
		this.result = null;
		return message;
	}

	/**
	 * Installs a fresh message; throws after build.
	 */
	public WatchMessage.Builder clear() {
		if (this.result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		this.result = new WatchMessage();
		return this;
	}

	/**
	 * Copies "" from the default instance and clears the flag.
	 */
	public WatchMessage.Builder clearContent() {
		this.result.hasContent = false;
		this.result.content_ = WatchMessage.getDefaultInstance().getContent();
		return this;
	}

	/**
	 * Clears the flag and sets the value to 0.
	 */
	public WatchMessage.Builder clearMsgTime() {
		this.result.hasMsgTime = false;
		this.result.msgTime_ = 0;
		return this;
	}

	public WatchMessage.Builder clearSourceNumber() {
		this.result.hasSourceNumber = false;
		this.result.sourceNumber_ = WatchMessage.getDefaultInstance().getSourceNumber();
		return this;
	}

	/**
	 * Returns an independent copy of the set fields.
	 */
	public WatchMessage.Builder clone() {
		return create().mergeFrom(this.result);
	}

	public String getContent() {
		return this.result.getContent();
	}

	public WatchMessage getDefaultInstanceForType() {
		return WatchMessage.getDefaultInstance();
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return WatchMessage.getDescriptor();
	}

	public int getMsgTime() {
		return this.result.getMsgTime();
	}

	public String getSourceNumber() {
		return this.result.getSourceNumber();
	}

	public boolean hasContent() {
		return this.result.hasContent();
	}

	public boolean hasMsgTime() {
		return this.result.hasMsgTime();
	}

	public boolean hasSourceNumber() {
		return this.result.hasSourceNumber();
	}

	/**
	 * The base Builder reads unknown fields through this.
	 */
	protected WatchMessage internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	/**
	 * Reads tags until tag 0 or an end-group tag. continue returns straight to the loop, which
	 * here has the same effect as breaking out of the switch.
	 */
	public WatchMessage.Builder mergeFrom(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = codedInputStream.readTag();
			switch (tag) {
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// Tag 10 is field 1 (sourceNumber), length-delimited.
			case 10:
				setSourceNumber(codedInputStream.readString());
				continue;
			// Tag 18 is field 2 (content), length-delimited.
			case 18:
				setContent(codedInputStream.readString());
				continue;
			// Tag 24 is field 3 (msgTime) as a varint.
			case 24:
				setMsgTime(codedInputStream.readInt32());
				continue;
			// Other tags are stored as unknown fields; an end-group tag stops the parse.
			default:
				if (!parseUnknownField(codedInputStream, unknownFields,
						extensionRegistry, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				continue;
			}
		}
	}

	/**
	 * Typed merge for WatchMessage, reflective merge otherwise.
	 */
	public WatchMessage.Builder mergeFrom(Message message) {
		if ((message instanceof WatchMessage))
			return mergeFrom((WatchMessage) message);
		super.mergeFrom(message);
		return this;
	}

	/**
	 * Copies each field the argument has set; the default instance is skipped by identity.
	 */
	public WatchMessage.Builder mergeFrom(WatchMessage message) {
		if (message == WatchMessage.getDefaultInstance())
			return this;
		if (message.hasSourceNumber())
			setSourceNumber(message.getSourceNumber());
		if (message.hasContent())
			setContent(message.getContent());
		if (message.hasMsgTime())
			setMsgTime(message.getMsgTime());
		mergeUnknownFields(message.getUnknownFields());
		return this;
	}

	/**
	 * Null throws; "" counts as set.
	 */
	public WatchMessage.Builder setContent(String value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasContent = true;
		this.result.content_ = value;
		return this;
	}

	/**
	 * 0 counts as set.
	 */
	public WatchMessage.Builder setMsgTime(int value) {
		this.result.hasMsgTime = true;
		this.result.msgTime_ = value;
		return this;
	}

	/**
	 * Null throws; "" counts as set.
	 */
	public WatchMessage.Builder setSourceNumber(String value) {
		if (value == null)
			throw new NullPointerException();
		this.result.hasSourceNumber = true;
		this.result.sourceNumber_ = value;
		return this;
	}
}
}

  /**
   * Message with a repeated ClockItem field (1) and an optional int64 version (2), the same layout
   * as the other list types here.
   */
  public static final class ClockList extends GeneratedMessage {
    /**
     * Created at the declaration with the no-init constructor; the static block completes it.
     */
    private static final ClockList defaultInstance = new ClockList(true);
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * -1 until computed.
     */
    private int memoizedSerializedSize;
    /**
     * Set to the shared immutable empty list in both constructors; replaced by an ArrayList on the
     * first add and frozen by buildPartial.
     */
    List<ClockItem> list_;
    /**
     * Presence of version, so an explicit 0 is still written.
     */
    boolean hasVersion;
    long version_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WatchInfo.internal_static_ClockList_descriptor;
    }

    static {
        // Makes sure WatchInfo is initialized, then runs initFields on the default instance.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    public static ClockList getDefaultInstance() {
        return defaultInstance;
    }

    public ClockList getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_ClockList_fieldAccessorTable;
    }

    /**
     * Returns the field itself; on a built message it cannot be modified.
     */
    public List<ClockItem> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getListCount()-1.
     */
    public ClockItem getList(int index) {
        return this.list_.get(index);
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    public long getVersion() {
        return this.version_;
    }

    private void initFields() {
    }

    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Caches sizes first so each ClockItem's length prefix is known, then writes items under tag
     * 10, version under tag 16, and the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (ClockItem item : getListList()) {
            output.writeMessage(1, item);
        }
        if (hasVersion()) {
            output.writeInt64(2, getVersion());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: one ClockItem of 8 bytes costs 1 + 1 + 8 = 10, and version 1 adds 2; total 12. The
     * accumulator is set to 0 before the cache check, so a cached value is returned untouched.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        for (ClockItem item : getListList()) {
            i += CodedOutputStream.computeMessageSize(1, item);
        }
        if (hasVersion()) {
            i += CodedOutputStream.computeInt64Size(2, getVersion());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Parses one ClockList with its nested ClockItems from the whole ByteString.
     */
    public static ClockList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ClockList.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ClockList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ClockList.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ClockList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ClockList.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ClockList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ClockList.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ClockList parseFrom(InputStream input) throws IOException {
        return ((ClockList.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ClockList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ClockList.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null if the stream ends before a length prefix.
     */
    public static ClockList parseDelimitedFrom(InputStream input) throws IOException {
        ClockList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ClockList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ClockList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ClockList parseFrom(CodedInputStream input) throws IOException {
        return ((ClockList.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ClockList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Builders come only from Builder.create.
     */
    public static ClockList.Builder newBuilder() {
        return ClockList.Builder.create();
    }

    public ClockList.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's items into a new ArrayList, and its version if set.
     */
    public static ClockList.Builder newBuilder(ClockList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ClockList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by Builder.create and clear; the same defaults as the no-init constructor, plus
     * initFields.
     */
    ClockList() {
        this.list_ = Collections.emptyList();
        this.version_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * For the default instance only.
     */
    private ClockList(boolean noInit) {
        this.list_ = Collections.emptyList();
        this.version_ = 0;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder for ClockList; it holds one mutable result until buildPartial releases it.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ClockList.Builder> {
    private ClockList result;

    private Builder() {
    }

    /**
     * Pairs a new builder with a fresh ClockList.
     */
    static ClockList.Builder create() {
        ClockList.Builder builder = new ClockList.Builder();
        builder.result = new ClockList();
        return builder;
    }

    /**
     * A null result skips isInitialized, so a second build fails in buildPartial.
     */
    public ClockList build() {
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    /**
     * Parse-path finish step; it does not throw, because isInitialized returns true.
     */
    ClockList buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * Gives the base Builder the object whose unknown fields it reads and replaces.
     */
    protected ClockList internalGetResult() {
        return this.result;
    }

    /**
     * Installs a fresh message; throws after build.
     */
    public ClockList.Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new ClockList();
        return this;
    }

    /**
     * The copy gets its own ArrayList with the same ClockItem objects.
     */
    public ClockList.Builder clone() {
        return create().mergeFrom(this.result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ClockList.getDescriptor();
    }

    public ClockList getDefaultInstanceForType() {
        return ClockList.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Freezes an ArrayList list, hands over result, and clears the reference.
     */
    public ClockList buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        if (this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
        }
        ClockList returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Typed merge for ClockList, reflective merge otherwise.
     */
    public ClockList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClockList) {
            return mergeFrom((ClockList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends other's items and copies version only if set. Example: [a] with version 1, merged
     * with [b] and no version, gives [a, b] with version 1.
     */
    public ClockList.Builder mergeFrom(ClockList other) {
        if (other != ClockList.getDefaultInstance()) {
            if (!other.list_.isEmpty()) {
                // The shared empty list cannot be appended to, so an ArrayList replaces it first.
                if (this.result.list_.isEmpty()) {
                    this.result.list_ = new ArrayList();
                }
                this.result.list_.addAll(other.list_);
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Reads tags until tag 0 or an end-group tag; items accumulate and the last version wins.
     */
    public ClockList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1, length-delimited; each occurrence appends one ClockItem.
                case 10:
                    ClockItem.Builder subBuilder = ClockItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addList(subBuilder.buildPartial());
                    break;
                // Tag 16 is field 2 as a varint.
                case 16:
                    setVersion(input.readInt64());
                    break;
                // A true return keeps the unknown field and continues; false means an end-group
                // tag and ends the parse.
                default:
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    /**
     * Read-only view of the current list object; a view taken while the list is empty does not see
     * later adds.
     */
    public List<ClockItem> getListList() {
        return Collections.unmodifiableList(this.result.list_);
    }

    public int getListCount() {
        return this.result.getListCount();
    }

    public ClockItem getList(int index) {
        return this.result.getList(index);
    }

    /**
     * Replaces an existing item; it throws while the list is the shared empty list and for an
     * index past the end.
     */
    public ClockList.Builder setList(int index, ClockItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.list_.set(index, value);
        return this;
    }

    /**
     * Builds and consumes builderForValue.
     */
    public ClockList.Builder setList(int index, ClockItem.Builder builderForValue) {
        this.result.list_.set(index, builderForValue.build());
        return this;
    }

    /**
     * Null is rejected; the first add installs the ArrayList.
     */
    public ClockList.Builder addList(ClockItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(value);
        return this;
    }

    /**
     * The argument is built on the spot; a null builder fails at that call.
     */
    public ClockList.Builder addList(ClockItem.Builder builderForValue) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        this.result.list_.add(builderForValue.build());
        return this;
    }

    /**
     * The base addAll throws NullPointerException for a null element.
     */
    public ClockList.Builder addAllList(Iterable<? extends ClockItem> values) {
        if (this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
        }
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.list_);
        return this;
    }

    /**
     * Back to the shared empty list.
     */
    public ClockList.Builder clearList() {
        this.result.list_ = Collections.emptyList();
        return this;
    }

    public boolean hasVersion() {
        return this.result.hasVersion();
    }

    public long getVersion() {
        return this.result.getVersion();
    }

    /**
     * 0 counts as set.
     */
    public ClockList.Builder setVersion(long value) {
        this.result.hasVersion = true;
        this.result.version_ = value;
        return this;
    }

    /**
     * Clears the flag and sets the value to 0.
     */
    public ClockList.Builder clearVersion() {
        this.result.hasVersion = false;
        this.result.version_ = 0;
        return this;
    }
}
}

  /**
   * Message with an int64 itemId (1), strings clockTime (2), weekDate (3) and title (4), and an
   * int32 status (5). Unlike the other types, its string defaults come from initFields, not from
   * field initializers or constructors.
   */
  public static final class ClockItem extends GeneratedMessage {
    /**
     * Made with the no-init constructor, so its strings stay null until the static block calls
     * initFields.
     */
    private static final ClockItem defaultInstance = new ClockItem(true);
    public static final int CLOCKTIME_FIELD_NUMBER = 2;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int WEEKDATE_FIELD_NUMBER = 3;
    /**
     * No initializer: null until initFields runs. The package constructor and the static block
     * both call initFields, so instances seen from outside have "" here.
     */
    String clockTime_;
    boolean hasClockTime;
    boolean hasItemId;
    boolean hasStatus;
    boolean hasTitle;
    boolean hasWeekDate;
    /**
     * Numeric defaults come from initializers and are in place even for the default instance
     * before initFields runs.
     */
    long itemId_ = 0;
    /**
     * -1 until computed; set by both constructors.
     */
    private int memoizedSerializedSize;
    int status_ = 0;
    String title_;
    String weekDate_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WatchInfo.internal_static_ClockItem_descriptor;
    }

    static {
        // This initFields call is what gives the default instance its empty strings.
        // clearClockTime, clearWeekDate and clearTitle copy those strings, so it must run before
        // any builder clears a string field.
        WatchInfo.internalForceInit();
        defaultInstance.initFields();
    }

    public static ClockItem getDefaultInstance() {
        return defaultInstance;
    }

    public ClockItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return WatchInfo.internal_static_ClockItem_fieldAccessorTable;
    }

    public boolean hasItemId() {
        return this.hasItemId;
    }

    public long getItemId() {
        return this.itemId_;
    }

    public boolean hasClockTime() {
        return this.hasClockTime;
    }

    /**
     * Returns "" when unset, on any instance that has had initFields.
     */
    public String getClockTime() {
        return this.clockTime_;
    }

    public boolean hasWeekDate() {
        return this.hasWeekDate;
    }

    public String getWeekDate() {
        return this.weekDate_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public String getTitle() {
        return this.title_;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * The only initFields in this file that does work: it sets the three string fields to "" on
     * new and default instances.
     */
    private void initFields() {
        this.clockTime_ = "";
        this.weekDate_ = "";
        this.title_ = "";
    }

    /**
     * No required fields, so this returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Caches the size, then writes set fields under tags 8, 18, 26, 34 and 40 in number order,
     * then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasItemId()) {
            output.writeInt64(1, getItemId());
        }
        if (hasClockTime()) {
            output.writeString(2, getClockTime());
        }
        if (hasWeekDate()) {
            output.writeString(3, getWeekDate());
        }
        if (hasTitle()) {
            output.writeString(4, getTitle());
        }
        if (hasStatus()) {
            output.writeInt32(5, getStatus());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: itemId 3 costs 2, clockTime "ab" 4, and status 1 costs 2; total 8 before unknown
     * fields.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if (hasItemId()) {
            // i is still 0 here, so this is just the item id's size.
            i = 0 + CodedOutputStream.computeInt64Size(1, getItemId());
        }
        if (hasClockTime()) {
            i += CodedOutputStream.computeStringSize(2, getClockTime());
        }
        if (hasWeekDate()) {
            i += CodedOutputStream.computeStringSize(3, getWeekDate());
        }
        if (hasTitle()) {
            i += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (hasStatus()) {
            i += CodedOutputStream.computeInt32Size(5, getStatus());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Parses one ClockItem from the whole ByteString.
     */
    public static ClockItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ClockItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ClockItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ClockItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ClockItem parseFrom(InputStream input) throws IOException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ClockItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null if the stream ends before a length prefix.
     */
    public static ClockItem parseDelimitedFrom(InputStream input) throws IOException {
        ClockItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ClockItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ClockItem.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ClockItem parseFrom(CodedInputStream input) throws IOException {
        return ((ClockItem.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ClockItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ClockItem.Builder newBuilder() {
        return ClockItem.Builder.create();
    }

    public ClockItem.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder.
     */
    public static ClockItem.Builder newBuilder(ClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ClockItem.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by Builder.create and clear; initFields gives the new instance empty strings.
     */
    ClockItem() {
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * For the default instance only; its strings stay null until the static block calls
     * initFields.
     */
    private ClockItem(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder for ClockItem; setters write result directly until buildPartial hands it over.
     */
    public static final class Builder
  extends GeneratedMessage.Builder<ClockItem.Builder>
{
  private ClockItem result;
  
  /**
   * Parse-path finish step; it does not throw here.
   */
  final ClockItem buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  private Builder()
  {
  }
  
  /**
   * Pairs a new builder with a fresh ClockItem, whose constructor has run initFields.
   */
  static ClockItem.Builder create()
  {
    ClockItem.Builder builder = new ClockItem.Builder();
    builder.result = new ClockItem();
    return builder;
  }
  
  protected ClockItem internalGetResult()
  {
    return this.result;
  }
  
  /**
   * Installs a fresh message with empty strings; throws after build.
   */
  public ClockItem.Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new ClockItem();
    return this;
  }
  
  /**
   * Returns an independent copy of the set fields.
   */
  public ClockItem.Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ClockItem.getDescriptor();
  }
  
  public ClockItem getDefaultInstanceForType()
  {
    return ClockItem.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  /**
   * A null result skips isInitialized, so a second build fails in buildPartial.
   */
  public ClockItem build()
  {
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Hands over result and clears the reference; there is no list to freeze.
   */
  public ClockItem buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    ClockItem returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  /**
   * Copies each field other has set, overwriting this builder's value; the default instance is
   * skipped by identity.
   */
  public ClockItem.Builder mergeFrom(ClockItem other)
  {
    if (other == ClockItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasItemId()) {
      setItemId(other.getItemId());
    }
    if (other.hasClockTime()) {
      setClockTime(other.getClockTime());
    }
    if (other.hasWeekDate()) {
      setWeekDate(other.getWeekDate());
    }
    if (other.hasTitle()) {
      setTitle(other.getTitle());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Typed merge for ClockItem, reflective merge otherwise.
   */
  public ClockItem.Builder mergeFrom(com.google.protobuf.Message other)
  {
    if ((other instanceof ClockItem)) {
      return mergeFrom((ClockItem)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Reads tags until tag 0 or an end-group tag; a field repeated in the input keeps its last
   * value.
   */
  public ClockItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // Reached only for tags without their own case. The break keeps it from falling into case 8
      // and reading the next varint as itemId.
      default: 
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      // Tag 8 is field 1 (itemId) as a varint.
      case 8: 
        setItemId(input.readInt64());
        break;
      // Tags 18, 26 and 34 are fields 2 to 4, each length-delimited.
      case 18: 
        setClockTime(input.readString());
        break;
      case 26: 
        setWeekDate(input.readString());
        break;
      case 34: 
        setTitle(input.readString());
        break;
      // Tag 40 is field 5 (status) as a varint. As the last case, it leaves the switch and returns
      // to the loop without a break.
      case 40: 
        setStatus(input.readInt32());
      }
    }
  }
  
  public boolean hasItemId()
  {
    return this.result.hasItemId();
  }
  
  public long getItemId()
  {
    return this.result.getItemId();
  }
  
  /**
   * 0 counts as set.
   */
  public ClockItem.Builder setItemId(long value)
  {
    this.result.hasItemId = true;
    this.result.itemId_ = value;
    return this;
  }
  
  /**
   * Clears the flag and sets the value to 0.
   */
  public ClockItem.Builder clearItemId()
  {
    this.result.hasItemId = false;
    this.result.itemId_ = 0L;
    return this;
  }
  
  public boolean hasClockTime()
  {
    return this.result.hasClockTime();
  }
  
  public String getClockTime()
  {
    return this.result.getClockTime();
  }
  
  /**
   * Null throws; "" counts as set.
   */
  public ClockItem.Builder setClockTime(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasClockTime = true;
    this.result.clockTime_ = value;
    return this;
  }
  
  /**
   * Copies "" from the default instance, which holds it only after initFields has run in the
   * static block.
   */
  public ClockItem.Builder clearClockTime()
  {
    this.result.hasClockTime = false;
    this.result.clockTime_ = ClockItem.getDefaultInstance().getClockTime();
    return this;
  }
  
  public boolean hasWeekDate()
  {
    return this.result.hasWeekDate();
  }
  
  public String getWeekDate()
  {
    return this.result.getWeekDate();
  }
  
  /**
   * Null throws; the value is written under tag 26.
   */
  public ClockItem.Builder setWeekDate(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasWeekDate = true;
    this.result.weekDate_ = value;
    return this;
  }
  
  /**
   * Resets to the default instance's empty string.
   */
  public ClockItem.Builder clearWeekDate()
  {
    this.result.hasWeekDate = false;
    this.result.weekDate_ = ClockItem.getDefaultInstance().getWeekDate();
    return this;
  }
  
  public boolean hasTitle()
  {
    return this.result.hasTitle();
  }
  
  public String getTitle()
  {
    return this.result.getTitle();
  }
  
  /**
   * Null throws; the value is written under tag 34.
   */
  public ClockItem.Builder setTitle(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasTitle = true;
    this.result.title_ = value;
    return this;
  }
  
  /**
   * Resets to the default instance's empty string.
   */
  public ClockItem.Builder clearTitle()
  {
    this.result.hasTitle = false;
    this.result.title_ = ClockItem.getDefaultInstance().getTitle();
    return this;
  }
  
  public boolean hasStatus()
  {
    return this.result.hasStatus();
  }
  
  public int getStatus()
  {
    return this.result.getStatus();
  }
  
  /**
   * 0 counts as set; the value is written under tag 40.
   */
  public ClockItem.Builder setStatus(int value)
  {
    this.result.hasStatus = true;
    this.result.status_ = value;
    return this;
  }
  
  /**
   * Clears the flag and sets the value to 0.
   */
  public ClockItem.Builder clearStatus()
  {
    this.result.hasStatus = false;
    this.result.status_ = 0;
    return this;
  }
}
}
}
