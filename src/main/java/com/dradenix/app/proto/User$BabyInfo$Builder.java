package com.dradenix.app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder that edits one BabyInfo in place and hands that same object over on build. After build
 * it holds null, so any further getter, setter or merge call on it fails.
 */
public final class User$BabyInfo$Builder extends GeneratedMessage$Builder<User$BabyInfo$Builder>
{
    private User$BabyInfo result;
    
    private User$BabyInfo$Builder() {
    }
    
    /**
     * Used by the parse paths: a missing-field error is rethrown as
     * InvalidProtocolBufferException. BabyInfo has no required fields, so this always returns.
     */
    final User$BabyInfo buildParsed() throws InvalidProtocolBufferException {
        if (this.isInitialized()) {
            return this.buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    
    static User$BabyInfo$Builder create() {
        final User$BabyInfo$Builder user$BabyInfo$Builder = new User$BabyInfo$Builder();
        user$BabyInfo$Builder.result = new User$BabyInfo();
        return user$BabyInfo$Builder;
    }
    
    @Override
    public User$BabyInfo build() {
        // Checks result first so a call after build reaches the IllegalStateException in
        // buildPartial instead of failing in isInitialized.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }
    
    @Override
    public User$BabyInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Dropping the reference keeps later builder calls from changing the returned message; a
        // second build throws.
        final User$BabyInfo result = this.result;
        this.result = null;
        return result;
    }
    
    @Override
    public User$BabyInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new User$BabyInfo();
        return this;
    }
    
    public User$BabyInfo$Builder clearOwner() {
        // Resets to the default instance so getOwner never returns null.
        this.result.hasOwner = false;
        this.result.owner_ = User$WatchOwner.getDefaultInstance();
        return this;
    }
    
    public User$BabyInfo$Builder clearUserInfo() {
        this.result.hasUserInfo = false;
        this.result.userInfo_ = User$UserInfo.getDefaultInstance();
        return this;
    }
    
    @Override
    public User$BabyInfo$Builder clone() {
        return create().mergeFrom(this.result);
    }
    
    @Override
    public User$BabyInfo getDefaultInstanceForType() {
        return User$BabyInfo.getDefaultInstance();
    }
    
    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return User$BabyInfo.getDescriptor();
    }
    
    public User$WatchOwner getOwner() {
        return this.result.getOwner();
    }
    
    public User$UserInfo getUserInfo() {
        return this.result.getUserInfo();
    }
    
    public boolean hasOwner() {
        return this.result.hasOwner();
    }
    
    public boolean hasUserInfo() {
        return this.result.hasUserInfo();
    }
    
    @Override
    protected User$BabyInfo internalGetResult() {
        return this.result;
    }
    
    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }
    
    @Override
    public User$BabyInfo$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            final int tag = codedInputStream.readTag();
            Label_0156: {
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0: {
                        break Label_0156;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            break Label_0156;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is field 2 the
                    // same way (2 << 3 | 2).
                    case 10: {
                        final User$UserInfo$Builder builder = User$UserInfo.newBuilder();
                        // A field seen again in the input is merged into the value already held,
                        // not replaced.
                        if (this.hasUserInfo()) {
                            builder.mergeFrom(this.getUserInfo());
                        }
                        codedInputStream.readMessage(builder, extensionRegistryLite);
                        this.setUserInfo(builder.buildPartial());
                        continue;
                    }
                    case 18: {
                        final User$WatchOwner$Builder builder2 = User$WatchOwner.newBuilder();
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
    
    @Override
    public User$BabyInfo$Builder mergeFrom(final com.google.protobuf.Message message) {
        // Other message types go through the superclass's descriptor-based merge.
        if (message instanceof User$BabyInfo) {
            return this.mergeFrom((User$BabyInfo)message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    public User$BabyInfo$Builder mergeFrom(final User$BabyInfo user$BabyInfo) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (user$BabyInfo == User$BabyInfo.getDefaultInstance()) {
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
    
    public User$BabyInfo$Builder mergeOwner(final User$WatchOwner owner) {
        // When unset or still the shared default, the incoming message is stored as is; otherwise
        // the two are merged field by field.
        if (!this.result.hasOwner() || this.result.owner_ == User$WatchOwner.getDefaultInstance()) {
            this.result.owner_ = owner;
        }
        else {
            this.result.owner_ = User$WatchOwner.newBuilder(this.result.owner_).mergeFrom(owner).buildPartial();
        }
        this.result.hasOwner = true;
        return this;
    }
    
    public User$BabyInfo$Builder mergeUserInfo(final User$UserInfo userInfo) {
        if (!this.result.hasUserInfo() || this.result.userInfo_ == User$UserInfo.getDefaultInstance()) {
            this.result.userInfo_ = userInfo;
        }
        else {
            this.result.userInfo_ = User$UserInfo.newBuilder(this.result.userInfo_).mergeFrom(userInfo).buildPartial();
        }
        this.result.hasUserInfo = true;
        return this;
    }
    
    public User$BabyInfo$Builder setOwner(final User$WatchOwner$Builder user$WatchOwner$Builder) {
        this.result.hasOwner = true;
        // Calls build() on the given builder and stores the result, not the builder.
        this.result.owner_ = user$WatchOwner$Builder.build();
        return this;
    }
    
    public User$BabyInfo$Builder setOwner(final User$WatchOwner owner) {
        // Null is rejected; use clearOwner to unset the field.
        if (owner == null) {
            throw new NullPointerException();
        }
        this.result.hasOwner = true;
        this.result.owner_ = owner;
        return this;
    }
    
    public User$BabyInfo$Builder setUserInfo(final User$UserInfo$Builder user$UserInfo$Builder) {
        this.result.hasUserInfo = true;
        this.result.userInfo_ = user$UserInfo$Builder.build();
        return this;
    }
    
    public User$BabyInfo$Builder setUserInfo(final User$UserInfo userInfo) {
        if (userInfo == null) {
            throw new NullPointerException();
        }
        this.result.hasUserInfo = true;
        this.result.userInfo_ = userInfo;
        return this;
    }
}
