/*
 * Defines two protocol buffer message types: a list of warning items with an optional limit, and
 * the item record itself. It also defines the file descriptor both messages use to describe
 * themselves. Loading the outer class parses the embedded descriptor bytes and fills the static
 * descriptor and field accessor table slots, which each message class reads through getDescriptor
 * and internalGetFieldAccessorTable. Messages are built by mutating the one private instance held
 * by a Builder; build or buildPartial hands that instance out and nulls the builder's reference,
 * so each builder yields one message. Parsing runs newBuilder, then mergeFrom, which reads tags
 * until end of input, then buildParsed.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ExtensionRegistry;

public final class DefendProto {
  private DefendProto() {}
  /**
   * The body is empty because neither message declares extensions; callers may still pass a
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Set once by the static initializer's assigner; the message classes read these slots instead of
   * looking descriptors up each time.
   */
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
    // Serialized descriptor of the message definitions, split across concatenated literals; it
    // must stay consistent with the field numbers and names the message classes below use.
    java.lang.String[] descriptorData = {
      "\n\014defend.proto\">\n\016DefendWarnList\022\035\n\004list" +
      "\030\001 \003(\0132\017.DefendWarnItem\022\r\n\005limit\030\002 \001(\005\"" +
      "n\n\016DefendWarnItem\022\020\n\010defendId\030\001 \001(\003\022\013\n\003lo" +
      "n\030\002 \001(\t\022\013\n\003lat\030\003 \001(\t\022\020\n\010location\030\004 \001(\t\022\020\n" +
      "\010distance\030\005 \001(\003\022\014\n\004time\030\006 \001(\003B$\n\025com.oneta" +
      "lk.app.protoB\013DefendProto"
    };
    // The callback runs once the descriptor bytes are parsed, and copies root and its message
    // types into the static slots.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 and index 1 follow the order in which the two messages appear in the
          // descriptor; swapping them would bind each class to the other's fields.
          internal_static_DefendWarnList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists fields in field-number order, and the table finds accessors by
          // these names through reflection, so renaming an accessor without updating this array
          // breaks reflective access.
          internal_static_DefendWarnList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DefendWarnList_descriptor,
              new java.lang.String[] { "List", "Limit", },
              DefendWarnList.class,
              DefendWarnList.Builder.class);
          internal_static_DefendWarnItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_DefendWarnItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DefendWarnItem_descriptor,
              new java.lang.String[] { "DefendId", "Lon", "Lat", "Location", "Distance", "Time", },
              DefendWarnItem.class,
              DefendWarnItem.Builder.class);
          // Null means no extension registry is needed, since none are declared.
          return null;
        }
      };
    // The dependency array is empty because the descriptor imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Its body is empty; a call from a message class's static block forces this class to load, which
   * runs the static initializer above and fills the descriptor slots before they are read.
   */
  public static void internalForceInit() {}

  /**
   * Holds a repeated list of DefendWarnItem entries as field 1 and an optional int32 limit as
   * field 2; fields are package-private so the nested Builder can write them directly.
   */
  public static final class DefendWarnList extends
    com.google.protobuf.GeneratedMessage {
  // Use DefendWarnList.newBuilder() to construct.
  DefendWarnList() {
    // initFields is empty, since every field default comes from its field initializer.
    initFields();
  }
  /**
   * Skips initFields; used only by the static block below to create the default instance.
   */
  private DefendWarnList(boolean noInit) {}
  
  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merging.
   */
  private static final DefendWarnList defaultInstance;
  public static DefendWarnList getDefaultInstance() {
    return defaultInstance;
  }
  
  public DefendWarnList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the slot filled when DefendProto loaded; the static block below forces that load.
    return DefendProto.internal_static_DefendWarnList_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DefendProto.internal_static_DefendWarnList_fieldAccessorTable;
  }
  
  // repeated .DefendWarnItem list = 1;
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list; builder methods swap in an ArrayList on first add,
   * and buildPartial wraps any other list as unmodifiable.
   */
  java.util.List<DefendWarnItem> list_ =
    java.util.Collections.emptyList();
  public java.util.List<DefendWarnItem> getListList() {
    return list_;
  }
  public int getListCount() { return list_.size(); }
  public DefendWarnItem getList(int index) {
    return list_.get(index);
  }
  
  // optional int32 limit = 2;
  public static final int LIMIT_FIELD_NUMBER = 2;
  /**
   * Presence flag kept apart from limit_ so an explicitly set 0 is still written; without it a set
   * 0 and an unset field would look the same.
   */
  boolean hasLimit;
  int limit_ = 0;
  public boolean hasLimit() { return hasLimit; }
  public int getLimit() { return limit_; }
  
  private void initFields() {
  }
  /**
   * Always true because neither field is required.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * getSerializedSize runs first so the sizes of this list and its items are computed and cached
   * before writeMessage emits each item's length prefix. Items go out in list order, then limit
   * only if set, then any unknown fields kept from parsing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    for (DefendWarnItem element : getListList()) {
      output.writeMessage(1, element);
    }
    if (hasLimit()) {
      output.writeInt32(2, getLimit());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag, length and payload bytes per present field. Example: with only limit 5 set, 1 tag
   * byte plus 1 varint byte gives 2; a negative limit such as -1 is sign-extended to 10 varint
   * bytes, giving 11. The result is cached, so the message must not change after the first call or
   * the cached size goes stale.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (DefendWarnItem element : getListList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, element);
    }
    if (hasLimit()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, getLimit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom overload runs a fresh builder's mergeFrom and then buildParsed, which reports
   * a failed check as InvalidProtocolBufferException.
   */
  public static DefendWarnList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DefendWarnList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DefendWarnList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DefendWarnList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DefendWarnList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DefendWarnList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of a message when
   * the stream is already at its end.
   */
  public static DefendWarnList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    DefendWarnList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendWarnList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DefendWarnList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendWarnList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DefendWarnList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a new builder owning a new empty instance.
   */
  public static DefendWarnList.Builder newBuilder() { return DefendWarnList.Builder.create(); }
  public DefendWarnList.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype's present fields into a new builder; items are appended to a new ArrayList,
   * so the builder does not share the prototype's list object.
   */
  public static DefendWarnList.Builder newBuilder(DefendWarnList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DefendWarnList.Builder toBuilder() { return newBuilder(this); }

  static {
    // The default instance is created without initFields, then DefendProto is forced to load so
    // the descriptors exist, and only then does initFields run on it.
    defaultInstance = new DefendWarnList(true);
    com.dradenix.app.proto.DefendProto.internalForceInit();
    defaultInstance.initFields();
  }

    /**
     * Owns the single mutable DefendWarnList in result until build or buildPartial transfers it;
     * after that result is null, and clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<DefendWarnList.Builder> {

    private DefendWarnList result;

    private Builder() {}

    /**
     * The only way to obtain a builder, since the constructor is private; it pairs the builder
     * with a fresh message.
     */
    static DefendWarnList.Builder create() {
      DefendWarnList.Builder builder = new DefendWarnList.Builder();
      builder.result = new DefendWarnList();
      return builder;
    }

    protected DefendWarnList internalGetResult() {
      return result;
    }

    /**
     * Discards current contents by replacing result with a new empty message; rejects the call
     * once the result was handed out.
     */
    public DefendWarnList.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new DefendWarnList();
      return this;
    }

    /**
     * Copies the current contents into a new builder via mergeFrom, so the clone gets its own list
     * and changes to it do not reach this builder.
     */
    public DefendWarnList.Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DefendWarnList.getDescriptor();
    }

    public DefendWarnList getDefaultInstanceForType() {
      return DefendWarnList.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }

    /**
     * isInitialized is always true here, so build behaves like buildPartial; a null result falls
     * through to buildPartial's IllegalStateException.
     */
    public DefendWarnList build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Used by the parseFrom methods so a failed check surfaces as a parse error instead of an
     * unchecked exception.
     */
    final DefendWarnList buildParsed() throws
        com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Hands out result and nulls it, so a second call throws. A list still equal to the shared
     * empty list is left as is; any other list is wrapped as unmodifiable, so the built message's
     * items cannot be added or replaced through getListList.
     */
    public DefendWarnList buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
        result.list_ =
          java.util.Collections.unmodifiableList(result.list_);
      }
      DefendWarnList returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * Takes the typed path for a DefendWarnList and otherwise the base class's descriptor-driven
     * merge.
     */
    public DefendWarnList.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DefendWarnList) {
        return this.mergeFrom((DefendWarnList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Items from other are appended after the existing ones, and limit is overwritten only when
     * other has it. Example: a builder with items [a] and limit 3, merged with other items [b, c]
     * and limit unset, gives [a, b, c] and limit 3. Merging the default instance returns at once.
     */
    public DefendWarnList.Builder mergeFrom(DefendWarnList other) {
      if (other == DefendWarnList.getDefaultInstance()) return this;
      if (!other.list_.isEmpty()) {
        // The list may still be the shared immutable empty list, so a fresh ArrayList is made
        // before addAll.
        if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<DefendWarnItem>();
        }
        result.list_.addAll(other.list_);
      }
      if (other.hasLimit()) {
        this.setLimit(other.getLimit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Reads tags until readTag returns 0 at end of input; unknown fields start from those already
     * held, so repeated merges keep them. Example: bytes 0x10 0x05 give tag 16, field 2 as a
     * varint, so setLimit(5). A repeated limit tag overwrites the earlier value, while each tag 10
     * appends one more item.
     */
    public DefendWarnList.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Java takes default only when no case matches, so its place before the cases does not
          // matter. Unmatched tags, including a known field number with the wrong wire type, are
          // kept as unknown fields, and a false return at the end of a group stops the merge.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited, since (1 << 3) | 2 = 10; the
          // nested item is parsed into its own builder and then added.
          case 10: {
            DefendWarnItem.Builder subBuilder = DefendWarnItem.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips a second check, and an item's isInitialized is always true
            // anyway.
            addList(subBuilder.buildPartial());
            break;
          }
          // Tag 16 is field 2 with wire type 0, a varint, since (2 << 3) | 0 = 16.
          case 16: {
            setLimit(input.readInt32());
            break;
          }
        }
      }
    }


    // repeated .DefendWarnItem list = 1;
    public java.util.List<DefendWarnItem> getListList() {
      // Returns a read-only view; changes must go through setList, addList, addAllList or
      // clearList.
      return java.util.Collections.unmodifiableList(result.list_);
    }
    public int getListCount() {
      return result.getListCount();
    }
    public DefendWarnItem getList(int index) {
      return result.getList(index);
    }
    /**
     * Replaces the item at index, which must already exist; null is rejected before the list is
     * touched.
     */
    public DefendWarnList.Builder setList(int index, DefendWarnItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
    }
    /**
     * Calls build on the item builder, which consumes it, so that builder cannot produce another
     * item afterward.
     */
    public DefendWarnList.Builder setList(int index, DefendWarnItem.Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
    }
    /**
     * Swaps the shared empty list for an ArrayList on first add, because the empty list cannot be
     * modified.
     */
    public DefendWarnList.Builder addList(DefendWarnItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendWarnItem>();
      }
      result.list_.add(value);
      return this;
    }
    public DefendWarnList.Builder addList(DefendWarnItem.Builder builderForValue) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendWarnItem>();
      }
      result.list_.add(builderForValue.build());
      return this;
    }
    /**
     * Does the same empty-list swap, then the base class's addAll appends the values to
     * result.list_.
     */
    public DefendWarnList.Builder addAllList(
        java.lang.Iterable<? extends DefendWarnItem> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<DefendWarnItem>();
      }
      super.addAll(values, result.list_);
      return this;
    }
    /**
     * Resets to the shared empty list instead of clearing in place, matching the state of a fresh
     * message.
     */
    public DefendWarnList.Builder clearList() {
      result.list_ = java.util.Collections.emptyList();
      return this;
    }

    // optional int32 limit = 2;
    public boolean hasLimit() {
      return result.hasLimit();
    }
    public int getLimit() {
      return result.getLimit();
    }
    /**
     * Sets the presence flag along with the value, so even 0 is serialized.
     */
    public DefendWarnList.Builder setLimit(int value) {
      result.hasLimit = true;
      result.limit_ = value;
      return this;
    }
    /**
     * Restores the fresh-message state: absent and 0.
     */
    public DefendWarnList.Builder clearLimit() {
      result.hasLimit = false;
      result.limit_ = 0;
      return this;
    }
}
  }

  /**
   * Holds six optional scalar fields, each with its own presence flag: int64 defendId, the strings
   * lon, lat and location, and the int64 fields distance and time. Its layout mirrors
   * DefendWarnList, with a Builder that owns one instance until built.
   */
  public static final class DefendWarnItem extends
    com.google.protobuf.GeneratedMessage {
  // Use DefendWarnItem.newBuilder() to construct.
  DefendWarnItem() {
    initFields();
  }
  /**
   * Used only by the static block to create the default instance without initFields.
   */
  private DefendWarnItem(boolean noInit) {}
  
  private static final DefendWarnItem defaultInstance;
  public static DefendWarnItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public DefendWarnItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DefendProto.internal_static_DefendWarnItem_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DefendProto.internal_static_DefendWarnItem_fieldAccessorTable;
  }
  
  // optional int64 defendId = 1;
  public static final int DEFENDID_FIELD_NUMBER = 1;
  /**
   * Each has-flag is set only by its Builder setter and reset by its clear method; writeTo and
   * getSerializedSize emit a field only when its flag is set.
   */
  boolean hasDefendId;
  long defendId_ = 0L;
  public boolean hasDefendId() { return hasDefendId; }
  public long getDefendId() { return defendId_; }
  
  // optional string lon = 2;
  public static final int LON_FIELD_NUMBER = 2;
  boolean hasLon;
  /**
   * Strings start at the same value the default instance returns, which is what clearLon and the
   * other string clear methods restore.
   */
  java.lang.String lon_ = "";
  public boolean hasLon() { return hasLon; }
  public java.lang.String getLon() { return lon_; }
  
  // optional string lat = 3;
  public static final int LAT_FIELD_NUMBER = 3;
  boolean hasLat;
  java.lang.String lat_ = "";
  public boolean hasLat() { return hasLat; }
  public java.lang.String getLat() { return lat_; }
  
  // optional string location = 4;
  public static final int LOCATION_FIELD_NUMBER = 4;
  boolean hasLocation;
  java.lang.String location_ = "";
  public boolean hasLocation() { return hasLocation; }
  public java.lang.String getLocation() { return location_; }
  
  // optional int64 distance = 5;
  public static final int DISTANCE_FIELD_NUMBER = 5;
  boolean hasDistance;
  long distance_ = 0L;
  public boolean hasDistance() { return hasDistance; }
  public long getDistance() { return distance_; }
  
  // optional int64 time = 6;
  public static final int TIME_FIELD_NUMBER = 6;
  boolean hasTime;
  long time_ = 0L;
  public boolean hasTime() { return hasTime; }
  public long getTime() { return time_; }
  
  private void initFields() {
  }
  /**
   * Always true because no field is required.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * Calls getSerializedSize first to cache the size, then writes present fields in field-number
   * order, followed by unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (hasDefendId()) {
      output.writeInt64(1, getDefendId());
    }
    if (hasLon()) {
      output.writeString(2, getLon());
    }
    if (hasLat()) {
      output.writeString(3, getLat());
    }
    if (hasLocation()) {
      output.writeString(4, getLocation());
    }
    if (hasDistance()) {
      output.writeInt64(5, getDistance());
    }
    if (hasTime()) {
      output.writeInt64(6, getTime());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag plus the encoded value for each present field. Example: defendId 300 takes 1 tag
   * byte plus 2 varint bytes, 3 in all; lon "12.5" takes 1 tag byte, 1 length byte and 4 UTF-8
   * bytes, 6 in all. The total is cached in memoizedSerializedSize after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasDefendId()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, getDefendId());
    }
    if (hasLon()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLon());
    }
    if (hasLat()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLat());
    }
    if (hasLocation()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLocation());
    }
    if (hasDistance()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, getDistance());
    }
    if (hasTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, getTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Follows the same parse pattern as DefendWarnList: a fresh builder's mergeFrom, then
   * buildParsed.
   */
  public static DefendWarnItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DefendWarnItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DefendWarnItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DefendWarnItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DefendWarnItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DefendWarnItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix.
   */
  public static DefendWarnItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    DefendWarnItem.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendWarnItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DefendWarnItem.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DefendWarnItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DefendWarnItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static DefendWarnItem.Builder newBuilder() { return DefendWarnItem.Builder.create(); }
  public DefendWarnItem.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the present fields of prototype into a new builder through the typed mergeFrom.
   */
  public static DefendWarnItem.Builder newBuilder(DefendWarnItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DefendWarnItem.Builder toBuilder() { return newBuilder(this); }

  static {
    // Same order as in DefendWarnList: create without initFields, force DefendProto to load, then
    // run initFields.
    defaultInstance = new DefendWarnItem(true);
    com.dradenix.app.proto.DefendProto.internalForceInit();
    defaultInstance.initFields();
  }

    /**
     * Builder for DefendWarnItem, with the same single-use ownership of result as
     * DefendWarnList.Builder.
     */
    public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<DefendWarnItem.Builder> {

    private DefendWarnItem result;

    private Builder() {}

    static DefendWarnItem.Builder create() {
      DefendWarnItem.Builder builder = new DefendWarnItem.Builder();
      builder.result = new DefendWarnItem();
      return builder;
    }

    protected DefendWarnItem internalGetResult() {
      return result;
    }

    /**
     * Replaces result with a fresh item; rejected once result has been handed out.
     */
    public DefendWarnItem.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new DefendWarnItem();
      return this;
    }

    /**
     * Copies current values into a new builder, so later sets on either builder do not affect the
     * other.
     */
    public DefendWarnItem.Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DefendWarnItem.getDescriptor();
    }

    public DefendWarnItem getDefaultInstanceForType() {
      return DefendWarnItem.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }

    /**
     * Equivalent to buildPartial here, since isInitialized is always true.
     */
    public DefendWarnItem build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    final DefendWarnItem buildParsed() throws
        com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Hands out result and nulls it; unlike the list builder, there is no collection to wrap.
     */
    public DefendWarnItem buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      DefendWarnItem returnMe = result;
      result = null;
      return returnMe;
    }

    public DefendWarnItem.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DefendWarnItem) {
        return this.mergeFrom((DefendWarnItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites this builder's value, and absent fields leave it
     * untouched. Example: this has time 10 and lon "a", other has only time 20, so the result has
     * time 20 and lon "a".
     */
    public DefendWarnItem.Builder mergeFrom(DefendWarnItem other) {
      if (other == DefendWarnItem.getDefaultInstance()) return this;
      if (other.hasDefendId()) {
        this.setDefendId(other.getDefendId());
      }
      if (other.hasLon()) {
        this.setLon(other.getLon());
      }
      if (other.hasLat()) {
        this.setLat(other.getLat());
      }
      if (other.hasLocation()) {
        this.setLocation(other.getLocation());
      }
      if (other.hasDistance()) {
        this.setDistance(other.getDistance());
      }
      if (other.hasTime()) {
        this.setTime(other.getTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Reads tags until 0 at end of input, each case matching (field number << 3) | wire type: 8,
     * 40 and 48 are fields 1, 5 and 6 as varints, and 18, 26 and 34 are fields 2, 3 and 4 as
     * length-delimited strings. Example: bytes 0x08 0xAC 0x02 give tag 8, then readInt64 decodes
     * 0x2C + 2 * 128 = 300 as defendId. A field seen twice keeps its last value.
     */
    public DefendWarnItem.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Taken only for tags with no case; those are stored in unknownFields, and a false
          // return ends the merge.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 8: {
            setDefendId(input.readInt64());
            break;
          }
          case 18: {
            setLon(input.readString());
            break;
          }
          case 26: {
            setLat(input.readString());
            break;
          }
          case 34: {
            setLocation(input.readString());
            break;
          }
          case 40: {
            setDistance(input.readInt64());
            break;
          }
          case 48: {
            setTime(input.readInt64());
            break;
          }
        }
      }
    }


    // optional int64 defendId = 1;
    public boolean hasDefendId() {
      return result.hasDefendId();
    }
    public long getDefendId() {
      return result.getDefendId();
    }
    /**
     * Sets the flag with the value so a 0 defendId is still written.
     */
    public DefendWarnItem.Builder setDefendId(long value) {
      result.hasDefendId = true;
      result.defendId_ = value;
      return this;
    }
    public DefendWarnItem.Builder clearDefendId() {
      result.hasDefendId = false;
      result.defendId_ = 0L;
      return this;
    }

    // optional string lon = 2;
    public boolean hasLon() {
      return result.hasLon();
    }
    public String getLon() {
      return result.getLon();
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves the flag and value as
     * they were.
     */
    public DefendWarnItem.Builder setLon(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLon = true;
      result.lon_ = value;
      return this;
    }
    /**
     * Restores the default instance's value and clears the flag, matching a fresh item.
     */
    public DefendWarnItem.Builder clearLon() {
      result.hasLon = false;
      result.lon_ = DefendWarnItem.getDefaultInstance().getLon();
      return this;
    }

    // optional string lat = 3;
    public boolean hasLat() {
      return result.hasLat();
    }
    public String getLat() {
      return result.getLat();
    }
    public DefendWarnItem.Builder setLat(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLat = true;
      result.lat_ = value;
      return this;
    }
    public DefendWarnItem.Builder clearLat() {
      result.hasLat = false;
      result.lat_ = DefendWarnItem.getDefaultInstance().getLat();
      return this;
    }

    // optional string location = 4;
    public boolean hasLocation() {
      return result.hasLocation();
    }
    public String getLocation() {
      return result.getLocation();
    }
    public DefendWarnItem.Builder setLocation(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLocation = true;
      result.location_ = value;
      return this;
    }
    public DefendWarnItem.Builder clearLocation() {
      result.hasLocation = false;
      result.location_ = DefendWarnItem.getDefaultInstance().getLocation();
      return this;
    }

    // optional int64 distance = 5;
    public boolean hasDistance() {
      return result.hasDistance();
    }
    public long getDistance() {
      return result.getDistance();
    }
    /**
     * Sets the flag with the value so a distance of 0 is still written.
     */
    public DefendWarnItem.Builder setDistance(long value) {
      result.hasDistance = true;
      result.distance_ = value;
      return this;
    }
    public DefendWarnItem.Builder clearDistance() {
      result.hasDistance = false;
      result.distance_ = 0L;
      return this;
    }

    // optional int64 time = 6;
    public boolean hasTime() {
      return result.hasTime();
    }
    public long getTime() {
      return result.getTime();
    }
    public DefendWarnItem.Builder setTime(long value) {
      result.hasTime = true;
      result.time_ = value;
      return this;
    }
    public DefendWarnItem.Builder clearTime() {
      // Clears the flag and zeroes the value, so writeTo leaves out field 6.
      result.hasTime = false;
      result.time_ = 0L;
      return this;
    }
}
  }
}
