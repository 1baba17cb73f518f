/*
 * Holds one coupon template record of nine scalar fields (two strings, six int64 values and one
 * int32) and converts it to and from the protobuf wire format. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the stream constructor; outgoing bytes come
 * from writeTo, and getSerializedSize predicts their length. Both skip any field left at its
 * default. The nested Builder keeps its own mutable copy of the same fields, merges values from
 * messages or streams, and copies them into a fresh instance in buildPartial. DEFAULT_INSTANCE,
 * with every field at its default, seeds newBuilder and short-cuts mergeFrom.
 */
package com.garnovel.pay.payactivity.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EntCouponTemplate}
 */
public  final class EntCouponTemplate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EntCouponTemplate)
    EntCouponTemplateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntCouponTemplate.newBuilder() to construct.
  private EntCouponTemplate(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base class takes the builder's unknown fields, and
    // buildPartial then copies the nine field values onto the new instance.
    super(builder);
  }
  /**
   * Sets every field to its default (empty string or zero). DEFAULT_INSTANCE uses this, and the
   * parsing constructor starts from it, so fields missing from the input keep these values.
   */
  private EntCouponTemplate() {
    templateName_ = "";
    templateId_ = 0L;
    description_ = "";
    count_ = 0L;
    amount_ = 0L;
    discountType_ = 0;
    usageThreshold_ = 0L;
    discount_ = 0L;
    maxDiscountAmount_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag read from the input that is not one of the nine known fields, so writeTo and
    // equals still account for it.
    return this.unknownFields;
  }
  private EntCouponTemplate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field whose tag never appears in the input keeps its default.
    this();
    // A null registry fails here, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and wire
        // type as (number << 3) | type. For example, 10 is field 1 with type 2 (length-delimited),
        // and 72 is field 9 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognised tag is copied into unknownFields. The call returns false only when it
          // reaches a group end tag, which stops the loop the same way end of input does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a tag appears more than once, each read overwrites the field, so the last value in
          // the stream wins. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
          // that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            templateName_ = s;
            break;
          }
          case 16: {

            templateId_ = input.readInt64();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 32: {

            count_ = input.readInt64();
            break;
          }
          case 40: {

            amount_ = input.readInt64();
            break;
          }
          case 48: {

            // Field 6 is read as int32 while the other numeric fields are int64, matching the int
            // getter and setter.
            discountType_ = input.readInt32();
            break;
          }
          case 56: {

            usageThreshold_ = input.readInt64();
            break;
          }
          case 64: {

            discount_ = input.readInt64();
            break;
          }
          case 72: {

            maxDiscountAmount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still use the
      // partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayActivityServiceMetas.internal_static_EntCouponTemplate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective access, such as setField and getField by descriptor. It
    // is bound to this class and Builder on first use.
    return PayActivityServiceMetas.internal_static_EntCouponTemplate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntCouponTemplate.class, Builder.class);
  }

  public static final int TEMPLATENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each of the two getters replaces it with the
   * form it returns, so repeated calls to the same getter convert only once.
   */
  private volatile Object templateName_;
  /**
   * <code>string templateName = 1;</code>
   */
  public String getTemplateName() {
    // Input parsing stores a String, so this branch is the common case. The ByteString branch
    // covers values set through setTemplateNameBytes.
    Object ref = templateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      templateName_ = s;
      return s;
    }
  }
  /**
   * <code>string templateName = 1;</code>
   */
  public ByteString
      getTemplateNameBytes() {
    // writeTo and getSerializedSize call this method, so after serialisation the field is cached
    // in encoded form.
    Object ref = templateName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      templateName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 2;
  private long templateId_;
  /**
   * <code>int64 templateId = 2;</code>
   */
  public long getTemplateId() {
    return templateId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private long count_;
  /**
   * <code>int64 count = 4;</code>
   */
  public long getCount() {
    return count_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private long amount_;
  /**
   * <code>int64 amount = 5;</code>
   */
  public long getAmount() {
    return amount_;
  }

  public static final int DISCOUNTTYPE_FIELD_NUMBER = 6;
  private int discountType_;
  /**
   * <code>int32 discountType = 6;</code>
   */
  public int getDiscountType() {
    return discountType_;
  }

  public static final int USAGETHRESHOLD_FIELD_NUMBER = 7;
  private long usageThreshold_;
  /**
   * <code>int64 usageThreshold = 7;</code>
   */
  public long getUsageThreshold() {
    return usageThreshold_;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 8;
  private long discount_;
  /**
   * <code>int64 discount = 8;</code>
   */
  public long getDiscount() {
    return discount_;
  }

  public static final int MAXDISCOUNTAMOUNT_FIELD_NUMBER = 9;
  private long maxDiscountAmount_;
  /**
   * <code>int64 maxDiscountAmount = 9;</code>
   */
  public long getMaxDiscountAmount() {
    return maxDiscountAmount_;
  }

  /**
   * Cache states are -1 for not yet checked, 1 for initialized and 0 for not. No field is
   * required, so the check always settles on 1.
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
    // Proto3 rules leave out an empty string, and writeString accepts either stored form. Fields
    // are written in ascending number order from 1 to 9.
    if (!getTemplateNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, templateName_);
    }
    // A zero value is not written. A parsed message therefore cannot tell an absent field from one
    // explicitly set to 0.
    if (templateId_ != 0L) {
      output.writeInt64(2, templateId_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (count_ != 0L) {
      output.writeInt64(4, count_);
    }
    if (amount_ != 0L) {
      output.writeInt64(5, amount_);
    }
    // A negative discountType is sign-extended, so it takes ten varint bytes on the wire.
    if (discountType_ != 0) {
      output.writeInt32(6, discountType_);
    }
    if (usageThreshold_ != 0L) {
      output.writeInt64(7, usageThreshold_);
    }
    if (discount_ != 0L) {
      output.writeInt64(8, discount_);
    }
    if (maxDiscountAmount_ != 0L) {
      output.writeInt64(9, maxDiscountAmount_);
    }
    // Unknown fields are written after the known ones, so values read from newer senders pass
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after it is built, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTemplateNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, templateName_);
    }
    if (templateId_ != 0L) {
      // Each entry costs a one-byte tag plus a varint. For example, templateId 5 adds 1 + 1 = 2
      // bytes, while any negative int64 adds 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, templateId_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, count_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, amount_);
    }
    if (discountType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, discountType_);
    }
    if (usageThreshold_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, usageThreshold_);
    }
    if (discount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, discount_);
    }
    if (maxDiscountAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, maxDiscountAmount_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntCouponTemplate)) {
      // For an object of another type, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    EntCouponTemplate other = (EntCouponTemplate) obj;

    boolean result = true;
    // Strings are compared as decoded Strings, so it does not matter whether each side currently
    // caches a String or a ByteString.
    result = result && getTemplateName()
        .equals(other.getTemplateName());
    result = result && (getTemplateId()
        == other.getTemplateId());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (getCount()
        == other.getCount());
    result = result && (getAmount()
        == other.getAmount());
    result = result && (getDiscountType()
        == other.getDiscountType());
    result = result && (getUsageThreshold()
        == other.getUsageThreshold());
    result = result && (getDiscount()
        == other.getDiscount());
    result = result && (getMaxDiscountAmount()
        == other.getMaxDiscountAmount());
    // Unknown fields take part, so two messages with equal known fields but different unread data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really equals 0 is therefore recomputed on
    // every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and each value are mixed in with different primes, so
    // equal values held in different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TEMPLATENAME_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateName().hashCode();
    hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTemplateId());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + DISCOUNTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDiscountType();
    hash = (37 * hash) + USAGETHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUsageThreshold());
    hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiscount());
    hash = (37 * hash) + MAXDISCOUNTAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxDiscountAmount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds a new instance through the stream
   * constructor. The byte-array, ByteBuffer and ByteString forms report every failure as
   * InvalidProtocolBufferException.
   */
  public static EntCouponTemplate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntCouponTemplate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntCouponTemplate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntCouponTemplate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntCouponTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntCouponTemplate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms route through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException.
   */
  public static EntCouponTemplate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntCouponTemplate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * follow one another in a single stream.
   */
  public static EntCouponTemplate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntCouponTemplate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntCouponTemplate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntCouponTemplate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh Builder with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntCouponTemplate prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied. The rules are
    // those of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever a setter on this builder runs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EntCouponTemplate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EntCouponTemplate)
      EntCouponTemplateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayActivityServiceMetas.internal_static_EntCouponTemplate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayActivityServiceMetas.internal_static_EntCouponTemplate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntCouponTemplate.class, Builder.class);
    }

    // Construct using com.garnovel.pay.payactivity.api.EntCouponTemplate.newBuilder()
    private Builder() {
      // The message has no message-typed fields, so there are no nested field builders to create
      // here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the builder's unknown fields, then each known field is reset to the
      // value the no-arg message constructor uses.
      super.clear();
      templateName_ = "";

      templateId_ = 0L;

      description_ = "";

      count_ = 0L;

      amount_ = 0L;

      discountType_ = 0;

      usageThreshold_ = 0L;

      discount_ = 0L;

      maxDiscountAmount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayActivityServiceMetas.internal_static_EntCouponTemplate_descriptor;
    }

    @Override
    public EntCouponTemplate getDefaultInstanceForType() {
      return EntCouponTemplate.getDefaultInstance();
    }

    @Override
    public EntCouponTemplate build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      EntCouponTemplate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntCouponTemplate buildPartial() {
      // Field values are copied as they stand, including whichever String or ByteString form is
      // cached. Later setter calls on the builder do not change the returned message.
      EntCouponTemplate result = new EntCouponTemplate(this);
      result.templateName_ = templateName_;
      result.templateId_ = templateId_;
      result.description_ = description_;
      result.count_ = count_;
      result.amount_ = amount_;
      result.discountType_ = discountType_;
      result.usageThreshold_ = usageThreshold_;
      result.discount_ = discount_;
      result.maxDiscountAmount_ = maxDiscountAmount_;
      // Tells the base class the builder has produced a message, so a parent builder no longer
      // needs to be notified of changes.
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
      // A message of this exact type takes the typed path below. Any other message is merged by
      // descriptor in the base class.
      if (other instanceof EntCouponTemplate) {
        return mergeFrom((EntCouponTemplate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntCouponTemplate other) {
      // The default instance has only default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == EntCouponTemplate.getDefaultInstance()) return this;
      // Proto3 merge semantics apply: only non-default values overwrite. For example, if the
      // builder has count 5, merging a message with count 0 leaves 5, while merging one with count
      // 3 gives 3. A merge can never reset a field to empty or zero.
      if (!other.getTemplateName().isEmpty()) {
        // The raw field is copied instead of the getter's result, which keeps its current String
        // or ByteString form and avoids a conversion.
        templateName_ = other.templateName_;
        onChanged();
      }
      if (other.getTemplateId() != 0L) {
        setTemplateId(other.getTemplateId());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getDiscountType() != 0) {
        setDiscountType(other.getDiscountType());
      }
      if (other.getUsageThreshold() != 0L) {
        setUsageThreshold(other.getUsageThreshold());
      }
      if (other.getDiscount() != 0L) {
        setDiscount(other.getDiscount());
      }
      if (other.getMaxDiscountAmount() != 0L) {
        setMaxDiscountAmount(other.getMaxDiscountAmount());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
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
      EntCouponTemplate parsedMessage = null;
      try {
        // Parsing goes through the stream constructor, which throws on malformed input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read up to the error is kept. The finally block still merges it before the
        // exception propagates, so the builder holds every field parsed before the failure.
        parsedMessage = (EntCouponTemplate) e.getUnfinishedMessage();
        // If the cause was an IOException from the stream, that exception is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, with the same lazy conversion as the message field.
     * Unlike the message field it is not volatile.
     */
    private Object templateName_ = "";
    /**
     * <code>string templateName = 1;</code>
     */
    public String getTemplateName() {
      Object ref = templateName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        templateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string templateName = 1;</code>
     */
    public ByteString
        getTemplateNameBytes() {
      Object ref = templateName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        templateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string templateName = 1;</code>
     */
    public Builder setTemplateName(
        String value) {
      // null is stored as the empty string
      if (value == null) {
    // Since "" is the default, writeTo omits the field, and a later mergeFrom from this builder's
    // message will not overwrite anything with it.
    value = "";
  }
  
      templateName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string templateName = 1;</code>
     */
    public Builder clearTemplateName() {
      
      // The default instance's value here is the empty string.
      templateName_ = getDefaultInstance().getTemplateName();
      onChanged();
      return this;
    }
    /**
     * <code>string templateName = 1;</code>
     */
    public Builder setTemplateNameBytes(
        ByteString value) {
      // Unlike setTemplateName, which turns null into an empty string, the bytes form rejects
      // null.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the String getter can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      templateName_ = value;
      onChanged();
      return this;
    }

    private long templateId_ ;
    /**
     * <code>int64 templateId = 2;</code>
     */
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 templateId = 2;</code>
     */
    public Builder setTemplateId(long value) {
      
      // Any long is accepted, including zero and negatives. Zero is equivalent to clearing,
      // because writeTo then omits the field.
      templateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 templateId = 2;</code>
     */
    public Builder clearTemplateId() {
      
      // Zero is the default, so after this the field is omitted from the wire output.
      templateId_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      // null is stored as the empty string
      if (value == null) {
    value = "";
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      
      // The default instance's value here is the empty string, so the field is omitted when
      // written.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getDescription can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <code>int64 count = 4;</code>
     */
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 4;</code>
     */
    public Builder setCount(long value) {
      
      // Every setter calls onChanged, so a parent builder registered through the BuilderParent
      // constructor learns of the change.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 4;</code>
     */
    public Builder clearCount() {
      
      count_ = 0L;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 5;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 5;</code>
     */
    public Builder setAmount(long value) {
      
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 5;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }

    private int discountType_ ;
    /**
     * <code>int32 discountType = 6;</code>
     */
    public int getDiscountType() {
      return discountType_;
    }
    /**
     * <code>int32 discountType = 6;</code>
     */
    public Builder setDiscountType(int value) {
      
      // A negative value is allowed, but it costs ten bytes on the wire.
      discountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 discountType = 6;</code>
     */
    public Builder clearDiscountType() {
      
      discountType_ = 0;
      onChanged();
      return this;
    }

    private long usageThreshold_ ;
    /**
     * <code>int64 usageThreshold = 7;</code>
     */
    public long getUsageThreshold() {
      return usageThreshold_;
    }
    /**
     * <code>int64 usageThreshold = 7;</code>
     */
    public Builder setUsageThreshold(long value) {
      
      usageThreshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 usageThreshold = 7;</code>
     */
    public Builder clearUsageThreshold() {
      
      usageThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long discount_ ;
    /**
     * <code>int64 discount = 8;</code>
     */
    public long getDiscount() {
      return discount_;
    }
    /**
     * <code>int64 discount = 8;</code>
     */
    public Builder setDiscount(long value) {
      
      discount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 discount = 8;</code>
     */
    public Builder clearDiscount() {
      
      discount_ = 0L;
      onChanged();
      return this;
    }

    private long maxDiscountAmount_ ;
    /**
     * <code>int64 maxDiscountAmount = 9;</code>
     */
    public long getMaxDiscountAmount() {
      return maxDiscountAmount_;
    }
    /**
     * <code>int64 maxDiscountAmount = 9;</code>
     */
    public Builder setMaxDiscountAmount(long value) {
      
      maxDiscountAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maxDiscountAmount = 9;</code>
     */
    public Builder clearMaxDiscountAmount() {
      
      maxDiscountAmount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already present instead of replacing them. The typed
      // mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EntCouponTemplate)
  }

  // @@protoc_insertion_point(class_scope:EntCouponTemplate)
  private static final EntCouponTemplate DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. Every field is at its default and there are no
    // unknown fields.
    DEFAULT_INSTANCE = new EntCouponTemplate();
  }

  public static EntCouponTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntCouponTemplate>
      PARSER = new AbstractParser<EntCouponTemplate>() {
    @Override
    public EntCouponTemplate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Always builds a new instance from the stream. On bad input the exception carries the
      // partly filled message for callers that need it.
      return new EntCouponTemplate(input, extensionRegistry);
    }
  };

  public static Parser<EntCouponTemplate> parser() {
    // Shares the same stateless parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<EntCouponTemplate> getParserForType() {
    return PARSER;
  }

  @Override
  public EntCouponTemplate getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns, so identity checks against it, as
    // in mergeFrom, hold.
    return DEFAULT_INSTANCE;
  }

}
