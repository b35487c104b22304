/*
 * Holds one protobuf message made of four fields: an ItabApiResponse, a self-checkout event type
 * kept as its raw enum number, a sub-resource string and optional age verification details. The
 * nested Builder gathers field values, and buildPartial copies them into a new message that has no
 * setters. Parsing goes through PARSER, which runs the Builder's tag loop over a CodedInputStream
 * and returns buildPartial; on failure it attaches that partial result to the thrown exception.
 * writeTo and getSerializedSize walk the fields under the same conditions and in field-number
 * order, and the size and hash are cached in inherited memo fields. The string field is stored as
 * either a String or a ByteString and is converted lazily, with the converted form kept.
 */
package se.torrolia.hiiretail.checkout.itab.api.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse}
 */
public final class ItabEventResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse)
    ItabEventResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, and it marks ageVerificationDetails as present. Response presence is
   * instead response_ being non-null, and eventType and eventSubResource have no presence bit at
   * all.
   */
  private int bitField0_;
  // Use ItabEventResponse.newBuilder() to construct.
  private ItabEventResponse(GeneratedMessageV3.Builder<?> builder) {
    // super takes the builder's unknown fields; Builder.buildPartial assigns every declared field
    // and the presence bits after this constructor returns.
    super(builder);
  }
  private ItabEventResponse() {
    // Used for DEFAULT_INSTANCE and newInstance. Event type 0 and the empty string are the values
    // writeTo and mergeFrom treat as unset, and both message fields stay null, so every has*
    // method returns false.
    eventType_ = 0;
    eventSubResource_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime when it needs a blank instance of
    // this type.
    return new ItabEventResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise. writeTo sends them back out after the
    // known fields, and they take part in equals and hashCode.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective calls such as setField resolve fields through this table.
    return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItabEventResponse.class, Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means unset. getResponse substitutes the default instance, so callers never receive null
   * and must use hasResponse to tell unset from empty.
   */
  private se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response_;
  /**
   *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse getResponse() {
    // An unset response and one set to an empty ItabApiResponse both read as an empty message
    // here; only hasResponse and the bytes written by writeTo differ.
    return response_ == null ? se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance() : response_;
  }
  /**
   *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
   */
  @Override
  public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponseOrBuilder getResponseOrBuilder() {
    // The message itself serves as the read-only view, because it cannot change after it is built.
    return getResponse();
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept even when no SelfCheckoutEventType constant matches it, so unknown
   * values survive parsing and re-serialising.
   */
  private int eventType_;
  /**
   *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
   * @return The eventType.
   */
  @Override public se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType getEventType() {
    @SuppressWarnings("deprecation")
    se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType result = se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.valueOf(eventType_);
    // valueOf returns null for numbers with no constant, and those are reported as UNRECOGNIZED.
    // If a parsed value of 99 had no constant, this method would give UNRECOGNIZED while
    // getEventTypeValue still gives 99.
    return result == null ? se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.UNRECOGNIZED : result;
  }

  public static final int EVENTSUBRESOURCE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form and stores
   * the result back, so repeated calls to the same getter reuse one object. volatile publishes the
   * swapped reference to other threads, and both forms carry the same text.
   */
  private volatile Object eventSubResource_;
  /**
   * Optional.Sub-Resource - For future use.
   * Recommended output to identify the occurrence of the JSON response.
   * For ¨deny¨ decision, the JSON contains an extra occurrence
   * with the same name: {“deny”, “customer_approval”}
   *
   *.string eventSubResource = 3;</code>
   * @return The eventSubResource.
   */
  @Override
  public String getEventSubResource() {
    Object ref = eventSubResource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes can only reach this field after the parser's readStringRequireUtf8 check or
      // Builder.setEventSubResourceBytes's UTF-8 check, so decoding here loses nothing.
      String s = bs.toStringUtf8();
      eventSubResource_ = s;
      return s;
    }
  }
  /**
   * Optional.Sub-Resource - For future use.
   * Recommended output to identify the occurrence of the JSON response.
   * For ¨deny¨ decision, the JSON contains an extra occurrence
   * with the same name: {“deny”, “customer_approval”}
   *
   *.string eventSubResource = 3;</code>
   * @return The bytes for eventSubResource.
   */
  @Override
  public ByteString
      getEventSubResourceBytes() {
    Object ref = eventSubResource_;
    if (ref instanceof String) {
      // Encodes once and caches the result; after this the String getter has to decode again.
      // writeTo accepts either form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventSubResource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGEVERIFICATIONDETAILS_FIELD_NUMBER = 4;
  /**
   * Presence comes from bit 0x1 of bitField0_, not from nullness. buildPartial copies a value into
   * this field only when the builder's bit is set.
   */
  private se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails_;
  /**
   * Additional age verification details in case of eventType = AGE_VALIDATION.
   *
   *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
   * @return Whether the ageVerificationDetails field is set.
   */
  @Override
  public boolean hasAgeVerificationDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Additional age verification details in case of eventType = AGE_VALIDATION.
   *
   *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
   * @return The ageVerificationDetails.
   */
  @Override
  public se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails getAgeVerificationDetails() {
    // Never returns null; an unset field reads as the default instance, so use
    // hasAgeVerificationDetails to tell unset from empty.
    return ageVerificationDetails_ == null ? se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.getDefaultInstance() : ageVerificationDetails_;
  }
  /**
   * Additional age verification details in case of eventType = AGE_VALIDATION.
   *
   *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
   */
  @Override
  public se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetailsOrBuilder getAgeVerificationDetailsOrBuilder() {
    return ageVerificationDetails_ == null ? se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.getDefaultInstance() : ageVerificationDetails_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
   * always ends by caching 1.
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
    // Message fields are written whenever they are present, even if empty. For example, a response
    // set to an empty ItabApiResponse still emits tag 10 followed by length 0, and it parses back
    // with hasResponse true.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    if (eventType_ != se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.ABUSE.getNumber()) {
      output.writeEnum(2, eventType_);
    }
    // isStringEmpty works for both the String and the ByteString form, so no conversion happens
    // just to decide whether to skip the field.
    if (!isStringEmpty(eventSubResource_)) {
      GeneratedMessageV3.writeString(output, 3, eventSubResource_);
    }
    // Tests the presence bit rather than nullness, the same way hasAgeVerificationDetails does, so
    // an empty but set value is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAgeVerificationDetails());
    }
    // Unknown tags kept from parsing go after the known fields, so fields this class does not know
    // about still pass through a parse and re-serialise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. The message cannot change after it is built, so the first size
    // computed stays valid and is reused.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the size would disagree with
    // the bytes actually written.
    if (response_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    if (eventType_ != se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.ABUSE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, eventType_);
    }
    if (!isStringEmpty(eventSubResource_)) {
      // Counts a tag byte, a length varint and the UTF-8 bytes. For "deny" that is 1 + 1 + 4 = 6
      // bytes.
      size += GeneratedMessageV3.computeStringSize(3, eventSubResource_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAgeVerificationDetails());
    }
    // Unknown fields count too, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItabEventResponse)) {
      // A Message of another type goes to the superclass's generic comparison instead of failing
      // the instanceof test outright.
      return super.equals(obj);
    }
    ItabEventResponse other = (ItabEventResponse) obj;

    // Presence must match first. An unset response and a set but empty one compare unequal here,
    // even though getResponse returns equal messages for both.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    // Compares raw numbers, so two different unrecognised values are unequal even though
    // getEventType reports UNRECOGNIZED for both.
    if (eventType_ != other.eventType_) return false;
    // The getter turns either stored form into a String, so a String and an equal ByteString
    // compare equal.
    if (!getEventSubResource()
        .equals(other.getEventSubResource())) return false;
    if (hasAgeVerificationDetails() != other.hasAgeVerificationDetails()) return false;
    if (hasAgeVerificationDetails()) {
      if (!getAgeVerificationDetails()
          .equals(other.getAgeVerificationDetails())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value. Optional message fields
    // contribute only when present, mirroring equals so that equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
    // Uses the raw number, matching equals, which also compares eventType_ directly.
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + EVENTSUBRESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getEventSubResource().hashCode();
    if (hasAgeVerificationDetails()) {
      hash = (37 * hash) + AGEVERIFICATIONDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAgeVerificationDetails().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItabEventResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the InputStream and CodedInputStream overloads also pass
    // plain I/O failures out as IOException.
    return PARSER.parseFrom(data);
  }
  public static ItabEventResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItabEventResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItabEventResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItabEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItabEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItabEventResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItabEventResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItabEventResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItabEventResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItabEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItabEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItabEventResponse prototype) {
    // Copies the prototype's non-default fields into an empty builder. Fields at their default
    // values in the prototype leave the builder's defaults as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; mergeFrom would
    // return at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // knows its cached nested message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse)
      ItabEventResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItabEventResponse.class, Builder.class);
    }

    // Construct using se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse.newBuilder()
    private Builder() {
      // The field builder is forced here only when the runtime flag asks for it; otherwise it is
      // created on first use, and both paths must produce the same messages.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the age verification field builder is forced; the response field builder is still
        // created lazily.
        getAgeVerificationDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The response field builder is discarded outright,
      // while an existing age verification field builder is cleared in place, and the bit cleared
      // below then marks that field unset.
      super.clear();
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      eventType_ = 0;

      eventSubResource_ = "";

      if (ageVerificationDetailsBuilder_ == null) {
        ageVerificationDetails_ = null;
      } else {
        ageVerificationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ItabEventResponse_descriptor;
    }

    @Override
    public ItabEventResponse getDefaultInstanceForType() {
      return ItabEventResponse.getDefaultInstance();
    }

    @Override
    public ItabEventResponse build() {
      // With no required fields, isInitialized is always true, so build returns exactly what
      // buildPartial returns and never throws.
      ItabEventResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItabEventResponse buildPartial() {
      ItabEventResponse result = new ItabEventResponse(this);
      // Presence is rebuilt from scratch. Bit 0x1 reaches the message only when it is set here,
      // and only then is the value or nested builder copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        // Once a field builder exists, response_ is null, so the field builder is the only source
        // of the value; build() snapshots it, and later edits do not reach the result.
        result.response_ = responseBuilder_.build();
      }
      result.eventType_ = eventType_;
      // Copies whichever form is stored, String or ByteString, without converting it.
      result.eventSubResource_ = eventSubResource_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (ageVerificationDetailsBuilder_ == null) {
          result.ageVerificationDetails_ = ageVerificationDetails_;
        } else {
          result.ageVerificationDetails_ = ageVerificationDetailsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the runtime mark this builder clean, so later edits notify its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. The behaviour comes from
     * the superclass, which works through the field accessor table.
     */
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
      // Another Message type is merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof ItabEventResponse) {
        return mergeFrom((ItabEventResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItabEventResponse other) {
      // Identity check against the shared default instance. It has nothing to merge, so this
      // returns before onChanged fires.
      if (other == ItabEventResponse.getDefaultInstance()) return this;
      // Message fields merge recursively, while the enum and the string overwrite only when the
      // other holds a non-default value. For example, with "a" here and "" in other, the result
      // keeps "a".
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getEventSubResource().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without conversion; both forms are
        // valid here.
        eventSubResource_ = other.eventSubResource_;
        onChanged();
      }
      if (other.hasAgeVerificationDetails()) {
        mergeAgeVerificationDetails(other.getAgeVerificationDetails());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left three
          // bits, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint,
          // 26 is field 3 length-delimited, and 34 is field 4 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second field 1 on the wire merges into the
              // earlier value rather than replacing it.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 16: {
              // readEnum returns any number, known or not, and the last occurrence wins.
              eventType_ = input.readEnum();

              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // instead of being decoded.
              eventSubResource_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getAgeVerificationDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns, so a failure inside the nested
              // message leaves the field's presence as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps unrecognised tags in the unknown field set. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown; otherwise
        // the exception itself is thrown again.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used, for ageVerificationDetails presence. In the builder, response presence
     * is either response_ or responseBuilder_ being non-null.
     */
    private int bitField0_;

    /**
     * At most one of response_ and responseBuilder_ holds the value. Once the field builder
     * exists, response_ is null and every access goes through the field builder.
     */
    private se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response_;
    private SingleFieldBuilderV3<
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponseOrBuilder> responseBuilder_;
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Becomes true as soon as the field builder exists, even if nothing was set through it.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     * @return The response.
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance() : response_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return responseBuilder_.getMessage();
      }
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public Builder setResponse(se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse value) {
      // Without a field builder, null is rejected right here; with one, the value goes to
      // setMessage so the field builder stays the single holder.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public Builder setResponse(
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not affect this field.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public Builder mergeResponse(
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse value) {
      if (responseBuilder_ == null) {
        // An existing value is merged field by field into a copy; with no existing value, value is
        // taken as it is. For example, an old response with one field set, merged with a value
        // that sets another field, ends up with both.
        if (response_ != null) {
          response_ =
            se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        responseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        // Discarding the field builder means nested builders handed out earlier no longer affect
        // this builder's result.
        response_ = null;
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.Builder getResponseBuilder() {
      
      // onChanged fires up front because the caller may edit the returned builder at any time.
      // Creating the field builder also makes hasResponse true from here on.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.getDefaultInstance() : response_;
      }
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, attaches this
        // builder as its parent and passes on whether this builder is clean.
        responseBuilder_ = new SingleFieldBuilderV3<
            se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponse.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.ItabApiResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        // response_ is nulled so the field builder becomes the only holder of the value.
        response_ = null;
      }
      return responseBuilder_;
    }

    private int eventType_ = 0;

    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      
      // Accepts any int, including numbers with no SelfCheckoutEventType constant; getEventType
      // then reports UNRECOGNIZED.
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
     * @return The eventType.
     */
    @Override
    public se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType getEventType() {
      @SuppressWarnings("deprecation")
      se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType result = se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.valueOf(eventType_);
      return result == null ? se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType.UNRECOGNIZED : result;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here; use setEventTypeValue for raw numbers.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *.se.torrolia.hiiretail.checkout.itab.api.v1.SelfCheckoutEventType eventType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      
      // 0 is the value mergeFrom treats as unset, so a builder cleared here does not overwrite
      // another builder's value when merged into it.
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String or ByteString form as the message field, starting as the empty
     * string.
     */
    private Object eventSubResource_ = "";
    /**
     * Optional.Sub-Resource - For future use.
     * Recommended output to identify the occurrence of the JSON response.
     * For ¨deny¨ decision, the JSON contains an extra occurrence
     * with the same name: {“deny”, “customer_approval”}
     *
     *.string eventSubResource = 3;</code>
     * @return The eventSubResource.
     */
    public String getEventSubResource() {
      Object ref = eventSubResource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded String, so later calls return it directly.
        eventSubResource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional.Sub-Resource - For future use.
     * Recommended output to identify the occurrence of the JSON response.
     * For ¨deny¨ decision, the JSON contains an extra occurrence
     * with the same name: {“deny”, “customer_approval”}
     *
     *.string eventSubResource = 3;</code>
     * @return The bytes for eventSubResource.
     */
    public ByteString
        getEventSubResourceBytes() {
      Object ref = eventSubResource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventSubResource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional.Sub-Resource - For future use.
     * Recommended output to identify the occurrence of the JSON response.
     * For ¨deny¨ decision, the JSON contains an extra occurrence
     * with the same name: {“deny”, “customer_approval”}
     *
     *.string eventSubResource = 3;</code>
     * @param value The eventSubResource to set.
     * @return This builder for chaining.
     */
    public Builder setEventSubResource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String; the ByteString form is produced only if the bytes getter is called.
      eventSubResource_ = value;
      onChanged();
      return this;
    }
    /**
     * Optional.Sub-Resource - For future use.
     * Recommended output to identify the occurrence of the JSON response.
     * For ¨deny¨ decision, the JSON contains an extra occurrence
     * with the same name: {“deny”, “customer_approval”}
     *
     *.string eventSubResource = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventSubResource() {
      
      // Resets to the default instance's value, the empty string set by its constructor.
      eventSubResource_ = getDefaultInstance().getEventSubResource();
      onChanged();
      return this;
    }
    /**
     * Optional.Sub-Resource - For future use.
     * Recommended output to identify the occurrence of the JSON response.
     * For ¨deny¨ decision, the JSON contains an extra occurrence
     * with the same name: {“deny”, “customer_approval”}
     *
     *.string eventSubResource = 3;</code>
     * @param value The bytes for eventSubResource to set.
     * @return This builder for chaining.
     */
    public Builder setEventSubResourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, so later decoding loses nothing; invalid bytes throw
  // IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      eventSubResource_ = value;
      onChanged();
      return this;
    }

    /**
     * As with response, the value lives either here or in the field builder. Unlike response,
     * presence is the bit, so hasAgeVerificationDetails can be false while a field builder exists.
     */
    private se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails_;
    private SingleFieldBuilderV3<
        se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetailsOrBuilder> ageVerificationDetailsBuilder_;
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     * @return Whether the ageVerificationDetails field is set.
     */
    public boolean hasAgeVerificationDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     * @return The ageVerificationDetails.
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails getAgeVerificationDetails() {
      if (ageVerificationDetailsBuilder_ == null) {
        return ageVerificationDetails_ == null ? se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.getDefaultInstance() : ageVerificationDetails_;
      } else {
        return ageVerificationDetailsBuilder_.getMessage();
      }
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public Builder setAgeVerificationDetails(se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails value) {
      if (ageVerificationDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ageVerificationDetails_ = value;
        onChanged();
      } else {
        ageVerificationDetailsBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so presence does not depend on which storage is in use.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public Builder setAgeVerificationDetails(
        se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.Builder builderForValue) {
      if (ageVerificationDetailsBuilder_ == null) {
        ageVerificationDetails_ = builderForValue.build();
        onChanged();
      } else {
        ageVerificationDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public Builder mergeAgeVerificationDetails(se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails value) {
      if (ageVerificationDetailsBuilder_ == null) {
        // Merges into the old value only when one was really set and is not the shared default
        // instance; otherwise value replaces it directly, which avoids an extra copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          ageVerificationDetails_ != null &&
          ageVerificationDetails_ != se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.getDefaultInstance()) {
          ageVerificationDetails_ =
            se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.newBuilder(ageVerificationDetails_).mergeFrom(value).buildPartial();
        } else {
          ageVerificationDetails_ = value;
        }
        onChanged();
      } else {
        ageVerificationDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public Builder clearAgeVerificationDetails() {
      if (ageVerificationDetailsBuilder_ == null) {
        ageVerificationDetails_ = null;
        onChanged();
      } else {
        // The field builder is cleared rather than discarded, and the bit below then marks the
        // field unset even though the builder remains.
        ageVerificationDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.Builder getAgeVerificationDetailsBuilder() {
      // Marks the field present at once, so an untouched returned builder still makes buildPartial
      // emit an empty message for field 4.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAgeVerificationDetailsFieldBuilder().getBuilder();
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    public se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetailsOrBuilder getAgeVerificationDetailsOrBuilder() {
      if (ageVerificationDetailsBuilder_ != null) {
        return ageVerificationDetailsBuilder_.getMessageOrBuilder();
      } else {
        return ageVerificationDetails_ == null ?
            se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.getDefaultInstance() : ageVerificationDetails_;
      }
    }
    /**
     * Additional age verification details in case of eventType = AGE_VALIDATION.
     *
     *.se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails ageVerificationDetails = 4;</code>
     */
    private SingleFieldBuilderV3<
        se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetailsOrBuilder> 
        getAgeVerificationDetailsFieldBuilder() {
      if (ageVerificationDetailsBuilder_ == null) {
        ageVerificationDetailsBuilder_ = new SingleFieldBuilderV3<
            se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetails.Builder, se.torrolia.hiiretail.checkout.itab.api.v1.AgeVerificationDetailsOrBuilder>(
                getAgeVerificationDetails(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone holds the value from now on.
        ageVerificationDetails_ = null;
      }
      return ageVerificationDetailsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse)
  }

  // @@protoc_insertion_point(class_scope:se.torrolia.hiiretail.checkout.itab.api.v1.ItabEventResponse)
  private static final ItabEventResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, with every field at its default and both message
    // fields absent. newBuilder, toBuilder and mergeFrom compare against this one object.
    DEFAULT_INSTANCE = new ItabEventResponse();
  }

  public static ItabEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItabEventResponse>
      PARSER = new AbstractParser<ItabEventResponse>() {
    @Override
    public ItabEventResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder collects the fields. Every failure path attaches the partial message read
      // so far to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise from missing fields here, because isInitialized is always true. It is still
        // turned into InvalidProtocolBufferException so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ItabEventResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItabEventResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ItabEventResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
