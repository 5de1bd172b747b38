/*
 * Defines five protocol-buffer message types (SportInfo, StepItem, RankList, RankItem,
 * FollowsList) with their builders, for binary encoding, parsing and merging. Every message class
 * follows one path: a Builder writes straight into a private result instance, build() hands that
 * instance over and detaches it, and writeTo/getSerializedSize encode it while the Builder's
 * mergeFrom(CodedInputStream) decodes it. SportProto's static initializer builds one shared
 * FileDescriptor and fills the static descriptor and accessor-table fields that each message's
 * getDescriptor and reflection hooks read. Each message's static block calls
 * SportProto.internalForceInit() so that this shared state exists before the default instance is
 * used. A message holds a repeated list of another message: SportInfo holds StepItem entries and
 * RankList holds RankItem entries.
 */
package com.dradenix.app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Static holder shared by the nested message classes; it is never instantiated, and all its state
 * is set once when the class initializes.
 */
public final class SportProto {
  private SportProto() {}
  /**
   * Adds nothing to the registry, because the schema held here declares no extensions; it exists
   * so callers can treat every generated schema class the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Assigned only inside the assigner callback below, so it stays null until the static
   * initializer of this class has run.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each descriptor is the message type at a fixed index in the file descriptor; the matching
   * accessor table below is built from it.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SportInfo_descriptor;
  /**
   * Lets the protobuf reflection API read and write SportInfo fields through the message and
   * Builder accessor methods, not through the fields themselves.
   */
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
  
  /**
   * Returns the shared file descriptor; any class calling this triggers the static initializer
   * first, so the value is set by the time it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized description of the whole schema in protobuf binary form, split into several
    // literals only for length; the library parses it into the FileDescriptor, so its bytes must
    // not be edited by hand.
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
    // The library calls this back once the descriptor is parsed, handing over the root so the
    // static fields can be filled before any message class uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type declared in the serialized schema; indexes 0 to 4
          // below must follow that declaration order or each class would get another type's
          // descriptor.
          internal_static_SportInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are matched by reflection to accessors such as getList,
          // getListCount and setSteps on SportInfo and its Builder, so renaming those methods
          // breaks reflective access; the order follows the field order in the descriptor.
          internal_static_SportInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SportInfo_descriptor,
              new java.lang.String[] { "List", "Steps", "Metres", "Cary", "Version", },
              SportInfo.class,
              SportInfo.Builder.class);
          internal_static_StepItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Two names for the two StepItem fields; they must keep pace with the
          // hasName/getName/setName and hasSteps/getSteps/setSteps accessors.
          internal_static_StepItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StepItem_descriptor,
              new java.lang.String[] { "Name", "Steps", },
              StepItem.class,
              StepItem.Builder.class);
          internal_static_RankList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Four names for RankList's list, page and version fields, listed in descriptor order.
          internal_static_RankList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RankList_descriptor,
              new java.lang.String[] { "List", "NextPage", "Version", "CurPage", },
              RankList.class,
              RankList.Builder.class);
          internal_static_RankItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Five names for RankItem; the field numbers behind them are 1, 2, 3, 5 and 7, but the
          // table follows descriptor order, not field numbers.
          internal_static_RankItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RankItem_descriptor,
              new java.lang.String[] { "BabyId", "Name", "Icon", "Steps", "Follows", },
              RankItem.class,
              RankItem.Builder.class);
          internal_static_FollowsList_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // FollowsList has a single repeated string field, so its table has one name.
          internal_static_FollowsList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FollowsList_descriptor,
              new java.lang.String[] { "List", },
              FollowsList.class,
              FollowsList.Builder.class);
          // Returns null because no extension registry has to be filled for this schema.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array, since the schema imports no other
    // file, and then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method of SportProto forces the JVM to run its static
   * initializer, which is all the message classes need from it.
   */
  public static void internalForceInit() {}

