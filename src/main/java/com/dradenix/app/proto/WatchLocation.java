/*
 * Defines four Protocol Buffers message types: a location record, a list of location records, an
 * SOS item that carries an optional location, and a list of SOS items. Each message is immutable
 * and is filled through a nested Builder that writes straight into one owned result object and
 * hands it over on build. The static initializer builds the file descriptor from embedded
 * serialized data, and a callback stores one message descriptor and one field accessor table per
 * type in static fields, which the nested classes read for reflection. Parsing runs a tag switch
 * in each Builder's stream mergeFrom. Serialization writes only fields whose has-flag is set,
 * after caching the total size.
 */
package com.dradenix.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class WatchLocation {
  /**
   * Set by the assigner callback while this class's static initializer runs; getDescriptor returns
   * it.
   */
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor and accessor table pairs follow, one pair per message type, all filled by the same
   * assigner callback.
   */
  static com.google.protobuf.Descriptors.Descriptor internal_static_LocationInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocationInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_LocationList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocationList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_SOSItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SOSItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_SOSList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_SOSList_fieldAccessorTable;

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
      "tionInfoB'\n\026com.dradenix.app.protoB\rWatch" +
      "Location"
    };
    // The library calls this once it has built the file descriptor from descriptorData. Each
    // message type is looked up by its position in the file, so the indices passed to get must
    // agree with the order in which the serialized data declares the messages.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_LocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The property names are listed in field-number order, Lon as 1 through Radius as 6. The
          // library resolves them by reflection into the get, has and set methods of the message
          // and builder classes, so renaming such a method breaks reflective access.
          internal_static_LocationInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationInfo_descriptor,
              new String[] { "Lon", "Lat", "Location", "Time", "Type", "Radius", },
              LocationInfo.class,
              LocationInfo.Builder.class);
          internal_static_LocationList_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LocationList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LocationList_descriptor,
              new String[] { "List", "Date", "Version", },
              LocationList.class,
              LocationList.Builder.class);
          internal_static_SOSList_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_SOSList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SOSList_descriptor,
              new String[] { "List", "HasNext", },
              SOSList.class,
              SOSList.Builder.class);
          internal_static_SOSItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_SOSItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SOSItem_descriptor,
              new String[] { "ItemId", "Voice", "Location", },
              SOSItem.class,
              SOSItem.Builder.class);
          // Null means the library has no extension registry to fill.
          return null;
        }
      };
    // The empty dependency array means this descriptor imports no other descriptor file. The
    // library parses descriptorData and then invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Only static members are used, so no instance is created.
   */
  private WatchLocation() {}

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty. Calling it from a nested class forces this outer class's static initializer
   * to run first, so the descriptors and accessor tables exist before they are needed.
   */
  public static void internalForceInit() {}

  /**
   * Has nothing to register, because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Immutable location record with three string fields (lon, lat, location), an int64 time and two
   * int32 fields (type, radius). Each field has a has-flag that records whether it was explicitly
   * set. Serialization skips an unset field even if its value differs from the default, and writes
   * a set field even if the value equals the default, so the flags, not the values, decide what
   * goes on the wire.
   */
  public static final class LocationInfo extends GeneratedMessage {
  /**
   * Field numbers used on the wire. A tag is the field number shifted left by three bits, ORed
   * with the wire type, so lon 1 becomes tag 10 in Builder.mergeFrom.
   */
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int LON_FIELD_NUMBER = 1;
  public static final int RADIUS_FIELD_NUMBER = 6;
  public static final int TIME_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Shared empty instance created in the static block. mergeFrom compares against it by identity
   * as a shortcut.
   */
  private static final LocationInfo defaultInstance;
  /**
   * The has-flags and value fields are package-private, so the nested Builder can set them
   * directly without setters on the message.
   */
  boolean hasLat;
  boolean hasLocation;
  boolean hasLon;
  boolean hasRadius;
  boolean hasTime;
  boolean hasType;
  String lat_;
  String location_;
  String lon_;
  /**
   * Holds -1 until getSerializedSize first computes the size, and the cached value afterwards.
   */
  private int memoizedSerializedSize;
  int radius_;
  long time_;
  int type_;

  static {
    // Built with the constructor that skips initFields. initFields runs only after
    // internalForceInit has initialized the outer class; for this type initFields is empty, so
    // that step changes nothing.
    defaultInstance = new LocationInfo(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.create and Builder.clear. Every field starts at its default (empty strings and
   * zeros) with every has-flag false.
   */
  LocationInfo() {
    lon_ = "";
    lat_ = "";
    location_ = "";
    time_ = 0L;
    type_ = 0;
    radius_ = 0;
    memoizedSerializedSize = -1;
    initFields();
  }

  /**
   * Same defaults as the other constructor but without initFields; only the static default
   * instance uses it.
   */
  private LocationInfo(boolean noInit) {
    lon_ = "";
    lat_ = "";
    location_ = "";
    time_ = 0L;
    type_ = 0;
    radius_ = 0;
    memoizedSerializedSize = -1;
  }

  public static LocationInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WatchLocation.internal_static_LocationInfo_descriptor;
  }

  private void initFields() {
  }

  /**
   * Each call returns a builder with its own fresh result object.
   */
  public static LocationInfo.Builder newBuilder() {
    return LocationInfo.Builder.create();
  }

  /**
   * Copies only the prototype's set fields and its unknown fields. If the prototype is the default
   * instance, the builder stays empty.
   */
  public static LocationInfo.Builder newBuilder(
      LocationInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Uses the library's mergeDelimitedFrom, which reads a varint length prefix and then that many
   * bytes. It returns null when the stream is already at its end, so a loop reading several
   * records can stop on null.
   */
  public static LocationInfo parseDelimitedFrom(
      InputStream input) throws IOException {
    LocationInfo.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LocationInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    LocationInfo.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  /**
   * All parseFrom overloads follow one path: a fresh builder, the library's mergeFrom for that
   * input kind (which ends in the tag loop of Builder.mergeFrom), then buildParsed. Malformed
   * bytes surface as InvalidProtocolBufferException.
   */
  public static LocationInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LocationInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LocationInfo parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LocationInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LocationInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LocationInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LocationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LocationInfo parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public LocationInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * An unset string field returns the empty string, so only hasLat tells unset from explicitly
   * empty; the same holds for lon and location.
   */
  public String getLat() {
    return lat_;
  }

  public String getLocation() {
    return location_;
  }

  public String getLon() {
    return lon_;
  }

  public int getRadius() {
    return radius_;
  }

  /**
   * Sums the encoded size of each set field (tag bytes plus payload) and then the unknown fields.
   * Example: with only lon = "12.5" set, computeStringSize gives 1 tag byte, 1 length byte and 4
   * data bytes, 6 in total. The first result is cached in memoizedSerializedSize and returned by
   * every later call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (hasLon()) {
      size += CodedOutputStream.computeStringSize(1, getLon());
    }

    if (hasLat()) {
      size += CodedOutputStream.computeStringSize(2, getLat());
    }

    if (hasLocation()) {
      size += CodedOutputStream.computeStringSize(3, getLocation());
    }

    if (hasTime()) {
      // int64 uses varint encoding, so a negative time takes ten payload bytes plus the tag byte.
      size += CodedOutputStream.computeInt64Size(4, getTime());
    }

    if (hasType()) {
      // A negative int32 is sign-extended to 64 bits on the wire, so it also costs ten payload
      // bytes; small non-negative values cost one.
      size += CodedOutputStream.computeInt32Size(5, getType());
    }

    if (hasRadius()) {
      size += CodedOutputStream.computeInt32Size(6, getRadius());
    }

    // Unknown fields kept from parsing are counted, so data from newer senders round-trips through
    // this message.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public long getTime() {
    return time_;
  }

  public int getType() {
    return type_;
  }

  /**
   * The has-methods simply return the flags that the Builder setters and clear methods maintain.
   */
  public boolean hasLat() {
    return hasLat;
  }

  public boolean hasLocation() {
    return hasLocation;
  }

  public boolean hasLon() {
    return hasLon;
  }

  public boolean hasRadius() {
    return hasRadius;
  }

  public boolean hasTime() {
    return hasTime;
  }

  public boolean hasType() {
    return hasType;
  }

  /**
   * Hands the reflective base class the accessor table built in the outer static initializer.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_LocationInfo_fieldAccessorTable;
  }

  /**
   * Returns true because no field is required, so the uninitialized-message checks in the builder
   * never fire for this type.
   */
  public final boolean isInitialized() {
    return true;
  }

  public LocationInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns a new builder seeded with this message's set fields; this message itself is left
   * unchanged.
   */
  public LocationInfo.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Calls getSerializedSize first so that the size is cached. It then writes the set fields in
   * field-number order, followed by the unknown fields. The fields written here must be the same
   * ones counted in getSerializedSize, because the library sizes output buffers from that figure.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (hasLon()) {
      output.writeString(1, getLon());
    }

    if (hasLat()) {
      output.writeString(2, getLat());
    }

    if (hasLocation()) {
      output.writeString(3, getLocation());
    }

    if (hasTime()) {
      output.writeInt64(4, getTime());
    }

    if (hasType()) {
      output.writeInt32(5, getType());
    }

    if (hasRadius()) {
      output.writeInt32(6, getRadius());
    }

    getUnknownFields().writeTo(output);
  }

    /**
     * Mutable builder that writes directly into one owned LocationInfo. build and buildPartial
     * return that object and null the reference, so a second build or a clear throws
     * IllegalStateException, and the returned message is no longer reachable from the builder.
     */
    public static final class Builder
		extends com.google.protobuf.GeneratedMessage.Builder<LocationInfo.Builder> {
	private LocationInfo result;

	private Builder() {
	}

	/**
	 * Called by the parse methods. It turns a missing-field failure into
	 * InvalidProtocolBufferException so that parse callers see a single exception type. Because
	 * isInitialized is always true here, it reduces to buildPartial.
	 */
	final LocationInfo buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only place a builder gets its first result object; newBuilder and clone both go through
	 * here.
	 */
	static LocationInfo.Builder create() {
		LocationInfo.Builder builder = new LocationInfo.Builder();
		builder.result = new LocationInfo();
		return builder;
	}

	/**
	 * When result is already null, the check is skipped and buildPartial reports the already-built
	 * state instead.
	 */
	public LocationInfo build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Hands the result over to the caller and gives up ownership. Nulling the field is what makes
	 * any later build or clear throw.
	 */
	public LocationInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		LocationInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces result with a new instance rather than resetting fields one by one, so every value
	 * and has-flag returns to its default.
	 */
	public LocationInfo.Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new LocationInfo();
		return this;
	}

	/**
	 * Restores the default instance's value (the empty string) and clears the flag, so lat is
	 * omitted from output again.
	 */
	public LocationInfo.Builder clearLat() {
		result.hasLat = false;
		result.lat_ = LocationInfo.getDefaultInstance().getLat();
		return this;
	}

	public LocationInfo.Builder clearLocation() {
		result.hasLocation = false;
		result.location_ = LocationInfo.getDefaultInstance()
				.getLocation();
		return this;
	}

	public LocationInfo.Builder clearLon() {
		result.hasLon = false;
		result.lon_ = LocationInfo.getDefaultInstance().getLon();
		return this;
	}

	/**
	 * Numeric clears reset to zero directly rather than reading the default instance.
	 */
	public LocationInfo.Builder clearRadius() {
		result.hasRadius = false;
		result.radius_ = 0;
		return this;
	}

	public LocationInfo.Builder clearTime() {
		result.hasTime = false;
		result.time_ = 0L;
		return this;
	}

	public LocationInfo.Builder clearType() {
		result.hasType = false;
		result.type_ = 0;
		return this;
	}

	/**
	 * The copy gets its own result through create and receives only the set fields, so later
	 * changes to either builder do not reach the other.
	 */
	public LocationInfo.Builder clone() {
		return create().mergeFrom(result);
	}

	public LocationInfo getDefaultInstanceForType() {
		return LocationInfo.getDefaultInstance();
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return LocationInfo.getDescriptor();
	}

	/**
	 * The builder getters read the result object under construction; they work only until build is
	 * called.
	 */
	public String getLat() {
		return this.result.getLat();
	}

	public String getLocation() {
		return this.result.getLocation();
	}

	public String getLon() {
		return this.result.getLon();
	}

	public int getRadius() {
		return this.result.getRadius();
	}

	public long getTime() {
		return this.result.getTime();
	}

	public int getType() {
		return this.result.getType();
	}

	public boolean hasLat() {
		return this.result.hasLat();
	}

	public boolean hasLocation() {
		return this.result.hasLocation();
	}

	public boolean hasLon() {
		return this.result.hasLon();
	}

	public boolean hasRadius() {
		return this.result.hasRadius();
	}

	public boolean hasTime() {
		return this.result.hasTime();
	}

	public boolean hasType() {
		return this.result.hasType();
	}

	/**
	 * The library's base builder works on the message under construction through this reference.
	 */
	protected LocationInfo internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * Reads tags until end of input. Each tag is (field number << 3) | wire type, with wire type 0
	 * for varint and 2 for length-delimited: 10 is lon, 18 is lat, 26 is location, 32 is time, 40
	 * is type and 48 is radius. If a field occurs twice, the later value wins, because each case
	 * simply calls the setter.
	 */
	public LocationInfo.Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the unknown fields already held, so merging further data appends to them
		// rather than replacing them.
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// readTag returns 0 at the end of the input or at the end of an enclosing length
				// limit; this is the normal exit.
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				case 10: {
					setLon(input.readString());
					break;
				}
				case 18: {
					setLat(input.readString());
					break;
				}
				case 26: {
					setLocation(input.readString());
					break;
				}
				case 32: {
					setTime(input.readInt64());
					break;
				}
				case 40: {
					setType(input.readInt32());
					break;
				}
				case 48: {
					setRadius(input.readInt32());
					break;
				}
				// A known field number that arrives with an unexpected wire type, for example lon
				// as tag 8, also lands here. It is kept as unknown data and lon stays unset.
				default: {
					// Unknown fields are kept; an end-group tag stops parsing.
					if (parseUnknownField(input, builder, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(builder.build());
					return this;
				}
			}
		}
	}

	/**
	 * Other message types go through the library's descriptor-based merge in the base class.
	 */
	public LocationInfo.Builder mergeFrom(
			Message other) {
		if (other instanceof LocationInfo) {
			return mergeFrom((LocationInfo) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Overwrites a field only when it is set in other, so fields unset in other keep this
	 * builder's values; unknown fields are appended. Example: with this lon "1" and lat "2",
	 * merging an other that has only lon "3" gives lon "3" and lat "2".
	 */
	public LocationInfo.Builder mergeFrom(
			LocationInfo other) {
		// The identity shortcut works because the default instance has no field set, so merging it
		// would change nothing.
		if (other == LocationInfo.getDefaultInstance()) {
			return this;
		}
		if (other.hasLon()) {
			setLon(other.getLon());
		}
		if (other.hasLat()) {
			setLat(other.getLat());
		}
		if (other.hasLocation()) {
			setLocation(other.getLocation());
		}
		if (other.hasTime()) {
			setTime(other.getTime());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasRadius()) {
			setRadius(other.getRadius());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Null is rejected. Any non-null string, even an empty one, sets the flag, so the field is
	 * written on output.
	 */
	public LocationInfo.Builder setLat(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLat = true;
		result.lat_ = value;
		return this;
	}

	public LocationInfo.Builder setLocation(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLocation = true;
		result.location_ = value;
		return this;
	}

	public LocationInfo.Builder setLon(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLon = true;
		result.lon_ = value;
		return this;
	}

	/**
	 * Any int is accepted; a negative radius costs ten bytes on the wire, as computed in
	 * getSerializedSize.
	 */
	public LocationInfo.Builder setRadius(int value) {
		result.hasRadius = true;
		result.radius_ = value;
		return this;
	}

	/**
	 * The timestamp is stored exactly as given; no unit or range is checked here.
	 */
	public LocationInfo.Builder setTime(long value) {
		result.hasTime = true;
		result.time_ = value;
		return this;
	}

	public LocationInfo.Builder setType(int value) {
		result.hasType = true;
		result.type_ = value;
		return this;
	}
}
}

  /**
   * Immutable list of LocationInfo records, repeated field 1, plus the int64 fields date (2) and
   * version (3). The repeated field has no has-flag; it is present on the wire exactly when the
   * list is non-empty.
   */
  public static final class LocationList extends GeneratedMessage {
  public static final int DATE_FIELD_NUMBER = 2;
  public static final int LIST_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final LocationList defaultInstance;
  boolean hasDate;
  boolean hasVersion;
  /**
   * Holds the shared empty list until the first add, when the Builder swaps in an ArrayList.
   * buildPartial then wraps a non-empty list as unmodifiable.
   */
  List<LocationInfo> list_;
  private int memoizedSerializedSize;
  long date_;
  long version_;

  static {
    // Built with the no-init constructor; as in LocationInfo, initFields is empty for this type.
    defaultInstance = new LocationList(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  LocationList() {
    // Collections.emptyList() returns the EMPTY_LIST singleton, which buildPartial compares by
    // identity.
    list_ = Collections.emptyList();
    date_ = 0L;
    version_ = 0L;
    memoizedSerializedSize = -1;
    initFields();
  }

  private LocationList(boolean noInit) {
    list_ = Collections.emptyList();
    date_ = 0L;
    version_ = 0L;
    memoizedSerializedSize = -1;
  }

  public static LocationList getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WatchLocation.internal_static_LocationList_descriptor;
  }

  private void initFields() {
  }

  public static LocationList.Builder newBuilder() {
    return LocationList.Builder.create();
  }

  public static LocationList.Builder newBuilder(
      LocationList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream ends before any length prefix, and otherwise parses exactly one
   * length-prefixed list.
   */
  public static LocationList parseDelimitedFrom(
      InputStream input) throws IOException {
    LocationList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LocationList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    LocationList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LocationList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LocationList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LocationList parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LocationList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LocationList parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LocationList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LocationList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LocationList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public long getDate() {
    return date_;
  }

  public LocationList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
   */
  public LocationInfo getList(int index) {
    return list_.get(index);
  }

  public int getListCount() {
    return list_.size();
  }

  /**
   * Returns the field itself. In a built message it is either the shared empty list or an
   * unmodifiable wrapper, so callers cannot change the message through it.
   */
  public List<LocationInfo> getListList() {
    return list_;
  }

  /**
   * Each list element costs one tag byte, a varint length and the element's own size. Example: one
   * element of 6 bytes plus date = 5 gives (1 + 1 + 6) + (1 + 1) = 10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // A raw Iterator is used, so each element is cast back to LocationInfo.
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      size += CodedOutputStream.computeMessageSize(1,
          (LocationInfo) iterator.next());
    }

    if (hasDate()) {
      size += CodedOutputStream.computeInt64Size(2, getDate());
    }

    if (hasVersion()) {
      size += CodedOutputStream.computeInt64Size(3, getVersion());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public long getVersion() {
    return version_;
  }

  public boolean hasDate() {
    return hasDate;
  }

  public boolean hasVersion() {
    return hasVersion;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_LocationList_fieldAccessorTable;
  }

  public final boolean isInitialized() {
    return true;
  }

  public LocationList.Builder newBuilderForType() {
    return newBuilder();
  }

  public LocationList.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Elements are written in list order, each as a length-delimited sub-message. The
   * getSerializedSize call above also caches each element's size, which the length prefixes
   * written here rely on.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (LocationInfo) iterator.next());
    }

    if (hasDate()) {
      output.writeInt64(2, getDate());
    }

    if (hasVersion()) {
      output.writeInt64(3, getVersion());
    }

    getUnknownFields().writeTo(output);
  }

    /**
     * Builder for LocationList with the same ownership rules as LocationInfo.Builder. It also
     * lazily replaces the shared empty list with a growable one before the first element is added.
     */
    public static final class Builder
		extends com.google.protobuf.GeneratedMessage.Builder<LocationList.Builder> {
	private LocationList result;

	private Builder() {
	}

	/**
	 * Used by the parse methods; because isInitialized is always true, it reduces to buildPartial.
	 */
	final LocationList buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static LocationList.Builder create() {
		LocationList.Builder builder = new LocationList.Builder();
		builder.result = new LocationList();
		return builder;
	}

	/**
	 * The empty list assigned at construction cannot grow, so an ArrayList is swapped in first.
	 * The library's addAll then appends every value in iteration order.
	 */
	public LocationList.Builder addAllList(
			Iterable<? extends LocationInfo> values) {
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.list_);
		return this;
	}

	/**
	 * Calls build on the given builder, which consumes it, so that builder cannot be built again.
	 */
	public LocationList.Builder addList(
			LocationInfo.Builder builderForValue) {
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(builderForValue.build());
		return this;
	}

	/**
	 * Null elements are rejected, so the list never holds null through this path.
	 */
	public LocationList.Builder addList(
			LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(value);
		return this;
	}

	public LocationList build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Wraps the list unless it is still the shared empty singleton, so the returned message's list
	 * is read-only in both cases.
	 */
	public LocationList buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		if (result.list_ != Collections.EMPTY_LIST) {
			result.list_ = Collections.unmodifiableList(result.list_);
		}
		LocationList returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * The new result brings back the shared empty list and zeros, so the next add allocates again.
	 */
	public LocationList.Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new LocationList();
		return this;
	}

	public LocationList.Builder clearDate() {
		result.hasDate = false;
		result.date_ = 0L;
		return this;
	}

	/**
	 * Goes back to the shared empty list instead of emptying the current one in place, so the next
	 * add allocates a new ArrayList.
	 */
	public LocationList.Builder clearList() {
		result.list_ = Collections.emptyList();
		return this;
	}

	public LocationList.Builder clearVersion() {
		result.hasVersion = false;
		result.version_ = 0L;
		return this;
	}

	public LocationList.Builder clone() {
		return create().mergeFrom(result);
	}

	public long getDate() {
		return this.result.getDate();
	}

	public LocationList getDefaultInstanceForType() {
		return LocationList.getDefaultInstance();
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return LocationList.getDescriptor();
	}

	public LocationInfo getList(int index) {
		return this.result.getList(index);
	}

	public int getListCount() {
		return this.result.getListCount();
	}

	/**
	 * Read-only view over the live list. Once the list is an ArrayList, later adds show through
	 * the view; while it is still the empty singleton, the first add swaps in a new list that the
	 * view does not see.
	 */
	public List<LocationInfo> getListList() {
		return Collections.unmodifiableList(result.list_);
	}

	public long getVersion() {
		return this.result.getVersion();
	}

	public boolean hasDate() {
		return this.result.hasDate();
	}

	public boolean hasVersion() {
		return this.result.hasVersion();
	}

	protected LocationList internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * Tag 10 is (1 << 3) | 2 for list elements, 16 is date and 24 is version, both varints. Each
	 * tag-10 occurrence parses one LocationInfo and appends it, so elements keep their wire order.
	 */
	public LocationList.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				case 10: {
					LocationInfo.Builder subBuilder = LocationInfo
							.newBuilder();
					// readMessage reads a varint length and parses the sub-message within that
					// limit, so the element's own tag loop stops at its boundary.
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial is enough because the sub-builder is thrown away right after,
					// and LocationInfo has no required fields to check.
					addList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					setDate(input.readInt64());
					break;
				}
				case 24: {
					setVersion(input.readInt64());
					break;
				}
				default: {
					// Unknown fields are kept; an end-group tag stops parsing.
					if (parseUnknownField(input, builder, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(builder.build());
					return this;
				}
			}
		}
	}

	public LocationList.Builder mergeFrom(
			Message other) {
		if (other instanceof LocationList) {
			return mergeFrom((LocationList) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Concatenates lists instead of replacing them. Example: a builder holding [a] merged with an
	 * other holding [b, c] ends with [a, b, c]. date and version are overwritten only when set in
	 * other.
	 */
	public LocationList.Builder mergeFrom(
			LocationList other) {
		if (other == LocationList.getDefaultInstance()) {
			return this;
		}
		if (!other.list_.isEmpty()) {
			if (result.list_.isEmpty()) {
				result.list_ = new ArrayList();
			}
			// other.list_ is copied element by element into this builder's own ArrayList, so later
			// adds here do not affect other.
			result.list_.addAll(other.list_);
		}
		if (other.hasDate()) {
			setDate(other.getDate());
		}
		if (other.hasVersion()) {
			setVersion(other.getVersion());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public LocationList.Builder setDate(long value) {
		result.hasDate = true;
		result.date_ = value;
		return this;
	}

	/**
	 * Replaces an existing element. The index must be below getListCount(); while the list is
	 * still the shared empty list, any index throws.
	 */
	public LocationList.Builder setList(int index,
			LocationInfo.Builder builderForValue) {
		result.list_.set(index, builderForValue.build());
		return this;
	}

	public LocationList.Builder setList(int index,
			LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.list_.set(index, value);
		return this;
	}

	/**
	 * Any long is accepted; like date it is written as a varint only when set.
	 */
	public LocationList.Builder setVersion(long value) {
		result.hasVersion = true;
		result.version_ = value;
		return this;
	}
}
}

  /**
   * Immutable page of SOSItem entries, repeated field 1, plus a boolean hasNext, field 2.
   * hasHasNext records whether the boolean was set at all.
   */
  public static final class SOSList extends GeneratedMessage {
  public static final int HASNEXT_FIELD_NUMBER = 2;
  public static final int LIST_FIELD_NUMBER = 1;
  private static final SOSList defaultInstance;
  boolean hasHasNext;
  List<SOSItem> list_;
  private int memoizedSerializedSize;
  /**
   * An unset hasNext reads as false, the same as an explicit false; only hasHasNext tells them
   * apart.
   */
  boolean hasNext_;

  static {
    defaultInstance = new SOSList(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  SOSList() {
    // Starts on the shared empty list that buildPartial recognises by identity.
    list_ = Collections.emptyList();
    hasNext_ = false;
    memoizedSerializedSize = -1;
    initFields();
  }

  private SOSList(boolean noInit) {
    list_ = Collections.emptyList();
    hasNext_ = false;
    memoizedSerializedSize = -1;
  }

  public static SOSList getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WatchLocation.internal_static_SOSList_descriptor;
  }

  private void initFields() {
  }

  public static SOSList.Builder newBuilder() {
    return SOSList.Builder.create();
  }

  public static SOSList.Builder newBuilder(
      SOSList prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream is at its end before a length prefix is read.
   */
  public static SOSList parseDelimitedFrom(InputStream input)
      throws IOException {
    SOSList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static SOSList parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    SOSList.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static SOSList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static SOSList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static SOSList parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static SOSList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static SOSList parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static SOSList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static SOSList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static SOSList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public SOSList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Returns false when unset.
   */
  public boolean getHasNext() {
    return hasNext_;
  }

  public SOSItem getList(int index) {
    return list_.get(index);
  }

  public int getListCount() {
    return list_.size();
  }

  public List<SOSItem> getListList() {
    return list_;
  }

  /**
   * A bool costs one tag byte and one value byte, so a set hasNext adds 2. Example: an empty list
   * with hasNext set serializes to 2 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      size += CodedOutputStream.computeMessageSize(1,
          (SOSItem) iterator.next());
    }

    if (hasHasNext()) {
      size += CodedOutputStream.computeBoolSize(2, getHasNext());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasHasNext() {
    return hasHasNext;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_SOSList_fieldAccessorTable;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SOSList.Builder newBuilderForType() {
    return newBuilder();
  }

  public SOSList.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Items go out in list order before hasNext. The size call above caches each item's size for its
   * length prefix.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    Iterator iterator = getListList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (SOSItem) iterator.next());
    }

    if (hasHasNext()) {
      output.writeBool(2, getHasNext());
    }

    getUnknownFields().writeTo(output);
  }

    /**
     * Builder for SOSList; build, clear and list handling follow the same rules as
     * LocationList.Builder.
     */
    public static final class Builder
		extends com.google.protobuf.GeneratedMessage.Builder<SOSList.Builder> {
	private SOSList result;

	private Builder() {
	}

	final SOSList buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static SOSList.Builder create() {
		SOSList.Builder builder = new SOSList.Builder();
		builder.result = new SOSList();
		return builder;
	}

	/**
	 * Swaps in an ArrayList when the list is still empty, then appends the values in order.
	 */
	public SOSList.Builder addAllList(
			Iterable<? extends SOSItem> values) {
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		com.google.protobuf.GeneratedMessage.Builder.addAll(values, result.list_);
		return this;
	}

	/**
	 * Consumes the given item builder through build.
	 */
	public SOSList.Builder addList(
			SOSItem.Builder builderForValue) {
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(builderForValue.build());
		return this;
	}

	public SOSList.Builder addList(
			SOSItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.list_.isEmpty()) {
			result.list_ = new ArrayList();
		}
		result.list_.add(value);
		return this;
	}

	public SOSList build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * The identity check skips wrapping only the shared empty singleton.
	 */
	public SOSList buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		if (result.list_ != Collections.EMPTY_LIST) {
			result.list_ = Collections.unmodifiableList(result.list_);
		}
		SOSList returnMe = result;
		result = null;
		return returnMe;
	}

	public SOSList.Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new SOSList();
		return this;
	}

	/**
	 * Clears both the flag and the value, so the field is omitted from output.
	 */
	public SOSList.Builder clearHasNext() {
		result.hasHasNext = false;
		result.hasNext_ = false;
		return this;
	}

	public SOSList.Builder clearList() {
		result.list_ = Collections.emptyList();
		return this;
	}

	public SOSList.Builder clone() {
		return create().mergeFrom(result);
	}

	public SOSList getDefaultInstanceForType() {
		return SOSList.getDefaultInstance();
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return SOSList.getDescriptor();
	}

	public boolean getHasNext() {
		return this.result.getHasNext();
	}

	public SOSItem getList(int index) {
		return this.result.getList(index);
	}

	public int getListCount() {
		return this.result.getListCount();
	}

	/**
	 * The view follows the live ArrayList, but not one swapped in later by the first add.
	 */
	public List<SOSItem> getListList() {
		return Collections.unmodifiableList(result.list_);
	}

	public boolean hasHasNext() {
		return this.result.hasHasNext();
	}

	protected SOSList internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * Tag 10 is (1 << 3) | 2 for one SOSItem and 16 is (2 << 3) | 0 for hasNext as a varint. Each
	 * item occurrence is parsed within its own length limit and appended.
	 */
	public SOSList.Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				case 10: {
					SOSItem.Builder subBuilder = SOSItem
							.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial is enough because SOSItem has no required fields.
					addList(subBuilder.buildPartial());
					break;
				}
				case 16: {
					setHasNext(input.readBool());
					break;
				}
				default: {
					// Unknown fields are kept; an end-group tag stops parsing.
					if (parseUnknownField(input, builder, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(builder.build());
					return this;
				}
			}
		}
	}

	public SOSList.Builder mergeFrom(
			Message other) {
		if (other instanceof SOSList) {
			return mergeFrom((SOSList) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Appends other's items after this builder's items and overwrites hasNext only if other set
	 * it.
	 */
	public SOSList.Builder mergeFrom(
			SOSList other) {
		if (other == SOSList.getDefaultInstance()) {
			return this;
		}
		if (!other.list_.isEmpty()) {
			if (result.list_.isEmpty()) {
				result.list_ = new ArrayList();
			}
			result.list_.addAll(other.list_);
		}
		if (other.hasHasNext()) {
			setHasNext(other.getHasNext());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public SOSList.Builder setHasNext(boolean value) {
		result.hasHasNext = true;
		result.hasNext_ = value;
		return this;
	}

	/**
	 * The index must be below getListCount(); the shared empty list accepts no index.
	 */
	public SOSList.Builder setList(int index,
			SOSItem.Builder builderForValue) {
		result.list_.set(index, builderForValue.build());
		return this;
	}

	public SOSList.Builder setList(int index,
			SOSItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.list_.set(index, value);
		return this;
	}
}
}

  /**
   * Immutable SOS entry with an int64 itemId (field 1), raw voice bytes (field 2) and an embedded
   * LocationInfo (field 3). Unlike the other types, it holds a message-valued field, which is
   * merged rather than replaced when data arrives twice.
   */
  public static final class SOSItem extends GeneratedMessage {
  public static final int ITEMID_FIELD_NUMBER = 1;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int VOICE_FIELD_NUMBER = 2;
  private static final SOSItem defaultInstance;
  boolean hasItemId;
  boolean hasLocation;
  boolean hasVoice;
  long itemId_;
  /**
   * Holds the LocationInfo default instance while unset, so getLocation returns an empty message
   * rather than null.
   */
  LocationInfo location_;
  private int memoizedSerializedSize;
  /**
   * Raw bytes held as ByteString.EMPTY when unset.
   */
  ByteString voice_;

  static {
    // The no-init constructor leaves location_ null. The static block calls initFields only after
    // internalForceInit, so the default instance also gets the LocationInfo default.
    defaultInstance = new SOSItem(true);
    WatchLocation.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Calls initFields so that a new result object points location_ at the LocationInfo default
   * instance.
   */
  SOSItem() {
    itemId_ = 0L;
    voice_ = ByteString.EMPTY;
    memoizedSerializedSize = -1;
    initFields();
  }

  private SOSItem(boolean noInit) {
    itemId_ = 0L;
    voice_ = ByteString.EMPTY;
    memoizedSerializedSize = -1;
  }

  public static SOSItem getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return WatchLocation.internal_static_SOSItem_descriptor;
  }

  /**
   * Reads LocationInfo's static default instance, which requires that class to be initialized
   * first.
   */
  private void initFields() {
    location_ = LocationInfo.getDefaultInstance();
  }

  public static SOSItem.Builder newBuilder() {
    return SOSItem.Builder.create();
  }

  public static SOSItem.Builder newBuilder(
      SOSItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null at end of stream; otherwise it parses one length-prefixed item.
   */
  public static SOSItem parseDelimitedFrom(InputStream input)
      throws IOException {
    SOSItem.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static SOSItem parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    SOSItem.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static SOSItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static SOSItem parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static SOSItem parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static SOSItem parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static SOSItem parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static SOSItem parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static SOSItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static SOSItem parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public SOSItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  public long getItemId() {
    return itemId_;
  }

  public LocationInfo getLocation() {
    return location_;
  }

  /**
   * Example: itemId 7 and 300 bytes of voice give (1 + 1) + (1 + 2 + 300) = 305 bytes, since a
   * length of 300 needs a two-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (hasItemId()) {
      size += CodedOutputStream.computeInt64Size(1, getItemId());
    }

    if (hasVoice()) {
      size += CodedOutputStream.computeBytesSize(2, getVoice());
    }

    if (hasLocation()) {
      // The embedded location costs a tag byte, a varint length and the location's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(3, getLocation());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public ByteString getVoice() {
    return voice_;
  }

  public boolean hasItemId() {
    return hasItemId;
  }

  public boolean hasLocation() {
    return hasLocation;
  }

  public boolean hasVoice() {
    return hasVoice;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return WatchLocation.internal_static_SOSItem_fieldAccessorTable;
  }

  public final boolean isInitialized() {
    return true;
  }

  public SOSItem.Builder newBuilderForType() {
    return newBuilder();
  }

  public SOSItem.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The location is written as a length-delimited sub-message after itemId and voice, then unknown
   * fields follow.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (hasItemId()) {
      output.writeInt64(1, getItemId());
    }

    if (hasVoice()) {
      output.writeBytes(2, getVoice());
    }

    if (hasLocation()) {
      output.writeMessage(3, getLocation());
    }

    getUnknownFields().writeTo(output);
  }

    /**
     * Builder for SOSItem with the same ownership rules as the other builders. Location data is
     * merged into any location already present rather than overwriting it, both when parsing and
     * in mergeFrom.
     */
    public static final class Builder
		extends com.google.protobuf.GeneratedMessage.Builder<SOSItem.Builder> {
	private SOSItem result;

	private Builder() {
	}

	final SOSItem buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static SOSItem.Builder create() {
		SOSItem.Builder builder = new SOSItem.Builder();
		builder.result = new SOSItem();
		return builder;
	}

	public SOSItem build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public SOSItem buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		SOSItem returnMe = result;
		result = null;
		return returnMe;
	}

	public SOSItem.Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new SOSItem();
		return this;
	}

	public SOSItem.Builder clearItemId() {
		result.hasItemId = false;
		result.itemId_ = 0L;
		return this;
	}

	/**
	 * Resets to the LocationInfo default instance rather than null, keeping getLocation non-null
	 * after a clear.
	 */
	public SOSItem.Builder clearLocation() {
		result.hasLocation = false;
		result.location_ = LocationInfo.getDefaultInstance();
		return this;
	}

	public SOSItem.Builder clearVoice() {
		result.hasVoice = false;
		// Takes the default instance's value, which is ByteString.EMPTY.
		result.voice_ = SOSItem.getDefaultInstance().getVoice();
		return this;
	}

	public SOSItem.Builder clone() {
		return create().mergeFrom(result);
	}

	public SOSItem getDefaultInstanceForType() {
		return SOSItem.getDefaultInstance();
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return SOSItem.getDescriptor();
	}

	public long getItemId() {
		return this.result.getItemId();
	}

	public LocationInfo getLocation() {
		return this.result.getLocation();
	}

	public ByteString getVoice() {
		return this.result.getVoice();
	}

	public boolean hasItemId() {
		return this.result.hasItemId();
	}

	public boolean hasLocation() {
		return this.result.hasLocation();
	}

	public boolean hasVoice() {
		return this.result.hasVoice();
	}

	protected SOSItem internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * Tag 8 is (1 << 3) | 0 for itemId, 18 is (2 << 3) | 2 for voice, and 26 is (3 << 3) | 2 for
	 * location.
	 */
	public SOSItem.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0: {
					setUnknownFields(builder.build());
					return this;
				}
				case 8: {
					setItemId(input.readInt64());
					break;
				}
				case 18: {
					// readBytes returns the field's bytes as a ByteString, which is stored without
					// further checks.
					setVoice(input.readBytes());
					break;
				}
				case 26: {
					// When a location is already set, the incoming one is merged over it, so a
					// location split across two field-3 occurrences combines. Example: lon "1" in
					// the first and lat "2" in the second give both fields; a field present in
					// both takes the later value.
					LocationInfo.Builder subBuilder = LocationInfo
							.newBuilder();
					if (hasLocation()) {
						subBuilder.mergeFrom(getLocation());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setLocation(subBuilder.buildPartial());
					break;
				}
				default: {
					// Unknown fields are kept; an end-group tag stops parsing.
					if (parseUnknownField(input, builder, extensionRegistry, tag)) {
						break;
					}
					setUnknownFields(builder.build());
					return this;
				}
			}
		}
	}

	public SOSItem.Builder mergeFrom(
			Message other) {
		if (other instanceof SOSItem) {
			return mergeFrom((SOSItem) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * itemId and voice are overwritten when set in other, while the location goes through
	 * mergeLocation and combines with any existing one.
	 */
	public SOSItem.Builder mergeFrom(
			SOSItem other) {
		if (other == SOSItem.getDefaultInstance()) {
			return this;
		}
		if (other.hasItemId()) {
			setItemId(other.getItemId());
		}
		if (other.hasVoice()) {
			setVoice(other.getVoice());
		}
		if (other.hasLocation()) {
			mergeLocation(other.getLocation());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * When a non-default location is already set, builds a new LocationInfo from it with value
	 * merged over it; the existing object is left unchanged because newBuilder copies it.
	 * Otherwise value is stored as it is. Either way the has-flag ends up true.
	 */
	public SOSItem.Builder mergeLocation(
			LocationInfo value) {
		if (result.hasLocation() && result.location_ != LocationInfo
				.getDefaultInstance()) {
			result.location_ = LocationInfo
					.newBuilder(result.location_).mergeFrom(value)
					.buildPartial();
		} else {
			result.location_ = value;
		}
		result.hasLocation = true;
		return this;
	}

	public SOSItem.Builder setItemId(long value) {
		result.hasItemId = true;
		result.itemId_ = value;
		return this;
	}

	/**
	 * Consumes the given builder through build and sets the flag before storing.
	 */
	public SOSItem.Builder setLocation(
			LocationInfo.Builder builderForValue) {
		result.hasLocation = true;
		result.location_ = builderForValue.build();
		return this;
	}

	/**
	 * Replaces any existing location without merging; use mergeLocation to combine fields.
	 */
	public SOSItem.Builder setLocation(
			LocationInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasLocation = true;
		result.location_ = value;
		return this;
	}

	/**
	 * Null is rejected. An empty ByteString still sets the flag, so the field is written with
	 * length 0.
	 */
	public SOSItem.Builder setVoice(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasVoice = true;
		result.voice_ = value;
		return this;
	}
}
}
}
