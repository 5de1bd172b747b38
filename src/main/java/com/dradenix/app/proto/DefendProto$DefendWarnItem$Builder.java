package com.dradenix.app.proto;

/**
 * Writes straight into one message instance. Once buildPartial hands that instance out, result is
 * null and the builder is spent.
 */
public final class DefendProto$DefendWarnItem$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<DefendProto$DefendWarnItem$Builder> {

    private DefendProto$DefendWarnItem result;

    private DefendProto$DefendWarnItem$Builder() {}

    static DefendProto$DefendWarnItem$Builder create() {
      DefendProto$DefendWarnItem$Builder builder = new DefendProto$DefendWarnItem$Builder();
      builder.result = new DefendProto$DefendWarnItem();
      return builder;
    }

    protected DefendProto$DefendWarnItem internalGetResult() {
      return result;
    }

    /**
     * Swaps in a fresh message rather than resetting fields, so an instance already returned is
     * never touched.
     */
    public DefendProto$DefendWarnItem$Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new DefendProto$DefendWarnItem();
      return this;
    }

    /**
     * Copies only the set fields into a new builder. After that the two builders change
     * independently.
     */
    public DefendProto$DefendWarnItem$Builder clone() {
      return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return DefendProto$DefendWarnItem.getDescriptor();
    }

    public DefendProto$DefendWarnItem getDefaultInstanceForType() {
      return DefendProto$DefendWarnItem.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }

    public DefendProto$DefendWarnItem build() {
      // A spent builder skips this check and falls through to buildPartial, which reports the
      // repeated build.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Parse path. It does the same check as build but reports a missing field as
     * InvalidProtocolBufferException. Here isInitialized is always true.
     */
    final DefendProto$DefendWarnItem buildParsed() throws
        com.google.protobuf.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    public DefendProto$DefendWarnItem buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Clearing result passes ownership of the instance to the caller. Any later setter on this
      // builder throws NullPointerException.
      DefendProto$DefendWarnItem returnMe = result;
      result = null;
      return returnMe;
    }

    public DefendProto$DefendWarnItem$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DefendProto$DefendWarnItem) {
        return this.mergeFrom((DefendProto$DefendWarnItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DefendProto$DefendWarnItem$Builder mergeFrom(DefendProto$DefendWarnItem other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == DefendProto$DefendWarnItem.getDefaultInstance()) return this;
      // Only fields whose has flag is set overwrite. Scalars and strings replace the value; they
      // do not combine.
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

    public DefendProto$DefendWarnItem$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so repeated merges keep earlier ones.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, or end of the enclosing length-limited message.
          case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
          default: {
            // A false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              return this;
            }
            break;
          }
          // Tag = field number << 3 | wire type. So 8 is field 1 varint, 18 is field 2
          // length-delimited, and 48 is field 6 varint. If a field repeats on the wire, the last
          // value wins.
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
     * Setting flips the has flag, so an explicit 0 still counts as present and is serialized.
     */
    public DefendProto$DefendWarnItem$Builder setDefendId(long value) {
      result.hasDefendId = true;
      result.defendId_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearDefendId() {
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
    public DefendProto$DefendWarnItem$Builder setLon(String value) {
      // Null is rejected. Absence is expressed with clearLon, not null.
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLon = true;
      result.lon_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearLon() {
      result.hasLon = false;
      // Restores the default instance's value, the empty string, and marks the field absent.
      result.lon_ = DefendProto$DefendWarnItem.getDefaultInstance().getLon();
      return this;
    }

    // optional string lat = 3;
    public boolean hasLat() {
      return result.hasLat();
    }
    public String getLat() {
      return result.getLat();
    }
    public DefendProto$DefendWarnItem$Builder setLat(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLat = true;
      result.lat_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearLat() {
      result.hasLat = false;
      result.lat_ = DefendProto$DefendWarnItem.getDefaultInstance().getLat();
      return this;
    }

    // optional string location = 4;
    public boolean hasLocation() {
      return result.hasLocation();
    }
    public String getLocation() {
      return result.getLocation();
    }
    public DefendProto$DefendWarnItem$Builder setLocation(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLocation = true;
      result.location_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearLocation() {
      result.hasLocation = false;
      result.location_ = DefendProto$DefendWarnItem.getDefaultInstance().getLocation();
      return this;
    }

    // optional int64 distance = 5;
    public boolean hasDistance() {
      return result.hasDistance();
    }
    public long getDistance() {
      return result.getDistance();
    }
    public DefendProto$DefendWarnItem$Builder setDistance(long value) {
      result.hasDistance = true;
      result.distance_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearDistance() {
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
    public DefendProto$DefendWarnItem$Builder setTime(long value) {
      result.hasTime = true;
      result.time_ = value;
      return this;
    }
    public DefendProto$DefendWarnItem$Builder clearTime() {
      result.hasTime = false;
      result.time_ = 0L;
      return this;
    }
}
