/*
 * Holds one record of longs, two int codes and a repeated list of EntCouponTemplate messages as an
 * immutable protobuf message, with a nested Builder for making and changing copies. Bytes come in
 * through the static parseFrom overloads: each one goes through PARSER into the stream
 * constructor, which reads tags until the input ends. The Builder collects values through setters
 * or mergeFrom, and buildPartial copies them into a new instance. Scalars equal to zero are
 * skipped when writing, sizing, merging and building from a prototype, so a zero value and an
 * unset value look the same. The coupon list can be shared between a builder and the messages it
 * built, and a bit in the builder's bitField0_ records whether the builder owns a private mutable
 * copy.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GradientRewardModel}
 */
public  final class GradientRewardModel extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GradientRewardModel)
    GradientRewardModelOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GradientRewardModel.newBuilder() to construct.
  private GradientRewardModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every scalar to zero and the list to the shared immutable empty list. DEFAULT_INSTANCE is
   * made this way, and the parsing constructor also starts here.
   */
  private GradientRewardModel() {
    id_ = 0L;
    amount_ = 0L;
    reward_ = 0L;
    rewardType_ = 0;
    rewardAmountType_ = 0;
    entCouponTemplates_ = java.util.Collections.emptyList();
    totalAmount_ = 0L;
    totalCount_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GradientRewardModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its zero or
    // empty default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag. Bit 0x20 is set once this parse has replaced the shared empty list with its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is field number shifted left by
        // three, OR the wire type. For example, 8 is field 1 as a varint, and 50 is field 6 (6<<3
        // = 48) as length-delimited (2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is kept in unknownFields, so writing this message again passes
            // it through. A false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A scalar tag that appears more than once simply overwrites the field, so the last
          // value on the wire wins.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            amount_ = input.readInt64();
            break;
          }
          case 24: {

            reward_ = input.readInt64();
            break;
          }
          case 32: {

            rewardType_ = input.readInt32();
            break;
          }
          case 40: {

            rewardAmountType_ = input.readInt32();
            break;
          }
          case 50: {
            // The first tag 50 swaps the immutable empty list for a fresh ArrayList. Each later
            // one appends to it, so elements keep their wire order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              entCouponTemplates_ = new java.util.ArrayList<EntCouponTemplate>();
              mutable_bitField0_ |= 0x00000020;
            }
            entCouponTemplates_.add(
                input.readMessage(EntCouponTemplate.parser(), extensionRegistry));
            break;
          }
          case 56: {

            totalAmount_ = input.readInt64();
            break;
          }
          case 64: {

            totalCount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception. Builder.mergeFrom uses this to keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped the same way, so callers see a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It wraps the list as unmodifiable so no instance
      // handed out can be changed through its getters, then freezes the unknown fields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        entCouponTemplates_ = java.util.Collections.unmodifiableList(entCouponTemplates_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayActivityServiceMetas.internal_static_GradientRewardModel_descriptor;
  }

  /**
   * Table used by the reflective field accessors. It is bound to this class and its Builder on
   * first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PayActivityServiceMetas.internal_static_GradientRewardModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradientRewardModel.class, GradientRewardModel.Builder.class);
  }

  /**
   * Field numbers are the same ones written on the wire, and hashCode mixes them in too.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   */
  public long getAmount() {
    return amount_;
  }

  public static final int REWARD_FIELD_NUMBER = 3;
  private long reward_;
  /**
   * <code>int64 reward = 3;</code>
   */
  public long getReward() {
    return reward_;
  }

  public static final int REWARDTYPE_FIELD_NUMBER = 4;
  private int rewardType_;
  /**
   * <code>int32 rewardType = 4;</code>
   */
  public int getRewardType() {
    return rewardType_;
  }

  public static final int REWARDAMOUNTTYPE_FIELD_NUMBER = 5;
  private int rewardAmountType_;
  /**
   * <code>int32 rewardAmountType = 5;</code>
   */
  public int getRewardAmountType() {
    return rewardAmountType_;
  }

  public static final int ENTCOUPONTEMPLATES_FIELD_NUMBER = 6;
  /**
   * After construction this is always either the shared empty list or an unmodifiable wrapper. The
   * getters return it directly, so callers only ever get a read-only list.
   */
  private List<EntCouponTemplate> entCouponTemplates_;
  /**
   * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
   */
  public List<EntCouponTemplate> getEntCouponTemplatesList() {
    return entCouponTemplates_;
  }
  /**
   * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
   */
  public List<? extends EntCouponTemplateOrBuilder>
      getEntCouponTemplatesOrBuilderList() {
    // Returns the same list object; it works as an OrBuilder view because each EntCouponTemplate
    // also implements EntCouponTemplateOrBuilder.
    return entCouponTemplates_;
  }
  /**
   * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
   */
  public int getEntCouponTemplatesCount() {
    return entCouponTemplates_.size();
  }
  /**
   * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
   */
  public EntCouponTemplate getEntCouponTemplates(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
    return entCouponTemplates_.get(index);
  }
  /**
   * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
   */
  public EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder(
      int index) {
    return entCouponTemplates_.get(index);
  }

  public static final int TOTALAMOUNT_FIELD_NUMBER = 7;
  private long totalAmount_;
  /**
   * <code>int64 totalAmount = 7;</code>
   */
  public long getTotalAmount() {
    return totalAmount_;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 8;
  private long totalCount_;
  /**
   * <code>int64 totalCount = 8;</code>
   */
  public long getTotalCount() {
    return totalCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
   * message declares no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and omits every zero scalar. For example, a message with
   * only id = 5 produces two bytes: tag 8, then varint 5. Each list element is written as its own
   * tag-6 entry, even when it is a default instance. Unknown fields go last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    if (reward_ != 0L) {
      output.writeInt64(3, reward_);
    }
    if (rewardType_ != 0) {
      output.writeInt32(4, rewardType_);
    }
    if (rewardAmountType_ != 0) {
      output.writeInt32(5, rewardAmountType_);
    }
    for (int i = 0; i < entCouponTemplates_.size(); i++) {
      output.writeMessage(6, entCouponTemplates_.get(i));
    }
    if (totalAmount_ != 0L) {
      output.writeInt64(7, totalAmount_);
    }
    if (totalCount_ != 0L) {
      output.writeInt64(8, totalCount_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; caching is fine because the instance
   * is immutable. The result must match exactly what writeTo emits. For example, id = 5 adds
   * computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative rewardType such as -1 is
   * sign-extended to a 10-byte varint, so it adds 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    if (reward_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, reward_);
    }
    if (rewardType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, rewardType_);
    }
    if (rewardAmountType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, rewardAmountType_);
    }
    for (int i = 0; i < entCouponTemplates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, entCouponTemplates_.get(i));
    }
    if (totalAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, totalAmount_);
    }
    if (totalCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, totalCount_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances are equal when all eight fields match, the coupon lists match element by element
   * in order, and the unknown fields match. An object of any other type is handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GradientRewardModel)) {
      return super.equals(obj);
    }
    GradientRewardModel other = (GradientRewardModel) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (getAmount()
        == other.getAmount());
    result = result && (getReward()
        == other.getReward());
    result = result && (getRewardType()
        == other.getRewardType());
    result = result && (getRewardAmountType()
        == other.getRewardAmountType());
    result = result && getEntCouponTemplatesList()
        .equals(other.getEntCouponTemplatesList());
    result = result && (getTotalAmount()
        == other.getTotalAmount());
    result = result && (getTotalCount()
        == other.getTotalCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
   * is recomputed on every call. The list is only mixed in when it is non-empty, which keeps the
   * result consistent with equals for empty lists.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + REWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReward());
    hash = (37 * hash) + REWARDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRewardType();
    hash = (37 * hash) + REWARDAMOUNTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRewardAmountType();
    if (getEntCouponTemplatesCount() > 0) {
      hash = (37 * hash) + ENTCOUPONTEMPLATES_FIELD_NUMBER;
      hash = (53 * hash) + getEntCouponTemplatesList().hashCode();
    }
    hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalAmount());
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand off to PARSER and report malformed input as
   * InvalidProtocolBufferException. The parser's parseFrom also checks isInitialized, which always
   * passes here.
   */
  public static GradientRewardModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradientRewardModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradientRewardModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradientRewardModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradientRewardModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradientRewardModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as is instead of leaving it wrapped.
   */
  public static GradientRewardModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradientRewardModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static GradientRewardModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GradientRewardModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradientRewardModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GradientRewardModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GradientRewardModel prototype) {
    // The prototype is merged in, so only its non-zero scalars and list elements are copied into
    // the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is compared by identity and skips the merge, because merging it would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GradientRewardModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GradientRewardModel)
      GradientRewardModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayActivityServiceMetas.internal_static_GradientRewardModel_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayActivityServiceMetas.internal_static_GradientRewardModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradientRewardModel.class, GradientRewardModel.Builder.class);
    }

    // Construct using com.garnovel.pay.payactivity.api.GradientRewardModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is on, the list moves into a
     * RepeatedFieldBuilderV3 at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GradientRewardModel.alwaysUseFieldBuilders) {
        getEntCouponTemplatesFieldBuilder();
      }
    }
    /**
     * Resets every field to zero. In plain-list mode the list goes back to the shared empty list
     * and the ownership bit is dropped. Once a field builder exists, it stays in place and is
     * emptied instead.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;

      amount_ = 0L;

      reward_ = 0L;

      rewardType_ = 0;

      rewardAmountType_ = 0;

      if (entCouponTemplatesBuilder_ == null) {
        entCouponTemplates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        entCouponTemplatesBuilder_.clear();
      }
      totalAmount_ = 0L;

      totalCount_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayActivityServiceMetas.internal_static_GradientRewardModel_descriptor;
    }

    public GradientRewardModel getDefaultInstanceForType() {
      return GradientRewardModel.getDefaultInstance();
    }

    /**
     * Works the same as buildPartial, because isInitialized on the message always returns true.
     */
    public GradientRewardModel build() {
      GradientRewardModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. In plain-list mode the list is frozen and the
     * ownership bit cleared, so the message and the builder now share one unmodifiable list. The
     * builder's next change copies it first. For example, add two templates and build, then add a
     * third: the builder holds 3 and the built message still holds 2.
     */
    public GradientRewardModel buildPartial() {
      GradientRewardModel result = new GradientRewardModel(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.amount_ = amount_;
      result.reward_ = reward_;
      result.rewardType_ = rewardType_;
      result.rewardAmountType_ = rewardAmountType_;
      if (entCouponTemplatesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          entCouponTemplates_ = java.util.Collections.unmodifiableList(entCouponTemplates_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.entCouponTemplates_ = entCouponTemplates_;
      } else {
        result.entCouponTemplates_ = entCouponTemplatesBuilder_.build();
      }
      result.totalAmount_ = totalAmount_;
      result.totalCount_ = totalCount_;
      // to_bitField0_ is never changed above, so the built message always carries 0 here.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built in the base class's change tracking.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another GradientRewardModel goes to the typed merge below. Any other Message goes to the
     * superclass's reflective merge, which rejects a message whose descriptor differs.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GradientRewardModel) {
        return mergeFrom((GradientRewardModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging an instance into itself is skipped by the identity check against the default
     * instance. Scalars are copied only when non-zero, so a zero cannot clear a value. For
     * example, with amount = 7 here, other.amount = 0 leaves 7, while other.amount = 3 sets 3.
     */
    public Builder mergeFrom(GradientRewardModel other) {
      if (other == GradientRewardModel.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getReward() != 0L) {
        setReward(other.getReward());
      }
      if (other.getRewardType() != 0) {
        setRewardType(other.getRewardType());
      }
      if (other.getRewardAmountType() != 0) {
        setRewardAmountType(other.getRewardAmountType());
      }
      // Plain-list mode: if this list is empty, it takes the other message's immutable list by
      // reference, without copying, and clears the ownership bit. Otherwise it makes its own copy
      // and appends the other list's elements after the existing ones.
      if (entCouponTemplatesBuilder_ == null) {
        if (!other.entCouponTemplates_.isEmpty()) {
          if (entCouponTemplates_.isEmpty()) {
            entCouponTemplates_ = other.entCouponTemplates_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureEntCouponTemplatesIsMutable();
            entCouponTemplates_.addAll(other.entCouponTemplates_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed of and the other list is adopted
        // as in plain mode. A new field builder is made only when alwaysUseFieldBuilders is on.
        // Otherwise the messages are appended to the existing field builder.
        if (!other.entCouponTemplates_.isEmpty()) {
          if (entCouponTemplatesBuilder_.isEmpty()) {
            entCouponTemplatesBuilder_.dispose();
            entCouponTemplatesBuilder_ = null;
            entCouponTemplates_ = other.entCouponTemplates_;
            bitField0_ = (bitField0_ & ~0x00000020);
            entCouponTemplatesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntCouponTemplatesFieldBuilder() : null;
          } else {
            entCouponTemplatesBuilder_.addAllMessages(other.entCouponTemplates_);
          }
        }
      }
      if (other.getTotalAmount() != 0L) {
        setTotalAmount(other.getTotalAmount());
      }
      if (other.getTotalCount() != 0L) {
        setTotalCount(other.getTotalCount());
      }
      // Unknown fields are merged as well, then one onChanged tells any parent builder about the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, since the message has no required fields to check.
      return true;
    }

    /**
     * Parses a whole message and then merges it with the rules above, so an explicit zero in the
     * input does not overwrite a value already set here. If parsing fails, the partial message is
     * still merged in the finally block before the exception leaves, and unwrapIOException
     * rethrows the underlying IOException when there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GradientRewardModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GradientRewardModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means entCouponTemplates_ is an ArrayList owned by this builder. When clear,
     * the list may be shared (the empty list, or a list taken from a message) and must be copied
     * before any change.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Any value is accepted, including 0, which writeTo will then omit.
      id_ = value;
      // onChanged lets a parent builder, if there is one, know this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      // Setting 0 is the same as never setting the field, both on the wire and in equals.
      id_ = 0L;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long reward_ ;
    /**
     * <code>int64 reward = 3;</code>
     */
    public long getReward() {
      return reward_;
    }
    /**
     * <code>int64 reward = 3;</code>
     */
    public Builder setReward(long value) {
      
      reward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reward = 3;</code>
     */
    public Builder clearReward() {
      
      reward_ = 0L;
      onChanged();
      return this;
    }

    private int rewardType_ ;
    /**
     * <code>int32 rewardType = 4;</code>
     */
    public int getRewardType() {
      return rewardType_;
    }
    /**
     * <code>int32 rewardType = 4;</code>
     */
    public Builder setRewardType(int value) {
      
      rewardType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rewardType = 4;</code>
     */
    public Builder clearRewardType() {
      
      rewardType_ = 0;
      onChanged();
      return this;
    }

    private int rewardAmountType_ ;
    /**
     * <code>int32 rewardAmountType = 5;</code>
     */
    public int getRewardAmountType() {
      return rewardAmountType_;
    }
    /**
     * <code>int32 rewardAmountType = 5;</code>
     */
    public Builder setRewardAmountType(int value) {
      
      rewardAmountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rewardAmountType = 5;</code>
     */
    public Builder clearRewardAmountType() {
      
      rewardAmountType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with the ownership bit clear, so the first change
     * has to copy it.
     */
    private List<EntCouponTemplate> entCouponTemplates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every list mutator runs first. For example, after mergeFrom has
     * taken another message's 3-element list, the first add copies those 3 into a new ArrayList
     * and appends a fourth, leaving the other message's list unchanged.
     */
    private void ensureEntCouponTemplatesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        entCouponTemplates_ = new java.util.ArrayList<EntCouponTemplate>(entCouponTemplates_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null in plain-list mode. Once getEntCouponTemplatesFieldBuilder creates it, it takes over
     * the elements and entCouponTemplates_ becomes null, which is why every list method branches
     * on this field.
     */
    private RepeatedFieldBuilderV3<
        EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder> entCouponTemplatesBuilder_;

    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public List<EntCouponTemplate> getEntCouponTemplatesList() {
      if (entCouponTemplatesBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot add to the builder's list through the
        // result.
        return java.util.Collections.unmodifiableList(entCouponTemplates_);
      } else {
        return entCouponTemplatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public int getEntCouponTemplatesCount() {
      if (entCouponTemplatesBuilder_ == null) {
        return entCouponTemplates_.size();
      } else {
        return entCouponTemplatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public EntCouponTemplate getEntCouponTemplates(int index) {
      if (entCouponTemplatesBuilder_ == null) {
        return entCouponTemplates_.get(index);
      } else {
        return entCouponTemplatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder setEntCouponTemplates(
        int index, EntCouponTemplate value) {
      if (entCouponTemplatesBuilder_ == null) {
        // Null is rejected here by hand, because the ArrayList underneath would otherwise accept
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntCouponTemplatesIsMutable();
        entCouponTemplates_.set(index, value);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder setEntCouponTemplates(
        int index, EntCouponTemplate.Builder builderForValue) {
      if (entCouponTemplatesBuilder_ == null) {
        ensureEntCouponTemplatesIsMutable();
        // The given builder is built straight away, so later changes to builderForValue do not
        // show up in this list.
        entCouponTemplates_.set(index, builderForValue.build());
        onChanged();
      } else {
        entCouponTemplatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder addEntCouponTemplates(EntCouponTemplate value) {
      if (entCouponTemplatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntCouponTemplatesIsMutable();
        // Appends at the end. The index overloads below insert at a position and shift the later
        // elements, and throw for an index past the current size.
        entCouponTemplates_.add(value);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder addEntCouponTemplates(
        int index, EntCouponTemplate value) {
      if (entCouponTemplatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntCouponTemplatesIsMutable();
        entCouponTemplates_.add(index, value);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder addEntCouponTemplates(
        EntCouponTemplate.Builder builderForValue) {
      if (entCouponTemplatesBuilder_ == null) {
        ensureEntCouponTemplatesIsMutable();
        entCouponTemplates_.add(builderForValue.build());
        onChanged();
      } else {
        entCouponTemplatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder addEntCouponTemplates(
        int index, EntCouponTemplate.Builder builderForValue) {
      if (entCouponTemplatesBuilder_ == null) {
        ensureEntCouponTemplatesIsMutable();
        entCouponTemplates_.add(index, builderForValue.build());
        onChanged();
      } else {
        entCouponTemplatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder addAllEntCouponTemplates(
        Iterable<? extends EntCouponTemplate> values) {
      if (entCouponTemplatesBuilder_ == null) {
        ensureEntCouponTemplatesIsMutable();
        // Appends each element of values after the existing ones, once the list is owned by this
        // builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entCouponTemplates_);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder clearEntCouponTemplates() {
      if (entCouponTemplatesBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message.
        entCouponTemplates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public Builder removeEntCouponTemplates(int index) {
      if (entCouponTemplatesBuilder_ == null) {
        ensureEntCouponTemplatesIsMutable();
        // Removes from the builder's own copy, so any message built earlier keeps the element.
        entCouponTemplates_.remove(index);
        onChanged();
      } else {
        entCouponTemplatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public EntCouponTemplate.Builder getEntCouponTemplatesBuilder(
        int index) {
      // Switches the list to field-builder mode for good. Edits made through the returned builder
      // show up in the next buildPartial.
      return getEntCouponTemplatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder(
        int index) {
      if (entCouponTemplatesBuilder_ == null) {
        return entCouponTemplates_.get(index);  } else {
        return entCouponTemplatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public List<? extends EntCouponTemplateOrBuilder>
         getEntCouponTemplatesOrBuilderList() {
      if (entCouponTemplatesBuilder_ != null) {
        return entCouponTemplatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entCouponTemplates_);
      }
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public EntCouponTemplate.Builder addEntCouponTemplatesBuilder() {
      // Appends a default element and returns its builder so the caller can fill it in place.
      return getEntCouponTemplatesFieldBuilder().addBuilder(
          EntCouponTemplate.getDefaultInstance());
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public EntCouponTemplate.Builder addEntCouponTemplatesBuilder(
        int index) {
      return getEntCouponTemplatesFieldBuilder().addBuilder(
          index, EntCouponTemplate.getDefaultInstance());
    }
    /**
     * <code>repeated .EntCouponTemplate entCouponTemplates = 6;</code>
     */
    public List<EntCouponTemplate.Builder>
         getEntCouponTemplatesBuilderList() {
      return getEntCouponTemplatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder>
        getEntCouponTemplatesFieldBuilder() {
      // Created lazily. It is handed the current list plus the ownership bit, so it knows whether
      // it may change that list directly or must copy it first. The list field is then set to null
      // so only the field builder holds the elements.
      if (entCouponTemplatesBuilder_ == null) {
        entCouponTemplatesBuilder_ = new RepeatedFieldBuilderV3<
            EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder>(
                entCouponTemplates_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        entCouponTemplates_ = null;
      }
      return entCouponTemplatesBuilder_;
    }

    private long totalAmount_ ;
    /**
     * <code>int64 totalAmount = 7;</code>
     */
    public long getTotalAmount() {
      return totalAmount_;
    }
    /**
     * <code>int64 totalAmount = 7;</code>
     */
    public Builder setTotalAmount(long value) {
      
      totalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalAmount = 7;</code>
     */
    public Builder clearTotalAmount() {
      
      totalAmount_ = 0L;
      onChanged();
      return this;
    }

    private long totalCount_ ;
    /**
     * <code>int64 totalCount = 8;</code>
     */
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int64 totalCount = 8;</code>
     */
    public Builder setTotalCount(long value) {
      
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalCount = 8;</code>
     */
    public Builder clearTotalCount() {
      
      totalCount_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GradientRewardModel)
  }

  // @@protoc_insertion_point(class_scope:GradientRewardModel)
  private static final GradientRewardModel DEFAULT_INSTANCE;
  static {
    // All zeros and an empty list. newBuilder, toBuilder and mergeFrom compare against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new GradientRewardModel();
  }

  public static GradientRewardModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GradientRewardModel>
      PARSER = new AbstractParser<GradientRewardModel>() {
    // Each parse runs the stream constructor. AbstractParser builds its byte-array, ByteString,
    // buffer and delimited variants on top of this method.
    public GradientRewardModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GradientRewardModel(input, extensionRegistry);
    }
  };

  public static Parser<GradientRewardModel> parser() {
    // Other messages that hold this type as a nested field read it through this parser, the same
    // way this class reads its coupon list through EntCouponTemplate.parser().
    return PARSER;
  }

  @Override
  public Parser<GradientRewardModel> getParserForType() {
    return PARSER;
  }

  public GradientRewardModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
