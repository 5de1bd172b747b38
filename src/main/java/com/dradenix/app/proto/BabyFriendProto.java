/*
 * Defines three protocol-buffer message types that share one file descriptor: BabyFriendList holds
 * a repeated BabyFriendItem field and an optional BabyFriendInfo field, BabyFriendItem holds four
 * optional strings, and BabyFriendInfo holds one optional int32. The outer class's static block
 * builds the file descriptor and gives each message its Descriptor and reflective accessor table.
 * Each message's own static block forces that outer block to run before it fills its default
 * instance. Messages are filled by a single-use Builder, either copied from another message or
 * read tag by tag from a CodedInputStream, and are written back out field by field in number order
 * with the byte size cached on the first pass.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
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
 * Holder class with a private constructor: everything it offers is reached through static members
 * and the nested message classes.
 */
public final class BabyFriendProto {

  private BabyFriendProto() {}

  /**
   * Registers nothing, since none of the messages here declare extensions; callers can still pass
   * their registry uniformly.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Descriptor and reflection table for each message; all six stay null until the static block
   * below runs its assigner, and the nested classes read them through getDescriptor() and
   * internalGetFieldAccessorTable().
   */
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
  
  /**
   * Returns the file descriptor the static block built; the assigner sets it before reading
   * message types through this method.
   */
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
      "\001 \001(\005B)\n\026com.dradenix.app.protoB\017BabyFrien" +
      "dProto"
    };
    // The library calls this once, after parsing descriptorData, with the built FileDescriptor.
    // Indices 0, 1 and 2 follow the order in which the message types appear in that data, so a
    // change to that order must be mirrored here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because every line below reaches the descriptor through getDescriptor().
          descriptor = root;
          internal_static_BabyFriendList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched by reflection against the accessors on the message
          // and its Builder, so they must follow field order and the method names, e.g. "List"
          // pairs with getListList, getListCount and getList(int) for repeated field 1.
          internal_static_BabyFriendList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendList_descriptor,
              new java.lang.String[] { "List", "Info", },
              BabyFriendList.class,
              BabyFriendList.Builder.class);
          internal_static_BabyFriendItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Four names for fields 1 to 4, in that order, matched against getBabyId, getName,
          // getIcon and getPhone.
          internal_static_BabyFriendItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendItem_descriptor,
              new java.lang.String[] { "BabyId", "Name", "Icon", "Phone", },
              BabyFriendItem.class,
              BabyFriendItem.Builder.class);
          internal_static_BabyFriendInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // One name for field 1, matched against hasOpen, getOpen and setOpen.
          internal_static_BabyFriendInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyFriendInfo_descriptor,
              new java.lang.String[] { "Open", },
              BabyFriendInfo.class,
              BabyFriendInfo.Builder.class);
          // No extension registry is returned, which matches registerAllExtensions registering
          // nothing.
          return null;
        }
      };
    // Parses descriptorData with no dependency files, then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it from a nested class makes the JVM run this class's static
   * initializer first, so the descriptors exist before a nested default instance is filled.
   */
  public static void internalForceInit() {}

  /**
   * Message with items as repeated field 1 and info as optional field 2; instances are filled by
   * its Builder and read through the getters.
   */
  public static final class BabyFriendList extends GeneratedMessage {
   public static final int LIST_FIELD_NUMBER = 1;
   public static final int INFO_FIELD_NUMBER = 2;
   /**
    * Built through the no-init constructor, so info_ stays null until the static block below calls
    * initFields after forcing descriptor setup.
    */
   private static final BabyFriendList defaultInstance = new BabyFriendList(true);
   /**
    * Either the shared immutable Collections.emptyList() or, once a Builder has added items, an
    * ArrayList that buildPartial wraps as unmodifiable.
    */
   List<BabyFriendItem> list_;
   /**
    * Presence is tracked apart from info_, because after initFields info_ is never null but holds
    * the default instance when field 2 was not set.
    */
   boolean hasInfo;
   BabyFriendInfo info_;
   /**
    * -1 means not yet computed; getSerializedSize fills it once and never resets it.
    */
   private int memoizedSerializedSize;

   /**
    * Used by Builder.create and clear; runs initFields so getInfo returns the default instance
    * rather than null.
    */
   BabyFriendList() {
      this.list_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Skips initFields, since BabyFriendInfo may not be ready while this class's static fields are
    * being set up.
    */
   private BabyFriendList(boolean noInit) {
      this.list_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
   }

   public static BabyFriendList getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendList getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Null until the outer class's static block has run its assigner.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendList_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendList_fieldAccessorTable;
   }

   /**
    * Returns the backing list itself: after build it is unmodifiable or the immutable empty list,
    * but while a Builder is filling this object it is the Builder's own ArrayList.
    */
   public List<BabyFriendItem> getListList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1, as List.get
    * does.
    */
   public BabyFriendItem getList(int index) {
      return (BabyFriendItem)this.list_.get(index);
   }

   public boolean hasInfo() {
      return this.hasInfo;
   }

   /**
    * Returns the default BabyFriendInfo, not null, when hasInfo() is false.
    */
   public BabyFriendInfo getInfo() {
      return this.info_;
   }

   private void initFields() {
      this.info_ = BabyFriendInfo.getDefaultInstance();
   }

   /**
    * No field here is required, so build() and buildParsed never reject a message for missing
    * fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * getSerializedSize runs first so the sizes of this message and its nested messages are cached
    * before writeMessage writes each length prefix. Items go out as field 1 in list order, then
    * info as field 2 only when set, then any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      Iterator iterator = this.getListList().iterator();

      while(iterator.hasNext()) {
         BabyFriendItem element = (BabyFriendItem)iterator.next();
         output.writeMessage(1, element);
      }

      if(this.hasInfo()) {
         output.writeMessage(2, this.getInfo());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the bytes writeTo will produce and caches the total. Example: one item of 12 bytes and
    * no info gives 1 tag byte + 1 length byte + 12 = 14, plus any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         BabyFriendItem element;
         // The for header's update clause adds each element's size after the body has fetched that
         // element.
         for(Iterator iterator = this.getListList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, element)) {
            element = (BabyFriendItem)iterator.next();
         }

         if(this.hasInfo()) {
            size += CodedOutputStream.computeMessageSize(2, this.getInfo());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom reads into a fresh Builder and finishes with buildParsed; since isInitialized
    * is always true here, these throw only for malformed bytes or I/O errors.
    */
   public static BabyFriendList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendList parseFrom(InputStream input) throws IOException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
    * the stream is already at its end.
    */
   public static BabyFriendList parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendList.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendList.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendList parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendList.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendList.Builder newBuilder() {
      return BabyFriendList.Builder.create();
   }

   public BabyFriendList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a Builder holding prototype's fields; the item list is copied into a new ArrayList, so
    * later adds leave prototype untouched.
    */
   public static BabyFriendList.Builder newBuilder(BabyFriendList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces the outer static block so descriptors are assigned; initFields then points the
      // default instance's info_ at BabyFriendInfo's default instance.
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Single-use builder: it mutates one BabyFriendList held in result and hands that same object
     * out on build, after which result is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<BabyFriendList.Builder> {
   private BabyFriendList result;

   private Builder() {
   }

   /**
    * The private constructor leaves result null, so every Builder must come from here to get a
    * message to fill.
    */
   static BabyFriendList.Builder create() {
      BabyFriendList.Builder builder = new BabyFriendList.Builder();
      builder.result = new BabyFriendList();
      return builder;
   }

   protected BabyFriendList internalGetResult() {
      return this.result;
   }

   /**
    * Swaps in a fresh message rather than clearing fields in place; after build, result is null
    * and this throws.
    */
   public BabyFriendList.Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendList();
         return this;
      }
   }

   /**
    * Copies the current fields into a new Builder; the copy gets its own ArrayList of items.
    */
   public BabyFriendList.Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendList.getDescriptor();
   }

   public BabyFriendList getDefaultInstanceForType() {
      return BabyFriendList.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * When result is null the check is skipped and buildPartial throws IllegalStateException, so a
    * second build fails that way.
    */
   public BabyFriendList build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Used by parseFrom: reports an uninitialized message as the checked
    * InvalidProtocolBufferException rather than the unchecked exception build throws.
    */
   final BabyFriendList buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the object that was being built, not a copy.
    */
   public BabyFriendList buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is already immutable, so only a populated list needs wrapping;
         // Collections.emptyList() returns this same EMPTY_LIST instance, which is why the
         // identity check works.
         if(this.result.list_ != Collections.EMPTY_LIST) {
            this.result.list_ = Collections.unmodifiableList(this.result.list_);
         }

         BabyFriendList returnMe = this.result;
         // Clearing the reference makes the Builder single-use: setters must not be called
         // afterwards, since result is then null.
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Takes the typed path for a BabyFriendList and otherwise falls back to the library's
    * descriptor-driven merge.
    */
   public BabyFriendList.Builder mergeFrom(Message other) {
      return other instanceof BabyFriendList?this.mergeFrom((BabyFriendList)other):(BabyFriendList.Builder)super.mergeFrom(other);
   }

   /**
    * Appends other's items after the current ones, merges info field by field and combines unknown
    * fields; merging the default instance returns early and changes nothing.
    */
   public BabyFriendList.Builder mergeFrom(BabyFriendList other) {
      if(other == BabyFriendList.getDefaultInstance()) {
         return this;
      } else {
         if(!other.list_.isEmpty()) {
            // Swaps the immutable empty list for an ArrayList before adding; an empty but mutable
            // list is also replaced, which only costs an allocation.
            if(this.result.list_.isEmpty()) {
               this.result.list_ = new ArrayList();
            }

            this.result.list_.addAll(other.list_);
         }

         if(other.hasInfo()) {
            this.mergeInfo(other.getInfo());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, as it
    * does for an end-group tag. Unknown fields start from those this Builder already holds, so
    * merging more input adds to them.
    */
   public BabyFriendList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited item; each
         // occurrence appends one new item, so three occurrences give three entries.
         case 10:
            BabyFriendItem.Builder subBuilder = BabyFriendItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addList(subBuilder.buildPartial());
            break;
         // Tag 18 is field 2, length-delimited (2 << 3 | 2). An existing info is copied into the
         // sub-builder first, so a second occurrence of field 2 merges into the first instead of
         // replacing it, as the wire format requires for a singular message.
         case 18:
            BabyFriendInfo.Builder subBuilder1 = BabyFriendInfo.newBuilder();
            if(this.hasInfo()) {
               subBuilder1.mergeFrom(this.getInfo());
            }

            input.readMessage(subBuilder1, extensionRegistry);
            this.setInfo(subBuilder1.buildPartial());
            break;
         // Any other tag is kept in unknownFields, so writeTo emits it again.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   /**
    * Read-only view, so callers cannot bypass the null checks in addList and setList.
    */
   public List<BabyFriendItem> getListList() {
      return Collections.unmodifiableList(this.result.list_);
   }

   public int getListCount() {
      return this.result.getListCount();
   }

   public BabyFriendItem getList(int index) {
      return this.result.getList(index);
   }

   /**
    * Replaces an existing entry; index must lie within 0 to getListCount() - 1.
    */
   public BabyFriendList.Builder setList(int index, BabyFriendItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.list_.set(index, value);
         return this;
      }
   }

   /**
    * Calls build on builderForValue at once, so that builder cannot be built again afterwards.
    */
   public BabyFriendList.Builder setList(int index, BabyFriendItem.Builder builderForValue) {
      this.result.list_.set(index, builderForValue.build());
      return this;
   }

   /**
    * Null is rejected so writeTo never meets a null item.
    */
   public BabyFriendList.Builder addList(BabyFriendItem value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.list_.isEmpty()) {
            this.result.list_ = new ArrayList();
         }

         this.result.list_.add(value);
         return this;
      }
   }

   public BabyFriendList.Builder addList(BabyFriendItem.Builder builderForValue) {
      if(this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList();
      }

      this.result.list_.add(builderForValue.build());
      return this;
   }

   /**
    * The inherited addAll helper appends the values, in iteration order, to the list made mutable
    * just above.
    */
   public BabyFriendList.Builder addAllList(Iterable<? extends BabyFriendItem> values) {
      if(this.result.list_.isEmpty()) {
         this.result.list_ = new ArrayList();
      }

     addAll(values, this.result.list_);
      return this;
   }

   /**
    * Resets to the shared immutable empty list; the next add replaces it with a new ArrayList.
    */
   public BabyFriendList.Builder clearList() {
      this.result.list_ = Collections.emptyList();
      return this;
   }

   public boolean hasInfo() {
      return this.result.hasInfo();
   }

   public BabyFriendInfo getInfo() {
      return this.result.getInfo();
   }

   /**
    * Replaces any previous info outright, unlike mergeInfo.
    */
   public BabyFriendList.Builder setInfo(BabyFriendInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasInfo = true;
         this.result.info_ = value;
         return this;
      }
   }

   public BabyFriendList.Builder setInfo(BabyFriendInfo.Builder builderForValue) {
      this.result.hasInfo = true;
      this.result.info_ = builderForValue.build();
      return this;
   }

   /**
    * Merges field by field only when a non-default info is already present; otherwise value is
    * stored as given. Example: an existing open = 1 merged with a value whose open is unset keeps
    * 1, while a value with open = 5 yields 5.
    */
   public BabyFriendList.Builder mergeInfo(BabyFriendInfo value) {
      if(this.result.hasInfo() && this.result.info_ != BabyFriendInfo.getDefaultInstance()) {
         this.result.info_ = BabyFriendInfo.newBuilder(this.result.info_).mergeFrom(value).buildPartial();
      } else {
         this.result.info_ = value;
      }

      this.result.hasInfo = true;
      return this;
   }

   /**
    * Restores the default instance so getInfo still returns a non-null message.
    */
   public BabyFriendList.Builder clearInfo() {
      this.result.hasInfo = false;
      this.result.info_ = BabyFriendInfo.getDefaultInstance();
      return this;
   }
}
}

  /**
   * Message with four string fields numbered 1 to 4; each has its own presence flag and defaults
   * to the empty string, and only flagged fields are written.
   */
  public static final class BabyFriendItem extends GeneratedMessage {
   public static final int BABYID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   public static final int ICON_FIELD_NUMBER = 3;
   public static final int PHONE_FIELD_NUMBER = 4;
   /**
    * Built without initFields; the static block below calls it once descriptor setup has been
    * forced.
    */
   private static final BabyFriendItem defaultInstance = new BabyFriendItem(true);
   boolean hasBabyId;
   String babyId_ = "";
   boolean hasName;
   String name_ = "";
   boolean hasIcon;
   String icon_ = "";
   boolean hasPhone;
   String phone_ = "";
   /**
    * -1 means not yet computed; the first getSerializedSize call fills it.
    */
   private int memoizedSerializedSize = -1;

   BabyFriendItem() {
      this.initFields();
   }

   private BabyFriendItem(boolean noInit) {
   }

   public static BabyFriendItem getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendItem_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendItem_fieldAccessorTable;
   }

   public boolean hasBabyId() {
      return this.hasBabyId;
   }

   public String getBabyId() {
      return this.babyId_;
   }

   public boolean hasName() {
      return this.hasName;
   }

   public String getName() {
      return this.name_;
   }

   public boolean hasIcon() {
      return this.hasIcon;
   }

   public String getIcon() {
      return this.icon_;
   }

   public boolean hasPhone() {
      return this.hasPhone;
   }

   public String getPhone() {
      return this.phone_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Writes set fields in number order 1 to 4, then kept unknown fields; an empty string that was
    * explicitly set is still written, because only the flag is checked.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if(this.hasBabyId()) {
         output.writeString(1, this.getBabyId());
      }

      if(this.hasName()) {
         output.writeString(2, this.getName());
      }

      if(this.hasIcon()) {
         output.writeString(3, this.getIcon());
      }

      if(this.hasPhone()) {
         output.writeString(4, this.getPhone());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: only name set to "abc" gives 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5, plus
    * any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasBabyId()) {
            size += CodedOutputStream.computeStringSize(1, this.getBabyId());
         }

         if(this.hasName()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if(this.hasIcon()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if(this.hasPhone()) {
            size += CodedOutputStream.computeStringSize(4, this.getPhone());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * All parse methods follow the same pattern as in BabyFriendList: fill a fresh Builder, then
    * buildParsed.
    */
   public static BabyFriendItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendItem parseFrom(InputStream input) throws IOException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null instead of throwing when the stream is already at its end.
    */
   public static BabyFriendItem parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendItem.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendItem.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendItem parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendItem.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendItem.Builder newBuilder() {
      return BabyFriendItem.Builder.create();
   }

   public BabyFriendItem.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BabyFriendItem.Builder newBuilder(BabyFriendItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendItem.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Only forces descriptor setup here, since initFields has nothing to fill for this message.
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Single-use builder like BabyFriendList.Builder, holding the message being filled in result
     * until build.
     */
    public static final class Builder extends GeneratedMessage.Builder<BabyFriendItem.Builder> {
   private BabyFriendItem result;

   private Builder() {
   }

   static BabyFriendItem.Builder create() {
      BabyFriendItem.Builder builder = new BabyFriendItem.Builder();
      builder.result = new BabyFriendItem();
      return builder;
   }

   protected BabyFriendItem internalGetResult() {
      return this.result;
   }

   public BabyFriendItem.Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendItem();
         return this;
      }
   }

   public BabyFriendItem.Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendItem.getDescriptor();
   }

   public BabyFriendItem getDefaultInstanceForType() {
      return BabyFriendItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public BabyFriendItem build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final BabyFriendItem buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Nothing needs wrapping here, as this message has no list field; result is cleared to make the
    * Builder single-use.
    */
   public BabyFriendItem buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         BabyFriendItem returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public BabyFriendItem.Builder mergeFrom(Message other) {
      return other instanceof BabyFriendItem?this.mergeFrom((BabyFriendItem)other):(BabyFriendItem.Builder)super.mergeFrom(other);
   }

   /**
    * Each field set in other overwrites the same field here; fields unset in other leave this
    * Builder's values alone.
    */
   public BabyFriendItem.Builder mergeFrom(BabyFriendItem other) {
      if(other == BabyFriendItem.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasBabyId()) {
            this.setBabyId(other.getBabyId());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         if(other.hasIcon()) {
            this.setIcon(other.getIcon());
         }

         if(other.hasPhone()) {
            this.setPhone(other.getPhone());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, e.g. 26 = 3 << 3 | 2. A repeated
    * occurrence of a field overwrites the earlier value, so the last one read wins.
    */
   public BabyFriendItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setBabyId(input.readString());
            continue;
         case 18:
            this.setName(input.readString());
            continue;
         case 26:
            this.setIcon(input.readString());
            continue;
         case 34:
            this.setPhone(input.readString());
            continue;
         // Unrecognised tags are kept so writeTo emits them again.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasBabyId() {
      return this.result.hasBabyId();
   }

   public String getBabyId() {
      return this.result.getBabyId();
   }

   /**
    * Null is rejected; an empty string is accepted and still marks the field present.
    */
   public BabyFriendItem.Builder setBabyId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasBabyId = true;
         this.result.babyId_ = value;
         return this;
      }
   }

   /**
    * Clears presence and restores the default instance's value, the empty string.
    */
   public BabyFriendItem.Builder clearBabyId() {
      this.result.hasBabyId = false;
      this.result.babyId_ = BabyFriendItem.getDefaultInstance().getBabyId();
      return this;
   }

   public boolean hasName() {
      return this.result.hasName();
   }

   public String getName() {
      return this.result.getName();
   }

   public BabyFriendItem.Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasName = true;
         this.result.name_ = value;
         return this;
      }
   }

   /**
    * Same pattern as clearBabyId for field 2.
    */
   public BabyFriendItem.Builder clearName() {
      this.result.hasName = false;
      this.result.name_ = BabyFriendItem.getDefaultInstance().getName();
      return this;
   }

   public boolean hasIcon() {
      return this.result.hasIcon();
   }

   public String getIcon() {
      return this.result.getIcon();
   }

   public BabyFriendItem.Builder setIcon(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasIcon = true;
         this.result.icon_ = value;
         return this;
      }
   }

   /**
    * Same pattern as clearBabyId for field 3.
    */
   public BabyFriendItem.Builder clearIcon() {
      this.result.hasIcon = false;
      this.result.icon_ = BabyFriendItem.getDefaultInstance().getIcon();
      return this;
   }

   public boolean hasPhone() {
      return this.result.hasPhone();
   }

   public String getPhone() {
      return this.result.getPhone();
   }

   public BabyFriendItem.Builder setPhone(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasPhone = true;
         this.result.phone_ = value;
         return this;
      }
   }

   /**
    * Same pattern as clearBabyId for field 4.
    */
   public BabyFriendItem.Builder clearPhone() {
      this.result.hasPhone = false;
      this.result.phone_ = BabyFriendItem.getDefaultInstance().getPhone();
      return this;
   }
}
}

  /**
   * Message with one int32 field, open, numbered 1, with a presence flag and a default of 0.
   */
  public static final class BabyFriendInfo extends GeneratedMessage {
   public static final int OPEN_FIELD_NUMBER = 1;
   /**
    * Built without initFields; the static block below completes setup after forcing the outer
    * initializer.
    */
   private static final BabyFriendInfo defaultInstance = new BabyFriendInfo(true);
   boolean hasOpen;
   int open_ = 0;
   private int memoizedSerializedSize = -1;

   BabyFriendInfo() {
      this.initFields();
   }

   private BabyFriendInfo(boolean noInit) {
   }

   public static BabyFriendInfo getDefaultInstance() {
      return defaultInstance;
   }

   public BabyFriendInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BabyFriendProto.internal_static_BabyFriendInfo_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BabyFriendProto.internal_static_BabyFriendInfo_fieldAccessorTable;
   }

   public boolean hasOpen() {
      return this.hasOpen;
   }

   public int getOpen() {
      return this.open_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Writes open as varint field 1 only when it was set, then kept unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if(this.hasOpen()) {
         output.writeInt32(1, this.getOpen());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: open = 1 gives 1 tag byte + 1 value byte = 2; a negative value takes 10 value bytes,
    * because int32 is sign-extended to 64 bits on the wire.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasOpen()) {
            size += CodedOutputStream.computeInt32Size(1, this.getOpen());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BabyFriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(InputStream input) throws IOException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendInfo parseDelimitedFrom(InputStream input) throws IOException {
      BabyFriendInfo.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static BabyFriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BabyFriendInfo.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static BabyFriendInfo parseFrom(CodedInputStream input) throws IOException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static BabyFriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((BabyFriendInfo.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static BabyFriendInfo.Builder newBuilder() {
      return BabyFriendInfo.Builder.create();
   }

   public BabyFriendInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BabyFriendInfo.Builder newBuilder(BabyFriendInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BabyFriendInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      BabyFriendProto.internalForceInit();
      defaultInstance.initFields();
   }

    public static final class Builder extends GeneratedMessage.Builder<BabyFriendInfo.Builder> {
   private BabyFriendInfo result;

   private Builder() {
   }

   static BabyFriendInfo.Builder create() {
      BabyFriendInfo.Builder builder = new BabyFriendInfo.Builder();
      builder.result = new BabyFriendInfo();
      return builder;
   }

   protected BabyFriendInfo internalGetResult() {
      return this.result;
   }

   public BabyFriendInfo.Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new BabyFriendInfo();
         return this;
      }
   }

   public BabyFriendInfo.Builder clone() {
      return create().mergeFrom(this.result);
   }

  public Descriptors.Descriptor getDescriptorForType() {
      return BabyFriendInfo.getDescriptor();
   }

   public BabyFriendInfo getDefaultInstanceForType() {
      return BabyFriendInfo.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public BabyFriendInfo build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final BabyFriendInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public BabyFriendInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         BabyFriendInfo returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public BabyFriendInfo.Builder mergeFrom(Message other) {
      return other instanceof BabyFriendInfo?this.mergeFrom((BabyFriendInfo)other):(BabyFriendInfo.Builder)super.mergeFrom(other);
   }

   /**
    * Copies open only when other has it set; merging the default instance returns early.
    */
   public BabyFriendInfo.Builder mergeFrom(BabyFriendInfo other) {
      if(other == BabyFriendInfo.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasOpen()) {
            this.setOpen(other.getOpen());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; a later occurrence overwrites an
    * earlier one.
    */
   public BabyFriendInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setOpen(input.readInt32());
            continue;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasOpen() {
      return this.result.hasOpen();
   }

   public int getOpen() {
      return this.result.getOpen();
   }

   /**
    * No null check is needed for an int; setting 0 still marks the field present, so it is written
    * even though it equals the default.
    */
   public BabyFriendInfo.Builder setOpen(int value) {
      this.result.hasOpen = true;
      this.result.open_ = value;
      return this;
   }

   /**
    * Clears presence and resets open to 0, the field's default.
    */
   public BabyFriendInfo.Builder clearOpen() {
      this.result.hasOpen = false;
      this.result.open_ = 0;
      return this;
   }
}
}
}