  /**
   * Message holding a repeated list of StepItem entries, three optional strings and an optional
   * 64-bit version; instances are filled only through SportInfo.Builder.
   */
  public static final class SportInfo extends
    GeneratedMessage {
    // Use SportInfo.newBuilder() to construct.
    SportInfo() {
        // initFields has no body, so this only creates an instance with the field initializers'
        // defaults; the Builder creates one per build.
        initFields();
    }

    /**
     * Used only for the default instance in the static block, which skips initFields here and
     * calls it once SportProto is initialized.
     */
    private SportInfo(boolean noInit) {
    }

    /**
     * One shared empty SportInfo; merging it is skipped by identity in Builder.mergeFrom, and
     * clear methods restore their defaults from it.
     */
    private static final SportInfo defaultInstance;

    public static SportInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SportInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reads SportProto's static field; because the static block below forces SportProto to
     * initialize, the value is set once this class is in use.
     */
    public static final Descriptor getDescriptor() {
        return SportProto.internal_static_SportInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SportProto.internal_static_SportInfo_fieldAccessorTable;
    }

    // repeated .StepItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder methods swap in an ArrayList before the
     * first add, and buildPartial wraps it as unmodifiable.
     */
    List<StepItem> list_ = Collections.emptyList();

    /**
     * Returns the field itself; on a built message it is the unmodifiable wrapper set by
     * buildPartial, so callers cannot change it.
     */
    public List<StepItem> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() minus one, as
     * List.get does.
     */
    public StepItem getList(int index) {
        return list_.get(index);
    }

    // optional string steps = 2;
    public static final int STEPS_FIELD_NUMBER = 2;
    /**
     * Tracks presence apart from the value, so a field explicitly set to its default is still
     * written by writeTo while an unset one is left out.
     */
    boolean hasSteps;
    String steps_ = "";

    public boolean hasSteps() {
        return hasSteps;
    }

    public String getSteps() {
        return steps_;
    }

    // optional string metres = 3;
    public static final int METRES_FIELD_NUMBER = 3;
    boolean hasMetres;
    String metres_ = "";

    public boolean hasMetres() {
        return hasMetres;
    }

    public String getMetres() {
        return metres_;
    }

    // optional string cary = 4;
    public static final int CARY_FIELD_NUMBER = 4;
    boolean hasCary;
    String cary_ = "";

    public boolean hasCary() {
        return hasCary;
    }

    public String getCary() {
        return cary_;
    }

    // optional int64 version = 5;
    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Presence flag for version; setVersion(0) sets it, so the zero is still encoded as 2 bytes
     * (tag 40 plus a one-byte varint).
     */
    boolean hasVersion;
    long version_ = 0L;

    public boolean hasVersion() {
        return hasVersion;
    }

    public long getVersion() {
        return version_;
    }

    /**
     * Empty; there are no message-typed singular fields needing a default assigned after
     * construction.
     */
    private void initFields() {
    }

    /**
     * No field is marked required, so any instance counts as complete and the build and parse
     * checks never fail on missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each list element as its own length-delimited
     * entry, and then re-emits any unknown fields kept from parsing, so round-tripping data from a
     * newer schema preserves them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the memoized size of this message; writeMessage below writes each element's length
        // prefix from the element's own getSerializedSize, which also caches as it goes.
        getSerializedSize();
        for (StepItem element : getListList()) {
            // Each StepItem becomes tag 10 (field 1, wire type 2), a varint length, then its
            // bytes; an empty list writes nothing.
            output.writeMessage(1, element);
        }
        // Only present strings are written; strings use tags 18, 26 and 34 for fields 2, 3 and 4.
        if (hasSteps()) {
            output.writeString(2, getSteps());
        }
        if (hasMetres()) {
            output.writeString(3, getMetres());
        }
        if (hasCary()) {
            output.writeString(4, getCary());
        }
        if (hasVersion()) {
            // int64 is written as a plain varint: 300 takes two bytes after tag 40, while any
            // negative value takes ten.
            output.writeInt64(5, getVersion());
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus unknown fields. Example: one StepItem of 6
     * bytes costs 1 tag + 1 length + 6 = 8, and version 300 costs 1 + 2 = 3, giving 11; the result
     * is cached because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty list adds nothing; each element adds tag, length prefix and body.
        for (StepItem element : getListList()) {
            size += CodedOutputStream
                    .computeMessageSize(1, element);
        }
        if (hasSteps()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSteps());
        }
        if (hasMetres()) {
            size += CodedOutputStream
                    .computeStringSize(3, getMetres());
        }
        if (hasCary()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCary());
        }
        if (hasVersion()) {
            size += CodedOutputStream
                    .computeInt64Size(5, getVersion());
        }
        // Bytes kept from unrecognised tags during parsing count toward the total, matching what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the size is only read from built messages, which Builders no
        // longer modify after buildPartial.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom variants follow one path: a fresh Builder merges the input, then buildParsed
     * detaches the message. Malformed bytes surface as InvalidProtocolBufferException from the
     * merge.
     */
    public static SportInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Same as the plain ByteString variant, but extensions can be resolved through the given
     * registry; this schema defines none, so results match.
     */
    public static SportInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Byte-array entry point; the whole array must hold exactly one encoded SportInfo, since
     * parsing runs to the end of the data.
     */
    public static SportInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static SportInfo parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads the stream to its end, so it suits a stream holding a single message; use
     * parseDelimitedFrom for several messages in a row.
     */
    public static SportInfo parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportInfo parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Expects a varint length prefix before the message, so several SportInfo messages can share
     * one stream.
     */
    public static SportInfo parseDelimitedFrom(
            InputStream input) throws IOException {
        final SportInfo.Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream is already at its end before a length
        // prefix, which is how callers detect that no more messages remain.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // null here signals end of stream, not an empty message; an empty message still comes
            // back as an instance.
            return null;
        }
    }

    public static SportInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final SportInfo.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Useful when the caller already wraps the bytes in a CodedInputStream, for example to read
     * this message from inside a larger structure.
     */
    public static SportInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static SportInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every Builder starts from a fresh SportInfo, never from the shared default instance.
     */
    public static SportInfo.Builder newBuilder() {
        return SportInfo.Builder.create();
    }

    public SportInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a new Builder through mergeFrom, so lists are copied into a new
     * ArrayList and scalars carry over only where their has-flag is set.
     */
    public static SportInfo.Builder newBuilder(SportInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a built, immutable message be edited into a new copy; the original is not changed.
     */
    public SportInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Order matters: the default instance is created first, then SportProto is forced to
        // initialize so descriptors exist, and only then does initFields run.
        defaultInstance = new SportInfo(true);
        SportProto.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Mutable companion that owns one SportInfo in progress; every setter writes directly into
     * that instance's package-private fields.
     */
    public static final class Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<SportInfo.Builder> {
	  /**
	   * Used by the parse methods so completeness failures come out as
	   * InvalidProtocolBufferException, the type their callers already handle.
	   */
	  final SportInfo buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private Builder() {}

	  /**
	   * The message being filled; it becomes null once buildPartial hands it out, which ends this
	   * Builder's use.
	   */
	  private SportInfo result;

	  /**
	   * The only way to get a Builder, because the constructor is private; create pairs each
	   * Builder with a new SportInfo.
	   */
	  static SportInfo.Builder create() {
	    SportInfo.Builder builder = new SportInfo.Builder();
	    builder.result = new SportInfo();
	    return builder;
	  }

	  /**
	   * Gives the generic base Builder access to the message in progress for its reflective merge
	   * and field handling.
	   */
	  @Override
	  protected SportInfo internalGetResult() {
	    return result;
	  }

	  /**
	   * Replaces the instance with an empty one instead of resetting fields; after a build there
	   * is no instance left, hence the exception.
	   */
	  public SportInfo.Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new SportInfo();
	    return this;
	  }

	  @Override
	  public SportInfo.Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return SportInfo.getDescriptor();
	  }

