/*
 * Holds a lights request with one enum field, blinkType (field 1), and one repeated enum field,
 * lightColors (field 2, written packed), both stored as raw wire integers. The immutable message
 * is read through typed getters that map numbers to BlinkType or LightColors constants, and
 * through value getters that return the numbers unchanged. Instances are made by the nested
 * Builder, or by PARSER, which feeds wire tags into a Builder and then calls buildPartial.
 * getSerializedSize caches the total size and the packed payload size, and writeTo calls it first
 * so the packed length prefix is known before any bytes are written.
 */
package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType}
 */
public final class LightsRequestWithType extends
    GeneratedMessageV3 implements
    LightsRequestWithTypeOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LightsRequestWithType.newBuilder() to construct.
  private LightsRequestWithType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty state used for DEFAULT_INSTANCE and for newInstance: blink number 0 and a shared empty
   * color list.
   */
  private LightsRequestWithType() {
    blinkType_ = 0;
    lightColors_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LightsRequestWithType();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LightsRequestWithType.class, Builder.class);
  }

  public static final int BLINKTYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when no BlinkType constant matches it, so an unknown value survives
   * a parse and re-serialize round trip.
   */
  private int blinkType_;
  /**
   * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
   * @return The enum numeric value on the wire for blinkType.
   */
  @Override public int getBlinkTypeValue() {
    return blinkType_;
  }
  /**
   * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
   * @return The blinkType.
   */
  @Override public BlinkType getBlinkType() {
    @SuppressWarnings("deprecation")
    BlinkType result = BlinkType.valueOf(blinkType_);
    // valueOf yields null for a number with no constant, so the typed getter reports UNRECOGNIZED
    // while getBlinkTypeValue still returns the raw number.
    return result == null ? BlinkType.UNRECOGNIZED : result;
  }

  public static final int LIGHTCOLORS_FIELD_NUMBER = 2;
  /**
   * Shared by the message and Builder to turn stored integers into LightColors on each read,
   * mapping unknown numbers to UNRECOGNIZED in the same way as getBlinkType.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, LightColors> lightColors_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, LightColors>() {
            @Override
            public LightColors convert(Integer from) {
              @SuppressWarnings("deprecation")
              LightColors result = LightColors.valueOf(from);
              return result == null ? LightColors.UNRECOGNIZED : result;
            }
          };
  /**
   * In a built message this is either a shared empty list or a list that buildPartial wrapped as
   * unmodifiable or took from another message, so the message never holds a list its Builder can
   * still change.
   */
  @SuppressWarnings("serial")
  private List<Integer> lightColors_;
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return A list containing the lightColors.
   */
  @Override
  public List<LightColors> getLightColorsList() {
    // A converting view over the stored integers; nothing is copied, and each get converts one
    // element.
    return new Internal.ListAdapter<Integer, LightColors>(lightColors_, lightColors_converter_);
  }
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return The count of lightColors.
   */
  @Override
  public int getLightColorsCount() {
    return lightColors_.size();
  }
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @param index The index of the element to return.
   * @return The lightColors at the given index.
   */
  @Override
  public LightColors getLightColors(int index) {
    return lightColors_converter_.convert(lightColors_.get(index));
  }
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @return A list containing the enum numeric values on the wire for lightColors.
   */
  @Override
  public List<Integer>
  getLightColorsValueList() {
    // Returned directly without wrapping, which relies on buildPartial having made the list
    // unmodifiable or shared-immutable.
    return lightColors_;
  }
  /**
   * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of lightColors at the given index.
   */
  @Override
  public int getLightColorsValue(int index) {
    return lightColors_.get(index);
  }
  /**
   * Byte count of the packed color payload without tag or length; written by getSerializedSize and
   * read by writeTo as the length prefix.
   */
  private int lightColorsMemoizedSerializedSize;

  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false; this type has no required fields, so
   * only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling lightColorsMemoizedSerializedSize, which the packed
    // length below depends on.
    getSerializedSize();
    // A blinkType equal to STEADY's number is left out of the output; getSerializedSize applies
    // the same test so the computed size matches what is written.
    if (blinkType_ != BlinkType.STEADY.getNumber()) {
      output.writeEnum(1, blinkType_);
    }
    if (getLightColorsList().size() > 0) {
      // 18 is the key for field 2 with wire type 2 (2 << 3 | 2), announcing one length-delimited
      // block that holds all colors as untagged varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(lightColorsMemoizedSerializedSize);
    }
    // The loop writes nothing for an empty list, matching the skipped tag and length above, so an
    // empty list leaves no bytes.
    for (int i = 0; i < lightColors_.size(); i++) {
      output.writeEnumNoTag(lightColors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message is immutable, a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (blinkType_ != BlinkType.STEADY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, blinkType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < lightColors_.size(); i++) {
        // Each color costs its varint length; e.g. colors [1, 2] give dataSize 2, and with the tag
        // and length bytes the field totals 4 bytes.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(
          lightColors_.get(i));
      }
      size += dataSize;
      if (!getLightColorsList().isEmpty()) {
        // The single byte is the key 18, which fits in one varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0) so writeTo never reads a stale value.
      lightColorsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the superclass comparison rather than returning false directly.
    if (!(obj instanceof LightsRequestWithType)) {
      return super.equals(obj);
    }
    LightsRequestWithType other = (LightsRequestWithType) obj;

    // Compares raw numbers, so two messages holding different unknown enum values are not equal
    // even though both read as UNRECOGNIZED.
    if (blinkType_ != other.blinkType_) return false;
    if (!lightColors_.equals(other.lightColors_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash happens to be 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLINKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + blinkType_;
    // An empty list adds nothing, so the hash treats an empty repeated field the same as an unset
    // one.
    if (getLightColorsCount() > 0) {
      hash = (37 * hash) + LIGHTCOLORS_FIELD_NUMBER;
      hash = (53 * hash) + lightColors_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which wraps any failure as
   * InvalidProtocolBufferException.
   */
  public static LightsRequestWithType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightsRequestWithType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightsRequestWithType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightsRequestWithType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightsRequestWithType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightsRequestWithType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static LightsRequestWithType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LightsRequestWithType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can sit back to back in one stream.
   */
  public static LightsRequestWithType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LightsRequestWithType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LightsRequestWithType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LightsRequestWithType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge branch, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LightsRequestWithType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its edits upward through onChanged, so an enclosing builder
    // learns of nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LightsRequestWithTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LightsRequestWithType.class, Builder.class);
    }

    // Construct using se.torrolia.hiiretail.checkout.itab.api.v1.LightsRequestWithType.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Dropping bit 0x1 together with the list means the next add copies the shared empty list
      // rather than mutating it.
      super.clear();
      blinkType_ = 0;
      lightColors_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_LightsRequestWithType_descriptor;
    }

    @Override
    public LightsRequestWithType getDefaultInstanceForType() {
      return LightsRequestWithType.getDefaultInstance();
    }

    @Override
    public LightsRequestWithType build() {
      LightsRequestWithType result = buildPartial();
      // isInitialized never reports false for this type, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LightsRequestWithType buildPartial() {
      LightsRequestWithType result = new LightsRequestWithType(this);
      int from_bitField0_ = bitField0_;
      result.blinkType_ = blinkType_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Freezes the Builder's own list and hands it to the message; clearing the bit makes any
        // later Builder edit copy first, leaving the built message unchanged.
        lightColors_ = Collections.unmodifiableList(lightColors_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // With the bit clear the list is already shared and not owned by the Builder (the empty list
      // or one taken from another message), so it is passed on as is.
      result.lightColors_ = lightColors_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LightsRequestWithType) {
        return mergeFrom((LightsRequestWithType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LightsRequestWithType other) {
      // Identity check against the shared empty instance skips a merge that could change nothing.
      if (other == LightsRequestWithType.getDefaultInstance()) return this;
      // Only a non-zero number overwrites, so merging a message whose blinkType is 0 keeps this
      // Builder's current value; e.g. a Builder holding 2 stays at 2.
      if (other.blinkType_ != 0) {
        setBlinkTypeValue(other.getBlinkTypeValue());
      }
      if (!other.lightColors_.isEmpty()) {
        // An empty Builder list borrows the other message's list without copying, and the cleared
        // bit forces a copy before any later mutation; otherwise entries are appended, e.g. [1]
        // merged with [2, 3] gives [1, 2, 3].
        if (lightColors_.isEmpty()) {
          lightColors_ = other.lightColors_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLightColorsIsMutable();
          lightColors_.addAll(other.lightColors_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Key 8 is field 1 as a varint; the number is stored unchecked, so unknown enum values
            // are kept.
            case 8: {
              blinkType_ = input.readEnum();

              break;
            } // case 8
            // Key 16 is field 2 in unpacked form; it is accepted alongside the packed form, and
            // both append, so a stream mixing the two accumulates every element.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureLightColorsIsMutable();
              lightColors_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              // The varint length bounds the packed block; pushLimit stops readEnum at its end,
              // and popLimit restores the outer limit. E.g. bytes 18, 2, 1, 2 append 1 and 2.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureLightColorsIsMutable();
                lightColors_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // Unrecognized keys are saved as unknown fields and written back by writeTo; a false
              // result means an end-group key, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about fields that were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means lightColors_ is a private ArrayList this Builder may mutate; clear means
     * the list may be shared (empty or borrowed) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Raw wire number, like the message field, so any int can be held here.
     */
    private int blinkType_ = 0;
    /**
     * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
     * @return The enum numeric value on the wire for blinkType.
     */
    @Override public int getBlinkTypeValue() {
      return blinkType_;
    }
    /**
     * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
     * @param value The enum numeric value on the wire for blinkType to set.
     * @return This builder for chaining.
     */
    public Builder setBlinkTypeValue(int value) {
      // No range check: a number without a BlinkType constant is stored and later reads as
      // UNRECOGNIZED.
      blinkType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
     * @return The blinkType.
     */
    @Override
    public BlinkType getBlinkType() {
      @SuppressWarnings("deprecation")
      BlinkType result = BlinkType.valueOf(blinkType_);
      return result == null ? BlinkType.UNRECOGNIZED : result;
    }
    /**
     * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
     * @param value The blinkType to set.
     * @return This builder for chaining.
     */
    public Builder setBlinkType(BlinkType value) {
      // Null is rejected before the number is taken, so the field is never left half-set.
      if (value == null) {
        throw new NullPointerException();
      }

      blinkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.se.torrolia.hiiretail.checkout.itab.api.v1.BlinkType blinkType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlinkType() {
      
      blinkType_ = 0;
      onChanged();
      return this;
    }

    private List<Integer> lightColors_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first mutation after clear, merge or buildPartial copies the current
     * list into a new ArrayList and claims ownership by setting the bit.
     */
    private void ensureLightColorsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lightColors_ = new ArrayList<Integer>(lightColors_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @return A list containing the lightColors.
     */
    public List<LightColors> getLightColorsList() {
      // Wraps whichever list object is current at call time; a later copy-on-write replaces that
      // object, so an older view does not see later edits.
      return new Internal.ListAdapter<Integer, LightColors>(lightColors_, lightColors_converter_);
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @return The count of lightColors.
     */
    public int getLightColorsCount() {
      return lightColors_.size();
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param index The index of the element to return.
     * @return The lightColors at the given index.
     */
    public LightColors getLightColors(int index) {
      return lightColors_converter_.convert(lightColors_.get(index));
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param index The index to set the value at.
     * @param value The lightColors to set.
     * @return This builder for chaining.
     */
    public Builder setLightColors(
        int index, LightColors value) {
      // The index must already exist; on an empty list the copied ArrayList throws
      // IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLightColorsIsMutable();
      lightColors_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param value The lightColors to add.
     * @return This builder for chaining.
     */
    public Builder addLightColors(LightColors value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLightColorsIsMutable();
      lightColors_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param values The lightColors to add.
     * @return This builder for chaining.
     */
    public Builder addAllLightColors(
        Iterable<? extends LightColors> values) {
      // The list is copied even if values turns out to be empty; a null element throws
      // NullPointerException after earlier elements were already added.
      ensureLightColorsIsMutable();
      for (LightColors value : values) {
        lightColors_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightColors() {
      // Reverts to the shared empty list and drops ownership, so no stale ArrayList is kept.
      lightColors_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @return A list containing the enum numeric values on the wire for lightColors.
     */
    public List<Integer>
    getLightColorsValueList() {
      // Wrapped as unmodifiable because the Builder's list may be its own mutable ArrayList,
      // unlike the message getter, which returns its frozen list directly.
      return Collections.unmodifiableList(lightColors_);
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of lightColors at the given index.
     */
    public int getLightColorsValue(int index) {
      return lightColors_.get(index);
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for lightColors to set.
     * @return This builder for chaining.
     */
    public Builder setLightColorsValue(
        int index, int value) {
      // Raw numbers bypass the enum mapping, so unknown values can be placed here and will read as
      // UNRECOGNIZED.
      ensureLightColorsIsMutable();
      lightColors_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param value The enum numeric value on the wire for lightColors to add.
     * @return This builder for chaining.
     */
    public Builder addLightColorsValue(int value) {
      ensureLightColorsIsMutable();
      lightColors_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .se.torrolia.hiiretail.checkout.itab.api.v1.LightColors lightColors = 2;</code>
     * @param values The enum numeric values on the wire for lightColors to add.
     * @return This builder for chaining.
     */
    public Builder addAllLightColorsValue(
        Iterable<Integer> values) {
      ensureLightColorsIsMutable();
      for (int value : values) {
        lightColors_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final LightsRequestWithType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LightsRequestWithType();
  }

  public static LightsRequestWithType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LightsRequestWithType>
      PARSER = new AbstractParser<LightsRequestWithType>() {
    @Override
    public LightsRequestWithType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through a fresh Builder; on any failure the fields read so far are
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type never fails anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<LightsRequestWithType> parser() {
    return PARSER;
  }

  @Override
  public Parser<LightsRequestWithType> getParserForType() {
    return PARSER;
  }

  @Override
  public LightsRequestWithType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
