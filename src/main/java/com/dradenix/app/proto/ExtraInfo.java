/*
 * Defines four protocol buffer message types, WebConfig, CommandStatus, CommandCode and
 * VersionUpdate, plus the file descriptor that describes them. Each message class pairs getters
 * over presence-flagged fields with a Builder that owns and fills a single instance. The static
 * block below parses a serialized descriptor and hands each message its Descriptor and
 * FieldAccessorTable, which the message classes read back through getDescriptor and
 * internalGetFieldAccessorTable. Input flows through parseFrom, which fills a fresh Builder via
 * mergeFrom and finishes with buildParsed. Output flows through writeTo, which emits set fields in
 * field-number order followed by any preserved unknown fields.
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
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;

/**
 * Holder for the file-level descriptor state shared by the nested message classes; the private
 * constructor means it is never instantiated.
 */
public final class ExtraInfo {
   private ExtraInfo() {
   }

   /**
    * Leaves the given registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   /**
    * Returns the FileDescriptor stored by the assigner in the static block; it is non-null once
    * ExtraInfo's class initialization has finished.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Assigned once by the assigner below; the per-message descriptor and accessor-table fields
    * that follow are read by the nested classes, so they must be set before any of those classes
    * use reflection-based access.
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
            + "ntent\030\003 \001(\tB#\n\026com.dradenix.app.protoB\tEx" + "traInfo" };
      // The library calls this with the freshly built FileDescriptor. Message types are fetched by
      // position, so indexes 0 to 3 must follow the order in which the messages appear in the
      // serialized descriptor. Returning null supplies no extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_WebConfig_descriptor = getDescriptor().getMessageTypes().get(0);
            // The camel-case names are combined with prefixes such as get and has to find accessor
            // methods reflectively, so each must match a getter declared on WebConfig and its
            // Builder; a mismatch surfaces as a runtime failure.
            internal_static_WebConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WebConfig_descriptor, new String[] { "IconUploadUrl",
                  "WebUrl", }, WebConfig.class, WebConfig.Builder.class);
            internal_static_CommandStatus_descriptor = getDescriptor().getMessageTypes().get(1);
            internal_static_CommandStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CommandStatus_descriptor, new String[] { "List",
                  "Version", }, CommandStatus.class, CommandStatus.Builder.class);
            internal_static_CommandCode_descriptor = getDescriptor().getMessageTypes().get(2);
            internal_static_CommandCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CommandCode_descriptor, new String[] { "Code",
                  "Msg", }, CommandCode.class, CommandCode.Builder.class);
            internal_static_VersionUpdate_descriptor = getDescriptor().getMessageTypes().get(3);
            internal_static_VersionUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VersionUpdate_descriptor, new String[] {
                  "Update", "Version", "Content", }, VersionUpdate.class, VersionUpdate.Builder.class);
            return null;
         }
      };
      // Parses the descriptor bytes with no dependency files and then calls the assigner; this
      // runs during ExtraInfo's class initialization, which each nested class triggers through
      // internalForceInit.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
   }

   /**
    * The empty body is enough: calling any static method forces the JVM to initialize ExtraInfo,
    * running the static block that builds the descriptors before a nested class needs them.
    */
   @SuppressWarnings({"unused"})
   public static void internalForceInit() {
   }

  /**
   * Message with two optional strings, iconUploadUrl (field 1) and webUrl (field 2). An instance
   * is filled only through its Builder.
   */
  public static final class WebConfig extends GeneratedMessage {

   public static final int ICONUPLOADURL_FIELD_NUMBER = 1;
   /**
    * Presence flag set by the Builder's setter and cleared by its clear method; writeTo and
    * getSerializedSize emit the field only when it is true, so an explicitly set empty string is
    * still written.
    */
   boolean hasIconUploadUrl;
   java.lang.String iconUploadUrl_ = "";

   public boolean hasIconUploadUrl() {
      return hasIconUploadUrl;
   }

   public java.lang.String getIconUploadUrl() {
      return iconUploadUrl_;
   }

