/*
 * Defines an immutable protobuf message with one string field, receiptId (field 1), plus a nested
 * Builder to construct it and a static PARSER to read it from byte arrays, buffers or streams.
 * Parsing always goes through PARSER: it makes a Builder, lets the Builder consume tags from a
 * CodedInputStream, and returns buildPartial(). Building copies the Builder's field into a new
 * instance. Both classes keep receiptId_ as either a String or a UTF-8 ByteString and convert it
 * to the other form only when that form is first asked for, caching the result. Serialization
 * leaves out an empty receiptId and appends any unknown fields kept from parsing, and the size and
 * hash are memoized because a built instance's content does not change.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest}
 */
public final class ReceiptRequest extends
    GeneratedMessageV3 implements
    ReceiptRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReceiptRequest.newBuilder() to construct.
  private ReceiptRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then sets
    // receiptId_ directly on the new instance.
    super(builder);
  }
  private ReceiptRequest() {
    // The empty string is the proto3 default. DEFAULT_INSTANCE is built through this constructor,
    // so its receiptId is "", and clearReceiptId relies on that.
    receiptId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance whose receiptId is ""; the parameter carries nothing.
    return new ReceiptRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective field accessors to this class and its Builder; later
    // calls return the same table.
    return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.class, se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.Builder.class);
  }

  /**
   * Field number 1 goes into the wire tag 10 read by the Builder's parser and is mixed into
   * hashCode.
   */
  public static final int RECEIPTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * getter is visible to other threads reading the same instance.
   */
  private volatile Object receiptId_;
  /**
   * <code>string receiptId = 1;</code>
   * @return The receiptId.
   */
  @Override
  public String getReceiptId() {
    // Example: after parsing, ref is a ByteString. The first call decodes it as UTF-8 and stores
    // the String, so later calls return that String without decoding again.
    Object ref = receiptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Swaps the cached form to String; a later getReceiptIdBytes call re-encodes it and swaps it
      // back to a ByteString.
      receiptId_ = s;
      return s;
    }
  }
  /**
   * <code>string receiptId = 1;</code>
   * @return The bytes for receiptId.
   */
  @Override
  public ByteString
      getReceiptIdBytes() {
    Object ref = receiptId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      receiptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. Nothing here ever stores 0, so
   * isInitialized always returns true, because the message has no required fields.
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
    // An empty string is the default and is not written, so a message with receiptId "" and no
    // unknown fields serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(receiptId_)) {
      GeneratedMessageV3.writeString(output, 1, receiptId_);
    }
    // Unknown fields are written after the known field, so fields kept from parsing survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(receiptId_)) {
      // Example: receiptId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, receiptId_);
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
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest)) {
      return super.equals(obj);
    }
    se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest other = (se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest) obj;

    // Compares decoded Strings, so two messages with the same text are equal even if one holds it
    // as a String and the other as a ByteString.
    if (!getReceiptId()
        .equals(other.getReceiptId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on each call,
    // giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with different prime
    // multipliers, so the same text in another message type hashes differently; int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RECEIPTID_FIELD_NUMBER;
    hash = (53 * hash) + getReceiptId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that read failures of the stream surface as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets one stream carry
    // several messages in a row.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest prototype) {
    // Copies the prototype's receiptId if it is non-empty, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and gives the same result as
    // an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when this message is
    // edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.class, se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.Builder.class);
    }

    // Construct using se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear() resets the unknown fields; this line resets the one declared field to the
      // default "".
      receiptId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return se.torrolia.hiiretail.checkout.itab.api.v1.ItabServiceProto.internal_static_se_torrolia_hiiretail_checkout_itab_api_v1_ReceiptRequest_descriptor;
    }

    @Override
    public se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest getDefaultInstanceForType() {
      return se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.getDefaultInstance();
    }

    @Override
    public se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest build() {
      se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same thing as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest buildPartial() {
      se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest result = new se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest(this);
      // Copies the reference. String and ByteString are both immutable, so later setter calls on
      // this builder do not change the built message.
      result.receiptId_ = receiptId_;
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
      // Messages of the same type go through the field-wise merge below; any other Message falls
      // back to the superclass's reflective merge.
      if (other instanceof se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest) {
        return mergeFrom((se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest other) {
      // Identity check: the default instance has nothing to contribute.
      if (other == se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest.getDefaultInstance()) return this;
      // An empty receiptId in other never overwrites a value already set. Example: a builder
      // holding "r1" stays "r1" when merged with "", and becomes "r2" when merged with "r2".
      if (!other.getReceiptId().isEmpty()) {
        // Copies the raw field, whether String or ByteString, so no UTF-8 conversion happens here.
        receiptId_ = other.receiptId_;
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
      // Rejects a null registry up front, before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). If the field appears more than
            // once, the last occurrence wins.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              receiptId_ = input.readStringRequireUtf8();

              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag closed this message, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read before the error stay in the builder
        // and PARSER's buildPartial can return them.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the field, using the same String-or-ByteString scheme as the
     * message.
     */
    private Object receiptId_ = "";
    /**
     * <code>string receiptId = 1;</code>
     * @return The receiptId.
     */
    public String getReceiptId() {
      Object ref = receiptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        receiptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string receiptId = 1;</code>
     * @return The bytes for receiptId.
     */
    public ByteString
        getReceiptIdBytes() {
      Object ref = receiptId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        receiptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string receiptId = 1;</code>
     * @param value The receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptId(
        String value) {
      // Null is rejected. An empty string is accepted and is then left off the wire.
      if (value == null) { throw new NullPointerException(); }
      
      receiptId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string receiptId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptId() {
      
      // The default instance's receiptId is "", so this has the same effect as setReceiptId("").
      receiptId_ = getDefaultInstance().getReceiptId();
      onChanged();
      return this;
    }
    /**
     * <code>string receiptId = 1;</code>
     * @param value The bytes for receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getReceiptId can
      // decode them.
      checkByteStringIsUtf8(value);
      
      receiptId_ = value;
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

  private static final se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest();
  }

  public static se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReceiptRequest>
      PARSER = new AbstractParser<ReceiptRequest>() {
    @Override
    public ReceiptRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; isInitialized would always return true
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same shared PARSER.
   */
  public static Parser<ReceiptRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReceiptRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public se.torrolia.hiiretail.checkout.itab.api.v1.ReceiptRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
