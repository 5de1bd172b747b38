/*
 * Reads, writes and builds ten related record types in the protocol buffers wire format, each as
 * an immutable message class paired with a mutable Builder. The outer class's static block parses
 * the embedded schema into a FileDescriptor and, through the assigner callback, stores one
 * Descriptor and one FieldAccessorTable per message, picked by position in the schema. Each nested
 * class calls internalForceInit before it builds its default instance, so these tables exist
 * before any message is used. Data comes in through the parseFrom and parseDelimitedFrom
 * overloads, which fill a fresh Builder's result tag by tag and hand it out through buildParsed,
 * and goes out through writeTo, which relies on the size getSerializedSize computes and caches.
 * AppInfo and BabyInfo embed UserInfo, WatchInfo and WatchOwner messages, while AppInfo,
 * BindedWatchList and JoinWatchList hold repeated WatchList or JoinWatchItem entries.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holder class for the shared schema state: one FileDescriptor plus a Descriptor and
 * FieldAccessorTable per nested message. The nested types reach them through their own
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class User {

  /**
   * The private constructor keeps anyone from creating a User; the class only carries static
   * members and nested types.
   */
  private User() {}

  /**
   * Left empty because the schema declares no extensions. Callers that register extensions for
   * every file in a program can still pass a registry here without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Each Descriptor and FieldAccessorTable pair stays null until the assigner below runs during
   * User's static initialisation. Nested classes read them lazily, so they must not be used before
   * internalForceInit has run.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_LoginInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_LoginInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AppInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_AppInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_UserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchOwner_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchOwner_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_WatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_WatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BabyInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_BabyInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BindedWatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_BindedWatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_JoinWatchList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JoinWatchList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_JoinWatchItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_JoinWatchItem_fieldAccessorTable;

  /**
   * Returns the parsed schema for the whole file. It is only non-null once the static block below
   * has passed the root descriptor to the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across several array elements; internalBuildGeneratedFileFrom joins
    // the pieces and parses them into a FileDescriptor. The message order inside it fixes the
    // indexes used with getMessageTypes below, and its field names must match the camel-case names
    // given to each FieldAccessorTable, so these bytes cannot be edited on their own.
    java.lang.String[] descriptorData = {
      "\n\nuser.proto\";\n\tLoginInfo\022\r\n\005token\030\001 \001(" +
      "\t\022\n\n\002sn\030\002 \001(\t\022\023\n\013uploadToken\030\003 \001(\t\"{\n\007A" +
      "ppInfo\022\033\n\010userInfo\030\001 \001(\0132\t.UserInfo\022\035\n\tw" +
      "atchInfo\030\002 \001(\0132\n.WatchInfo\022\032\n\005owner\030\003 \001(" +
      "\0132\013.WatchOwner\022\030\n\004list\030\004 \003(\0132\n.WatchList" +
      "\"?\n\010UserInfo\022\020\n\brelation\030\001 \001(\t\022\021\n\tauthor" +
      "ity\030\002 \001(\005\022\016\n\006userId\030\003 \001(\t\"C\n\tWatchInfo\022\n" +
      "\n\002sn\030\001 \001(\t\022\017\n\007varsion\030\002 \001(\t\022\r\n\005model\030\003 \001(" +
      "\t\022\n\n\002op\030\004 \001(\005\"\255\001\n\nWatchOwner\022\020\n\010nickName" +
      "\030\001 \001(\t\022\013\n\003sex\030\002 \001(\005\022\020\n\010birthday\030\003 \001(\t\022\r\n\005",
      "grade\030\004 \001(\t\022\014\n\004icon\030\005 \001(\t\022\r\n\005phone\030\006 \001(\t\022" +
      "\022\n\nphoneSmall\030\007 \001(\t\022\016\n\006height\030\010 \001(\001\022\016\n\006w" +
      "eight\030\t \001(\001\022\016\n\006babyId\030\n \001(\t\"7\n\tWatchList" +
      "\022\n\n\002sn\030\001 \001(\t\022\020\n\010nickName\030\002 \001(\t\022\014\n\004icon\030\003 " +
      "\001(\t\"C\n\010BabyInfo\022\033\n\010userInfo\030\001 \001(\0132\t.User" +
      "Info\022\032\n\005owner\030\002 \001(\0132\013.WatchOwner\"+\n\017Bind" +
      "edWatchList\022\030\n\004list\030\001 \003(\0132\n.WatchList\"-\n" +
      "\rJoinWatchList\022\034\n\004list\030\001 \003(\0132\016.JoinWatchI" +
      "tem\"R\n\rJoinWatchItem\022\016\n\006userId\030\001 \001(\003\022\r\n\005" +
      "phone\030\002 \001(\t\022\020\n\010nickName\030\003 \001(\t\022\020\n\brelation",
      "\030\004 \001(\tB\036\n\026com.dradenix.app.protoB\004User"
    };
    // Callback the library invokes once the schema is parsed. It is the only place the static
    // descriptor and accessor-table fields are written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because every getDescriptor() call below reads this field; without it
          // the following lookups would dereference null.
          descriptor = root;
          // Index 0 is the first message type in the schema. Each index from 0 to 9 below is
          // paired with the class named beside it, so reordering the schema means renumbering
          // these lookups too.
          internal_static_LoginInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table maps each camel-case name to reflective accessors on the message and
          // Builder, for example "Token" to getToken, hasToken, setToken and clearToken. The
          // reflective paths in the library, such as the Builder's super.mergeFrom(Message), use
          // it instead of the typed methods.
          internal_static_LoginInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LoginInfo_descriptor,
              new java.lang.String[] { "Token", "Sn", "UploadToken", },
              LoginInfo.class,
              LoginInfo.Builder.class);
          internal_static_AppInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // "List" names a repeated field, so reflection looks for getListList, getListCount,
          // getList, addList and clearList rather than a has method. The other three names are
          // singular message fields.
          internal_static_AppInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AppInfo_descriptor,
              new java.lang.String[] { "UserInfo", "WatchInfo", "Owner", "List", },
              AppInfo.class,
              AppInfo.Builder.class);
          internal_static_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // UserInfo's three names map to the relation string, the authority integer and the
          // userId string accessors declared further down.
          internal_static_UserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_UserInfo_descriptor,
              new java.lang.String[] { "Relation", "Authority", "UserId", },
              UserInfo.class,
              UserInfo.Builder.class);
          internal_static_WatchInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // "Varsion" has to match the accessor names on User.WatchInfo exactly, or building the
          // table fails.
          internal_static_WatchInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchInfo_descriptor,
              new java.lang.String[] { "Sn", "Varsion", "Model", "Op", },
              WatchInfo.class,
              WatchInfo.Builder.class);
          internal_static_WatchOwner_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // WatchOwner has ten names, so ten sets of get/has/set/clear methods must exist on
          // WatchOwner and its Builder, in the same order as the schema's fields.
          internal_static_WatchOwner_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchOwner_descriptor,
              new java.lang.String[] { "NickName", "Sex", "Birthday", "Grade", "Icon", "Phone", "PhoneSmall", "Height", "Weight", "BabyId", },
              WatchOwner.class,
              WatchOwner.Builder.class);
          // WatchList is both a message of its own and the element type of the repeated list
          // fields in AppInfo and BindedWatchList.
          internal_static_WatchList_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_WatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_WatchList_descriptor,
              new java.lang.String[] { "Sn", "NickName", "Icon", },
              WatchList.class,
              WatchList.Builder.class);
          // BabyInfo has only two message-typed fields, both resolved to the UserInfo and
          // WatchOwner descriptors held by this same file.
          internal_static_BabyInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_BabyInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BabyInfo_descriptor,
              new java.lang.String[] { "UserInfo", "Owner", },
              BabyInfo.class,
              BabyInfo.Builder.class);
          // The single "List" entry here is a repeated field of WatchList elements, so reflection
          // expects the same list accessor family as AppInfo's.
          internal_static_BindedWatchList_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_BindedWatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BindedWatchList_descriptor,
              new java.lang.String[] { "List", },
              BindedWatchList.class,
              BindedWatchList.Builder.class);
          // Same single repeated "List" entry as BindedWatchList, but its element type is
          // JoinWatchItem.
          internal_static_JoinWatchList_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_JoinWatchList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_JoinWatchList_descriptor,
              new java.lang.String[] { "List", },
              JoinWatchList.class,
              JoinWatchList.Builder.class);
          // Last message type, index 9. Its "UserId" is a 64-bit integer accessor, unlike the
          // string-typed UserId on UserInfo.
          internal_static_JoinWatchItem_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_JoinWatchItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_JoinWatchItem_descriptor,
              new java.lang.String[] { "UserId", "Phone", "NickName", "Relation", },
              JoinWatchItem.class,
              JoinWatchItem.Builder.class);
          // Returning null tells the library no extension registry is needed to reparse the
          // schema, which fits since the file defines no extensions.
          return null;
        }
      };
    // Parses descriptorData and calls the assigner synchronously before returning. The empty array
    // means the schema depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Deliberately empty: calling any static method of User makes the JVM run User's static
   * initialiser first. Nested classes call it so the descriptors are assigned before they build
   * default instances or answer getDescriptor.
   */
  public static void internalForceInit() {}

  /**
   * Message with three optional strings. Each value lives beside a boolean presence flag, so an
   * explicitly set empty string is written to the wire while an unset one is skipped, even though
   * both read back as "".
   */
  public static final class LoginInfo extends
      GeneratedMessage {
    // Use LoginInfo.newBuilder() to construct.
    LoginInfo() {
      // Message instances come from Builder.create rather than direct construction. initFields has
      // nothing to fill here because the type has no message-typed fields.
      initFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private LoginInfo(boolean noInit) {}
    
    /**
     * Shared empty message assigned once in the static block. mergeFrom compares against it by
     * identity to skip work, and the clear methods read their default values from it.
     */
    private static final LoginInfo defaultInstance;
    public static LoginInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public LoginInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_LoginInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_LoginInfo_fieldAccessorTable;
    }
    
    // optional string token = 1;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Presence flags and values are package-private so the Builder can write them directly into
     * its result instance. Flag and value must change together, as the setters and clearers below
     * do.
     */
    boolean hasToken;
    String token_ = "";
    public boolean hasToken() { return hasToken; }
    public String getToken() { return token_; }
    
    // optional string sn = 2;
    public static final int SN_FIELD_NUMBER = 2;
    boolean hasSn;
    String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public String getSn() { return sn_; }
    
    // optional string uploadToken = 3;
    public static final int UPLOADTOKEN_FIELD_NUMBER = 3;
    boolean hasUploadToken;
    String uploadToken_ = "";
    public boolean hasUploadToken() { return hasUploadToken; }
    public String getUploadToken() { return uploadToken_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so this always returns true. As a result build and buildParsed never
     * throw the uninitialised-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Calls getSerializedSize first so the size is cached before writing. Fields are then written
     * in field-number order, only when their flag is set, followed by any unknown fields kept from
     * parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (hasToken()) {
        output.writeString(1, getToken());
      }
      if (hasSn()) {
        output.writeString(2, getSn());
      }
      if (hasUploadToken()) {
        output.writeString(3, getUploadToken());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed. Any other value is returned as is on later calls.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each set field. Example: token "abc" costs 1 tag byte + 1 length
     * byte + 3 bytes = 5; with sn and uploadToken unset and no unknown fields the result is 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasToken()) {
        size += CodedOutputStream
          .computeStringSize(1, getToken());
      }
      if (hasSn()) {
        size += CodedOutputStream
          .computeStringSize(2, getSn());
      }
      if (hasUploadToken()) {
        size += CodedOutputStream
          .computeStringSize(3, getUploadToken());
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value is never recomputed, so the fields must not change after the first size
      // query; built messages are not changed through this class's public methods.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows one pattern: a fresh builder merges the whole input, then
     * buildParsed hands out its result. Malformed bytes surface as InvalidProtocolBufferException,
     * and stream variants may also throw plain IOException.
     */
    public static LoginInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LoginInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end, which lets a caller loop
     * until null.
     */
    public static LoginInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      LoginInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LoginInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoginInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LoginInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder holding a new empty LoginInfo.
     */
    public static LoginInfo.Builder newBuilder() { return LoginInfo.Builder.create(); }
    public LoginInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose presence flag is set, plus unknown fields, into a fresh builder.
     * Passing the default instance returns an empty builder straight away.
     */
    public static LoginInfo.Builder newBuilder(LoginInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The prototype is left unchanged: the builder copies its values into its own new instance,
     * and the string values it shares cannot be modified.
     */
    public LoginInfo.Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Order matters: the default instance is made with the no-init constructor, User is forced
      // to initialise so descriptors exist, and only then is initFields run.
      defaultInstance = new LoginInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LoginInfo)

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<LoginInfo.Builder> {
      /**
       * Holds the message under construction; the setters write into it directly. It becomes null
       * after buildPartial, after which clear, build and buildPartial throw IllegalStateException,
       * while setters and getters hit a null reference.
       */
      private LoginInfo result;
      
      // Construct using LoginInfo.newBuilder()
      private Builder() {}
      
      /**
       * Used by the parse paths. It would turn a missing-field error into
       * InvalidProtocolBufferException, though isInitialized is always true for this type.
       */
      final LoginInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The only way builders are made; it attaches a new empty LoginInfo before returning.
       */
      static LoginInfo.Builder create() {
        LoginInfo.Builder builder = new LoginInfo.Builder();
        builder.result = new LoginInfo();
        return builder;
      }
      
      @Override
      protected LoginInfo internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with a new empty instance rather than resetting flags one by one.
       * After build there is no result to clear, hence the exception.
       */
      public LoginInfo.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LoginInfo();
        return this;
      }
      
      /**
       * Copies the current state into a new builder through mergeFrom, so only set fields carry
       * over. Only valid before build, since result is null afterwards and the merge dereferences
       * it.
       */
      @Override
      public LoginInfo.Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LoginInfo.getDescriptor();
      }
      
      @Override
      public LoginInfo getDefaultInstanceForType() {
        return LoginInfo.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a second build fall through to buildPartial, which reports the clearer
       * "already been called" error instead of dereferencing null.
       */
      @Override
      public LoginInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Hands out the very instance the builder wrote into and drops its own reference, so later
       * builder calls cannot change the returned message.
       */
      @Override
      public LoginInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LoginInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed fast path when the argument is a LoginInfo; any other Message goes to the
       * library's reflective merge, which uses the descriptor and FieldAccessorTable.
       */
      @Override
      public LoginInfo.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LoginInfo) {
          return mergeFrom((LoginInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that is set on other, replacing this builder's value; unset fields leave
       * existing values alone. Example: this has token "a" and sn "x", other has only sn "y" →
       * token "a", sn "y".
       */
      public LoginInfo.Builder mergeFrom(LoginInfo other) {
        if (other == LoginInfo.getDefaultInstance()) return this;
        if (other.hasToken()) {
          setToken(other.getToken());
        }
        if (other.hasSn()) {
          setSn(other.getSn());
        }
        if (other.hasUploadToken()) {
          setUploadToken(other.getUploadToken());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. A tag is the field number shifted left three bits with
       * the wire type in the low bits, so 10, 18 and 26 are fields 1, 2 and 3 with
       * length-delimited type 2. A repeated field occurrence simply overwrites the earlier value.
       */
      @Override
      public LoginInfo.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded from the unknown fields already present so a merge keeps them, then stored back
        // once the loop finishes.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the merge normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false when
              // the tag ends a group, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setToken(input.readString());
              break;
            }
            case 18: {
              setSn(input.readString());
              break;
            }
            case 26: {
              setUploadToken(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string token = 1;
      public boolean hasToken() {
        return result.hasToken();
      }
      public String getToken() {
        return result.getToken();
      }
      /**
       * Rejects null so the value is never null. Setting any string, including "", marks the field
       * present so writeTo emits it.
       */
      public LoginInfo.Builder setToken(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasToken = true;
        result.token_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, which is "" since the default
       * is never given a token.
       */
      public LoginInfo.Builder clearToken() {
        result.hasToken = false;
        result.token_ = LoginInfo.getDefaultInstance().getToken();
        return this;
      }
      
      // optional string sn = 2;
      public boolean hasSn() {
        return result.hasSn();
      }
      public String getSn() {
        return result.getSn();
      }
      public LoginInfo.Builder setSn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSn = true;
        result.sn_ = value;
        return this;
      }
      public LoginInfo.Builder clearSn() {
        result.hasSn = false;
        result.sn_ = LoginInfo.getDefaultInstance().getSn();
        return this;
      }
      
      // optional string uploadToken = 3;
      public boolean hasUploadToken() {
        return result.hasUploadToken();
      }
      public String getUploadToken() {
        return result.getUploadToken();
      }
      public LoginInfo.Builder setUploadToken(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUploadToken = true;
        result.uploadToken_ = value;
        return this;
      }
      public LoginInfo.Builder clearUploadToken() {
        result.hasUploadToken = false;
        result.uploadToken_ = LoginInfo.getDefaultInstance().getUploadToken();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LoginInfo)
}
  }

  /**
   * Message whose four fields are three single sub-messages and one repeated list of WatchList
   * entries. Sub-message fields hold default instances when unset, so getters never return null.
   */
  public static final class AppInfo extends GeneratedMessage
{
    private static final AppInfo defaultInstance;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 1;
    public static final int WATCHINFO_FIELD_NUMBER = 2;
    boolean hasOwner;
    boolean hasUserInfo;
    boolean hasWatchInfo;
    /**
     * Starts as the shared immutable empty list. Builder methods swap it for an ArrayList on the
     * first addition, and buildPartial wraps that in an unmodifiable view.
     */
    List<WatchList> list_;
    /**
     * -1 means not yet computed, as set by both constructors; the field is never reset once a size
     * is stored.
     */
    private int memoizedSerializedSize;
    WatchOwner owner_;
    UserInfo userInfo_;
    WatchInfo watchInfo_;
    
    static {
        // Forces User's initialisation first, then builds the default instance. Its initFields
        // call reads the default instances of UserInfo, WatchInfo and WatchOwner, which
        // initialises those classes in turn.
        User.internalForceInit();
        (defaultInstance = new AppInfo(true)).initFields();
    }
    
    /**
     * Builder.create uses this constructor, so every builder result starts with default
     * sub-messages and an empty list.
     */
    AppInfo() {
        this.list_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Leaves the sub-message fields null; the static block calls initFields right after, so the
     * default instance never exposes those nulls.
     */
    private AppInfo(final boolean b) {
        this.list_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }
    
    public static AppInfo getDefaultInstance() {
        return AppInfo.defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return User.internal_static_AppInfo_descriptor;
    }
    
    /**
     * Fills each sub-message field with its type's default instance, so getUserInfo, getWatchInfo
     * and getOwner return an empty message when the field is unset.
     */
    private void initFields() {
        this.userInfo_ = UserInfo.getDefaultInstance();
        this.watchInfo_ = WatchInfo.getDefaultInstance();
        this.owner_ = WatchOwner.getDefaultInstance();
    }
    
    public static AppInfo.Builder newBuilder() {
        return AppInfo.Builder.create();
    }
    
    public static AppInfo.Builder newBuilder(final AppInfo appInfo) {
        return newBuilder().mergeFrom(appInfo);
    }
    
    /**
     * Returns null only when the stream is at its end before any length prefix; otherwise reads
     * one length-prefixed AppInfo.
     */
    public static AppInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final AppInfo.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static AppInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final AppInfo.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * All parseFrom overloads here run newBuilder, merge the input, then buildParsed, so each call
     * yields a new independent message.
     */
    public static AppInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static AppInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static AppInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static AppInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppInfo)((AppInfo.Builder)newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static AppInfo parseFrom(final InputStream inputStream) throws IOException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static AppInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static AppInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static AppInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((AppInfo.Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    @Override
    public AppInfo getDefaultInstanceForType() {
        return AppInfo.defaultInstance;
    }
    
    /**
     * Throws IndexOutOfBoundsException unless 0 ≤ index < getListCount().
     */
    public WatchList getList(final int index) {
        return this.list_.get(index);
    }
    
    public int getListCount() {
        return this.list_.size();
    }
    
    /**
     * On a built message this is either the shared empty list or the unmodifiable view set by
     * buildPartial, so callers cannot add to it.
     */
    public List<WatchList> getListList() {
        return this.list_;
    }
    
    public WatchOwner getOwner() {
        return this.owner_;
    }
    
    /**
     * Sums the encoded sizes of set fields. Example: userInfo with relation "ab" (inner 4 bytes)
     * costs 1 tag + 1 length + 4 = 6, and two list entries each with sn "a" (inner 3 bytes) cost 5
     * each, so the total is 16.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeMessageSize = 0;
        if (this.hasUserInfo()) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getUserInfo());
        }
        if (this.hasWatchInfo()) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.getWatchInfo());
        }
        // Kept separate from the running total so owner's cost is only added when hasOwner is
        // true; otherwise the previous sum carries over unchanged.
        int sizeWithOwner;
        if (this.hasOwner()) {
            sizeWithOwner = computeMessageSize + CodedOutputStream.computeMessageSize(3, this.getOwner());
        }
        else {
            sizeWithOwner = computeMessageSize;
        }
        // Every list element adds its full field cost under tag number 4, including entries that
        // are themselves empty.
        final Iterator<WatchList> iterator = this.getListList().iterator();
        int total = sizeWithOwner;
        while (iterator.hasNext()) {
            total += CodedOutputStream.computeMessageSize(4, iterator.next());
        }
        final int size = total + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public UserInfo getUserInfo() {
        return this.userInfo_;
    }
    
    public WatchInfo getWatchInfo() {
        return this.watchInfo_;
    }
    
    public boolean hasOwner() {
        return this.hasOwner;
    }
    
    public boolean hasUserInfo() {
        return this.hasUserInfo;
    }
    
    public boolean hasWatchInfo() {
        return this.hasWatchInfo;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_AppInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public AppInfo.Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public AppInfo.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Sub-messages are written with a length prefix taken from each child's getSerializedSize,
     * then their bytes. List entries follow in list order, and unknown fields go last.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if (this.hasUserInfo()) {
            codedOutputStream.writeMessage(1, this.getUserInfo());
        }
        if (this.hasWatchInfo()) {
            codedOutputStream.writeMessage(2, this.getWatchInfo());
        }
        if (this.hasOwner()) {
            codedOutputStream.writeMessage(3, this.getOwner());
        }
        // Each element is written as its own occurrence of field 4, which is how a parser rebuilds
        // the list one addList at a time.
        final Iterator<WatchList> iterator = this.getListList().iterator();
        while (iterator.hasNext()) {
            codedOutputStream.writeMessage(4, iterator.next());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

/**
 * Mutable builder for AppInfo. It writes straight into a single result instance and gives up
 * that instance on build, so each builder yields at most one message.
 */
    public static final class Builder extends
     com.google.protobuf.GeneratedMessage.Builder<AppInfo.Builder> {
   private Builder() {}

   /**
    * Holds the message being filled, or null once build or buildPartial has handed it out.
    */
   private AppInfo result;

  /**
   * Parse-only exit point: converts an uninitialised-message error into
   * InvalidProtocolBufferException, though isInitialized is always true for this type.
   */
  final AppInfo buildParsed()
     throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * Attaches a new AppInfo whose sub-message fields already hold default instances.
   */
  static AppInfo.Builder create() {
     AppInfo.Builder builder = new AppInfo.Builder();
     builder.result = new AppInfo();
    return builder;
   }

   protected AppInfo internalGetResult() {
     return result;
   }

   /**
    * Discards all fields, list included, by replacing the result. Throws once the result has been
    * handed out.
    */
   public AppInfo.Builder clear() {
     if (result == null) {
       throw new IllegalStateException(
         "Cannot call clear() after build().");
     }
     result = new AppInfo();
     return this;
   }

    /**
     * Copies through mergeFrom, so the clone gets its own list copy rather than sharing this
     * builder's ArrayList. Only valid before build.
     */
    public AppInfo.Builder clone() {
      return create().mergeFrom(result);
    }

   public com.google.protobuf.Descriptors.Descriptor
       getDescriptorForType() {
     return AppInfo.getDescriptor();
   }

    public AppInfo getDefaultInstanceForType() {
      return AppInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * For this type the isInitialized check always passes, so build behaves like buildPartial.
     */
    public AppInfo build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Freezes the list before returning the result so a built message cannot be changed through
     * it.
     */
    public AppInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Collections.emptyList() hands out the EMPTY_LIST singleton, so an untouched list is
      // recognised by identity and left as is; any ArrayList gets wrapped.
      if (result.list_ != java.util.Collections.EMPTY_LIST) {
        result.list_ =
          java.util.Collections.unmodifiableList(result.list_);
      }
      AppInfo returnMe = result;
      result = null;
      return returnMe;
    }

    public AppInfo.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AppInfo) {
        return mergeFrom((AppInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages are merged field by field with any existing value; list entries from other are
     * appended rather than replacing. Example: this builder holds 1 entry, other holds 2 → 3
     * entries, this builder's first.
     */
    public AppInfo.Builder mergeFrom(AppInfo other) {
      if (other == AppInfo.getDefaultInstance()) return this;
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasWatchInfo()) {
        mergeWatchInfo(other.getWatchInfo());
      }
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (!other.list_.isEmpty()) {
        // Moves to a fresh ArrayList before adding, since the current list may be the immutable
        // empty list. Copying with addAll also keeps this builder from sharing other's list.
        if (result.list_.isEmpty()) {
          result.list_ = new java.util.ArrayList<WatchList>();
        }
        result.list_.addAll(other.list_);
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Tags 10, 18 and 26 are sub-messages 1 to 3 and tag 34 is the list, all length-delimited. A
     * sub-message that appears twice in the input is merged with the earlier copy rather than
     * replacing it.
     */
    public AppInfo.Builder mergeFrom(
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            // Seeding the sub-builder with the current value is what makes a repeated occurrence
            // combine with the earlier one, as protocol buffers requires for message fields.
            UserInfo.Builder subBuilder = UserInfo.newBuilder();
            if (hasUserInfo()) {
              subBuilder.mergeFrom(getUserInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUserInfo(subBuilder.buildPartial());
            break;
          }
          case 18: {
            WatchInfo.Builder subBuilder = WatchInfo.newBuilder();
            if (hasWatchInfo()) {
              subBuilder.mergeFrom(getWatchInfo());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setWatchInfo(subBuilder.buildPartial());
            break;
          }
          case 26: {
            WatchOwner.Builder subBuilder = WatchOwner.newBuilder();
            if (hasOwner()) {
              subBuilder.mergeFrom(getOwner());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOwner(subBuilder.buildPartial());
            break;
          }
          case 34: {
            // List entries are not seeded: each occurrence of tag 34 becomes a new element
            // appended at the end.
            WatchList.Builder subBuilder = WatchList.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }


    // optional .UserInfo userInfo = 1;
    public boolean hasUserInfo() {
      return result.hasUserInfo();
    }
    public UserInfo getUserInfo() {
      return result.getUserInfo();
    }
    /**
     * Replaces any earlier value outright, unlike mergeUserInfo, and rejects null so the getter
     * never returns null.
     */
    public AppInfo.Builder setUserInfo(UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasUserInfo = true;
      result.userInfo_ = value;
      return this;
    }
    /**
     * Calls build on the given builder, which consumes it; passing the same builder again throws
     * IllegalStateException from its buildPartial.
     */
    public AppInfo.Builder setUserInfo(UserInfo.Builder builderForValue) {
      result.hasUserInfo = true;
      result.userInfo_ = builderForValue.build();
      return this;
    }
    /**
     * Merges only when a non-default value is already present; otherwise stores value as is.
     * Example: existing relation "a", incoming userId "7" → relation "a" and userId "7"; an
     * incoming relation would replace "a".
     */
    public AppInfo.Builder mergeUserInfo(UserInfo value) {
      if (result.hasUserInfo() &&
          result.userInfo_ != UserInfo.getDefaultInstance()) {
        result.userInfo_ =
          UserInfo.newBuilder(result.userInfo_).mergeFrom(value).buildPartial();
      } else {
        result.userInfo_ = value;
      }
      result.hasUserInfo = true;
      return this;
    }
    /**
     * Restores the default instance rather than null, so getUserInfo keeps returning a usable
     * empty message.
     */
    public AppInfo.Builder clearUserInfo() {
      result.hasUserInfo = false;
      result.userInfo_ = UserInfo.getDefaultInstance();
      return this;
    }

    // optional .WatchInfo watchInfo = 2;
    public boolean hasWatchInfo() {
      return result.hasWatchInfo();
    }
    public WatchInfo getWatchInfo() {
      return result.getWatchInfo();
    }
    /**
     * Replaces watchInfo outright and marks it present; null is rejected so the field never holds
     * null.
     */
    public AppInfo.Builder setWatchInfo(WatchInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasWatchInfo = true;
      result.watchInfo_ = value;
      return this;
    }
    public AppInfo.Builder setWatchInfo(WatchInfo.Builder builderForValue) {
      result.hasWatchInfo = true;
      result.watchInfo_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeUserInfo: field-by-field when a non-default value is present, plain
     * assignment otherwise. Either way the field ends up marked present.
     */
    public AppInfo.Builder mergeWatchInfo(WatchInfo value) {
      if (result.hasWatchInfo() &&
          result.watchInfo_ != WatchInfo.getDefaultInstance()) {
        result.watchInfo_ =
          WatchInfo.newBuilder(result.watchInfo_).mergeFrom(value).buildPartial();
      } else {
        result.watchInfo_ = value;
      }
      result.hasWatchInfo = true;
      return this;
    }
    public AppInfo.Builder clearWatchInfo() {
      result.hasWatchInfo = false;
      result.watchInfo_ = WatchInfo.getDefaultInstance();
      return this;
    }

    // optional .WatchOwner owner = 3;
    public boolean hasOwner() {
      return result.hasOwner();
    }
    public WatchOwner getOwner() {
      return result.getOwner();
    }
    /**
     * Replaces owner outright; the WatchOwner is kept by reference.
     */
    public AppInfo.Builder setOwner(WatchOwner value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasOwner = true;
      result.owner_ = value;
      return this;
    }
    public AppInfo.Builder setOwner(WatchOwner.Builder builderForValue) {
      result.hasOwner = true;
      result.owner_ = builderForValue.build();
      return this;
    }
    /**
     * The identity check against the default instance skips a pointless merge when only the empty
     * placeholder is present.
     */
    public AppInfo.Builder mergeOwner(WatchOwner value) {
      if (result.hasOwner() &&
          result.owner_ != WatchOwner.getDefaultInstance()) {
        result.owner_ =
          WatchOwner.newBuilder(result.owner_).mergeFrom(value).buildPartial();
      } else {
        result.owner_ = value;
      }
      result.hasOwner = true;
      return this;
    }
    /**
     * Clears the flag and puts back the shared default WatchOwner, matching the state after
     * construction.
     */
    public AppInfo.Builder clearOwner() {
      result.hasOwner = false;
      result.owner_ = WatchOwner.getDefaultInstance();
      return this;
    }

    // repeated .WatchList list = 4;
    public java.util.List<WatchList> getListList() {
      // Returns a read-only view over the builder's current list, so later additions through this
      // builder show up in it.
      return java.util.Collections.unmodifiableList(result.list_);
    }
    /**
     * Counts entries added so far, read from the result instance, which always holds a list.
     */
    public int getListCount() {
      return result.getListCount();
    }
    public WatchList getList(int index) {
      return result.getList(index);
    }
    /**
     * Replaces an existing entry only; the index must already be in range because set never grows
     * the list.
     */
    public AppInfo.Builder setList(int index, WatchList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.list_.set(index, value);
      return this;
    }
    public AppInfo.Builder setList(int index, WatchList.Builder builderForValue) {
      result.list_.set(index, builderForValue.build());
      return this;
    }
    /**
     * Rejects null, swaps the shared empty list for an ArrayList on first use, then appends.
     */
    public AppInfo.Builder addList(WatchList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<WatchList>();
      }
      result.list_.add(value);
      return this;
    }
    /**
     * Builds the given WatchList builder, which consumes it, before appending the result.
     */
    public AppInfo.Builder addList(WatchList.Builder builderForValue) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<WatchList>();
      }
      result.list_.add(builderForValue.build());
      return this;
    }
    /**
     * Makes sure the list is a mutable ArrayList, then delegates to the library's addAll, which
     * appends each value in iteration order.
     */
    public AppInfo.Builder addAllList(
        java.lang.Iterable<? extends WatchList> values) {
      if (result.list_.isEmpty()) {
        result.list_ = new java.util.ArrayList<WatchList>();
      }
      super.addAll(values, result.list_);
      return this;
    }
    /**
     * Resets to the shared immutable empty list; the next add swaps in a fresh ArrayList again.
     */
    public AppInfo.Builder clearList() {
      result.list_ = java.util.Collections.emptyList();
      return this;
    }
  }
}

  /**
   * Message with two optional strings and one optional 32-bit integer. Presence is tracked by
   * flags, so authority 0 set explicitly is written while an unset authority is not.
   */
  public static final class UserInfo extends
      GeneratedMessage {
    // Use UserInfo.newBuilder() to construct.
    UserInfo() {
      initFields();
    }
    /**
     * Default-instance constructor; the static block below follows it with initFields.
     */
    private UserInfo(boolean noInit) {}

    /**
     * Shared empty UserInfo. AppInfo and BabyInfo use it as their placeholder sub-message and
     * compare against it by identity when merging.
     */
    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_UserInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_UserInfo_fieldAccessorTable;
    }

    // optional string relation = 1;
    public static final int RELATION_FIELD_NUMBER = 1;
    /**
     * Flag and value are kept package-private so the Builder can set both directly on its result.
     */
    boolean hasRelation;
    String relation_ = "";
    public boolean hasRelation() { return hasRelation; }
    public String getRelation() { return relation_; }

    // optional int32 authority = 2;
    public static final int AUTHORITY_FIELD_NUMBER = 2;
    boolean hasAuthority;
    /**
     * Defaults to 0, the same value clearAuthority restores.
     */
    int authority_ = 0;
    public boolean hasAuthority() { return hasAuthority; }
    public int getAuthority() { return authority_; }

    // optional string userId = 3;
    public static final int USERID_FIELD_NUMBER = 3;
    boolean hasUserId;
    String userId_ = "";
    public boolean hasUserId() { return hasUserId; }
    public String getUserId() { return userId_; }

    private void initFields() {
    }
    /**
     * With no required fields this is always true, so parse and build never fail for missing
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Size is cached before writing. authority is written as a varint, where a negative int32
     * takes ten bytes because it is sign-extended to 64 bits.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (hasRelation()) {
        output.writeString(1, getRelation());
      }
      if (hasAuthority()) {
        output.writeInt32(2, getAuthority());
      }
      if (hasUserId()) {
        output.writeString(3, getUserId());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasRelation()) {
        size += CodedOutputStream
          .computeStringSize(1, getRelation());
      }
      if (hasAuthority()) {
        size += CodedOutputStream
          .computeInt32Size(2, getAuthority());
      }
      if (hasUserId()) {
        size += CodedOutputStream
          .computeStringSize(3, getUserId());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached permanently, so fields must not change after the first size query.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed UserInfo.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      UserInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static UserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static UserInfo.Builder newBuilder() { return UserInfo.Builder.create(); }
    @Override
    public UserInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields with their flag set, plus unknown fields; the default instance
     * short-circuits to an empty builder.
     */
    public static UserInfo.Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public UserInfo.Builder toBuilder() { return newBuilder(this); }

    static {
      // The default is made first, User is forced to initialise, then initFields runs, the same
      // sequence every type here follows.
      defaultInstance = new UserInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }

/**
 * Mutable builder that writes straight into one UserInfo; buildPartial hands that instance
 * out and leaves the builder spent.
 */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<UserInfo.Builder> {
    /**
     * Null after build or buildPartial; setters and getters then hit a null reference, and clear
     * and build throw IllegalStateException.
     */
    private UserInfo result;

    // Construct using UserInfo.newBuilder()
    private Builder() {}

    static UserInfo.Builder create() {
      UserInfo.Builder builder = new UserInfo.Builder();
      builder.result = new UserInfo();
      return builder;
    }

    @Override
    protected UserInfo internalGetResult() {
      return result;
    }

    /**
     * Drops every field by replacing the result; refuses once the builder has been consumed.
     */
    @Override
    public UserInfo.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new UserInfo();
      return this;
    }

    /**
     * Copies set fields into a new builder; only valid while this builder still holds its result.
     */
    @Override
    public UserInfo.Builder clone() {
      return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UserInfo.getDescriptor();
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
      return UserInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * Only reachable failure is the IllegalStateException from buildPartial on a second build,
     * since isInitialized is always true.
     */
    @Override
    public UserInfo build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Entry point for the parse helpers, reporting an uninitialised result as
     * InvalidProtocolBufferException.
     */
    final UserInfo buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Returns the instance the setters wrote into and forgets it, so the built message cannot be
     * changed through this builder.
     */
    @Override
    public UserInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      UserInfo returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * Typed fast path for UserInfo; other Message types go through the library's descriptor-based
     * merge.
     */
    @Override
    public UserInfo.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UserInfo) {
        return mergeFrom((UserInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields in other overwrite this builder's values; unknown fields are merged rather than
     * replaced.
     */
    public UserInfo.Builder mergeFrom(UserInfo other) {
      if (other == UserInfo.getDefaultInstance()) return this;
      if (other.hasRelation()) {
        setRelation(other.getRelation());
      }
      if (other.hasAuthority()) {
        setAuthority(other.getAuthority());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Tag 10 is field 1 length-delimited, tag 16 is field 2 as a varint (2 << 3 | 0) and tag 26 is
     * field 3. A field that appears twice keeps the last value read.
     */
    @Override
    public UserInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // End of input; the gathered unknown fields replace the builder's set before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Unknown tags are kept for re-serialisation. A false return means the tag closed a
          // group, so parsing stops here.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            setRelation(input.readString());
            break;
          }
          case 16: {
            setAuthority(input.readInt32());
            break;
          }
          case 26: {
            setUserId(input.readString());
            break;
          }
        }
      }
    }


    // optional string relation = 1;
    public boolean hasRelation() {
      return result.hasRelation();
    }
    public String getRelation() {
      return result.getRelation();
    }
    /**
     * Null is rejected; any string, even "", marks relation present.
     */
    public UserInfo.Builder setRelation(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasRelation = true;
      result.relation_ = value;
      return this;
    }
    public UserInfo.Builder clearRelation() {
      result.hasRelation = false;
      result.relation_ = UserInfo.getDefaultInstance().getRelation();
      return this;
    }

    // optional int32 authority = 2;
    public boolean hasAuthority() {
      return result.hasAuthority();
    }
    public int getAuthority() {
      return result.getAuthority();
    }
    /**
     * No null check is needed for a primitive. Setting 0 still marks the field present, so writeTo
     * emits it.
     */
    public UserInfo.Builder setAuthority(int value) {
      result.hasAuthority = true;
      result.authority_ = value;
      return this;
    }
    /**
     * Resets to literal 0, which equals the default instance's value.
     */
    public UserInfo.Builder clearAuthority() {
      result.hasAuthority = false;
      result.authority_ = 0;
      return this;
    }

    // optional string userId = 3;
    public boolean hasUserId() {
      return result.hasUserId();
    }
    public String getUserId() {
      return result.getUserId();
    }
    /**
     * Requires a non-null string and marks userId present.
     */
    public UserInfo.Builder setUserId(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasUserId = true;
      result.userId_ = value;
      return this;
    }
    public UserInfo.Builder clearUserId() {
      result.hasUserId = false;
      result.userId_ = UserInfo.getDefaultInstance().getUserId();
      return this;
    }
  }
  }

  /**
   * Message with three optional strings and one optional 32-bit integer, each tracked by a
   * presence flag beside its value.
   */
  public static final class WatchInfo extends
      GeneratedMessage {
    // Use WatchInfo.newBuilder() to construct.
    WatchInfo() {
      initFields();
    }
    /**
     * Only for the shared default instance; initFields follows in the static block.
     */
    private WatchInfo(boolean noInit) {}

    /**
     * Shared empty WatchInfo, used as AppInfo's placeholder and as the reference value for the
     * clear methods.
     */
    private static final WatchInfo defaultInstance;
    public static WatchInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WatchInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_WatchInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_WatchInfo_fieldAccessorTable;
    }

    // optional string sn = 1;
    public static final int SN_FIELD_NUMBER = 1;
    boolean hasSn;
    String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public String getSn() { return sn_; }

    // optional string varsion = 2;
    public static final int VARSION_FIELD_NUMBER = 2;
    boolean hasVarsion;
    String varsion_ = "";
    public boolean hasVarsion() { return hasVarsion; }
    public String getVarsion() { return varsion_; }

    // optional string model = 3;
    public static final int MODEL_FIELD_NUMBER = 3;
    boolean hasModel;
    String model_ = "";
    public boolean hasModel() { return hasModel; }
    public String getModel() { return model_; }

    // optional int32 op = 4;
    public static final int OP_FIELD_NUMBER = 4;
    /**
     * Flag and default 0 for op; clearOp restores the same 0.
     */
    boolean hasOp;
    int op_ = 0;
    public boolean hasOp() { return hasOp; }
    public int getOp() { return op_; }

    private void initFields() {
    }
    /**
     * Always true since nothing is required; build and parse never throw for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes set fields in field-number order after caching the size, then the preserved unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (hasSn()) {
        output.writeString(1, getSn());
      }
      if (hasVarsion()) {
        output.writeString(2, getVarsion());
      }
      if (hasModel()) {
        output.writeString(3, getModel());
      }
      if (hasOp()) {
        output.writeInt32(4, getOp());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasSn()) {
        size += CodedOutputStream
          .computeStringSize(1, getSn());
      }
      if (hasVarsion()) {
        size += CodedOutputStream
          .computeStringSize(2, getVarsion());
      }
      if (hasModel()) {
        size += CodedOutputStream
          .computeStringSize(3, getModel());
      }
      if (hasOp()) {
        size += CodedOutputStream
          .computeInt32Size(4, getOp());
      }
      size += getUnknownFields().getSerializedSize();
      // Stored for good; the message is expected not to change after this.
      memoizedSerializedSize = size;
      return size;
    }

    public static WatchInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WatchInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WatchInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WatchInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static WatchInfo parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WatchInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when no bytes remain; otherwise parses one length-prefixed WatchInfo.
     */
    public static WatchInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      WatchInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static WatchInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WatchInfo.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static WatchInfo parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WatchInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static WatchInfo.Builder newBuilder() { return WatchInfo.Builder.create(); }
    @Override
    public WatchInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only set fields plus unknown fields; the default instance yields an empty builder.
     */
    public static WatchInfo.Builder newBuilder(WatchInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public WatchInfo.Builder toBuilder() { return newBuilder(this); }

    static {
      // Default instance first, then forced User initialisation, then initFields.
      defaultInstance = new WatchInfo(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }

/**
 * Mutable builder that fills one WatchInfo in place. After buildPartial the builder holds
 * nothing and cannot be reused.
 */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<WatchInfo.Builder> {
    /**
     * The message being filled in place; null once handed out by buildPartial.
     */
    private WatchInfo result;

    // Construct using WatchInfo.newBuilder()
    private Builder() {}

    static WatchInfo.Builder create() {
      WatchInfo.Builder builder = new WatchInfo.Builder();
      builder.result = new WatchInfo();
      return builder;
    }

    @Override
    protected WatchInfo internalGetResult() {
      return result;
    }

    /**
     * Replaces the result with an empty WatchInfo; fails once the builder is consumed.
     */
    @Override
    public WatchInfo.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new WatchInfo();
      return this;
    }

    /**
     * Field-wise copy into a new builder; valid only before build.
     */
    @Override
    public WatchInfo.Builder clone() {
      return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return WatchInfo.getDescriptor();
    }

    @Override
    public WatchInfo getDefaultInstanceForType() {
      return WatchInfo.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * Falls through to buildPartial, whose IllegalStateException marks a repeated build.
     */
    @Override
    public WatchInfo build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Used by parseFrom and parseDelimitedFrom; reports any uninitialised result as
     * InvalidProtocolBufferException.
     */
    final WatchInfo buildParsed()
        throws InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Gives up the result so no later builder call can alter the returned message.
     */
    @Override
    public WatchInfo buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      WatchInfo returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * Same-type argument takes the typed merge; anything else is merged reflectively by field
     * descriptors.
     */
    @Override
    public WatchInfo.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WatchInfo) {
        return mergeFrom((WatchInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other overwrite; for example other with only op 2 changes op and leaves
     * sn, varsion and model alone.
     */
    public WatchInfo.Builder mergeFrom(WatchInfo other) {
      if (other == WatchInfo.getDefaultInstance()) return this;
      if (other.hasSn()) {
        setSn(other.getSn());
      }
      if (other.hasVarsion()) {
        setVarsion(other.getVarsion());
      }
      if (other.hasModel()) {
        setModel(other.getModel());
      }
      if (other.hasOp()) {
        setOp(other.getOp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Tags 10, 18 and 26 are strings for fields 1 to 3; tag 32 is field 4 read as a varint (4 << 3
     * | 0). A repeated occurrence overwrites the earlier value.
     */
    @Override
    public WatchInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Normal end of input; unknown fields are stored back before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          // Keeps unknown tags; stops early when parseUnknownField reports an end-group tag.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          case 10: {
            setSn(input.readString());
            break;
          }
          case 18: {
            setVarsion(input.readString());
            break;
          }
          case 26: {
            setModel(input.readString());
            break;
          }
          case 32: {
            setOp(input.readInt32());
            break;
          }
        }
      }
    }


    // optional string sn = 1;
    public boolean hasSn() {
      return result.hasSn();
    }
    public String getSn() {
      return result.getSn();
    }
    /**
     * Null is rejected; the flag is set even for "".
     */
    public WatchInfo.Builder setSn(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasSn = true;
      result.sn_ = value;
      return this;
    }
    public WatchInfo.Builder clearSn() {
      result.hasSn = false;
      result.sn_ = WatchInfo.getDefaultInstance().getSn();
      return this;
    }

    // optional string varsion = 2;
    public boolean hasVarsion() {
      return result.hasVarsion();
    }
    public String getVarsion() {
      return result.getVarsion();
    }
    public WatchInfo.Builder setVarsion(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasVarsion = true;
      result.varsion_ = value;
      return this;
    }
    public WatchInfo.Builder clearVarsion() {
      result.hasVarsion = false;
      result.varsion_ = WatchInfo.getDefaultInstance().getVarsion();
      return this;
    }

    // optional string model = 3;
    public boolean hasModel() {
      return result.hasModel();
    }
    public String getModel() {
      return result.getModel();
    }
    public WatchInfo.Builder setModel(String value) {
      if (value == null) { throw new NullPointerException(); }
      result.hasModel = true;
      result.model_ = value;
      return this;
    }
    public WatchInfo.Builder clearModel() {
      result.hasModel = false;
      result.model_ = WatchInfo.getDefaultInstance().getModel();
      return this;
    }

    // optional int32 op = 4;
    public boolean hasOp() {
      return result.hasOp();
    }
    public int getOp() {
      return result.getOp();
    }
    /**
     * Any int is accepted, including 0 and negatives, and the field is marked present.
     */
    public WatchInfo.Builder setOp(int value) {
      result.hasOp = true;
      result.op_ = value;
      return this;
    }
    /**
     * Resets op to 0 and clears its flag.
     */
    public WatchInfo.Builder clearOp() {
      result.hasOp = false;
      result.op_ = 0;
      return this;
    }
  }
  }

  /**
   * Message with ten optional fields: eight strings, one 32-bit integer and two doubles. Unlike
   * most types here, defaults are assigned in the constructors rather than at the field
   * declarations.
   */
  public static final class WatchOwner extends GeneratedMessage
{
    /**
     * Built at declaration, before the static block runs. The no-init constructor only assigns
     * plain values and touches no descriptor, so it can run before User is initialised.
     */
    private static final WatchOwner defaultInstance = new WatchOwner(true);
    public static final int NICKNAME_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 2;
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    public static final int GRADE_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int PHONESMALL_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 8;
    public static final int WEIGHT_FIELD_NUMBER = 9;
    public static final int BABYID_FIELD_NUMBER = 10;
    /**
     * Each value sits beside its presence flag; writeTo and getSerializedSize consult only the
     * flag, never whether the value looks empty.
     */
    boolean hasNickName;
    String nickName_;
    boolean hasSex;
    int sex_;
    boolean hasBirthday;
    String birthday_;
    boolean hasGrade;
    String grade_;
    boolean hasIcon;
    String icon_;
    boolean hasPhone;
    String phone_;
    boolean hasPhoneSmall;
    String phoneSmall_;
    boolean hasHeight;
    double height_;
    boolean hasWeight;
    double weight_;
    boolean hasBabyId;
    String babyId_;
    private int memoizedSerializedSize;
    
    
    /**
     * Sets every value to its default and the size cache to -1, then calls initFields, which has
     * nothing to do here.
     */
    WatchOwner() {

        this.nickName_ = "";
        this.sex_ = 0;
        this.birthday_ = "";
        this.grade_ = "";
        this.icon_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.height_ = 0.0;
        this.weight_ = 0.0;
        this.babyId_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Same defaults as the main constructor but without initFields; used only for the shared
     * default instance.
     */
    private WatchOwner(final boolean noInit) {

        this.nickName_ = "";
        this.sex_ = 0;
        this.birthday_ = "";
        this.grade_ = "";
        this.icon_ = "";
        this.phone_ = "";
        this.phoneSmall_ = "";
        this.height_ = 0.0;
        this.weight_ = 0.0;
        this.babyId_ = "";
        this.memoizedSerializedSize = -1;
    }
    
    public static WatchOwner getDefaultInstance() {
        return WatchOwner.defaultInstance;
    }
    
    public WatchOwner getDefaultInstanceForType() {
        return WatchOwner.defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return User.internal_static_WatchOwner_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_WatchOwner_fieldAccessorTable;
    }
    
    public boolean hasNickName() {
        return this.hasNickName;
    }
    
    public String getNickName() {
        return this.nickName_;
    }
    
    public boolean hasSex() {
        return this.hasSex;
    }
    
    public int getSex() {
        return this.sex_;
    }
    
    public boolean hasBirthday() {
        return this.hasBirthday;
    }
    
    public String getBirthday() {
        return this.birthday_;
    }
    
    public boolean hasGrade() {
        return this.hasGrade;
    }
    
    public String getGrade() {
        return this.grade_;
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
    
    public boolean hasPhoneSmall() {
        return this.hasPhoneSmall;
    }
    
    public String getPhoneSmall() {
        return this.phoneSmall_;
    }
    
    public boolean hasHeight() {
        return this.hasHeight;
    }
    
    public double getHeight() {
        return this.height_;
    }
    
    public boolean hasWeight() {
        return this.hasWeight;
    }
    
    public double getWeight() {
        return this.weight_;
    }
    
    public boolean hasBabyId() {
        return this.hasBabyId;
    }
    
    public String getBabyId() {
        return this.babyId_;
    }
    
    private void initFields() {
    }
    
    /**
     * No required fields, so always true and build never fails on missing data.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.hasNickName()) {
            output.writeString(1, this.getNickName());
        }
        if (this.hasSex()) {
            output.writeInt32(2, this.getSex());
        }
        if (this.hasBirthday()) {
            output.writeString(3, this.getBirthday());
        }
        if (this.hasGrade()) {
            output.writeString(4, this.getGrade());
        }
        if (this.hasIcon()) {
            output.writeString(5, this.getIcon());
        }
        if (this.hasPhone()) {
            output.writeString(6, this.getPhone());
        }
        if (this.hasPhoneSmall()) {
            output.writeString(7, this.getPhoneSmall());
        }
        if (this.hasHeight()) {
            output.writeDouble(8, this.getHeight());
        }
        if (this.hasWeight()) {
            output.writeDouble(9, this.getWeight());
        }
        if (this.hasBabyId()) {
            output.writeString(10, this.getBabyId());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.hasNickName()) {
            size += CodedOutputStream.computeStringSize(1, this.getNickName());
        }
        if (this.hasSex()) {
            size += CodedOutputStream.computeInt32Size(2, this.getSex());
        }
        if (this.hasBirthday()) {
            size += CodedOutputStream.computeStringSize(3, this.getBirthday());
        }
        if (this.hasGrade()) {
            size += CodedOutputStream.computeStringSize(4, this.getGrade());
        }
        if (this.hasIcon()) {
            size += CodedOutputStream.computeStringSize(5, this.getIcon());
        }
        if (this.hasPhone()) {
            size += CodedOutputStream.computeStringSize(6, this.getPhone());
        }
        if (this.hasPhoneSmall()) {
            size += CodedOutputStream.computeStringSize(7, this.getPhoneSmall());
        }
        if (this.hasHeight()) {
            size += CodedOutputStream.computeDoubleSize(8, this.getHeight());
        }
        if (this.hasWeight()) {
            size += CodedOutputStream.computeDoubleSize(9, this.getWeight());
        }
        if (this.hasBabyId()) {
            size += CodedOutputStream.computeStringSize(10, this.getBabyId());
        }
        size += this.getUnknownFields().getSerializedSize();
        // Stores and returns the total in one step; the cached value is reused by every later
        // call.
        return this.memoizedSerializedSize = size;
    }
    
    public static WatchOwner parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final InputStream input) throws IOException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed WatchOwner.
     */
    public static WatchOwner parseDelimitedFrom(final InputStream input) throws IOException {
        final WatchOwner.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static WatchOwner parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final WatchOwner.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static WatchOwner parseFrom(final CodedInputStream input) throws IOException {
        return ((WatchOwner.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static WatchOwner parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static WatchOwner.Builder newBuilder() {
        return WatchOwner.Builder.create();
    }
    
    public WatchOwner.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies set fields and unknown fields from the prototype; the default instance yields an
     * empty builder at once.
     */
    public static WatchOwner.Builder newBuilder(final WatchOwner prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public WatchOwner.Builder toBuilder() {
        return newBuilder(this);
    }
    
    static {
        // The default instance already exists from its declaration, so this block only forces
        // User's initialisation and runs the empty initFields.
        User.internalForceInit();
        WatchOwner.defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<WatchOwner.Builder> {
    /**
     * The message under construction; null after buildPartial, which ends the builder's use.
     */
    private WatchOwner result;

    // Construct using WatchOwner.newBuilder()
    private Builder() {
    }

    /** Builds the parsed message, failing if it is not initialized */
    final WatchOwner buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Part of the parse path; since isInitialized is always true here, this normally goes
        // straight to buildPartial.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /** Internal call */
    static WatchOwner.Builder create() {
        WatchOwner.Builder builder = new WatchOwner.Builder();
        builder.result = new WatchOwner();
        return builder;
    }

    @Override
    protected WatchOwner internalGetResult() {
        return result;
    }

    /**
     * Discards all ten fields by replacing the result; refuses after build.
     */
    @Override
    public WatchOwner.Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        result = new WatchOwner();
        return this;
    }

    /**
     * Copies the set fields into a fresh builder; only usable before build.
     */
    @Override
    public WatchOwner.Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return WatchOwner.getDescriptor();
    }

    @Override
    public WatchOwner getDefaultInstanceForType() {
        return WatchOwner.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public WatchOwner build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Hands out the instance and nulls the reference, so the returned message is no longer
     * reachable through this builder.
     */
    @Override
    public WatchOwner buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        WatchOwner returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public WatchOwner.Builder mergeFrom(
            com.google.protobuf.Message other) {
        if (other instanceof WatchOwner) {
            return mergeFrom((WatchOwner)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Each field set on other overwrites the matching value here. Example: other with only weight
     * 20.0 changes weight and leaves the other nine fields unchanged.
     */
    public WatchOwner.Builder mergeFrom(WatchOwner other) {
        if (other == WatchOwner.getDefaultInstance()) return this;
        if (other.hasNickName()) {
            setNickName(other.getNickName());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasBirthday()) {
            setBirthday(other.getBirthday());
        }
        if (other.hasGrade()) {
            setGrade(other.getGrade());
        }
        if (other.hasIcon()) {
            setIcon(other.getIcon());
        }
        if (other.hasPhone()) {
            setPhone(other.getPhone());
        }
        if (other.hasPhoneSmall()) {
            setPhoneSmall(other.getPhoneSmall());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasBabyId()) {
            setBabyId(other.getBabyId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Tags follow field << 3 | wire type: 16 is sex as a varint, 65 and 73 are height and weight
     * with fixed 64-bit wire type 1, and the rest are length-delimited strings up to 82 for
     * babyId.
     */
    @Override
    public WatchOwner.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of input: the gathered unknown fields are saved and the merge ends.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Unknown tags are preserved; a false result means an end-group tag, which ends
                // this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    setNickName(input.readString());
                    break;
                }
                case 16: {
                    setSex(input.readInt32());
                    break;
                }
                case 26: {
                    setBirthday(input.readString());
                    break;
                }
                case 34: {
                    setGrade(input.readString());
                    break;
                }
                case 42: {
                    setIcon(input.readString());
                    break;
                }
                case 50: {
                    setPhone(input.readString());
                    break;
                }
                case 58: {
                    setPhoneSmall(input.readString());
                    break;
                }
                case 65: {
                    setHeight(input.readDouble());
                    break;
                }
                case 73: {
                    setWeight(input.readDouble());
                    break;
                }
                case 82: {
                    setBabyId(input.readString());
                    break;
                }
            }
        }
    }


    // optional string nickName = 1;
    public boolean hasNickName() {
        return result.hasNickName();
    }
    public java.lang.String getNickName() {
        return result.getNickName();
    }
    /**
     * Rejects null; any string marks nickName present.
     */
    public WatchOwner.Builder setNickName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
    }
    public WatchOwner.Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = WatchOwner.getDefaultInstance().getNickName();
        return this;
    }

    // optional int32 sex = 2;
    public boolean hasSex() {
        return result.hasSex();
    }
    public int getSex() {
        return result.getSex();
    }
    /**
     * Accepts any int and marks sex present, so 0 set on purpose is still written.
     */
    public WatchOwner.Builder setSex(int value) {
        result.hasSex = true;
        result.sex_ = value;
        return this;
    }
    public WatchOwner.Builder clearSex() {
        result.hasSex = false;
        result.sex_ = 0;
        return this;
    }

    // optional string birthday = 3;
    public boolean hasBirthday() {
        return result.hasBirthday();
    }
    public java.lang.String getBirthday() {
        return result.getBirthday();
    }
    public WatchOwner.Builder setBirthday(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasBirthday = true;
        result.birthday_ = value;
        return this;
    }
    public WatchOwner.Builder clearBirthday() {
        result.hasBirthday = false;
        result.birthday_ = WatchOwner.getDefaultInstance().getBirthday();
        return this;
    }

    // optional string grade = 4;
    public boolean hasGrade() {
        return result.hasGrade();
    }
    public java.lang.String getGrade() {
        return result.getGrade();
    }
    public WatchOwner.Builder setGrade(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasGrade = true;
        result.grade_ = value;
        return this;
    }
    public WatchOwner.Builder clearGrade() {
        result.hasGrade = false;
        result.grade_ = WatchOwner.getDefaultInstance().getGrade();
        return this;
    }

    // optional string icon = 5;
    public boolean hasIcon() {
        return result.hasIcon();
    }
    public java.lang.String getIcon() {
        return result.getIcon();
    }
    public WatchOwner.Builder setIcon(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasIcon = true;
        result.icon_ = value;
        return this;
    }
    public WatchOwner.Builder clearIcon() {
        result.hasIcon = false;
        result.icon_ = WatchOwner.getDefaultInstance().getIcon();
        return this;
    }

    // optional string phone = 6;
    public boolean hasPhone() {
        return result.hasPhone();
    }
    public java.lang.String getPhone() {
        return result.getPhone();
    }
    public WatchOwner.Builder setPhone(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPhone = true;
        result.phone_ = value;
        return this;
    }
    public WatchOwner.Builder clearPhone() {
        result.hasPhone = false;
        result.phone_ = WatchOwner.getDefaultInstance().getPhone();
        return this;
    }

    // optional string phoneSmall = 7;
    public boolean hasPhoneSmall() {
        return result.hasPhoneSmall();
    }
    public java.lang.String getPhoneSmall() {
        return result.getPhoneSmall();
    }
    public WatchOwner.Builder setPhoneSmall(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPhoneSmall = true;
        result.phoneSmall_ = value;
        return this;
    }
    public WatchOwner.Builder clearPhoneSmall() {
        result.hasPhoneSmall = false;
        result.phoneSmall_ = WatchOwner.getDefaultInstance().getPhoneSmall();
        return this;
    }

    // optional double height = 8;
    public boolean hasHeight() {
        return result.hasHeight();
    }
    public double getHeight() {
        return result.getHeight();
    }
    /**
     * Any double is stored, NaN and negatives included, and the flag is set so writeTo emits 8
     * bytes for it.
     */
    public WatchOwner.Builder setHeight(double value) {
        result.hasHeight = true;
        result.height_ = value;
        return this;
    }
    /**
     * Restores 0.0 and clears the flag; a cleared height adds nothing to the encoded size.
     */
    public WatchOwner.Builder clearHeight() {
        result.hasHeight = false;
        result.height_ = 0D;
        return this;
    }

    // optional double weight = 9;
    public boolean hasWeight() {
        return result.hasWeight();
    }
    public double getWeight() {
        return result.getWeight();
    }
    public WatchOwner.Builder setWeight(double value) {
        result.hasWeight = true;
        result.weight_ = value;
        return this;
    }
    public WatchOwner.Builder clearWeight() {
        result.hasWeight = false;
        result.weight_ = 0D;
        return this;
    }

    // optional string babyId = 10;
    public boolean hasBabyId() {
        return result.hasBabyId();
    }
    public java.lang.String getBabyId() {
        return result.getBabyId();
    }
    /**
     * Null is rejected; babyId becomes present even when set to "".
     */
    public WatchOwner.Builder setBabyId(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasBabyId = true;
        result.babyId_ = value;
        return this;
    }
    public WatchOwner.Builder clearBabyId() {
        result.hasBabyId = false;
        result.babyId_ = WatchOwner.getDefaultInstance().getBabyId();
        return this;
    }
}
}

  /**
   * Message with three optional strings. It is also the element type of the repeated lists in
   * AppInfo and BindedWatchList.
   */
  public static final class WatchList extends
        GeneratedMessage {
    // Use WatchList.newBuilder() to construct.
    WatchList() {
        initFields();
    }
    /**
     * Default-instance constructor; initFields runs afterwards in the static block.
     */
    private WatchList(boolean noInit) {}

    /**
     * Shared empty WatchList used by mergeFrom's shortcut and as the source of default string
     * values.
     */
    private static final WatchList defaultInstance;
    public static WatchList getDefaultInstance() {
        return defaultInstance;
    }

    public WatchList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.dradenix.app.proto.User.internal_static_WatchList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.dradenix.app.proto.User.internal_static_WatchList_fieldAccessorTable;
    }

    // optional string sn = 1;
    public static final int SN_FIELD_NUMBER = 1;
    /**
     * Package-private flag and value so the Builder writes them directly.
     */
    boolean hasSn;
    java.lang.String sn_ = "";
    public boolean hasSn() { return hasSn; }
    public java.lang.String getSn() { return sn_; }

    // optional string nickName = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    boolean hasNickName;
    java.lang.String nickName_ = "";
    public boolean hasNickName() { return hasNickName; }
    public java.lang.String getNickName() { return nickName_; }

    // optional string icon = 3;
    public static final int ICON_FIELD_NUMBER = 3;
    boolean hasIcon;
    java.lang.String icon_ = "";
    public boolean hasIcon() { return hasIcon; }
    public java.lang.String getIcon() { return icon_; }

    private void initFields() {
    }
    /**
     * Always true: no field is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Caches the size, then writes set fields 1 to 3 in order, followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (hasSn()) {
            output.writeString(1, getSn());
        }
        if (hasNickName()) {
            output.writeString(2, getNickName());
        }
        if (hasIcon()) {
            output.writeString(3, getIcon());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: sn "a" costs 3, nickName "bc" costs 4, icon unset adds 0, total 7 plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasSn()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSn());
        }
        if (hasNickName()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNickName());
        }
        if (hasIcon()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WatchList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WatchList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static WatchList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static WatchList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static WatchList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WatchList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null if the stream has no more messages; otherwise reads one length-prefixed
     * WatchList.
     */
    public static WatchList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        WatchList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static WatchList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        WatchList.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static WatchList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static WatchList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static WatchList.Builder newBuilder() { return WatchList.Builder.create(); }
    public WatchList.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies set fields and unknown fields; the default instance short-circuits to an empty
     * builder.
     */
    public static WatchList.Builder newBuilder(WatchList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public WatchList.Builder toBuilder() { return newBuilder(this); }

    static {
        // Same order as the other types: default instance, forced User initialisation, initFields.
        defaultInstance = new WatchList(true);
        com.dradenix.app.proto.User.internalForceInit();
        defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<WatchList.Builder> {
    /**
     * Filled in place by the setters; null after buildPartial.
     */
    private WatchList result;

    // Construct using WatchList.newBuilder()
    private Builder() {
    }

    /** Builds the parsed message, failing if it is not initialized */
    final WatchList buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parse-side check; never fails for this type because isInitialized is always true.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /** Internal call */
    static WatchList.Builder create() {
        WatchList.Builder builder = new WatchList.Builder();
        builder.result = new WatchList();
        return builder;
    }

    @Override
    protected WatchList internalGetResult() {
        return result;
    }

    /**
     * Resets all three fields by replacing the result; refuses after build.
     */
    @Override
    public WatchList.Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        result = new WatchList();
        return this;
    }

    /**
     * Copies only set fields into a new builder; valid before build only.
     */
    @Override
    public WatchList.Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return WatchList.getDescriptor();
    }

    @Override
    public WatchList getDefaultInstanceForType() {
        return WatchList.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    @Override
    public WatchList build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Gives up the result so the built message cannot be changed through this builder.
     */
    @Override
    public WatchList buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        WatchList returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public WatchList.Builder mergeFrom(
            com.google.protobuf.Message other) {
        if (other instanceof WatchList) {
            return mergeFrom((WatchList)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields set on other replace this builder's values; unset ones leave them as they are.
     */
    public WatchList.Builder mergeFrom(WatchList other) {
        if (other == WatchList.getDefaultInstance()) return this;
        if (other.hasSn()) {
            setSn(other.getSn());
        }
        if (other.hasNickName()) {
            setNickName(other.getNickName());
        }
        if (other.hasIcon()) {
            setIcon(other.getIcon());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Tags 10, 18 and 26 are the three string fields; the last occurrence of each in the input
     * wins.
     */
    @Override
    public WatchList.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of input reached; unknown fields are saved back.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Unrecognised tags are kept; an end-group tag ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    setSn(input.readString());
                    break;
                }
                case 18: {
                    setNickName(input.readString());
                    break;
                }
                case 26: {
                    setIcon(input.readString());
                    break;
                }
            }
        }
    }


    // optional string sn = 1;
    public boolean hasSn() {
        return result.hasSn();
    }
    public java.lang.String getSn() {
        return result.getSn();
    }
    /**
     * Null is rejected so sn is never null; any string marks it present.
     */
    public WatchList.Builder setSn(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasSn = true;
        result.sn_ = value;
        return this;
    }
    public WatchList.Builder clearSn() {
        result.hasSn = false;
        result.sn_ = WatchList.getDefaultInstance().getSn();
        return this;
    }

    // optional string nickName = 2;
    public boolean hasNickName() {
        return result.hasNickName();
    }
    public java.lang.String getNickName() {
        return result.getNickName();
    }
    public WatchList.Builder setNickName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
    }
    public WatchList.Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = WatchList.getDefaultInstance().getNickName();
        return this;
    }

    // optional string icon = 3;
    public boolean hasIcon() {
        return result.hasIcon();
    }
    public java.lang.String getIcon() {
        return result.getIcon();
    }
    public WatchList.Builder setIcon(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasIcon = true;
        result.icon_ = value;
        return this;
    }
    /**
     * Clears the flag and restores the default instance's icon value.
     */
    public WatchList.Builder clearIcon() {
        result.hasIcon = false;
        result.icon_ = WatchList.getDefaultInstance().getIcon();
        return this;
    }
}
}

  /**
   * Message with two sub-message fields, userInfo and owner. Both hold default instances until
   * set, so their getters never return null.
   */
  public static final class BabyInfo extends GeneratedMessage
{
    private static final BabyInfo defaultInstance;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    boolean hasOwner;
    boolean hasUserInfo;
    /**
     * -1 until computed; kept once stored.
     */
    private int memoizedSerializedSize;
    WatchOwner owner_;
    UserInfo userInfo_;
    
    static {
        // Forces User's initialisation, then builds the default instance and fills its sub-message
        // fields with the UserInfo and WatchOwner defaults.
        User.internalForceInit();
        (defaultInstance = new BabyInfo(true)).initFields();
    }
    
    /**
     * Builder.create uses this, so a builder's result starts with default sub-messages.
     */
    BabyInfo() {
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    /**
     * Leaves both sub-message fields null until the static block calls initFields.
     */
    private BabyInfo(final boolean b) {
        this.memoizedSerializedSize = -1;
    }
    
    public static BabyInfo getDefaultInstance() {
        return BabyInfo.defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return User.internal_static_BabyInfo_descriptor;
    }
    
    /**
     * Makes unset sub-message fields point at the shared defaults, which the mergeOwner and
     * mergeUserInfo identity checks rely on.
     */
    private void initFields() {
        this.userInfo_ = UserInfo.getDefaultInstance();
        this.owner_ = WatchOwner.getDefaultInstance();
    }
    
    public static BabyInfo.Builder newBuilder() {
        return BabyInfo.Builder.create();
    }
    
    public static BabyInfo.Builder newBuilder(final BabyInfo babyInfo) {
        return newBuilder().mergeFrom(babyInfo);
    }
    
    /**
     * Returns null when the stream is already exhausted; otherwise parses one length-prefixed
     * BabyInfo.
     */
    public static BabyInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final BabyInfo.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return (BabyInfo)builder.buildParsed();
        }
        return null;
    }
    
    public static BabyInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final BabyInfo.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return (BabyInfo)builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Each parseFrom overload fills a new builder from the input and returns buildParsed's result.
     */
    public static BabyInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final InputStream inputStream) throws IOException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static BabyInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BabyInfo)((BabyInfo.Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    @Override
    public BabyInfo getDefaultInstanceForType() {
        return BabyInfo.defaultInstance;
    }
    
    public WatchOwner getOwner() {
        return this.owner_;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int computeMessageSize = 0;
        if (this.hasUserInfo()) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getUserInfo());
        }
        // Carries the running total forward so owner's cost is added only when hasOwner is true.
        int computeMessageSize2 = computeMessageSize;
        if (this.hasOwner()) {
            computeMessageSize2 = computeMessageSize + CodedOutputStream.computeMessageSize(2, this.getOwner());
        }
        final int size = computeMessageSize2 + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    public UserInfo getUserInfo() {
        return this.userInfo_;
    }
    
    public boolean hasOwner() {
        return this.hasOwner;
    }
    
    public boolean hasUserInfo() {
        return this.hasUserInfo;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return User.internal_static_BabyInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public BabyInfo.Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public BabyInfo.Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Writes userInfo then owner as length-prefixed sub-messages using their cached sizes, then
     * unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if (this.hasUserInfo()) {
            codedOutputStream.writeMessage(1, this.getUserInfo());
        }
        if (this.hasOwner()) {
            codedOutputStream.writeMessage(2, this.getOwner());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<BabyInfo.Builder>
{
    /**
     * Holds the BabyInfo being built; null after buildPartial.
     */
    private BabyInfo result;
    
    private Builder() {
    }
    
    /**
     * Returns the result when initialised, which is always the case for this type; otherwise
     * reports the problem as InvalidProtocolBufferException.
     */
    final BabyInfo buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    
    /**
     * Attaches a new BabyInfo whose sub-message fields already hold the default instances.
     */
    static BabyInfo.Builder create() {
        final BabyInfo.Builder user$BabyInfo$Builder = new BabyInfo.Builder();
        user$BabyInfo$Builder.result = new BabyInfo();
        return user$BabyInfo$Builder;
    }
    
    /**
     * A repeated build reaches buildPartial and its IllegalStateException rather than failing on
     * the null result.
     */
    @Override
    public BabyInfo build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    @Override
    public BabyInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final BabyInfo result = this.result;
        this.result = null;
        return result;
    }
    
    /**
     * Replaces the result with a new empty BabyInfo; refuses once the builder is consumed.
     */
    @Override
    public BabyInfo.Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new BabyInfo();
        return this;
    }
    
    /**
     * Restores the shared WatchOwner default rather than null, so getOwner still returns an empty
     * message.
     */
    public BabyInfo.Builder clearOwner() {
        this.result.hasOwner = false;
        this.result.owner_ = WatchOwner.getDefaultInstance();
        return this;
    }
    
    public BabyInfo.Builder clearUserInfo() {
        this.result.hasUserInfo = false;
        this.result.userInfo_ = UserInfo.getDefaultInstance();
        return this;
    }
    
    /**
     * Copies the set sub-messages into a new builder; usable only before build.
     */
    @Override
    public BabyInfo.Builder clone() {
        return create().mergeFrom(this.result);
    }
    
    @Override
    public BabyInfo getDefaultInstanceForType() {
        return BabyInfo.getDefaultInstance();
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return BabyInfo.getDescriptor();
    }
    
    public WatchOwner getOwner() {
        return this.result.getOwner();
    }
    
    public UserInfo getUserInfo() {
        return this.result.getUserInfo();
    }
    
    public boolean hasOwner() {
        return this.result.hasOwner();
    }
    
    public boolean hasUserInfo() {
        return this.result.hasUserInfo();
    }
    
    @Override
    protected BabyInfo internalGetResult() {
        return this.result;
    }
    
    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    /**
     * Loops until readTag returns 0 or parseUnknownField reports an end-group tag, leaving the
     * labelled block in both cases; every handled tag continues the loop. Unknown fields are
     * stored once after the loop ends.
     */
    @Override
    public BabyInfo.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = codedInputStream.readTag();
            Label_0156: {
                switch (tag) {
                    case 0: {
                        break Label_0156;
                    }
                    default: {
                        if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            break Label_0156;
                        }
                        continue;
                    }
                    // Tag 10 is userInfo: the sub-builder is seeded with any current value, so a
                    // second occurrence merges into the first.
                    case 10: {
                        final UserInfo.Builder builder = UserInfo.newBuilder();
                        if (this.hasUserInfo()) {
                            builder.mergeFrom(this.getUserInfo());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        this.setUserInfo(builder.buildPartial());
                        continue;
                    }
                    // Tag 18 is owner, merged the same way as userInfo so repeated occurrences
                    // combine field by field.
                    case 18: {
                        final WatchOwner.Builder builder2 = WatchOwner.newBuilder();
                        if (this.hasOwner()) {
                            builder2.mergeFrom(this.getOwner());
                        }
                        codedInputStream.readMessage(builder2, extensionRegistryLite);
                        this.setOwner(builder2.buildPartial());
                        continue;
                    }
                }
            }
            break;
        }
        this.setUnknownFields(unknownFields.build());
        return this;
    }
    
    /**
     * Typed merge for BabyInfo; other Message types use the library's reflective merge.
     */
    @Override
    public BabyInfo.Builder mergeFrom(final com.google.protobuf.Message message) {
        if (message instanceof BabyInfo) {
            return this.mergeFrom((BabyInfo)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    /**
     * Merges each set sub-message into the existing one through mergeUserInfo and mergeOwner, then
     * merges unknown fields.
     */
    public BabyInfo.Builder mergeFrom(final BabyInfo user$BabyInfo) {
        if (user$BabyInfo == BabyInfo.getDefaultInstance()) {
            return this;
        }
        if (user$BabyInfo.hasUserInfo()) {
            this.mergeUserInfo(user$BabyInfo.getUserInfo());
        }
        if (user$BabyInfo.hasOwner()) {
            this.mergeOwner(user$BabyInfo.getOwner());
        }
        this.mergeUnknownFields(user$BabyInfo.getUnknownFields());
        return this;
    }
    
    /**
     * Assigns directly when no owner is set or only the default placeholder is present; otherwise
     * combines field by field. Example: existing sex 1 merged with incoming grade "3" → both kept.
     */
    public BabyInfo.Builder mergeOwner(final WatchOwner owner) {
        if (!this.result.hasOwner() || this.result.owner_ == WatchOwner.getDefaultInstance()) {
            this.result.owner_ = owner;
        }
        else {
            this.result.owner_ = WatchOwner.newBuilder(this.result.owner_).mergeFrom(owner).buildPartial();
        }
        this.result.hasOwner = true;
        return this;
    }
    
    /**
     * Same rule for userInfo: a plain assignment when absent or default, a field-wise merge
     * otherwise, and the field is always left marked present.
     */
    public BabyInfo.Builder mergeUserInfo(final UserInfo userInfo) {
        if (!this.result.hasUserInfo() || this.result.userInfo_ == UserInfo.getDefaultInstance()) {
            this.result.userInfo_ = userInfo;
        }
        else {
            this.result.userInfo_ = UserInfo.newBuilder(this.result.userInfo_).mergeFrom(userInfo).buildPartial();
        }
        this.result.hasUserInfo = true;
        return this;
    }
    
    /**
     * Builds the passed builder, consuming it, and stores the result as the owner.
     */
    public BabyInfo.Builder setOwner(final WatchOwner.Builder user$WatchOwner$Builder) {
        this.result.hasOwner = true;
        this.result.owner_ = user$WatchOwner$Builder.build();
        return this;
    }
    
    /**
     * Replaces owner outright and rejects null.
     */
    public BabyInfo.Builder setOwner(final WatchOwner owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.result.hasOwner = true;
        this.result.owner_ = owner;
        return this;
    }
    
    public BabyInfo.Builder setUserInfo(final UserInfo.Builder user$UserInfo$Builder) {
        this.result.hasUserInfo = true;
        this.result.userInfo_ = user$UserInfo$Builder.build();
        return this;
    }
    
    public BabyInfo.Builder setUserInfo(final UserInfo userInfo) {
        if (userInfo == null) {
            throw new NullPointerException();
        }
        this.result.hasUserInfo = true;
        this.result.userInfo_ = userInfo;
        return this;
    }
}
}

  /**
   * Message with one repeated WatchList field. The list is empty until entries are added and
   * unmodifiable once built.
   */
  public static final class BindedWatchList extends
      GeneratedMessage {
    // Use BindedWatchList.newBuilder() to construct.
    private BindedWatchList() {
      initFields();
    }
    /**
     * Default-instance constructor; initFields follows in the static block at the end of the
     * class.
     */
    private BindedWatchList(boolean noInit) {}
    
    private static final BindedWatchList defaultInstance;
    public static BindedWatchList getDefaultInstance() {
      return defaultInstance;
    }
    
    public BindedWatchList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_BindedWatchList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_BindedWatchList_fieldAccessorTable;
    }
    
    // repeated .WatchList list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in an ArrayList on first
     * addition.
     */
    private List<WatchList> list_ =
      Collections.emptyList();
    public List<WatchList> getListList() {
      return list_;
    }
    /**
     * Number of WatchList entries; 0 for the default instance.
     */
    public int getListCount() { return list_.size(); }
    public WatchList getList(int index) {
      return list_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Always true: repeated fields have no required entries here.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes every entry as its own occurrence of field 1, in list order, after caching the size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (WatchList element : getListList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: two entries with inner sizes 3 and 7 cost (1 + 1 + 3) + (1 + 1 + 7) = 14 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (WatchList element : getListList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static BindedWatchList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BindedWatchList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BindedWatchList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static BindedWatchList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static BindedWatchList parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BindedWatchList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed BindedWatchList.
     */
    public static BindedWatchList parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BindedWatchList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static BindedWatchList parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static BindedWatchList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's entries into a fresh list and merges its unknown fields.
     */
    public static Builder newBuilder(BindedWatchList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once buildPartial has returned it.
       */
      private BindedWatchList result;
      
      // Construct using BindedWatchList.newBuilder()
      private Builder() {}
      
      /**
       * Private, yet reachable from BindedWatchList.newBuilder because nested classes share access
       * with their enclosing class.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new BindedWatchList();
        return builder;
      }
      
      protected BindedWatchList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new BindedWatchList();
        return this;
      }
      
      /**
       * The clone gets its own list copy through mergeFrom; only valid before build.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BindedWatchList.getDescriptor();
      }
      
      public BindedWatchList getDefaultInstanceForType() {
        return BindedWatchList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public BindedWatchList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Private parse-side build used by the static parse helpers; it cannot fail here since
       * isInitialized is always true.
       */
      private BindedWatchList buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps any ArrayList in an unmodifiable view before handing out the result; the untouched
       * empty singleton is recognised by identity and left alone.
       */
      public BindedWatchList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.list_ != Collections.EMPTY_LIST) {
          result.list_ =
            Collections.unmodifiableList(result.list_);
        }
        BindedWatchList returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BindedWatchList) {
          return mergeFrom((BindedWatchList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after this builder's own; copying into a new ArrayList keeps the
       * two messages from sharing a list.
       */
      public Builder mergeFrom(BindedWatchList other) {
        if (other == BindedWatchList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
          if (result.list_.isEmpty()) {
            result.list_ = new ArrayList<WatchList>();
          }
          result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 10 is field 1 length-delimited; each occurrence is parsed into a new WatchList and
       * appended, so input order becomes list order.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
            case 10: {
              WatchList.Builder subBuilder = WatchList.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .WatchList list = 1;
      public List<WatchList> getListList() {
        // Read-only view over the builder's list; later additions show up in it.
        return Collections.unmodifiableList(result.list_);
      }
      public int getListCount() {
        return result.getListCount();
      }
      public WatchList getList(int index) {
        return result.getList(index);
      }
      /**
       * Replaces an existing entry; the index must already exist because set never grows the list.
       */
      public Builder setList(int index, WatchList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
      }
      public Builder setList(int index, WatchList.Builder builderForValue) {
        result.list_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, swaps the immutable empty list for an ArrayList on first use, then appends.
       */
      public Builder addList(WatchList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<WatchList>();
        }
        result.list_.add(value);
        return this;
      }
      public Builder addList(WatchList.Builder builderForValue) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<WatchList>();
        }
        result.list_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates to the library's addAll to append the values in
       * order.
       */
      public Builder addAllList(
          Iterable<? extends WatchList> values) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<WatchList>();
        }
        super.addAll(values, result.list_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add creates a fresh ArrayList.
       */
      public Builder clearList() {
        result.list_ = Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:BindedWatchList)
    }
    
    static {
      // Placed after the Builder but still part of class initialisation: default instance, forced
      // User initialisation, then initFields.
      defaultInstance = new BindedWatchList(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:BindedWatchList)
  }

  /**
   * Message with one repeated JoinWatchItem field, handled the same way as BindedWatchList's
   * WatchList list.
   */
  public static final class JoinWatchList extends
      GeneratedMessage {
    // Use JoinWatchList.newBuilder() to construct.
    JoinWatchList() {
      initFields();
    }
    /**
     * Default-instance constructor; initFields is applied in the static block.
     */
    private JoinWatchList(boolean noInit) {}
    
    private static final JoinWatchList defaultInstance;
    public static JoinWatchList getDefaultInstance() {
      return defaultInstance;
    }
    
    public JoinWatchList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_JoinWatchList_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_JoinWatchList_fieldAccessorTable;
    }
    
    // repeated .JoinWatchItem list = 1;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Package-private, so the Builder swaps it for an ArrayList on first addition and wraps it on
     * build.
     */
    List<JoinWatchItem> list_ =
      Collections.emptyList();
    public List<JoinWatchItem> getListList() {
      return list_;
    }
    public int getListCount() { return list_.size(); }
    public JoinWatchItem getList(int index) {
      return list_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Always true; no element or field is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Each entry is written as a separate field-1 occurrence in list order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (JoinWatchItem element : getListList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: three entries of 5 inner bytes each cost 3 × (1 + 1 + 5) = 21 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (JoinWatchItem element : getListList()) {
        size += CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static JoinWatchList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static JoinWatchList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static JoinWatchList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static JoinWatchList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static JoinWatchList parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JoinWatchList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null if no message remains; otherwise reads one length-prefixed JoinWatchList.
     */
    public static JoinWatchList parseDelimitedFrom(InputStream input)
        throws IOException {
      JoinWatchList.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static JoinWatchList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JoinWatchList.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static JoinWatchList parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JoinWatchList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static JoinWatchList.Builder newBuilder() { return JoinWatchList.Builder.create(); }
    public JoinWatchList.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's entries into this builder's own list.
     */
    public static JoinWatchList.Builder newBuilder(JoinWatchList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public JoinWatchList.Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Default instance, forced User initialisation, initFields, in that order.
      defaultInstance = new JoinWatchList(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:JoinWatchList)

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<JoinWatchList.Builder> {
      /**
       * The message under construction; null after buildPartial.
       */
      private JoinWatchList result;
      
      // Construct using JoinWatchList.newBuilder()
      private Builder() {}
      
      /**
       * Parse-side build; reports an uninitialised result as InvalidProtocolBufferException, which
       * cannot happen for this type.
       */
      final JoinWatchList buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      static JoinWatchList.Builder create() {
        JoinWatchList.Builder builder = new JoinWatchList.Builder();
        builder.result = new JoinWatchList();
        return builder;
      }
      
      @Override
      protected JoinWatchList internalGetResult() {
        return result;
      }
      
      /**
       * Empties the list by replacing the whole result; refuses after build.
       */
      public JoinWatchList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new JoinWatchList();
        return this;
      }
      
      /**
       * New builder with a copied list; only valid before build.
       */
      @Override
      public JoinWatchList.Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JoinWatchList.getDescriptor();
      }
      
      @Override
      public JoinWatchList getDefaultInstanceForType() {
        return JoinWatchList.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public JoinWatchList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same freezing step as BindedWatchList: the ArrayList is wrapped read-only, the empty
       * singleton is left as is.
       */
      @Override
      public JoinWatchList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.list_ != Collections.EMPTY_LIST) {
          result.list_ =
            Collections.unmodifiableList(result.list_);
        }
        JoinWatchList returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public JoinWatchList.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof JoinWatchList) {
          return mergeFrom((JoinWatchList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries into a list this builder owns; unknown fields are merged too.
       */
      public JoinWatchList.Builder mergeFrom(JoinWatchList other) {
        if (other == JoinWatchList.getDefaultInstance()) return this;
        if (!other.list_.isEmpty()) {
          if (result.list_.isEmpty()) {
            result.list_ = new ArrayList<JoinWatchItem>();
          }
          result.list_.addAll(other.list_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      @Override
      public JoinWatchList.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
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
            // Each tag-10 occurrence is parsed into a new JoinWatchItem and appended; earlier
            // entries are never merged with later ones.
            case 10: {
              JoinWatchItem.Builder subBuilder = JoinWatchItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .JoinWatchItem list = 1;
      public List<JoinWatchItem> getListList() {
        // Read-only view reflecting the builder's current entries.
        return Collections.unmodifiableList(result.list_);
      }
      public int getListCount() {
        return result.getListCount();
      }
      public JoinWatchItem getList(int index) {
        return result.getList(index);
      }
      /**
       * Overwrites an entry in range; set never extends the list.
       */
      public JoinWatchList.Builder setList(int index, JoinWatchItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.list_.set(index, value);
        return this;
      }
      public JoinWatchList.Builder setList(int index, JoinWatchItem.Builder builderForValue) {
        result.list_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, swaps to a mutable list on first use, then appends.
       */
      public JoinWatchList.Builder addList(JoinWatchItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<JoinWatchItem>();
        }
        result.list_.add(value);
        return this;
      }
      public JoinWatchList.Builder addList(JoinWatchItem.Builder builderForValue) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<JoinWatchItem>();
        }
        result.list_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable, then appends all values through the library's addAll.
       */
      public JoinWatchList.Builder addAllList(
          Iterable<? extends JoinWatchItem> values) {
        if (result.list_.isEmpty()) {
          result.list_ = new ArrayList<JoinWatchItem>();
        }
        super.addAll(values, result.list_);
        return this;
      }
      /**
       * Back to the shared empty list; later adds create a new ArrayList.
       */
      public JoinWatchList.Builder clearList() {
        result.list_ = Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:JoinWatchList)
}
  }

  /**
   * Message with an optional 64-bit integer and three optional strings. Its fields are private,
   * yet its Builder sets them directly because nested classes share access.
   */
  public static final class JoinWatchItem extends
      GeneratedMessage {
    // Use JoinWatchItem.newBuilder() to construct.
    private JoinWatchItem() {
      initFields();
    }
    /**
     * Used only for the default instance; initFields follows in the static block.
     */
    private JoinWatchItem(boolean noInit) {}
    
    /**
     * Shared empty item, the source of the clear methods' default strings and of mergeFrom's
     * shortcut.
     */
    private static final JoinWatchItem defaultInstance;
    public static JoinWatchItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public JoinWatchItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_JoinWatchItem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_JoinWatchItem_fieldAccessorTable;
    }
    
    // optional int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Private flag and value, written only by the nested Builder.
     */
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    
    // optional string phone = 2;
    public static final int PHONE_FIELD_NUMBER = 2;
    private boolean hasPhone;
    private java.lang.String phone_ = "";
    public boolean hasPhone() { return hasPhone; }
    public java.lang.String getPhone() { return phone_; }
    
    // optional string nickName = 3;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private boolean hasNickName;
    private java.lang.String nickName_ = "";
    public boolean hasNickName() { return hasNickName; }
    public java.lang.String getNickName() { return nickName_; }
    
    // optional string relation = 4;
    public static final int RELATION_FIELD_NUMBER = 4;
    private boolean hasRelation;
    private java.lang.String relation_ = "";
    public boolean hasRelation() { return hasRelation; }
    public java.lang.String getRelation() { return relation_; }
    
    private void initFields() {
    }
    /**
     * Always true; nothing in this message is required.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes userId as a varint, then the three strings in field order, then unknown fields, after
     * caching the size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (hasUserId()) {
        output.writeInt64(1, getUserId());
      }
      if (hasPhone()) {
        output.writeString(2, getPhone());
      }
      if (hasNickName()) {
        output.writeString(3, getNickName());
      }
      if (hasRelation()) {
        output.writeString(4, getRelation());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: userId 300 costs 1 tag byte + 2 varint bytes = 3, phone "12" costs 4, total 7. A
     * negative userId costs 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUserId()) {
        size += CodedOutputStream
          .computeInt64Size(1, getUserId());
      }
      if (hasPhone()) {
        size += CodedOutputStream
          .computeStringSize(2, getPhone());
      }
      if (hasNickName()) {
        size += CodedOutputStream
          .computeStringSize(3, getNickName());
      }
      if (hasRelation()) {
        size += CodedOutputStream
          .computeStringSize(4, getRelation());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static JoinWatchItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static JoinWatchItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static JoinWatchItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static JoinWatchItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static JoinWatchItem parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JoinWatchItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is exhausted; otherwise reads one length-prefixed
     * JoinWatchItem.
     */
    public static JoinWatchItem parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static JoinWatchItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static JoinWatchItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static JoinWatchItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies set fields and unknown fields; the default instance returns an empty builder at once.
     */
    public static Builder newBuilder(JoinWatchItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Filled in place; null once buildPartial has returned it.
       */
      private JoinWatchItem result;
      
      // Construct using JoinWatchItem.newBuilder()
      private Builder() {}
      
      /**
       * Private factory, reached through JoinWatchItem.newBuilder.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new JoinWatchItem();
        return builder;
      }
      
      protected JoinWatchItem internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the result with an empty item; refuses after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new JoinWatchItem();
        return this;
      }
      
      /**
       * Copies set fields into a new builder; valid only before build.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return JoinWatchItem.getDescriptor();
      }
      
      public JoinWatchItem getDefaultInstanceForType() {
        return JoinWatchItem.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public JoinWatchItem build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-side build that would report an uninitialised result as
       * InvalidProtocolBufferException; never triggered here.
       */
      private JoinWatchItem buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the result and forgets it, ending the builder's use.
       */
      public JoinWatchItem buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        JoinWatchItem returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof JoinWatchItem) {
          return mergeFrom((JoinWatchItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set on other replace this builder's; for example other with only relation "b"
       * changes relation alone.
       */
      public Builder mergeFrom(JoinWatchItem other) {
        if (other == JoinWatchItem.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPhone()) {
          setPhone(other.getPhone());
        }
        if (other.hasNickName()) {
          setNickName(other.getNickName());
        }
        if (other.hasRelation()) {
          setRelation(other.getRelation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 8 is userId as a varint (1 << 3 | 0); tags 18, 26 and 34 are the length-delimited
       * strings for fields 2 to 4. Repeated occurrences keep the last value.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input; unknown fields are saved back on the builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Keeps unknown tags; an end-group tag ends the message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setUserId(input.readInt64());
              break;
            }
            case 18: {
              setPhone(input.readString());
              break;
            }
            case 26: {
              setNickName(input.readString());
              break;
            }
            case 34: {
              setRelation(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int64 userId = 1;
      public boolean hasUserId() {
        return result.hasUserId();
      }
      public long getUserId() {
        return result.getUserId();
      }
      /**
       * Any long is accepted, including 0, and the field is marked present.
       */
      public Builder setUserId(long value) {
        result.hasUserId = true;
        result.userId_ = value;
        return this;
      }
      /**
       * Resets userId to 0 and clears its flag.
       */
      public Builder clearUserId() {
        result.hasUserId = false;
        result.userId_ = 0L;
        return this;
      }
      
      // optional string phone = 2;
      public boolean hasPhone() {
        return result.hasPhone();
      }
      public java.lang.String getPhone() {
        return result.getPhone();
      }
      public Builder setPhone(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhone = true;
        result.phone_ = value;
        return this;
      }
      public Builder clearPhone() {
        result.hasPhone = false;
        // The unqualified getDefaultInstance resolves to the enclosing JoinWatchItem's static
        // method, so this restores that type's default phone value.
        result.phone_ = getDefaultInstance().getPhone();
        return this;
      }
      
      // optional string nickName = 3;
      public boolean hasNickName() {
        return result.hasNickName();
      }
      public java.lang.String getNickName() {
        return result.getNickName();
      }
      public Builder setNickName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNickName = true;
        result.nickName_ = value;
        return this;
      }
      public Builder clearNickName() {
        result.hasNickName = false;
        result.nickName_ = getDefaultInstance().getNickName();
        return this;
      }
      
      // optional string relation = 4;
      public boolean hasRelation() {
        return result.hasRelation();
      }
      public java.lang.String getRelation() {
        return result.getRelation();
      }
      /**
       * Rejects null; relation becomes present even for "".
       */
      public Builder setRelation(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRelation = true;
        result.relation_ = value;
        return this;
      }
      public Builder clearRelation() {
        result.hasRelation = false;
        result.relation_ = getDefaultInstance().getRelation();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:JoinWatchItem)
    }
    
    static {
      // Default instance, forced User initialisation, then initFields, the same order every
      // message type here uses.
      defaultInstance = new JoinWatchItem(true);
      User.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:JoinWatchItem)
  }
}