	  @Override
	  public SportInfo getDefaultInstanceForType() {
	    return SportInfo.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  /**
	   * The null test lets a second build() reach buildPartial, which throws the clearer "already
	   * been called" error.
	   */
	  @Override
	  public SportInfo build() {
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  /**
	   * Hands over the built message and detaches it from this Builder, so setters called
	   * afterwards cannot alter a message already returned.
	   */
	  @Override
	  public SportInfo buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // The shared empty list is left as is; any ArrayList filled by adds is wrapped as
	    // unmodifiable, so the built message's list cannot be changed through getListList.
	    if (result.list_ != java.util.Collections.EMPTY_LIST) {
	      result.list_ =
	        java.util.Collections.unmodifiableList(result.list_);
	    }
	    SportInfo returnMe = result;
	    // Clearing the reference is what stops this Builder from being reused; clear and build
	    // then throw IllegalStateException.
	    result = null;
	    return returnMe;
	  }

	  /**
	   * Routes SportInfo arguments to the typed merge; any other Message type falls back to the
	   * base class's reflective merge.
	   */
	  @Override
	  public SportInfo.Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof SportInfo) {
	      return mergeFrom((SportInfo)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  /**
	   * Standard protobuf merge rules: list entries are appended, and each singular field present
	   * in other overwrites the value here, while absent ones are left untouched.
	   */
	  public SportInfo.Builder mergeFrom(SportInfo other) {
	    // Merging the shared empty default would change nothing, so identity is checked first to
	    // skip the work.
	    if (other == SportInfo.getDefaultInstance()) return this;
	    if (!other.list_.isEmpty()) {
	      // The current list may still be the immutable empty list, which cannot be added to, so a
	      // mutable ArrayList replaces it before addAll. Example: an empty result merged with two
	      // items ends with a new two-element list.
	      if (result.list_.isEmpty()) {
	        result.list_ = new java.util.ArrayList<StepItem>();
	      }
	      result.list_.addAll(other.list_);
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    if (other.hasMetres()) {
	      setMetres(other.getMetres());
	    }
	    if (other.hasCary()) {
	      setCary(other.getCary());
	    }
	    if (other.hasVersion()) {
	      setVersion(other.getVersion());
	    }
	    // Unknown fields from other are combined with those already held rather than replacing
	    // them.
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  /**
	   * Reads tags until end of input or an end-group tag, dispatching on the full tag value
	   * (field number shifted left three bits, plus wire type); repeated tags for a singular field
	   * keep the last value, and repeated list tags append.
	   */
	  @Override
	  public SportInfo.Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    // Starts from the unknown fields already held, so a second merge adds to them rather than
	    // dropping what earlier merges kept.
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    while (true) {
	      // The default branch sits before the numbered cases, which Java allows; matching is by
	      // value, not by position in the switch.
	      int tag = input.readTag();
	      switch (tag) {
	        // readTag returns 0 at end of input, which ends parsing normally after storing the
	        // collected unknown fields.
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          // Unrecognised tags are kept in unknownFields; a false result means an end-group tag
	          // was read, which ends this message.
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); each occurrence is parsed as a
	        // separate StepItem and appended to the list.
	        case 10: {
	          StepItem.Builder subBuilder = StepItem.newBuilder();
	          input.readMessage(subBuilder, extensionRegistry);
	          // buildPartial skips the completeness check, which is harmless here because StepItem
	          // has no required fields.
	          addList(subBuilder.buildPartial());
	          break;
	        }
	        // 18 = 2 * 8 + 2, the length-delimited steps string; a later occurrence overwrites an
	        // earlier one.
	        case 18: {
	          setSteps(input.readString());
	          break;
	        }
	        // 26 = 3 * 8 + 2 for metres, and the case below uses 34 = 4 * 8 + 2 for cary.
	        case 26: {
	          setMetres(input.readString());
	          break;
	        }
	        case 34: {
	          setCary(input.readString());
	          break;
	        }
	        // 40 = 5 * 8 + 0, the varint wire type used for the int64 version.
	        case 40: {
	          setVersion(input.readInt64());
	          break;
	        }
	      }
	    }
	  }


	  // repeated .StepItem list = 1;
	  public java.util.List<StepItem> getListList() {
	    // Wraps the list being built as read-only, so callers must use the add, set and clear
	    // methods to change it.
	    return java.util.Collections.unmodifiableList(result.list_);
	  }
	  public int getListCount() {
	    return result.getListCount();
	  }
	  public StepItem getList(int index) {
	    return result.getList(index);
	  }
	  /**
	   * The index must already exist, so entries have to be added with addList first; null is
	   * rejected so the encoder never meets a null element.
	   */
	  public SportInfo.Builder setList(int index, StepItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.list_.set(index, value);
	    return this;
	  }
	  /**
	   * Calls build() on the given builder, which ends that builder's own use, and stores the
	   * resulting StepItem.
	   */
	  public SportInfo.Builder setList(int index, StepItem.Builder builderForValue) {
	    result.list_.set(index, builderForValue.build());
	    return this;
	  }
	  /**
	   * Swaps the immutable empty list for an ArrayList before the first add; null is rejected up
	   * front.
	   */
	  public SportInfo.Builder addList(StepItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<StepItem>();
	    }
	    result.list_.add(value);
	    return this;
	  }
	  /**
	   * Builds the given builder's StepItem at once, so later changes to that builder do not reach
	   * this list.
	   */
	  public SportInfo.Builder addList(StepItem.Builder builderForValue) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<StepItem>();
	    }
	    result.list_.add(builderForValue.build());
	    return this;
	  }
	  /**
	   * Ensures a mutable list, then lets the base Builder copy each value into it.
	   */
	  public SportInfo.Builder addAllList(
	      Iterable<? extends StepItem> values) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<StepItem>();
	    }
	    super.addAll(values, result.list_);
	    return this;
	  }
	  /**
	   * Restores the shared empty list; the next add will replace it again with a new ArrayList.
	   */
	  public SportInfo.Builder clearList() {
	    result.list_ = java.util.Collections.emptyList();
	    return this;
	  }

	  // optional string steps = 2;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public String getSteps() {
	      return result.getSteps();
	  }
	  /**
	   * Sets both the value and its presence flag, so the string is written by writeTo even when
	   * it equals the default.
	   */
	  public SportInfo.Builder setSteps(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  /**
	   * Clears the flag and restores the default instance's value, so the field is left out of the
	   * encoding again.
	   */
	  public SportInfo.Builder clearSteps() {
	    result.hasSteps = false;
	    result.steps_ = SportInfo.getDefaultInstance().getSteps();
	    return this;
	  }

	  // optional string metres = 3;
	  public boolean hasMetres() {
	      return result.hasMetres();
	  }
	  public String getMetres() {
	      return result.getMetres();
	  }
	  public SportInfo.Builder setMetres(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasMetres = true;
	    result.metres_ = value;
	    return this;
	  }
	  public SportInfo.Builder clearMetres() {
	    result.hasMetres = false;
	    result.metres_ = SportInfo.getDefaultInstance().getMetres();
	    return this;
	  }

	  // optional string cary = 4;
	  public boolean hasCary() {
	      return result.hasCary();
	  }
	  public String getCary() {
	      return result.getCary();
	  }
	  public SportInfo.Builder setCary(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasCary = true;
	    result.cary_ = value;
	    return this;
	  }
	  public SportInfo.Builder clearCary() {
	    result.hasCary = false;
	    result.cary_ = SportInfo.getDefaultInstance().getCary();
	    return this;
	  }

	  // optional int64 version = 5;
	  public boolean hasVersion() {
	      return result.hasVersion();
	  }
	  public long getVersion() {
	      return result.getVersion();
	  }
	  /**
	   * No null check is needed for a primitive long; every value, zero included, marks the field
	   * present.
	   */
	  public SportInfo.Builder setVersion(long value) {
	    result.hasVersion = true;
	    result.version_ = value;
	    return this;
	  }
	  /**
	   * Resets presence and value together so hasVersion and getVersion agree with a never-set
	   * field.
	   */
	  public SportInfo.Builder clearVersion() {
	    result.hasVersion = false;
	    result.version_ = 0L;
	    return this;
	  }
	}
}

  /**
   * Message with an optional string name (field 1) and an optional int32 steps count (field 2); it
   * is the element type of SportInfo's list and follows the same Builder and encoding pattern.
   */
  public static final class StepItem extends
		GeneratedMessage {
	// Use StepItem.newBuilder() to construct.
	StepItem() {
		initFields();
	}

	private StepItem(boolean noInit) {
	}

	private static final StepItem defaultInstance;

	public static StepItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public StepItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_StepItem_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_StepItem_fieldAccessorTable;
	}

	// optional string name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Presence flag for name, kept apart from the value as in SportInfo.
	 */
	boolean hasName;
	String name_ = "";

	public boolean hasName() {
		return hasName;
	}

	public String getName() {
		return name_;
	}

	// optional int32 steps = 2;
	public static final int STEPS_FIELD_NUMBER = 2;
	boolean hasSteps;
	/**
	 * Unlike SportInfo's string steps field, this one is an int32 and is encoded as a varint.
	 */
	int steps_ = 0;

	public boolean hasSteps() {
		return hasSteps;
	}

	public int getSteps() {
		return steps_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Writes name then steps, only when present, followed by any unknown fields kept from parsing.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if (hasName()) {
			output.writeString(1, getName());
		}
		if (hasSteps()) {
			// Negative int32 values are sign-extended when encoded, so -1 costs 10 bytes after the
			// tag, while 5 costs one.
			output.writeInt32(2, getSteps());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: name "ab" is 1 tag + 1 length + 2 = 4 bytes, steps 5 is 1 tag + 1 = 2 bytes, total
	 * 6; that is the length SportInfo writes before this item.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (hasName()) {
			size += CodedOutputStream
					.computeStringSize(1, getName());
		}
		if (hasSteps()) {
			size += CodedOutputStream
					.computeInt32Size(2, getSteps());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Parse entry points mirror SportInfo's: a fresh Builder merges the input and buildParsed
	 * detaches the result.
	 */
	public static StepItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static StepItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static StepItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static StepItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static StepItem parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static StepItem parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Reads one length-prefixed StepItem, returning null when the stream is already at its end.
	 */
	public static StepItem parseDelimitedFrom(
			InputStream input) throws IOException {
		final StepItem.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static StepItem parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final StepItem.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static StepItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static StepItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Each call starts from a fresh StepItem, so builders never share state.
	 */
	public static StepItem.Builder newBuilder() {
		return StepItem.Builder.create();
	}

	public StepItem.Builder newBuilderForType() {
		return newBuilder();
	}

	public static StepItem.Builder newBuilder(StepItem prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public StepItem.Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Same order as in SportInfo: default instance, then forced SportProto init, then
		// initFields.
		defaultInstance = new StepItem(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}

    /**
     * Builder for StepItem; it writes into result directly and hands it over on build, with no
     * list to freeze.
     */
    public static final class Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<StepItem.Builder> {
	  final StepItem buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private Builder() {}

	  /**
	   * Null after build, so setters must be called before build and clear throws afterwards.
	   */
	  private StepItem result;

	  static StepItem.Builder create() {
	    StepItem.Builder builder = new StepItem.Builder();
	    builder.result = new StepItem();
	    return builder;
	  }

	  @Override
	  protected StepItem internalGetResult() {
	    return result;
	  }

	  public StepItem.Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new StepItem();
	    return this;
	  }

	  /**
	   * Copies the current fields into a fresh Builder; strings and ints are immutable, so nothing
	   * is shared mutably.
	   */
	  @Override
	  public StepItem.Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return StepItem.getDescriptor();
	  }

	  @Override
	  public StepItem getDefaultInstanceForType() {
	    return StepItem.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public StepItem build() {
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  /**
	   * With no repeated field there is nothing to wrap; the instance is handed over and the
	   * Builder detached.
	   */
	  @Override
	  public StepItem buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    StepItem returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public StepItem.Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof StepItem) {
	      return mergeFrom((StepItem)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  /**
	   * Overwrites name and steps only where other has them set, then adds other's unknown fields.
	   */
	  public StepItem.Builder mergeFrom(StepItem other) {
	    if (other == StepItem.getDefaultInstance()) return this;
	    if (other.hasName()) {
	      setName(other.getName());
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  /**
	   * Two known tags; everything else is kept as unknown data or ends the loop on end of input
	   * or an end-group tag.
	   */
	  @Override
	  public StepItem.Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // 10 = 1 * 8 + 2, the length-delimited name string.
	        case 10: {
	          setName(input.readString());
	          break;
	        }
	        // 16 = 2 * 8 + 0, steps as a varint; if the tag appears twice, the second value wins.
	        case 16: {
	          setSteps(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // optional string name = 1;
	  public boolean hasName() {
	      return result.hasName();
	  }
	  public String getName() {
	      return result.getName();
	  }
	  /**
	   * Rejects null and marks name present even for a default value.
	   */
	  public StepItem.Builder setName(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasName = true;
	    result.name_ = value;
	    return this;
	  }
	  public StepItem.Builder clearName() {
	    result.hasName = false;
	    result.name_ = StepItem.getDefaultInstance().getName();
	    return this;
	  }

	  // optional int32 steps = 2;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public int getSteps() {
	      return result.getSteps();
	  }
	  /**
	   * Any int, negative included, marks steps present; negatives cost ten bytes on the wire.
	   */
	  public StepItem.Builder setSteps(int value) {
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  /**
	   * Resets both flag and value so the cleared field is omitted from writeTo and size.
	   */
	  public StepItem.Builder clearSteps() {
	    result.hasSteps = false;
	    result.steps_ = 0;
	    return this;
	  }
	}
}

  /**
   * Message carrying a repeated list of RankItem entries plus optional int32 nextPage and curPage
   * fields and an int64 version; it shares SportInfo's list handling and Builder pattern.
   */
  public static final class RankList extends
		GeneratedMessage {
	// Use RankList.newBuilder() to construct.
	RankList() {
		initFields();
	}

	private RankList(boolean noInit) {
	}

	private static final RankList defaultInstance;

	public static RankList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public RankList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_RankList_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_RankList_fieldAccessorTable;
	}

	// repeated .RankItem list = 1;
	public static final int LIST_FIELD_NUMBER = 1;
	/**
	 * Shared immutable empty list until a Builder adds the first RankItem.
	 */
	List<RankItem> list_ = Collections.emptyList();

	public List<RankItem> getListList() {
		return list_;
	}

	public int getListCount() {
		return list_.size();
	}

	public RankItem getList(int index) {
		return list_.get(index);
	}

	// optional int32 nextPage = 2;
	public static final int NEXTPAGE_FIELD_NUMBER = 2;
	/**
	 * The two int32 paging fields use separate presence flags, so a page value of 0 can still be
	 * sent explicitly.
	 */
	boolean hasNextPage;
	int nextPage_ = 0;

	public boolean hasNextPage() {
		return hasNextPage;
	}

	public int getNextPage() {
		return nextPage_;
	}

	// optional int64 version = 3;
	public static final int VERSION_FIELD_NUMBER = 3;
	boolean hasVersion;
	long version_ = 0L;

	public boolean hasVersion() {
		return hasVersion;
	}

	public long getVersion() {
		return version_;
	}

	// optional int32 curPage = 4;
	public static final int CURPAGE_FIELD_NUMBER = 4;
	boolean hasCurPage;
	int curPage_ = 0;

	public boolean hasCurPage() {
		return hasCurPage;
	}

	public int getCurPage() {
		return curPage_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Writes every RankItem under tag 10, then nextPage, version and curPage in field-number
	 * order, then unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Caches this message's size; each RankItem's size is computed and cached as writeMessage
		// writes its length prefix.
		getSerializedSize();
		for (RankItem element : getListList()) {
			output.writeMessage(1, element);
		}
		if (hasNextPage()) {
			output.writeInt32(2, getNextPage());
		}
		if (hasVersion()) {
			output.writeInt64(3, getVersion());
		}
		if (hasCurPage()) {
			output.writeInt32(4, getCurPage());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: two RankItems of 10 bytes each cost 2 × (1 + 1 + 10) = 24, and nextPage 2, version
	 * 1 and curPage 1 cost 2 bytes each, total 30.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (RankItem element : getListList()) {
			size += CodedOutputStream
					.computeMessageSize(1, element);
		}
		if (hasNextPage()) {
			size += CodedOutputStream
					.computeInt32Size(2, getNextPage());
		}
		if (hasVersion()) {
			size += CodedOutputStream
					.computeInt64Size(3, getVersion());
		}
		if (hasCurPage()) {
			size += CodedOutputStream
					.computeInt32Size(4, getCurPage());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Parse entry points mirror SportInfo's; each builds a fresh RankList from the whole input.
	 */
	public static RankList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RankList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static RankList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RankList parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static RankList parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RankList parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Reads one length-prefixed RankList, returning null when the stream has no more data.
	 */
	public static RankList parseDelimitedFrom(
			InputStream input) throws IOException {
		final RankList.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RankList parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final RankList.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RankList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RankList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static RankList.Builder newBuilder() {
		return RankList.Builder.create();
	}

	public RankList.Builder newBuilderForType() {
		return newBuilder();
	}

	public static RankList.Builder newBuilder(RankList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public RankList.Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Creating the default instance first and then forcing SportProto to initialize keeps the
		// descriptor fields set before reflective use.
		defaultInstance = new RankList(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}

    /**
     * Builder for RankList; list updates and scalar setters all write into the single result
     * instance.
     */
    public static final class Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<RankList.Builder> {
	  final RankList buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private Builder() {}

	  private RankList result;

	  static RankList.Builder create() {
	    RankList.Builder builder = new RankList.Builder();
	    builder.result = new RankList();
	    return builder;
	  }

	  @Override
	  protected RankList internalGetResult() {
	    return result;
	  }

	  public RankList.Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    // A new RankList replaces the old one, dropping all entries and flags at once.
	    result = new RankList();
	    return this;
	  }

	  @Override
	  public RankList.Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return RankList.getDescriptor();
	  }

	  @Override
	  public RankList getDefaultInstanceForType() {
	    return RankList.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public RankList build() {
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public RankList buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // Freezes a filled list as unmodifiable before handing the message out; the shared empty
	    // list is already immutable.
	    if (result.list_ != java.util.Collections.EMPTY_LIST) {
	      result.list_ =
	        java.util.Collections.unmodifiableList(result.list_);
	    }
	    RankList returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public RankList.Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof RankList) {
	      return mergeFrom((RankList)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  /**
	   * Appends other's RankItems and overwrites each paging or version field that other has set.
	   */
	  public RankList.Builder mergeFrom(RankList other) {
	    if (other == RankList.getDefaultInstance()) return this;
	    if (!other.list_.isEmpty()) {
	      // Replaces the immutable empty list before addAll, since adding to it would fail.
	      if (result.list_.isEmpty()) {
	        result.list_ = new java.util.ArrayList<RankItem>();
	      }
	      result.list_.addAll(other.list_);
	    }
	    if (other.hasNextPage()) {
	      setNextPage(other.getNextPage());
	    }
	    if (other.hasVersion()) {
	      setVersion(other.getVersion());
	    }
	    if (other.hasCurPage()) {
	      setCurPage(other.getCurPage());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  @Override
	  public RankList.Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    // Dispatches on full tag values: field 1 as a length-delimited message, fields 2 to 4 as
	    // varints.
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // Each tag 10 entry is a nested RankItem read through its own Builder and appended in
	        // stream order.
	        case 10: {
	          RankItem.Builder subBuilder = RankItem.newBuilder();
	          input.readMessage(subBuilder, extensionRegistry);
	          addList(subBuilder.buildPartial());
	          break;
	        }
	        // 16, 24 and 32 below are fields 2, 3 and 4 with wire type 0, the varint encoding for
	        // nextPage, version and curPage.
	        case 16: {
	          setNextPage(input.readInt32());
	          break;
	        }
	        case 24: {
	          setVersion(input.readInt64());
	          break;
	        }
	        case 32: {
	          setCurPage(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // repeated .RankItem list = 1;
	  public java.util.List<RankItem> getListList() {
	    return java.util.Collections.unmodifiableList(result.list_);
	  }
	  public int getListCount() {
	    return result.getListCount();
	  }
	  public RankItem getList(int index) {
	    return result.getList(index);
	  }
	  /**
	   * Replaces an existing entry; the index must already exist and null is rejected.
	   */
	  public RankList.Builder setList(int index, RankItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.list_.set(index, value);
	    return this;
	  }
	  public RankList.Builder setList(int index, RankItem.Builder builderForValue) {
	    result.list_.set(index, builderForValue.build());
	    return this;
	  }
	  /**
	   * Ensures a mutable list before the first append, so adding after clearList also works.
	   */
	  public RankList.Builder addList(RankItem value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<RankItem>();
	    }
	    result.list_.add(value);
	    return this;
	  }
	  /**
	   * Builds the given RankItem builder right away, so that builder cannot be built again
	   * afterwards.
	   */
	  public RankList.Builder addList(RankItem.Builder builderForValue) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<RankItem>();
	    }
	    result.list_.add(builderForValue.build());
	    return this;
	  }
	  /**
	   * Replaces the shared empty list with an ArrayList if needed, then lets the base Builder
	   * copy the values in.
	   */
	  public RankList.Builder addAllList(
	      Iterable<? extends RankItem> values) {
	    if (result.list_.isEmpty()) {
	      result.list_ = new java.util.ArrayList<RankItem>();
	    }
	    super.addAll(values, result.list_);
	    return this;
	  }
	  /**
	   * Drops all entries by restoring the shared empty list rather than emptying the current one.
	   */
	  public RankList.Builder clearList() {
	    result.list_ = java.util.Collections.emptyList();
	    return this;
	  }

	  // optional int32 nextPage = 2;
	  public boolean hasNextPage() {
	      return result.hasNextPage();
	  }
	  public int getNextPage() {
	      return result.getNextPage();
	  }
	  /**
	   * Marks nextPage present even when the value is 0, so it is still encoded.
	   */
	  public RankList.Builder setNextPage(int value) {
	    result.hasNextPage = true;
	    result.nextPage_ = value;
	    return this;
	  }
	  public RankList.Builder clearNextPage() {
	    result.hasNextPage = false;
	    result.nextPage_ = 0;
	    return this;
	  }

	  // optional int64 version = 3;
	  public boolean hasVersion() {
	      return result.hasVersion();
	  }
	  public long getVersion() {
	      return result.getVersion();
	  }
	  public RankList.Builder setVersion(long value) {
	    result.hasVersion = true;
	    result.version_ = value;
	    return this;
	  }
	  public RankList.Builder clearVersion() {
	    result.hasVersion = false;
	    result.version_ = 0L;
	    return this;
	  }

	  // optional int32 curPage = 4;
	  public boolean hasCurPage() {
	      return result.hasCurPage();
	  }
	  public int getCurPage() {
	      return result.getCurPage();
	  }
	  /**
	   * Marks curPage present; clearCurPage below resets it to 0 and not present.
	   */
	  public RankList.Builder setCurPage(int value) {
	    result.hasCurPage = true;
	    result.curPage_ = value;
	    return this;
	  }
	  public RankList.Builder clearCurPage() {
	    result.hasCurPage = false;
	    result.curPage_ = 0;
	    return this;
	  }
	}
}

  /**
   * Message with three optional strings (fields 1 to 3) and two optional int32 counters (fields 5
   * and 7); it is the element type of RankList and follows the same Builder pattern.
   */
  public static final class RankItem extends
		GeneratedMessage {
	// Use RankItem.newBuilder() to construct.
	RankItem() {
		initFields();
	}

	private RankItem(boolean noInit) {
	}

	private static final RankItem defaultInstance;

	public static RankItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public RankItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return SportProto.internal_static_RankItem_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SportProto.internal_static_RankItem_fieldAccessorTable;
	}

	// optional string babyId = 1;
	public static final int BABYID_FIELD_NUMBER = 1;
	/**
	 * Presence flag for babyId, the string at field number 1.
	 */
	boolean hasBabyId;
	String babyId_ = "";

	public boolean hasBabyId() {
		return hasBabyId;
	}

	public String getBabyId() {
		return babyId_;
	}

	// optional string name = 2;
	public static final int NAME_FIELD_NUMBER = 2;
	boolean hasName;
	String name_ = "";

	public boolean hasName() {
		return hasName;
	}

	public String getName() {
		return name_;
	}

	// optional string icon = 3;
	public static final int ICON_FIELD_NUMBER = 3;
	boolean hasIcon;
	String icon_ = "";

	public boolean hasIcon() {
		return hasIcon;
	}

	public String getIcon() {
		return icon_;
	}

	// optional int32 steps = 5;
	public static final int STEPS_FIELD_NUMBER = 5;
	/**
	 * steps is field 5, not 4; field numbers here skip 4 and 6, so the tags used in parsing are 40
	 * and 56.
	 */
	boolean hasSteps;
	int steps_ = 0;

	public boolean hasSteps() {
		return hasSteps;
	}

	public int getSteps() {
		return steps_;
	}

	// optional int32 follows = 7;
	public static final int FOLLOWS_FIELD_NUMBER = 7;
	/**
	 * follows is field 7, encoded after steps because output follows field-number order.
	 */
	boolean hasFollows;
	int follows_ = 0;

	public boolean hasFollows() {
		return hasFollows;
	}

	public int getFollows() {
		return follows_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Writes the three strings, then steps and follows, each only if present, then unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if (hasBabyId()) {
			output.writeString(1, getBabyId());
		}
		if (hasName()) {
			output.writeString(2, getName());
		}
		if (hasIcon()) {
			output.writeString(3, getIcon());
		}
		if (hasSteps()) {
			output.writeInt32(5, getSteps());
		}
		if (hasFollows()) {
			output.writeInt32(7, getFollows());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Example: name "abc" is 1 + 1 + 3 = 5 bytes, steps 1000 is 1 tag + 2 varint bytes = 3, and
	 * follows 3 is 1 + 1 = 2, total 10.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (hasBabyId()) {
			size += CodedOutputStream
					.computeStringSize(1, getBabyId());
		}
		if (hasName()) {
			size += CodedOutputStream
					.computeStringSize(2, getName());
		}
		if (hasIcon()) {
			size += CodedOutputStream
					.computeStringSize(3, getIcon());
		}
		if (hasSteps()) {
			size += CodedOutputStream
					.computeInt32Size(5, getSteps());
		}
		if (hasFollows()) {
			size += CodedOutputStream
					.computeInt32Size(7, getFollows());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Parse entry points mirror the other messages; each returns a detached RankItem built from
	 * the whole input.
	 */
	public static RankItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RankItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static RankItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static RankItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static RankItem parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RankItem parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Reads one length-prefixed RankItem, returning null when the stream is already at its end.
	 */
	public static RankItem parseDelimitedFrom(
			InputStream input) throws IOException {
		final RankItem.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RankItem parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final RankItem.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RankItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static RankItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static RankItem.Builder newBuilder() {
		return RankItem.Builder.create();
	}

	public RankItem.Builder newBuilderForType() {
		return newBuilder();
	}

	public static RankItem.Builder newBuilder(RankItem prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public RankItem.Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Same start-up order as the other messages, so descriptors exist before the default
		// instance is used.
		defaultInstance = new RankItem(true);
		SportProto.internalForceInit();
		defaultInstance.initFields();
	}

    /**
     * Builder for RankItem; all five setters write into result and build hands it over.
     */
    public static final class Builder extends
	    com.google.protobuf.GeneratedMessage.Builder<RankItem.Builder> {
	  final RankItem buildParsed()
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    if (!isInitialized()) {
	      throw newUninitializedMessageException(
	          result).asInvalidProtocolBufferException();
	    }
	    return buildPartial();
	  }

	  private Builder() {}

	  private RankItem result;

	  static RankItem.Builder create() {
	    RankItem.Builder builder = new RankItem.Builder();
	    builder.result = new RankItem();
	    return builder;
	  }

	  @Override
	  protected RankItem internalGetResult() {
	    return result;
	  }

	  public RankItem.Builder clear() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "Cannot call clear() after build().");
	    }
	    result = new RankItem();
	    return this;
	  }

	  @Override
	  public RankItem.Builder clone() {
	    return create().mergeFrom(result);
	  }

	  @Override
	  public Descriptor getDescriptorForType() {
	    return RankItem.getDescriptor();
	  }

	  @Override
	  public RankItem getDefaultInstanceForType() {
	    return RankItem.getDefaultInstance();
	  }

	  @Override
	  public boolean isInitialized() {
	    return result.isInitialized();
	  }

	  @Override
	  public RankItem build() {
	    if (result != null && !isInitialized()) {
	      throw newUninitializedMessageException(result);
	    }
	    return buildPartial();
	  }

	  @Override
	  public RankItem buildPartial() {
	    if (result == null) {
	      throw new IllegalStateException(
	          "build() has already been called on this Builder.");
	    }
	    // No repeated field, so the instance is handed over unchanged and the Builder detached.
	    RankItem returnMe = result;
	    result = null;
	    return returnMe;
	  }

	  @Override
	  public RankItem.Builder mergeFrom(com.google.protobuf.Message other) {
	    if (other instanceof RankItem) {
	      return mergeFrom((RankItem)other);
	    } else {
	      super.mergeFrom(other);
	      return this;
	    }
	  }

	  /**
	   * Each field present in other overwrites the value here, leaving fields absent from other
	   * untouched.
	   */
	  public RankItem.Builder mergeFrom(RankItem other) {
	    if (other == RankItem.getDefaultInstance()) return this;
	    if (other.hasBabyId()) {
	      setBabyId(other.getBabyId());
	    }
	    if (other.hasName()) {
	      setName(other.getName());
	    }
	    if (other.hasIcon()) {
	      setIcon(other.getIcon());
	    }
	    if (other.hasSteps()) {
	      setSteps(other.getSteps());
	    }
	    if (other.hasFollows()) {
	      setFollows(other.getFollows());
	    }
	    this.mergeUnknownFields(other.getUnknownFields());
	    return this;
	  }

	  /**
	   * Three length-delimited strings and two varints; all other tags are kept as unknown data.
	   */
	  @Override
	  public RankItem.Builder mergeFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	      com.google.protobuf.UnknownFieldSet.newBuilder(
	        this.getUnknownFields());
	    while (true) {
	      int tag = input.readTag();
	      switch (tag) {
	        case 0:
	          this.setUnknownFields(unknownFields.build());
	          return this;
	        default: {
	          if (!parseUnknownField(input, unknownFields,
	                                 extensionRegistry, tag)) {
	            this.setUnknownFields(unknownFields.build());
	            return this;
	          }
	          break;
	        }
	        // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for babyId, name and icon.
	        case 10: {
	          setBabyId(input.readString());
	          break;
	        }
	        case 18: {
	          setName(input.readString());
	          break;
	        }
	        case 26: {
	          setIcon(input.readString());
	          break;
	        }
	        // 40 = 5 * 8 + 0, the varint for steps.
	        case 40: {
	          setSteps(input.readInt32());
	          break;
	        }
	        // 56 = 7 * 8 + 0, the varint for follows.
	        case 56: {
	          setFollows(input.readInt32());
	          break;
	        }
	      }
	    }
	  }


	  // optional string babyId = 1;
	  public boolean hasBabyId() {
	      return result.hasBabyId();
	  }
	  public String getBabyId() {
	      return result.getBabyId();
	  }
	  /**
	   * Rejects null and marks babyId present.
	   */
	  public RankItem.Builder setBabyId(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasBabyId = true;
	    result.babyId_ = value;
	    return this;
	  }
	  public RankItem.Builder clearBabyId() {
	    result.hasBabyId = false;
	    result.babyId_ = RankItem.getDefaultInstance().getBabyId();
	    return this;
	  }

	  // optional string name = 2;
	  public boolean hasName() {
	      return result.hasName();
	  }
	  public String getName() {
	      return result.getName();
	  }
	  public RankItem.Builder setName(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasName = true;
	    result.name_ = value;
	    return this;
	  }
	  public RankItem.Builder clearName() {
	    result.hasName = false;
	    result.name_ = RankItem.getDefaultInstance().getName();
	    return this;
	  }

	  // optional string icon = 3;
	  public boolean hasIcon() {
	      return result.hasIcon();
	  }
	  public String getIcon() {
	      return result.getIcon();
	  }
	  public RankItem.Builder setIcon(String value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    result.hasIcon = true;
	    result.icon_ = value;
	    return this;
	  }
	  public RankItem.Builder clearIcon() {
	    result.hasIcon = false;
	    result.icon_ = RankItem.getDefaultInstance().getIcon();
	    return this;
	  }

	  // optional int32 steps = 5;
	  public boolean hasSteps() {
	      return result.hasSteps();
	  }
	  public int getSteps() {
	      return result.getSteps();
	  }
	  /**
	   * Any int marks steps present; negatives take ten bytes when encoded.
	   */
	  public RankItem.Builder setSteps(int value) {
	    result.hasSteps = true;
	    result.steps_ = value;
	    return this;
	  }
	  public RankItem.Builder clearSteps() {
	    result.hasSteps = false;
	    result.steps_ = 0;
	    return this;
	  }

	  // optional int32 follows = 7;
	  public boolean hasFollows() {
	      return result.hasFollows();
	  }
	  public int getFollows() {
	      return result.getFollows();
	  }
	  /**
	   * Any int marks follows present; clearFollows resets it to 0 and not present.
	   */
	  public RankItem.Builder setFollows(int value) {
	    result.hasFollows = true;
	    result.follows_ = value;
	    return this;
	  }
	  public RankItem.Builder clearFollows() {
	    result.hasFollows = false;
	    result.follows_ = 0;
	    return this;
	  }
	}
}

  /**
   * Message holding only a repeated string list under field number 1, with the same Builder and
   * encoding pattern as the other messages.
   */
  public static final class FollowsList extends
    GeneratedMessage {
    // Use FollowsList.newBuilder() to construct.
    FollowsList() {
        initFields();
    }

    private FollowsList(boolean noInit) {
    }

    private static final FollowsList defaultInstance;

    public static FollowsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public FollowsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return SportProto.internal_static_FollowsList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SportProto.internal_static_FollowsList_fieldAccessorTable;
    }

    // repeated string list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Shared immutable empty list until the Builder adds the first string.
     */
    List<String> list_ = Collections.emptyList();

    public List<String> getListList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public String getList(int index) {
        return list_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes each string under tag 10, empty strings included, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        for (String element : getListList()) {
            output.writeString(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sizes the strings without tags, then adds one byte per element, because tag 10 for field 1
     * always fits in one byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Sum of each string's varint length prefix plus its UTF-8 bytes.
            int dataSize = 0;
            for (String element : getListList()) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per element. Example: "a" and "bc" give data (1 + 1) + (1 + 2) = 5 plus
            // 2 tag bytes = 7.
            size += 1 * getListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parse entry points mirror the other messages; each returns a detached FollowsList.
     */
    public static FollowsList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FollowsList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static FollowsList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static FollowsList parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static FollowsList parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FollowsList parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one length-prefixed FollowsList, returning null when the stream has no more data.
     */
    public static FollowsList parseDelimitedFrom(
            InputStream input) throws IOException {
        final FollowsList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static FollowsList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final FollowsList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static FollowsList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static FollowsList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static FollowsList.Builder newBuilder() {
        return FollowsList.Builder.create();
    }

    public FollowsList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FollowsList.Builder newBuilder(FollowsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FollowsList.Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Default instance first, then forced SportProto init, then initFields, as in the other
        // messages.
        defaultInstance = new FollowsList(true);
        SportProto.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Builder for FollowsList; the string list is built in result's list_ field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<FollowsList.Builder> {
    final FollowsList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    private Builder() {
    }

    private FollowsList result;

    static FollowsList.Builder create() {
        FollowsList.Builder builder = new FollowsList.Builder();
        builder.result = new FollowsList();
        return builder;
    }

    @Override
    protected FollowsList internalGetResult() {
        return result;
    }

    public FollowsList.Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new FollowsList();
        return this;
    }

    @Override
    public FollowsList.Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FollowsList.getDescriptor();
    }

    @Override
    public FollowsList getDefaultInstanceForType() {
        return FollowsList.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public FollowsList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public FollowsList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Freezes a filled list before handout; the shared empty list is already immutable.
        if (result.list_ != java.util.Collections.EMPTY_LIST) {
            result.list_ =
                    java.util.Collections.unmodifiableList(result.list_);
        }
        FollowsList returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public FollowsList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FollowsList) {
            return mergeFrom((FollowsList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Appends other's strings after the current ones, keeping duplicates and order.
     */
    public FollowsList.Builder mergeFrom(FollowsList other) {
        if (other == FollowsList.getDefaultInstance())
            return this;
        if (!other.list_.isEmpty()) {
            // Replaces the immutable empty list before addAll so the append can succeed.
            if (result.list_.isEmpty()) {
                result.list_ = new java.util.ArrayList<String>();
            }
            result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public FollowsList.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        // Only tag 10 is known; each occurrence appends one string, so the list keeps stream
        // order.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reading through addList reuses its null check and its switch from the empty
                    // list to an ArrayList.
                    addList(input.readString());
                    break;
                }
            }
        }
    }

    public java.util.List<String> getListList() {
        return java.util.Collections.
                unmodifiableList(result.list_);
    }

    public int getListCount() {
        return result.getListCount();
    }

    public String getList(int index) {
        return result.getList(index);
    }

    /**
     * The index must already exist; null is rejected so writeTo never meets a null string.
     */
    public FollowsList.Builder setList(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
    }

    /**
     * Rejects null, ensures a mutable list, then appends.
     */
    public FollowsList.Builder addList(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<String>();
        }
        result.list_.add(value);
        return this;
    }

    /**
     * Ensures a mutable list, then lets the base Builder copy each value in.
     */
    public FollowsList.Builder addAllList(
            Iterable<? extends String> values) {
        if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<String>();
        }
        super.addAll(values, result.list_);
        return this;
    }

    /**
     * Restores the shared empty list; later adds create a new ArrayList.
     */
    public FollowsList.Builder clearList() {
        result.list_ = java.util.Collections.emptyList();
        return this;
    }
}
}
}