   public static final int WEBURL_FIELD_NUMBER = 2;
   boolean hasWebUrl;
   java.lang.String webUrl_ = "";

   public boolean hasWebUrl() {
      return hasWebUrl;
   }

   public java.lang.String getWebUrl() {
      return webUrl_;
   }

   /**
    * Package-private so that only the Builder creates fresh instances to fill; every field starts
    * unset.
    */
   WebConfig() {
      initFields();
   }

   private void initFields() {
   }

   /**
    * No field is required, so every instance counts as initialized and build never throws for
    * missing fields.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Called first so the size is memoized before writing; the returned value is not needed
      // here.
      getSerializedSize();
      if (hasIconUploadUrl()) {
         output.writeString(1, getIconUploadUrl());
      }
      if (hasWebUrl()) {
         output.writeString(2, getWebUrl());
      }
      // Unknown fields collected while parsing are written back after the known ones, so a
      // parse-and-write round trip keeps data this class does not recognise.
      getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks a size not yet computed; a real size is never negative, so the sentinel cannot
    * collide with a result.
    */
   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasIconUploadUrl()) {
         // For iconUploadUrl "abc" this adds 5 bytes: one tag byte, one length byte and three
         // UTF-8 bytes.
         size += CodedOutputStream.computeStringSize(1, getIconUploadUrl());
      }
      if (hasWebUrl()) {
         size += CodedOutputStream.computeStringSize(2, getWebUrl());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   /**
    * Each parseFrom fills a fresh Builder and finishes with buildParsed, which reports a
    * missing-field error as InvalidProtocolBufferException; malformed bytes throw from mergeFrom
    * itself.
    */
   public static WebConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WebConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WebConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static WebConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static WebConfig parseFrom(InputStream input) throws java.io.IOException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WebConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads one length-prefixed message and returns null when the stream is already at its end, so
    * a caller can loop until null to read a sequence of delimited messages.
    */
   public static WebConfig parseDelimitedFrom(InputStream input) throws java.io.IOException {
      WebConfig.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static WebConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      WebConfig.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static WebConfig parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((WebConfig.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static WebConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static WebConfig.Builder newBuilder() {
      return WebConfig.Builder.create();
   }

   @Override
   public WebConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's set fields and unknown fields into a new Builder; later setter calls
    * change only the Builder's own instance, never the prototype.
    */
   public static WebConfig.Builder newBuilder(WebConfig prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public WebConfig.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used only to create the default instance; the static block calls initFields on it afterwards.
    */
   private WebConfig(boolean noInit) {
   }

   /**
    * Shared instance with nothing set, returned by getDefaultInstance; mergeFrom compares against
    * it by identity to skip a no-op copy.
    */
   private static final WebConfig defaultInstance;

   public static WebConfig getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public WebConfig getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_WebConfig_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_WebConfig_fieldAccessorTable;
   }

   static {
      // Order matters: the default instance is created, ExtraInfo is forced to assign the
      // descriptors that getDescriptor returns, and then initFields runs.
      defaultInstance = new WebConfig(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Mutable builder that owns exactly one WebConfig in result and writes its fields directly.
     * build hands that instance out and nulls result, so a Builder yields at most one message;
     * clear, build and the setters cannot revive it afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<WebConfig.Builder> {
   // Construct using WebConfig.newBuilder()
   private Builder() {
   }

   private WebConfig result;

   /**
    * The only factory that gives a Builder its result; the private constructor alone leaves result
    * null.
    */
   static WebConfig.Builder create() {
      WebConfig.Builder builder = new WebConfig.Builder();
      builder.result = new WebConfig();
      return builder;
   }

   protected WebConfig internalGetResult() {
      return result;
   }

   /**
    * Swaps in a new unset instance; after build the null result makes this throw rather than
    * silently reuse the Builder.
    */
   public WebConfig.Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new WebConfig();
      return this;
   }

   /**
    * Copies through mergeFrom, so the clone has the same set fields and unknown fields but its own
    * result instance.
    */
   public WebConfig.Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return WebConfig.getDescriptor();
   }

   public WebConfig getDefaultInstanceForType() {
      return WebConfig.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public WebConfig build() {
      // After an earlier build, result is null, so this check is skipped and buildPartial reports
      // the reuse with IllegalStateException.
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final WebConfig buildParsed() throws InvalidProtocolBufferException {
      // Used by the parse paths, where the Builder is always fresh; since isInitialized is always
      // true, this check does not throw in practice.
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   /**
    * Hands out the instance without copying and nulls result, so this Builder can no longer reach
    * or change the returned message.
    */
   public WebConfig buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      WebConfig returnMe = result;
      result = null;
      return returnMe;
   }

   public WebConfig.Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed fast path for the same type; any other Message goes to the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof WebConfig) {
         return mergeFrom((WebConfig) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public WebConfig.Builder mergeFrom(WebConfig other) {
      // The shared default instance has nothing set, so merging it is skipped. Only fields whose
      // presence flag is set in other overwrite values here; unset fields in other leave this
      // Builder's values alone.
      if (other == WebConfig.getDefaultInstance()) return this;
      if (other.hasIconUploadUrl()) {
         setIconUploadUrl(other.getIconUploadUrl());
      }
      if (other.hasWebUrl()) {
         setWebUrl(other.getWebUrl());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   /**
    * Reads tags until the end of input (tag 0) or an end-group tag, which parseUnknownField
    * signals by returning false. A tag is (field number << 3) | wire type, so 10 is field 1 and 18
    * is field 2, both length-delimited. Any other tag, including field 1 arriving with another
    * wire type, is kept in unknownFields. A field that repeats on the wire overwrites its earlier
    * value, so the last occurrence wins.
    */
   public WebConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Starts from the unknown fields already on this Builder, so successive merges accumulate
      // them instead of replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            // Unknown fields are committed on every exit path; without this, anything skipped
            // during the loop would be lost.
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         case 10: {
            setIconUploadUrl(input.readString());
            break;
         }
         case 18: {
            setWebUrl(input.readString());
            break;
         }
         }
      }
   }

   // optional string iconUploadUrl = 1;
   public boolean hasIconUploadUrl() {
      // Builder getters read through to result, so they are valid only before build().
      return result.hasIconUploadUrl();
   }

   public String getIconUploadUrl() {
      return result.getIconUploadUrl();
   }

   public WebConfig.Builder setIconUploadUrl(String value) {
      // Null is rejected before the presence flag is touched, so a failed call leaves the field as
      // it was.
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasIconUploadUrl = true;
      result.iconUploadUrl_ = value;
      return this;
   }

   public WebConfig.Builder clearIconUploadUrl() {
      result.hasIconUploadUrl = false;
      // Resets both the flag and the value, taking the value from the default instance, so a
      // cleared field reads the same as one never set.
      result.iconUploadUrl_ = WebConfig.getDefaultInstance().getIconUploadUrl();
      return this;
   }

   // optional string webUrl = 2;
   public boolean hasWebUrl() {
      return result.hasWebUrl();
   }

   public String getWebUrl() {
      return result.getWebUrl();
   }

   public WebConfig.Builder setWebUrl(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasWebUrl = true;
      result.webUrl_ = value;
      return this;
   }

   public WebConfig.Builder clearWebUrl() {
      result.hasWebUrl = false;
      result.webUrl_ = WebConfig.getDefaultInstance().getWebUrl();
      return this;
   }
}
}

  /**
   * Message holding a repeated list of CommandCode entries (field 1) and an optional version
   * string (field 2).
   */
  public static final class CommandStatus extends GeneratedMessage {

   public static final int LIST_FIELD_NUMBER = 1;
   /**
    * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on its first
    * add, and buildPartial wraps a non-empty list as unmodifiable, so callers of getListList
    * cannot change a built message's list.
    */
   java.util.List<CommandCode> list_ = java.util.Collections.emptyList();

   /**
    * Returns the field itself rather than a copy; once the message is built, attempts to modify
    * the result throw.
    */
   public java.util.List<CommandCode> getListList() {
      return list_;
   }

   public int getListCount() {
      return list_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
    */
   public CommandCode getList(int index) {
      return list_.get(index);
   }

   public static final int VERSION_FIELD_NUMBER = 2;
   boolean hasVersion;
   java.lang.String version_ = "";

   public boolean hasVersion() {
      return hasVersion;
   }

   public java.lang.String getVersion() {
      return version_;
   }

   CommandStatus() {
      initFields();
   }

   private void initFields() {
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Memoizes sizes for the whole tree up front; writeMessage writes each element's length
      // before its bytes and takes it from that element's memoized size.
      getSerializedSize();
      // Each element is written as its own field-1 record in list order, so the order survives a
      // round trip.
      for (CommandCode element : getListList()) {
         output.writeMessage(1, element);
      }
      if (hasVersion()) {
         output.writeString(2, getVersion());
      }
      getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (CommandCode element : getListList()) {
         // Each element costs a tag byte, a length varint and its own size; a CommandCode with
         // code 5 and no msg has size 2, so it adds 1 + 1 + 2 = 4 bytes.
         size += CodedOutputStream.computeMessageSize(1, element);
      }
      if (hasVersion()) {
         size += CodedOutputStream.computeStringSize(2, getVersion());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static CommandStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static CommandStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static CommandStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static CommandStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static CommandStatus parseFrom(InputStream input) throws java.io.IOException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static CommandStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream is already at its end instead of an empty message.
    */
   public static CommandStatus parseDelimitedFrom(InputStream input) throws java.io.IOException {
      CommandStatus.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static CommandStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      CommandStatus.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static CommandStatus parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((CommandStatus.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static CommandStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static CommandStatus.Builder newBuilder() {
      return CommandStatus.Builder.create();
   }

   @Override
   public CommandStatus.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommandStatus.Builder newBuilder(CommandStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CommandStatus.Builder toBuilder() {
      return newBuilder(this);
   }

   private CommandStatus(boolean noInit) {
   }

   /**
    * Shared instance with an empty list and no version; used as the identity shortcut in
    * mergeFrom.
    */
   private static final CommandStatus defaultInstance;

   public static CommandStatus getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CommandStatus getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandStatus_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandStatus_fieldAccessorTable;
   }

   static {
      // Same order as the other messages: create the default, force the descriptors to be
      // assigned, then run initFields.
      defaultInstance = new CommandStatus(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Builder with the same single-use rules as WebConfig.Builder, plus the list handling that
     * keeps the shared empty list read-only and wraps the filled list at build time.
     */
    public static final class Builder extends GeneratedMessage.Builder<CommandStatus.Builder> {
   // Construct using CommandStatus.newBuilder()
   private Builder() {
   }

   private CommandStatus result;

   static CommandStatus.Builder create() {
      CommandStatus.Builder builder = new CommandStatus.Builder();
      builder.result = new CommandStatus();
      return builder;
   }

   protected CommandStatus internalGetResult() {
      return result;
   }

   public CommandStatus.Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new CommandStatus();
      return this;
   }

   public CommandStatus.Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CommandStatus.getDescriptor();
   }

   public CommandStatus getDefaultInstanceForType() {
      return CommandStatus.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public CommandStatus build() {
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final CommandStatus buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public CommandStatus buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The identity test relies on Collections.emptyList() returning the EMPTY_LIST singleton. A
      // list never added to stays that already-immutable instance; any ArrayList is wrapped so
      // that the built message's list cannot be changed.
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
         result.list_ = java.util.Collections.unmodifiableList(result.list_);
      }
      CommandStatus returnMe = result;
      result = null;
      return returnMe;
   }

   public CommandStatus.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CommandStatus) {
         return mergeFrom((CommandStatus) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public CommandStatus.Builder mergeFrom(CommandStatus other) {
      // Appends other's elements after this Builder's, keeping both orders; merging [a] into a
      // Builder holding [b] yields [b, a]. The empty list is replaced with an ArrayList first
      // because the initial shared list rejects additions.
      if (other == CommandStatus.getDefaultInstance()) return this;
      if (!other.list_.isEmpty()) {
         if (result.list_.isEmpty()) {
            result.list_ = new java.util.ArrayList<CommandCode>();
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
    * Tag 10 (field 1, length-delimited) carries one embedded CommandCode, which is read into a new
    * sub-builder and appended, so n occurrences on the wire give n list entries. Tag 18 is the
    * version string, where the last occurrence wins.
    */
   public CommandStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         case 10: {
            CommandCode.Builder subBuilder = CommandCode.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the initialization check; CommandCode has no required fields, so
            // no check is lost.
            addList(subBuilder.buildPartial());
            break;
         }
         case 18: {
            setVersion(input.readString());
            break;
         }
         }
      }
   }

   // repeated .CommandCode list = 1;
   public java.util.List<CommandCode> getListList() {
      // An unmodifiable view over the live list, so adds made later through this Builder show up
      // in a view obtained earlier.
      return java.util.Collections.unmodifiableList(result.list_);
   }

   public int getListCount() {
      return result.getListCount();
   }

   public CommandCode getList(int index) {
      return result.getList(index);
   }

   /**
    * index must name an existing element; the element is replaced in place and the count does not
    * change.
    */
   public CommandStatus.Builder setList(int index, CommandCode value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
   }

   public CommandStatus.Builder setList(int index, CommandCode.Builder builderForValue) {
      // Builds the passed builder, which uses it up: passing the same builder a second time throws
      // from its second build.
      result.list_.set(index, builderForValue.build());
      return this;
   }

   public CommandStatus.Builder addList(CommandCode value) {
      if (value == null) {
         throw new NullPointerException();
      }
      // Swaps the shared empty list for a private ArrayList before the first add; once non-empty
      // the list is reused for every later add.
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<CommandCode>();
      }
      result.list_.add(value);
      return this;
   }

   public CommandStatus.Builder addList(CommandCode.Builder builderForValue) {
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<CommandCode>();
      }
      result.list_.add(builderForValue.build());
      return this;
   }

   /**
    * Makes sure the list is a mutable ArrayList, then appends each value through the superclass
    * helper in iteration order.
    */
   public CommandStatus.Builder addAllList(Iterable<? extends CommandCode> values) {
      if (result.list_.isEmpty()) {
         result.list_ = new java.util.ArrayList<CommandCode>();
      }
      super.addAll(values, result.list_);
      return this;
   }

   public CommandStatus.Builder clearList() {
      // Drops every entry by pointing back at the shared empty list rather than clearing the
      // ArrayList, so the next add allocates a fresh one.
      result.list_ = java.util.Collections.emptyList();
      return this;
   }

   // optional string version = 2;
   public boolean hasVersion() {
      return result.hasVersion();
   }

   public String getVersion() {
      return result.getVersion();
   }

   public CommandStatus.Builder setVersion(String value) {
      // Rejects null before the presence flag is set, so a failed call leaves version unchanged.
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasVersion = true;
      result.version_ = value;
      return this;
   }

   public CommandStatus.Builder clearVersion() {
      result.hasVersion = false;
      result.version_ = CommandStatus.getDefaultInstance().getVersion();
      return this;
   }
}
}

  /**
   * Message pairing an optional int32 code (field 1) with an optional msg string (field 2);
   * CommandStatus carries a list of these.
   */
  public static final class CommandCode extends GeneratedMessage {

   public static final int CODE_FIELD_NUMBER = 1;
   /**
    * Presence flag for code; 0 is both the default and a valid value, so only this flag tells an
    * explicit 0 from an unset field.
    */
   boolean hasCode;
   int code_ = 0;

   public boolean hasCode() {
      return hasCode;
   }

   public int getCode() {
      return code_;
   }

   public static final int MSG_FIELD_NUMBER = 2;
   boolean hasMsg;
   java.lang.String msg_ = "";

   public boolean hasMsg() {
      return hasMsg;
   }

   public java.lang.String getMsg() {
      return msg_;
   }

   CommandCode() {
      initFields();
   }

   private void initFields() {
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      // int32 is written as a varint, and a negative code is sign-extended to 64 bits, so it takes
      // ten bytes.
      if (hasCode()) {
         output.writeInt32(1, getCode());
      }
      if (hasMsg()) {
         output.writeString(2, getMsg());
      }
      getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasCode()) {
         // code 5 adds 2 bytes (tag 8 plus one varint byte), code 300 adds 3, and code -1 adds 11.
         size += CodedOutputStream.computeInt32Size(1, getCode());
      }
      if (hasMsg()) {
         size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static CommandCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static CommandCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static CommandCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static CommandCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static CommandCode parseFrom(InputStream input) throws java.io.IOException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static CommandCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream is already at its end.
    */
   public static CommandCode parseDelimitedFrom(InputStream input) throws java.io.IOException {
      CommandCode.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static CommandCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      CommandCode.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static CommandCode parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((CommandCode.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static CommandCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static CommandCode.Builder newBuilder() {
      return CommandCode.Builder.create();
   }

   @Override
   public CommandCode.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommandCode.Builder newBuilder(CommandCode prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public CommandCode.Builder toBuilder() {
      return newBuilder(this);
   }

   private CommandCode(boolean noInit) {
   }

   private static final CommandCode defaultInstance;

   public static CommandCode getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public CommandCode getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandCode_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_CommandCode_fieldAccessorTable;
   }

   static {
      // Creates the default first, then forces ExtraInfo to assign descriptors before initFields
      // runs.
      defaultInstance = new CommandCode(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Builder with the same single-use rules as the other Builders: one CommandCode instance,
     * handed out once by build.
     */
    public static final class Builder extends GeneratedMessage.Builder<CommandCode.Builder> {
   // Construct using CommandCode.newBuilder()
   private Builder() {
   }

   private CommandCode result;

   static CommandCode.Builder create() {
      CommandCode.Builder builder = new CommandCode.Builder();
      builder.result = new CommandCode();
      return builder;
   }

   protected CommandCode internalGetResult() {
      return result;
   }

   public CommandCode.Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new CommandCode();
      return this;
   }

   public CommandCode.Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return CommandCode.getDescriptor();
   }

   public CommandCode getDefaultInstanceForType() {
      return CommandCode.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public CommandCode build() {
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final CommandCode buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public CommandCode buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      CommandCode returnMe = result;
      result = null;
      return returnMe;
   }

   public CommandCode.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CommandCode) {
         return mergeFrom((CommandCode) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public CommandCode.Builder mergeFrom(CommandCode other) {
      // Skips the shared default, which has nothing set; otherwise copies only the fields whose
      // presence flag is set in other.
      if (other == CommandCode.getDefaultInstance()) return this;
      if (other.hasCode()) {
         setCode(other.getCode());
      }
      if (other.hasMsg()) {
         setMsg(other.getMsg());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   /**
    * Tag 8 is field 1 with wire type 0 (varint) and tag 18 is field 2 length-delimited; a field 1
    * record sent length-delimited is not read as code and is kept as an unknown field instead.
    */
   public CommandCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         case 8: {
            setCode(input.readInt32());
            break;
         }
         case 18: {
            setMsg(input.readString());
            break;
         }
         }
      }
   }

   // optional int32 code = 1;
   public boolean hasCode() {
      return result.hasCode();
   }

   public int getCode() {
      return result.getCode();
   }

   /**
    * A primitive needs no null check; setting the flag means even a value of 0 is written.
    */
   public CommandCode.Builder setCode(int value) {
      result.hasCode = true;
      result.code_ = value;
      return this;
   }

   public CommandCode.Builder clearCode() {
      result.hasCode = false;
      // Zero is the default, which matches what an unset code reads as.
      result.code_ = 0;
      return this;
   }

   // optional string msg = 2;
   public boolean hasMsg() {
      return result.hasMsg();
   }

   public String getMsg() {
      return result.getMsg();
   }

   public CommandCode.Builder setMsg(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasMsg = true;
      result.msg_ = value;
      return this;
   }

   public CommandCode.Builder clearMsg() {
      result.hasMsg = false;
      // Takes the reset value from the default instance, so a cleared msg reads the same as one
      // never set.
      result.msg_ = CommandCode.getDefaultInstance().getMsg();
      return this;
   }
}
}

  /**
   * Message with three optional fields: an int32 update (field 1) and two strings, version (field
   * 2) and content (field 3), using the same presence-flag, memoized-size and Builder scheme as
   * the other messages.
   */
  public static final class VersionUpdate extends GeneratedMessage {

   public static final int UPDATE_FIELD_NUMBER = 1;
   /**
    * Presence flag for update; as with CommandCode.code, it is the only way to tell an explicit 0
    * from an unset field.
    */
   boolean hasUpdate;
   int update_ = 0;

   public boolean hasUpdate() {
      return hasUpdate;
   }

   public int getUpdate() {
      return update_;
   }

   public static final int VERSION_FIELD_NUMBER = 2;
   boolean hasVersion;
   java.lang.String version_ = "";

   public boolean hasVersion() {
      return hasVersion;
   }

   public java.lang.String getVersion() {
      return version_;
   }

   public static final int CONTENT_FIELD_NUMBER = 3;
   boolean hasContent;
   java.lang.String content_ = "";

   public boolean hasContent() {
      return hasContent;
   }

   public java.lang.String getContent() {
      return content_;
   }

   VersionUpdate() {
      initFields();
   }

   private void initFields() {
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Memoizes the size before any bytes are written; fields then go out in field-number order.
      getSerializedSize();
      if (hasUpdate()) {
         output.writeInt32(1, getUpdate());
      }
      if (hasVersion()) {
         output.writeString(2, getVersion());
      }
      if (hasContent()) {
         output.writeString(3, getContent());
      }
      getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For update 1, version "2.0" and content "x": 2 + 5 + 3 = 10 bytes, each string costing a
      // tag byte, a length byte and its UTF-8 bytes.
      size = 0;
      if (hasUpdate()) {
         size += CodedOutputStream.computeInt32Size(1, getUpdate());
      }
      if (hasVersion()) {
         size += CodedOutputStream.computeStringSize(2, getVersion());
      }
      if (hasContent()) {
         size += CodedOutputStream.computeStringSize(3, getContent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   public static VersionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static VersionUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static VersionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(data)).buildParsed();
   }

   public static VersionUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static VersionUpdate parseFrom(InputStream input) throws java.io.IOException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static VersionUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null when the stream is already at its end.
    */
   public static VersionUpdate parseDelimitedFrom(InputStream input) throws java.io.IOException {
      VersionUpdate.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
      return null;
   }

   public static VersionUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      VersionUpdate.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
      return null;
   }

   public static VersionUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
      return ((VersionUpdate.Builder) newBuilder().mergeFrom(input)).buildParsed();
   }

   public static VersionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static VersionUpdate.Builder newBuilder() {
      return VersionUpdate.Builder.create();
   }

   @Override
   public VersionUpdate.Builder newBuilderForType() {
      return newBuilder();
   }

   public static VersionUpdate.Builder newBuilder(VersionUpdate prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public VersionUpdate.Builder toBuilder() {
      return newBuilder(this);
   }

   private VersionUpdate(boolean noInit) {
   }

   private static final VersionUpdate defaultInstance;

   public static VersionUpdate getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public VersionUpdate getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_VersionUpdate_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.dradenix.app.proto.ExtraInfo.internal_static_VersionUpdate_fieldAccessorTable;
   }

   static {
      // Same initialization order as the other messages, so getDescriptor is non-null once this
      // class is ready.
      defaultInstance = new VersionUpdate(true);
      com.dradenix.app.proto.ExtraInfo.internalForceInit();
      defaultInstance.initFields();
   }

    /**
     * Builder with the same single-use rules: build hands out the one VersionUpdate it owns and
     * nulls result.
     */
    public static final class Builder extends GeneratedMessage.Builder<VersionUpdate.Builder> {
   // Construct using VersionUpdate.newBuilder()
   private Builder() {
   }

   private VersionUpdate result;

   static VersionUpdate.Builder create() {
      VersionUpdate.Builder builder = new VersionUpdate.Builder();
      builder.result = new VersionUpdate();
      return builder;
   }

   protected VersionUpdate internalGetResult() {
      return result;
   }

   public VersionUpdate.Builder clear() {
      if (result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      result = new VersionUpdate();
      return this;
   }

   public VersionUpdate.Builder clone() {
      return create().mergeFrom(result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return VersionUpdate.getDescriptor();
   }

   public VersionUpdate getDefaultInstanceForType() {
      return VersionUpdate.getDefaultInstance();
   }

   public boolean isInitialized() {
      return result.isInitialized();
   }

   public VersionUpdate build() {
      if (result != null && !isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return buildPartial();
   }

   final VersionUpdate buildParsed() throws InvalidProtocolBufferException {
      if (!isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return buildPartial();
   }

   public VersionUpdate buildPartial() {
      if (result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      VersionUpdate returnMe = result;
      result = null;
      return returnMe;
   }

   public VersionUpdate.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VersionUpdate) {
         return mergeFrom((VersionUpdate) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public VersionUpdate.Builder mergeFrom(VersionUpdate other) {
      // Skips the shared default; otherwise each field set in other overwrites this Builder's
      // value, and unknown fields are merged.
      if (other == VersionUpdate.getDefaultInstance()) return this;
      if (other.hasUpdate()) {
         setUpdate(other.getUpdate());
      }
      if (other.hasVersion()) {
         setVersion(other.getVersion());
      }
      if (other.hasContent()) {
         setContent(other.getContent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   /**
    * Tag 8 is field 1 as a varint; tags 18 and 26 are fields 2 and 3, length-delimited, since (3
    * << 3) | 2 = 26. Any other tag goes to unknownFields, and a field that repeats on the wire
    * keeps its last value.
    */
   public VersionUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
         int tag = input.readTag();
         switch (tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         }
         case 8: {
            setUpdate(input.readInt32());
            break;
         }
         case 18: {
            setVersion(input.readString());
            break;
         }
         case 26: {
            setContent(input.readString());
            break;
         }
         }
      }
   }

   // optional int32 update = 1;
   public boolean hasUpdate() {
      return result.hasUpdate();
   }

   public int getUpdate() {
      return result.getUpdate();
   }

   public VersionUpdate.Builder setUpdate(int value) {
      // Sets the flag as well as the value, so an explicit 0 is still serialized.
      result.hasUpdate = true;
      result.update_ = value;
      return this;
   }

   public VersionUpdate.Builder clearUpdate() {
      result.hasUpdate = false;
      // Zero matches the default that an unset update reads as.
      result.update_ = 0;
      return this;
   }

   // optional string version = 2;
   public boolean hasVersion() {
      return result.hasVersion();
   }

   public String getVersion() {
      return result.getVersion();
   }

   public VersionUpdate.Builder setVersion(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasVersion = true;
      result.version_ = value;
      return this;
   }

   public VersionUpdate.Builder clearVersion() {
      result.hasVersion = false;
      result.version_ = VersionUpdate.getDefaultInstance().getVersion();
      return this;
   }

   // optional string content = 3;
   public boolean hasContent() {
      return result.hasContent();
   }

   public String getContent() {
      return result.getContent();
   }

   public VersionUpdate.Builder setContent(String value) {
      // Rejects null before touching the presence flag, so a failed call leaves content unchanged.
      if (value == null) {
         throw new NullPointerException();
      }
      result.hasContent = true;
      result.content_ = value;
      return this;
   }

   public VersionUpdate.Builder clearContent() {
      result.hasContent = false;
      // Restores the default instance's value and clears the flag, so writeTo skips content again.
      result.content_ = VersionUpdate.getDefaultInstance().getContent();
      return this;
   }
}
}
}
