/*
 * Defines an immutable protocol buffers message that holds one activity record: ten scalar fields
 * (six strings, three int32 values and an int64 id) plus any unrecognized fields. It also defines
 * a mutable Builder and a shared PARSER. Every static parseFrom overload goes through PARSER,
 * which calls the private stream constructor to decode bytes, while Builder.buildPartial copies
 * builder state into a new instance. String fields are typed Object so each can hold either a
 * String or a UTF-8 ByteString; each form is converted lazily and cached back into the field.
 * Serialization follows proto3 rules, so empty strings and zero numbers are left out, and the size
 * and hash are memoized after the first computation.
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
 * Instances are never changed after construction except for the cached String/ByteString form of
 * each text field, which is why size and hash can be memoized safely.
 */
public final class EntActivityInfo extends
        GeneratedMessageV3 implements
        EntActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntActivityInfo.newBuilder() to construct.
  private EntActivityInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here; buildPartial assigns every field right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults. This constructor builds DEFAULT_INSTANCE and also runs first inside the
   * parsing constructor, so any field absent from the input keeps these values.
   */
  private EntActivityInfo() {
    activityName_ = "";
    preStartTime_ = "";
    signatory_ = 0;
    rewardTypeText_ = "";
    activityTime_ = "";
    activityStatus_ = 0;
    id_ = 0L;
    startTime_ = "";
    endTime_ = "";
    rewardType_ = 0;
  }

  /**
   * Holds fields whose numbers this message does not know. writeTo writes them back out, so data
   * from a newer schema survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Decodes one message from a stream by reading tag after tag until end of input. Each known tag
   * sets its field, and a repeated tag simply overwrites the earlier value, so the last one wins.
   */
  private EntActivityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front because it is passed on to parseUnknownFieldProto3 for
    // every unrecognized tag.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at a zero tag, which leads to case 0 and ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, OR'd with the wire type. For example,
          // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string.
          case 10: {
            // readStringRequireUtf8 throws an InvalidProtocolBufferException on malformed UTF-8,
            // so a parsed string field always holds a decoded String.
            String s = input.readStringRequireUtf8();

            activityName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            preStartTime_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, which is field 3 as a varint.
          case 24: {

            signatory_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            rewardTypeText_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            activityTime_ = s;
            break;
          }
          case 48: {

            activityStatus_ = input.readInt32();
            break;
          }
          // 56 = (7 << 3) | 0. The varint is read as a full 64-bit value for id.
          case 56: {

            id_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          // 80 = (10 << 3) | 0, the highest field number in this message.
          case 80: {

            rewardType_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is kept in unknownFields. A false return, such as for an end-group tag, stops parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, which is what PARSER.parsePartialFrom declares.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message handed out through the
      // exception has a built, non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor drives reflective access and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayActivityServiceMetas.internal_static_EntActivityInfo_descriptor;
  }

  /**
   * The accessor table is initialized on first use and lets the reflective setField/getField calls
   * reach the typed accessors of this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PayActivityServiceMetas.internal_static_EntActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntActivityInfo.class, Builder.class);
  }

  /**
   * The field number constants match the numbers encoded in the parser's tags and are mixed into
   * hashCode.
   */
  public static final int ACTIVITYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by others; two threads converting at once just store equal values.
   */
  private volatile Object activityName_;
  /**
   * <code>string activityName = 1;</code>
   */
  @Override
  public String getActivityName() {
    // If the field currently holds bytes, they are decoded once and the String replaces them, so
    // later calls skip the decode.
    Object ref = activityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activityName_ = s;
      return s;
    }
  }
  /**
   * <code>string activityName = 1;</code>
   */
  @Override
  public ByteString
      getActivityNameBytes() {
    // This is the reverse of getActivityName. The String is encoded to UTF-8 once and cached.
    // writeTo and getSerializedSize call this, so after serialization the field holds a
    // ByteString.
    Object ref = activityName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRESTARTTIME_FIELD_NUMBER = 2;
  private volatile Object preStartTime_;
  /**
   * <code>string preStartTime = 2;</code>
   */
  @Override
  public String getPreStartTime() {
    // Uses the same lazy String caching as activityName.
    Object ref = preStartTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preStartTime_ = s;
      return s;
    }
  }
  /**
   * <code>string preStartTime = 2;</code>
   */
  @Override
  public ByteString
      getPreStartTimeBytes() {
    // Uses the same lazy byte caching as activityName. writeTo triggers it for this field too.
    Object ref = preStartTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preStartTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATORY_FIELD_NUMBER = 3;
  /**
   * Defaults to 0. Because zero is never serialized, an explicit 0 cannot be told apart from an
   * absent value.
   */
  private int signatory_;
  /**
   * <code>int32 signatory = 3;</code>
   */
  @Override
  public int getSignatory() {
    return signatory_;
  }

  public static final int REWARDTYPETEXT_FIELD_NUMBER = 4;
  private volatile Object rewardTypeText_;
  /**
   * <code>string rewardTypeText = 4;</code>
   */
  @Override
  public String getRewardTypeText() {
    // Uses the same lazy decode-and-cache pattern as the other string fields.
    Object ref = rewardTypeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rewardTypeText_ = s;
      return s;
    }
  }
  /**
   * <code>string rewardTypeText = 4;</code>
   */
  @Override
  public ByteString
      getRewardTypeTextBytes() {
    Object ref = rewardTypeText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rewardTypeText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYTIME_FIELD_NUMBER = 5;
  private volatile Object activityTime_;
  /**
   * <code>string activityTime = 5;</code>
   */
  @Override
  public String getActivityTime() {
    // Uses the same lazy decode-and-cache pattern as the other string fields.
    Object ref = activityTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activityTime_ = s;
      return s;
    }
  }
  /**
   * <code>string activityTime = 5;</code>
   */
  @Override
  public ByteString
      getActivityTimeBytes() {
    Object ref = activityTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      activityTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYSTATUS_FIELD_NUMBER = 6;
  /**
   * A plain int with no range check. Any int32 value round-trips, including negatives.
   */
  private int activityStatus_;
  /**
   * <code>int32 activityStatus = 6;</code>
   */
  @Override
  public int getActivityStatus() {
    return activityStatus_;
  }

  public static final int ID_FIELD_NUMBER = 7;
  /**
   * 64-bit field. The parser reads it with readInt64, so values beyond the int range are kept
   * intact.
   */
  private long id_;
  /**
   * <code>int64 id = 7;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 8;
  private volatile Object startTime_;
  /**
   * <code>string startTime = 8;</code>
   */
  @Override
  public String getStartTime() {
    // Uses the same lazy decode-and-cache pattern as the other string fields.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string startTime = 8;</code>
   */
  @Override
  public ByteString
      getStartTimeBytes() {
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 9;
  private volatile Object endTime_;
  /**
   * <code>string endTime = 9;</code>
   */
  @Override
  public String getEndTime() {
    // Uses the same lazy decode-and-cache pattern as the other string fields.
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>string endTime = 9;</code>
   */
  @Override
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REWARDTYPE_FIELD_NUMBER = 10;
  /**
   * Defaults to 0, which, as with the other numeric fields, is not written out.
   */
  private int rewardType_;
  /**
   * <code>int32 rewardType = 10;</code>
   */
  @Override
  public int getRewardType() {
    return rewardType_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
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
    // Calling the bytes getter first makes the emptiness test measure encoded bytes, and it leaves
    // the field as a ByteString for writeString. Fields go out in ascending number order, with
    // unknown fields last.
    if (!getActivityNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activityName_);
    }
    if (!getPreStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, preStartTime_);
    }
    // Zero is skipped. A negative int32 is written as a sign-extended 10-byte varint, so signatory
    // = -1 costs 11 bytes including the tag.
    if (signatory_ != 0) {
      output.writeInt32(3, signatory_);
    }
    if (!getRewardTypeTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, rewardTypeText_);
    }
    if (!getActivityTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, activityTime_);
    }
    if (activityStatus_ != 0) {
      output.writeInt32(6, activityStatus_);
    }
    // For example, id = 300 is written as a one-byte tag plus a two-byte varint, 3 bytes in all.
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, endTime_);
    }
    if (rewardType_ != 0) {
      output.writeInt32(10, rewardType_);
    }
    // Unknown fields are appended after the known ones so that a round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because the
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getActivityNameBytes().isEmpty()) {
      // For example, activityName "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(1, activityName_);
    }
    if (!getPreStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, preStartTime_);
    }
    if (signatory_ != 0) {
      // computeInt32Size mirrors writeTo, so a negative value is again counted as 10 varint bytes
      // plus the tag.
      size += CodedOutputStream
        .computeInt32Size(3, signatory_);
    }
    if (!getRewardTypeTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, rewardTypeText_);
    }
    if (!getActivityTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, activityTime_);
    }
    if (activityStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, activityStatus_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, endTime_);
    }
    if (rewardType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, rewardType_);
    }
    // Must match exactly what writeTo emits, since callers use this size to allocate buffers and
    // to write length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference, equal with no field comparison.
    if (obj == this) {
     return true;
    }
    // A non-EntActivityInfo argument falls back to the base class comparison.
    if (!(obj instanceof EntActivityInfo)) {
      return super.equals(obj);
    }
    EntActivityInfo other = (EntActivityInfo) obj;

    boolean result = true;
    // Compares decoded String values, so one message holding a String and another holding the same
    // text as bytes are still equal.
    result = result && getActivityName()
        .equals(other.getActivityName());
    result = result && getPreStartTime()
        .equals(other.getPreStartTime());
    result = result && (getSignatory()
        == other.getSignatory());
    result = result && getRewardTypeText()
        .equals(other.getRewardTypeText());
    result = result && getActivityTime()
        .equals(other.getActivityTime());
    result = result && (getActivityStatus()
        == other.getActivityStatus());
    result = result && (getId()
        == other.getId());
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getEndTime()
        .equals(other.getEndTime());
    result = result && (getRewardType()
        == other.getRewardType());
    // Unknown fields count too. Two messages with the same known fields but different unrecognized
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. If the hash really comes out as 0, it is recomputed on every
    // call but stays consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number (times 37) and then its value (times 53), starting from
    // the descriptor. Equal messages therefore hash alike, and the same value in different fields
    // shifts the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getActivityName().hashCode();
    hash = (37 * hash) + PRESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPreStartTime().hashCode();
    hash = (37 * hash) + SIGNATORY_FIELD_NUMBER;
    hash = (53 * hash) + getSignatory();
    hash = (37 * hash) + REWARDTYPETEXT_FIELD_NUMBER;
    hash = (53 * hash) + getRewardTypeText().hashCode();
    hash = (37 * hash) + ACTIVITYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getActivityTime().hashCode();
    hash = (37 * hash) + ACTIVITYSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getActivityStatus();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + REWARDTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRewardType();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed or
   * truncated data as InvalidProtocolBufferException.
   */
  public static EntActivityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntActivityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntActivityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntActivityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntActivityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntActivityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads use parseWithIOException so that read failures surface as the
   * underlying IOException rather than being wrapped.
   */
  public static EntActivityInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntActivityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static EntActivityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntActivityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, so the caller controls limits and where the
   * stream stops.
   */
  public static EntActivityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntActivityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into a fresh builder copies every non-default value from the prototype. Its default
   * values match the builder's own, so the result equals the prototype in content.
   */
  public static Builder newBuilder(EntActivityInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder. The parent is passed on so it is
   * notified through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EntActivityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          EntActivityInfoOrBuilder {
    /**
     * This is the same descriptor the message class returns, exposed on the Builder for reflective
     * callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayActivityServiceMetas.internal_static_EntActivityInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayActivityServiceMetas.internal_static_EntActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntActivityInfo.class, Builder.class);
    }

    // Construct using EntActivityInfo.newBuilder()
    private Builder() {
      // No field needs a nested field builder, so the forced initialization does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The empty if body means alwaysUseFieldBuilders has no effect on this message.
     */
    private void maybeForceBuilderInitialization() {
      if (EntActivityInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Every field must be reset here. A field added to the message but missed here would carry
     * over after clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      activityName_ = "";

      preStartTime_ = "";

      signatory_ = 0;

      rewardTypeText_ = "";

      activityTime_ = "";

      activityStatus_ = 0;

      id_ = 0L;

      startTime_ = "";

      endTime_ = "";

      rewardType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayActivityServiceMetas.internal_static_EntActivityInfo_descriptor;
    }

    @Override
    public EntActivityInfo getDefaultInstanceForType() {
      return EntActivityInfo.getDefaultInstance();
    }

    /**
     * buildPartial's result always reports initialized, so build behaves like buildPartial and
     * does not throw for this type.
     */
    @Override
    public EntActivityInfo build() {
      EntActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference as it is. String fields move over in whatever String or
     * ByteString form the builder holds, so no conversion happens here.
     */
    @Override
    public EntActivityInfo buildPartial() {
      // Passing the builder lets the base constructor take its unknown fields.
      EntActivityInfo result = new EntActivityInfo(this);
      result.activityName_ = activityName_;
      result.preStartTime_ = preStartTime_;
      result.signatory_ = signatory_;
      result.rewardTypeText_ = rewardTypeText_;
      result.activityTime_ = activityTime_;
      result.activityStatus_ = activityStatus_;
      result.id_ = id_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.rewardType_ = rewardType_;
      // onBuilt lets the base builder know a message was produced, so later changes are reported
      // to a parent again.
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
    /**
     * Takes the typed field-by-field path when the other message is the same type; other Message
     * types are merged reflectively by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntActivityInfo) {
        return mergeFrom((EntActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite this builder. For example, if this builder has signatory 5
     * and the other message has signatory 0, the result keeps 5. Merging can never reset a field
     * to empty or zero.
     */
    public Builder mergeFrom(EntActivityInfo other) {
      // Compared by reference. Merging the shared default instance is skipped because every field
      // it has is a default.
      if (other == EntActivityInfo.getDefaultInstance()) return this;
      if (!other.getActivityName().isEmpty()) {
        // Copies the raw field object rather than the decoded String, which avoids converting when
        // the other side holds bytes.
        activityName_ = other.activityName_;
        onChanged();
      }
      if (!other.getPreStartTime().isEmpty()) {
        preStartTime_ = other.preStartTime_;
        onChanged();
      }
      if (other.getSignatory() != 0) {
        // Goes through the setter, so onChanged is triggered exactly as for a direct set.
        setSignatory(other.getSignatory());
      }
      if (!other.getRewardTypeText().isEmpty()) {
        rewardTypeText_ = other.rewardTypeText_;
        onChanged();
      }
      if (!other.getActivityTime().isEmpty()) {
        activityTime_ = other.activityTime_;
        onChanged();
      }
      if (other.getActivityStatus() != 0) {
        setActivityStatus(other.getActivityStatus());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (other.getRewardType() != 0) {
        setRewardType(other.getRewardType());
      }
      // Unknown fields are merged rather than replaced. onChanged fires even when nothing above
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it, so stream values override builder values only where
     * they are non-default.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EntActivityInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error. unwrapIOException rethrows the original
        // IOException if one caused the failure.
        parsedMessage = (EntActivityInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception propagates, so the builder keeps whatever was parsed up to the
        // error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message field, may later hold a String or a ByteString.
     */
    private Object activityName_ = "";
    /**
     * <code>string activityName = 1;</code>
     */
    public String getActivityName() {
      // Decodes cached bytes on first string access and stores the String back.
      Object ref = activityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activityName = 1;</code>
     */
    public ByteString
        getActivityNameBytes() {
      // Encodes the current String once and caches the bytes.
      Object ref = activityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activityName = 1;</code>
     */
    public Builder setActivityName(
        String value) {
      // A null argument is turned into "", which clears the field rather than throwing.
      if (value == null) {
        value = "";
      }
  
      activityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activityName = 1;</code>
     */
    public Builder clearActivityName() {
      
      // Resets to the default instance's value, which is "".
      activityName_ = getDefaultInstance().getActivityName();
      onChanged();
      return this;
    }
    /**
     * <code>string activityName = 1;</code>
     */
    public Builder setActivityNameBytes(
        ByteString value) {
      // Unlike the String setter, null is rejected here, and checkByteStringIsUtf8 turns away
      // bytes that are not valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      activityName_ = value;
      onChanged();
      return this;
    }

    private Object preStartTime_ = "";
    /**
     * <code>string preStartTime = 2;</code>
     */
    public String getPreStartTime() {
      // Works the same way as the activityName getter, including caching the decoded String.
      Object ref = preStartTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preStartTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preStartTime = 2;</code>
     */
    public ByteString
        getPreStartTimeBytes() {
      Object ref = preStartTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preStartTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preStartTime = 2;</code>
     */
    public Builder setPreStartTime(
        String value) {
      // Null becomes "", as with the other string setters.
      if (value == null) {
        value = "";
      }
  
      preStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preStartTime = 2;</code>
     */
    public Builder clearPreStartTime() {
      
      preStartTime_ = getDefaultInstance().getPreStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string preStartTime = 2;</code>
     */
    public Builder setPreStartTimeBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes, as with the other bytes setters.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preStartTime_ = value;
      onChanged();
      return this;
    }

    private int signatory_ ;
    /**
     * <code>int32 signatory = 3;</code>
     */
    @Override
    public int getSignatory() {
      return signatory_;
    }
    /**
     * <code>int32 signatory = 3;</code>
     */
    public Builder setSignatory(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on output as clearing, since zero is
      // not serialized.
      signatory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 signatory = 3;</code>
     */
    public Builder clearSignatory() {
      
      signatory_ = 0;
      onChanged();
      return this;
    }

    private Object rewardTypeText_ = "";
    /**
     * <code>string rewardTypeText = 4;</code>
     */
    public String getRewardTypeText() {
      // Works the same way as the activityName getter.
      Object ref = rewardTypeText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rewardTypeText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rewardTypeText = 4;</code>
     */
    public ByteString
        getRewardTypeTextBytes() {
      Object ref = rewardTypeText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rewardTypeText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rewardTypeText = 4;</code>
     */
    public Builder setRewardTypeText(
        String value) {
      // Null becomes "".
      if (value == null) {
        value = "";
      }
  
      rewardTypeText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rewardTypeText = 4;</code>
     */
    public Builder clearRewardTypeText() {
      
      rewardTypeText_ = getDefaultInstance().getRewardTypeText();
      onChanged();
      return this;
    }
    /**
     * <code>string rewardTypeText = 4;</code>
     */
    public Builder setRewardTypeTextBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rewardTypeText_ = value;
      onChanged();
      return this;
    }

    private Object activityTime_ = "";
    /**
     * <code>string activityTime = 5;</code>
     */
    public String getActivityTime() {
      // Works the same way as the activityName getter.
      Object ref = activityTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activityTime = 5;</code>
     */
    public ByteString
        getActivityTimeBytes() {
      Object ref = activityTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activityTime = 5;</code>
     */
    public Builder setActivityTime(
        String value) {
      // Null becomes "".
      if (value == null) {
        value = "";
      }
  
      activityTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activityTime = 5;</code>
     */
    public Builder clearActivityTime() {
      
      activityTime_ = getDefaultInstance().getActivityTime();
      onChanged();
      return this;
    }
    /**
     * <code>string activityTime = 5;</code>
     */
    public Builder setActivityTimeBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      activityTime_ = value;
      onChanged();
      return this;
    }

    private int activityStatus_ ;
    /**
     * <code>int32 activityStatus = 6;</code>
     */
    @Override
    public int getActivityStatus() {
      return activityStatus_;
    }
    /**
     * <code>int32 activityStatus = 6;</code>
     */
    public Builder setActivityStatus(int value) {
      
      // Any int is accepted, and 0 is equivalent to clearing.
      activityStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 activityStatus = 6;</code>
     */
    public Builder clearActivityStatus() {
      
      activityStatus_ = 0;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 7;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 7;</code>
     */
    public Builder setId(long value) {
      
      // The full long range is accepted, and 0L is not written out.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 7;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object startTime_ = "";
    /**
     * <code>string startTime = 8;</code>
     */
    public String getStartTime() {
      // Works the same way as the activityName getter.
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startTime = 8;</code>
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string startTime = 8;</code>
     */
    public Builder setStartTime(
        String value) {
      // Null becomes "".
      if (value == null) {
        value = "";
      }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 8;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string startTime = 8;</code>
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    private Object endTime_ = "";
    /**
     * <code>string endTime = 9;</code>
     */
    public String getEndTime() {
      // Works the same way as the activityName getter.
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endTime = 9;</code>
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endTime = 9;</code>
     */
    public Builder setEndTime(
        String value) {
      // Null becomes "".
      if (value == null) {
        value = "";
      }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 9;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <code>string endTime = 9;</code>
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      // Rejects null and non-UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    private int rewardType_ ;
    /**
     * <code>int32 rewardType = 10;</code>
     */
    @Override
    public int getRewardType() {
      return rewardType_;
    }
    /**
     * <code>int32 rewardType = 10;</code>
     */
    public Builder setRewardType(int value) {
      
      // Any int is accepted, and 0 is equivalent to clearing.
      rewardType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rewardType = 10;</code>
     */
    public Builder clearRewardType() {
      
      rewardType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared all-default message, built once when the class loads. getDefaultInstance,
   * toBuilder and mergeFrom compare against it by reference.
   */
  private static final EntActivityInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntActivityInfo();
  }

  public static EntActivityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor. The inherited parseFrom
   * methods of AbstractParser add the completeness and initialization checks on top.
   */
  private static final Parser<EntActivityInfo>
      PARSER = new AbstractParser<EntActivityInfo>() {
    @Override
    public EntActivityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EntActivityInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance used by every static parseFrom overload.
   */
  public static Parser<EntActivityInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntActivityInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public EntActivityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
