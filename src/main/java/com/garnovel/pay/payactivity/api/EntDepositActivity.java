/*
 * Holds one deposit activity as a read-only proto3 message of sixteen scalar fields: nine UTF-8
 * strings, five int32 values and two int64 values, plus a mutable Builder that creates and edits
 * it. Bytes come in through PARSER, whose parsePartialFrom runs the streaming constructor; it
 * fills fields tag by tag and keeps unrecognised tags in unknownFields. Bytes go out through
 * writeTo, which emits only non-default fields in field-number order and must agree field for
 * field with getSerializedSize. String fields hold either a String or a ByteString and switch form
 * lazily when read, so the message and the Builder both rewrite that cache. Messages come from
 * Builder.build or buildPartial, which copy every builder field into a fresh instance, and new
 * builders start from DEFAULT_INSTANCE, the instance with every field at its default.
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

/**
 * Protobuf type {@code EntDepositActivity}
 */
public final class EntDepositActivity extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EntDepositActivity)
    EntDepositActivityOrBuilder {
  /**
   * Fixed serialization id; the message can go through Java serialization only as the protobuf
   * base classes allow.
   */
  private static final long serialVersionUID = 0L;
  // Use EntDepositActivity.newBuilder() to construct.
  private EntDepositActivity(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. Only the base class state is taken from the builder here;
    // buildPartial copies the sixteen field values right after this constructor returns.
    super(builder);
  }
  private EntDepositActivity() {
    // Sets every field to its proto3 default (0, 0L or the empty string). DEFAULT_INSTANCE uses
    // this constructor, and the parsing constructor calls it first so that fields absent from the
    // input keep these values.
    activityId_ = 0L;
    activityName_ = "";
    preStartTime_ = "";
    preEndTime_ = "";
    activityDesc_ = "";
    startTime_ = "";
    endTime_ = "";
    limitFirstDeposit_ = 0;
    totalActivityCount_ = 0;
    entActivityCount_ = 0;
    depositPayChannel_ = "";
    limitSignatory_ = 0;
    limitType_ = 0;
    cityCodeString_ = "";
    entIdString_ = "";
    limitReward_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that the parsing constructor did not recognise. writeTo writes them back
    // out, and equals and hashCode include them, so two messages whose known fields match can
    // still differ here.
    return this.unknownFields;
  }
  private EntDepositActivity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because the wire format leaves out default values
    // and any field with no tag keeps what this call set.
    this();
    // A null registry is rejected at once, before any byte is read, instead of failing later
    // inside parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below handles, so re-serialising the message keeps data from
    // newer schemas instead of dropping it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the input ends or an end-group tag is met. A field repeated
      // in the input overwrites the earlier value, so the last occurrence wins.
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. Wire type 0 is varint and 2 is length-delimited,
        // so field 1 as a varint gives 8 and field 2 as a string gives 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so a zero-length buffer ends here and
          // yields a message with every field at its default.
          case 0:
            done = true;
            break;
          // Field 1 (activityId), wire type 0: 1 << 3 | 0 = 8. A varint of up to ten bytes is read
          // into the long.
          case 8: {

            activityId_ = input.readInt64();
            break;
          }
          // Field 2, wire type 2: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a bad string
          // aborts the whole parse instead of being stored.
          case 18: {
            String s = input.readStringRequireUtf8();

            activityName_ = s;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26. Each later string case follows the same formula, for example
          // field 7 gives 58 and field 15 gives 122.
          case 26: {
            String s = input.readStringRequireUtf8();

            preStartTime_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            preEndTime_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            activityDesc_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          // Field 8, wire type 0: 8 << 3 = 64. readInt32 keeps the low 32 bits of the varint, so a
          // negative value sent as a ten-byte varint comes back with its sign intact.
          case 64: {

            limitFirstDeposit_ = input.readInt32();
            break;
          }
          case 72: {

            totalActivityCount_ = input.readInt32();
            break;
          }
          case 80: {

            entActivityCount_ = input.readInt32();
            break;
          }
          // Field 11 as a string: 11 << 3 | 2 = 90. The int32 fields 9, 10, 12 and 13 read above
          // and below use 72, 80, 96 and 104.
          case 90: {
            String s = input.readStringRequireUtf8();

            depositPayChannel_ = s;
            break;
          }
          case 96: {

            limitSignatory_ = input.readInt32();
            break;
          }
          case 104: {

            limitType_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            cityCodeString_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            entIdString_ = s;
            break;
          }
          // Field 16, wire type 0: 16 << 3 = 128. This is the first tag that needs two bytes as a
          // varint on the wire, but readTag has already decoded it to the plain int 128.
          case 128: {

            limitReward_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, goes
          // into unknownFields. parseUnknownFieldProto3 returns false on an end-group tag, which
          // ends the loop just as tag 0 does.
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
      // Attaches this partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so callers of this constructor and of
      // PARSER only see InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left null, even on the partial
      // message carried by an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in PayActivityServiceMetas. Reflection, equals via super and hashCode
    // all start from it.
    return PayActivityServiceMetas.internal_static_EntDepositActivity_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. The base-class getField and setField paths go through this table.
    return PayActivityServiceMetas.internal_static_EntDepositActivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntDepositActivity.class, EntDepositActivity.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants match the numbers in the tags above and are mixed into hashCode
   * between field values.
   */
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  /**
   * Zero means unset. writeTo and getSerializedSize skip the field when it is 0L, so 0 cannot be
   * told apart from absent on the wire.
   */
  private long activityId_;
  /**
   * <pre>
   *活动id
   * </pre>
   *
   * <code>int64 activityId = 1;</code>
   */
  public long getActivityId() {
    return activityId_;
  }

  public static final int ACTIVITYNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, while the Builder may hand
   * over a ByteString. volatile makes whichever form a getter last stored visible to other threads
   * reading the same message.
   */
  private volatile Object activityName_;
  /**
   * <pre>
   *活动名称
   * </pre>
   *
   * <code>string activityName = 2;</code>
   */
  public String getActivityName() {
    // Returns the String form. A ByteString is decoded as UTF-8 and the field is overwritten with
    // the result, so later calls skip the decode; the content is unchanged.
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
   * <pre>
   *活动名称
   * </pre>
   *
   * <code>string activityName = 2;</code>
   */
  public ByteString
  getActivityNameBytes() {
    // Mirror of getActivityName: a String is encoded to UTF-8 once and the ByteString replaces it
    // in the field. writeTo and getSerializedSize call this first, so after serialising once the
    // field stays in byte form until the String getter is called again.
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

  public static final int PRESTARTTIME_FIELD_NUMBER = 3;
  /**
   * Field 3 (tag 26) with the same String/ByteString caching as activityName_. It is a free-form
   * string, and nothing here parses or checks it as a time.
   */
  private volatile Object preStartTime_;
  /**
   * <pre>
   *活动预热开始时间
   * </pre>
   *
   * <code>string preStartTime = 3;</code>
   */
  public String getPreStartTime() {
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
   * <pre>
   *活动预热开始时间
   * </pre>
   *
   * <code>string preStartTime = 3;</code>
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

  public static final int PREENDTIME_FIELD_NUMBER = 4;
  /**
   * Field 4 (tag 34). Like the other time strings, it is compared in equals as text, not as a time
   * value.
   */
  private volatile Object preEndTime_;
  /**
   * <pre>
   *活动预热结束时间
   * </pre>
   *
   * <code>string preEndTime = 4;</code>
   */
  public String getPreEndTime() {
    Object ref = preEndTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preEndTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *活动预热结束时间
   * </pre>
   *
   * <code>string preEndTime = 4;</code>
   */
  public ByteString
  getPreEndTimeBytes() {
    Object ref = preEndTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      preEndTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYDESC_FIELD_NUMBER = 5;
  /**
   * Field 5 (tag 42), stored and cached the same way as the other string fields.
   */
  private volatile Object activityDesc_;
  /**
   * <pre>
   *活动描述
   * </pre>
   *
   * <code>string activityDesc = 5;</code>
   */
  public String getActivityDesc() {
    Object ref = activityDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activityDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *活动描述
   * </pre>
   *
   * <code>string activityDesc = 5;</code>
   */
  public ByteString
  getActivityDescBytes() {
    Object ref = activityDesc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      activityDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTTIME_FIELD_NUMBER = 6;
  /**
   * Field 6 (tag 50). An empty string here and an absent field on the wire give the same message.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>string startTime = 6;</code>
   */
  public String getStartTime() {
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
   * <pre>
   *活动开始时间
   * </pre>
   *
   * <code>string startTime = 6;</code>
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

  public static final int ENDTIME_FIELD_NUMBER = 7;
  /**
   * Field 7 (tag 58). No check relates it to startTime_; any two strings are accepted.
   */
  private volatile Object endTime_;
  /**
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>string endTime = 7;</code>
   */
  public String getEndTime() {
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
   * <pre>
   *活动结束时间
   * </pre>
   *
   * <code>string endTime = 7;</code>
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

  public static final int LIMITFIRSTDEPOSIT_FIELD_NUMBER = 8;
  /**
   * Field 8 (tag 64). An int32 of 0 is the default and is not written. Negative values are allowed
   * and cost ten bytes on the wire.
   */
  private int limitFirstDeposit_;
  /**
   * <pre>
   *限制首充次数
   * </pre>
   *
   * <code>int32 limitFirstDeposit = 8;</code>
   */
  public int getLimitFirstDeposit() {
    return limitFirstDeposit_;
  }

  public static final int TOTALACTIVITYCOUNT_FIELD_NUMBER = 9;
  /**
   * Field 9 (tag 72), a plain int32 with the same zero-skipping rule in writeTo and
   * getSerializedSize.
   */
  private int totalActivityCount_;
  /**
   * <pre>
   *活动期间总参与人数
   * </pre>
   *
   * <code>int32 totalActivityCount = 9;</code>
   */
  public int getTotalActivityCount() {
    return totalActivityCount_;
  }

  public static final int ENTACTIVITYCOUNT_FIELD_NUMBER = 10;
  /**
   * Field 10 (tag 80), a plain int32 with nothing that ties it to totalActivityCount_.
   */
  private int entActivityCount_;
  /**
   * <pre>
   * 当前企业用户参与人数
   * </pre>
   *
   * <code>int32 entActivityCount = 10;</code>
   */
  public int getEntActivityCount() {
    return entActivityCount_;
  }

  public static final int DEPOSITPAYCHANNEL_FIELD_NUMBER = 11;
  /**
   * Field 11 (tag 90), stored as a single string; any list structure inside it is up to the
   * caller.
   */
  private volatile Object depositPayChannel_;
  /**
   * <pre>
   * 支持充值的支付渠道
   * </pre>
   *
   * <code>string depositPayChannel = 11;</code>
   */
  public String getDepositPayChannel() {
    Object ref = depositPayChannel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      depositPayChannel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支持充值的支付渠道
   * </pre>
   *
   * <code>string depositPayChannel = 11;</code>
   */
  public ByteString
  getDepositPayChannelBytes() {
    Object ref = depositPayChannel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      depositPayChannel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMITSIGNATORY_FIELD_NUMBER = 12;
  /**
   * Field 12 (tag 96), a plain int32 whose default of 0 is left out on the wire.
   */
  private int limitSignatory_;
  /**
   * <pre>
   * 限制签署人数
   * </pre>
   *
   * <code>int32 limitSignatory = 12;</code>
   */
  public int getLimitSignatory() {
    return limitSignatory_;
  }

  public static final int LIMITTYPE_FIELD_NUMBER = 13;
  /**
   * Field 13 (tag 104), a bare int32 rather than an enum, so any value parses and round-trips
   * unchanged.
   */
  private int limitType_;
  /**
   * <pre>
   * 限制充值条件
   * </pre>
   *
   * <code>int32 limitType = 13;</code>
   */
  public int getLimitType() {
    return limitType_;
  }

  public static final int CITYCODESTRING_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 114), one string; this class does not split or check its contents.
   */
  private volatile Object cityCodeString_;
  /**
   * <pre>
   *城市编码集合
   * </pre>
   *
   * <code>string cityCodeString = 14;</code>
   */
  public String getCityCodeString() {
    Object ref = cityCodeString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cityCodeString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *城市编码集合
   * </pre>
   *
   * <code>string cityCodeString = 14;</code>
   */
  public ByteString
  getCityCodeStringBytes() {
    Object ref = cityCodeString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cityCodeString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTIDSTRING_FIELD_NUMBER = 15;
  /**
   * Field 15 (tag 122), one string; it is held and cached like the other string fields.
   */
  private volatile Object entIdString_;
  /**
   * <pre>
   * 适用的企业id
   * </pre>
   *
   * <code>string entIdString = 15;</code>
   */
  public String getEntIdString() {
    Object ref = entIdString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      entIdString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 适用的企业id
   * </pre>
   *
   * <code>string entIdString = 15;</code>
   */
  public ByteString
  getEntIdStringBytes() {
    Object ref = entIdString_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      entIdString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMITREWARD_FIELD_NUMBER = 16;
  /**
   * Field 16 (tag 128), an int64 whose default 0L is skipped when writing.
   */
  private long limitReward_;
  /**
   * <code>int64 limitReward = 16;</code>
   */
  public long getLimitReward() {
    return limitReward_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
   * message has no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required or nested message fields there is nothing to check, so the answer is fixed
    // at true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, each only when it differs from its default. A
    // message with every field at its default writes nothing but its unknown fields.
    if (activityId_ != 0L) {
      output.writeInt64(1, activityId_);
    }
    // The Bytes getter runs before writeString, so the field already holds a ByteString and
    // writeString copies its bytes without encoding the string again.
    if (!getActivityNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, activityName_);
    }
    if (!getPreStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, preStartTime_);
    }
    if (!getPreEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, preEndTime_);
    }
    if (!getActivityDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, activityDesc_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, endTime_);
    }
    if (limitFirstDeposit_ != 0) {
      output.writeInt32(8, limitFirstDeposit_);
    }
    if (totalActivityCount_ != 0) {
      output.writeInt32(9, totalActivityCount_);
    }
    if (entActivityCount_ != 0) {
      output.writeInt32(10, entActivityCount_);
    }
    if (!getDepositPayChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, depositPayChannel_);
    }
    if (limitSignatory_ != 0) {
      output.writeInt32(12, limitSignatory_);
    }
    if (limitType_ != 0) {
      output.writeInt32(13, limitType_);
    }
    if (!getCityCodeStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, cityCodeString_);
    }
    if (!getEntIdStringBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, entIdString_);
    }
    if (limitReward_ != 0L) {
      output.writeInt64(16, limitReward_);
    }
    // Unknown fields go last, after all known fields, so tags unknown to this schema survive a
    // parse followed by a write.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused. This is correct because
    // the fields do not change after build; the String/ByteString swap does not change the encoded
    // length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the condition of the same field in writeTo, or the length prefixes
    // written by delimited writes would be wrong. Example: activityId_ = 150 costs one tag byte
    // plus a two-byte varint, so computeInt64Size(1, 150) = 3.
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, activityId_);
    }
    // For a string the size is tag + length varint + UTF-8 bytes. For example, a 5-byte name adds
    // 1 + 1 + 5 = 7.
    if (!getActivityNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, activityName_);
    }
    if (!getPreStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, preStartTime_);
    }
    if (!getPreEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, preEndTime_);
    }
    if (!getActivityDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, activityDesc_);
    }
    if (!getStartTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, startTime_);
    }
    if (!getEndTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, endTime_);
    }
    // A negative int32 is sign-extended to a ten-byte varint, so computeInt32Size(8, -1) = 11,
    // while 1 gives 2.
    if (limitFirstDeposit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, limitFirstDeposit_);
    }
    if (totalActivityCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, totalActivityCount_);
    }
    if (entActivityCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, entActivityCount_);
    }
    if (!getDepositPayChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, depositPayChannel_);
    }
    if (limitSignatory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, limitSignatory_);
    }
    if (limitType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, limitType_);
    }
    if (!getCityCodeStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, cityCodeString_);
    }
    if (!getEntIdStringBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, entIdString_);
    }
    if (limitReward_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, limitReward_);
    }
    // Unknown fields are counted too, matching the write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first, so comparing a message with itself skips all field
    // comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntDepositActivity)) {
      // For an object of another type, the decision is left to the base class, which compares
      // through descriptors.
      return super.equals(obj);
    }
    EntDepositActivity other = (EntDepositActivity) obj;

    // Compares every field by value through the String getters. A field stored as ByteString in
    // one message and as String in the other still compares equal, though the decode caches the
    // String form on both sides.
    boolean result = true;
    result = result && (getActivityId()
        == other.getActivityId());
    result = result && getActivityName()
        .equals(other.getActivityName());
    result = result && getPreStartTime()
        .equals(other.getPreStartTime());
    result = result && getPreEndTime()
        .equals(other.getPreEndTime());
    result = result && getActivityDesc()
        .equals(other.getActivityDesc());
    result = result && getStartTime()
        .equals(other.getStartTime());
    result = result && getEndTime()
        .equals(other.getEndTime());
    result = result && (getLimitFirstDeposit()
        == other.getLimitFirstDeposit());
    result = result && (getTotalActivityCount()
        == other.getTotalActivityCount());
    result = result && (getEntActivityCount()
        == other.getEntActivityCount());
    result = result && getDepositPayChannel()
        .equals(other.getDepositPayChannel());
    result = result && (getLimitSignatory()
        == other.getLimitSignatory());
    result = result && (getLimitType()
        == other.getLimitType());
    result = result && getCityCodeString()
        .equals(other.getCityCodeString());
    result = result && getEntIdString()
        .equals(other.getEntIdString());
    result = result && (getLimitReward()
        == other.getLimitReward());
    // Unknown fields take part, so two messages with the same known fields but different unknown
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that itself comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes each field number (times 37) and field
    // value (times 53) in field order, and finally the unknown fields (times 29). This covers the
    // same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getActivityId());
    hash = (37 * hash) + ACTIVITYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getActivityName().hashCode();
    hash = (37 * hash) + PRESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPreStartTime().hashCode();
    hash = (37 * hash) + PREENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getPreEndTime().hashCode();
    hash = (37 * hash) + ACTIVITYDESC_FIELD_NUMBER;
    hash = (53 * hash) + getActivityDesc().hashCode();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + LIMITFIRSTDEPOSIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimitFirstDeposit();
    hash = (37 * hash) + TOTALACTIVITYCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalActivityCount();
    hash = (37 * hash) + ENTACTIVITYCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEntActivityCount();
    hash = (37 * hash) + DEPOSITPAYCHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getDepositPayChannel().hashCode();
    hash = (37 * hash) + LIMITSIGNATORY_FIELD_NUMBER;
    hash = (53 * hash) + getLimitSignatory();
    hash = (37 * hash) + LIMITTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLimitType();
    hash = (37 * hash) + CITYCODESTRING_FIELD_NUMBER;
    hash = (53 * hash) + getCityCodeString().hashCode();
    hash = (37 * hash) + ENTIDSTRING_FIELD_NUMBER;
    hash = (53 * hash) + getEntIdString().hashCode();
    hash = (37 * hash) + LIMITREWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimitReward());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntDepositActivity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which runs the streaming constructor and
    // then checks isInitialized. That check always passes here, so only malformed bytes or invalid
    // UTF-8 cause a failure.
    return PARSER.parseFrom(data);
  }
  public static EntDepositActivity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntDepositActivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntDepositActivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntDepositActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntDepositActivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntDepositActivity parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so an I/O error from the stream comes
    // out as the IOException itself rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntDepositActivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntDepositActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream. At a clean end of stream it returns
    // null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EntDepositActivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntDepositActivity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntDepositActivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder with
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntDepositActivity prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the new builder,
    // using mergeFrom(EntDepositActivity).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds the defaults. Any
    // other instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder: the parent is passed on so that changes
    // here are reported to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EntDepositActivity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EntDepositActivity)
      EntDepositActivityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over the builder sees the same sixteen
      // fields.
      return PayActivityServiceMetas.internal_static_EntDepositActivity_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this Builder class, which the base-class setField and
      // getField use.
      return PayActivityServiceMetas.internal_static_EntDepositActivity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntDepositActivity.class, Builder.class);
    }

    // Construct using com.garnovel.pay.payactivity.api.EntDepositActivity.newBuilder()
    private Builder() {
      // A builder made here has no parent, so onChanged has nothing to report to.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent first, so later setter calls go through onChanged and mark the parent
      // as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EntDepositActivity.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields, then every field goes back to its
      // proto3 default, leaving the builder equal to a new one.
      super.clear();
      activityId_ = 0L;

      activityName_ = "";

      preStartTime_ = "";

      preEndTime_ = "";

      activityDesc_ = "";

      startTime_ = "";

      endTime_ = "";

      limitFirstDeposit_ = 0;

      totalActivityCount_ = 0;

      entActivityCount_ = 0;

      depositPayChannel_ = "";

      limitSignatory_ = 0;

      limitType_ = 0;

      cityCodeString_ = "";

      entIdString_ = "";

      limitReward_ = 0L;

      // Returns this, so clear can be chained with setters.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayActivityServiceMetas.internal_static_EntDepositActivity_descriptor;
    }

    @Override
    public EntDepositActivity getDefaultInstanceForType() {
      return EntDepositActivity.getDefaultInstance();
    }

    @Override
    public EntDepositActivity build() {
      // isInitialized always returns true, so this never throws; build gives the same result as
      // buildPartial.
      EntDepositActivity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntDepositActivity buildPartial() {
      // Copies every field as it stands, including strings still in ByteString form. Because the
      // copy does not depend on defaults, a builder holding zeros still yields a message with
      // zeros.
      EntDepositActivity result = new EntDepositActivity(this);
      result.activityId_ = activityId_;
      result.activityName_ = activityName_;
      result.preStartTime_ = preStartTime_;
      result.preEndTime_ = preEndTime_;
      result.activityDesc_ = activityDesc_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.limitFirstDeposit_ = limitFirstDeposit_;
      result.totalActivityCount_ = totalActivityCount_;
      result.entActivityCount_ = entActivityCount_;
      result.depositPayChannel_ = depositPayChannel_;
      result.limitSignatory_ = limitSignatory_;
      result.limitType_ = limitType_;
      result.cityCodeString_ = cityCodeString_;
      result.entIdString_ = entIdString_;
      result.limitReward_ = limitReward_;
      // Tells the base builder a message was built, so it can report changes made after this point
      // to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Base clone copies the builder's fields; the override only narrows the return type to
      // Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following overrides only delegate to the base class to give callers a Builder
      // return type for chaining; field access goes through the accessor table.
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
      // An incoming message of this exact type takes the typed field-by-field merge; any other
      // Message is merged reflectively by the base class using descriptors.
      if (other instanceof EntDepositActivity) {
        return mergeFrom((EntDepositActivity) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntDepositActivity other) {
      // Merging the default instance changes nothing, so this returns before any onChanged call.
      if (other == EntDepositActivity.getDefaultInstance()) return this;
      // Proto3 merge rule: only values that differ from the default overwrite this builder. If the
      // builder holds activityId 5 and other holds 0, 5 stays, so a merge can never reset a field
      // back to its default.
      if (other.getActivityId() != 0L) {
        setActivityId(other.getActivityId());
      }
      if (!other.getActivityName().isEmpty()) {
        // The raw stored object is shared, String or ByteString; isEmpty was checked on the
        // decoded String just before.
        activityName_ = other.activityName_;
        onChanged();
      }
      if (!other.getPreStartTime().isEmpty()) {
        preStartTime_ = other.preStartTime_;
        onChanged();
      }
      if (!other.getPreEndTime().isEmpty()) {
        preEndTime_ = other.preEndTime_;
        onChanged();
      }
      if (!other.getActivityDesc().isEmpty()) {
        activityDesc_ = other.activityDesc_;
        onChanged();
      }
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (other.getLimitFirstDeposit() != 0) {
        setLimitFirstDeposit(other.getLimitFirstDeposit());
      }
      if (other.getTotalActivityCount() != 0) {
        setTotalActivityCount(other.getTotalActivityCount());
      }
      if (other.getEntActivityCount() != 0) {
        setEntActivityCount(other.getEntActivityCount());
      }
      if (!other.getDepositPayChannel().isEmpty()) {
        depositPayChannel_ = other.depositPayChannel_;
        onChanged();
      }
      if (other.getLimitSignatory() != 0) {
        setLimitSignatory(other.getLimitSignatory());
      }
      if (other.getLimitType() != 0) {
        setLimitType(other.getLimitType());
      }
      if (!other.getCityCodeString().isEmpty()) {
        cityCodeString_ = other.cityCodeString_;
        onChanged();
      }
      if (!other.getEntIdString().isEmpty()) {
        entIdString_ = other.entIdString_;
        onChanged();
      }
      if (other.getLimitReward() != 0L) {
        setLimitReward(other.getLimitReward());
      }
      // Unknown fields are merged, not replaced, so tags from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when other had only defaults, so a parent builder is still marked
      // as changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EntDepositActivity parsedMessage = null;
      try {
        // Parses a whole message first and only merges it in the finally block; fields from the
        // stream overwrite this builder only where they are non-default.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached by the parsing constructor is kept,
        // so the finally block merges whatever was decoded before the error.
        parsedMessage = (EntDepositActivity) e.getUnfinishedMessage();
        // Gives back the original IOException if one was wrapped, otherwise rethrows the protocol
        // error. The partial merge in the finally block has already run when this propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths. parsedMessage stays null only when the failure carried no
          // unfinished message, and then nothing is merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. Like every builder field, it is copied as is into the message
     * by buildPartial.
     */
    private long activityId_ ;
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    public Builder setActivityId(long value) {
      
      // Any long is accepted, including 0, which is later left out on the wire.
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    public Builder clearActivityId() {
      
      // Puts the default back; after build, the field is absent from the encoded bytes.
      activityId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and may later hold a ByteString given to setActivityNameBytes or
     * shared by mergeFrom.
     */
    private Object activityName_ = "";
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string activityName = 2;</code>
     */
    public String getActivityName() {
      // The branch order is the reverse of the message getter, with the same result: ByteString is
      // decoded and cached, String is returned as is.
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
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string activityName = 2;</code>
     */
    public ByteString
        getActivityNameBytes() {
      // Encodes a String once and caches the bytes; buildPartial copies whichever form is present
      // at build time.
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
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string activityName = 2;</code>
     */
    public Builder setActivityName(
        String value) {
      // A null String becomes the empty string, the field's default, instead of throwing;
      // setActivityNameBytes treats null differently.
      if (value == null) {
        value = "";
      }
  
      activityName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string activityName = 2;</code>
     */
    public Builder clearActivityName() {
      
      // The default instance's value is the empty string, so this has the same effect as
      // setActivityName("").
      activityName_ = getDefaultInstance().getActivityName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动名称
     * </pre>
     *
     * <code>string activityName = 2;</code>
     */
    public Builder setActivityNameBytes(
        ByteString value) {
      // Null is rejected here, unlike the String setter, which maps null to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string getters never have to decode invalid
  // input later.
  checkByteStringIsUtf8(value);
      
      activityName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, following the same String/ByteString rules as activityName_.
     */
    private Object preStartTime_ = "";
    /**
     * <pre>
     *活动预热开始时间
     * </pre>
     *
     * <code>string preStartTime = 3;</code>
     */
    public String getPreStartTime() {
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
     * <pre>
     *活动预热开始时间
     * </pre>
     *
     * <code>string preStartTime = 3;</code>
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
     * <pre>
     *活动预热开始时间
     * </pre>
     *
     * <code>string preStartTime = 3;</code>
     */
    public Builder setPreStartTime(
        String value) {
      // Null becomes empty; an empty string is not written to the wire.
      if (value == null) {
        value = "";
      }
  
      preStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动预热开始时间
     * </pre>
     *
     * <code>string preStartTime = 3;</code>
     */
    public Builder clearPreStartTime() {
      
      preStartTime_ = getDefaultInstance().getPreStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动预热开始时间
     * </pre>
     *
     * <code>string preStartTime = 3;</code>
     */
    public Builder setPreStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preStartTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same null and UTF-8 rules as the other string setters.
     */
    private Object preEndTime_ = "";
    /**
     * <pre>
     *活动预热结束时间
     * </pre>
     *
     * <code>string preEndTime = 4;</code>
     */
    public String getPreEndTime() {
      Object ref = preEndTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preEndTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动预热结束时间
     * </pre>
     *
     * <code>string preEndTime = 4;</code>
     */
    public ByteString
        getPreEndTimeBytes() {
      Object ref = preEndTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动预热结束时间
     * </pre>
     *
     * <code>string preEndTime = 4;</code>
     */
    public Builder setPreEndTime(
        String value) {
      if (value == null) {
        value = "";
      }
  
      preEndTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动预热结束时间
     * </pre>
     *
     * <code>string preEndTime = 4;</code>
     */
    public Builder clearPreEndTime() {
      
      preEndTime_ = getDefaultInstance().getPreEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动预热结束时间
     * </pre>
     *
     * <code>string preEndTime = 4;</code>
     */
    public Builder setPreEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      preEndTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, held like the other builder string fields.
     */
    private Object activityDesc_ = "";
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * <code>string activityDesc = 5;</code>
     */
    public String getActivityDesc() {
      Object ref = activityDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * <code>string activityDesc = 5;</code>
     */
    public ByteString
        getActivityDescBytes() {
      Object ref = activityDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * <code>string activityDesc = 5;</code>
     */
    public Builder setActivityDesc(
        String value) {
      if (value == null) {
        value = "";
      }
  
      activityDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * <code>string activityDesc = 5;</code>
     */
    public Builder clearActivityDesc() {
      
      activityDesc_ = getDefaultInstance().getActivityDesc();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * <code>string activityDesc = 5;</code>
     */
    public Builder setActivityDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      activityDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; any UTF-8 text is accepted without checking its format.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    public String getStartTime() {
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
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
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
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
        value = "";
      }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; nothing compares it with startTime_.
     */
    private Object endTime_ = "";
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    public String getEndTime() {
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
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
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
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    public Builder setEndTime(
        String value) {
      if (value == null) {
        value = "";
      }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动结束时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; setting 0 makes the field absent from the output.
     */
    private int limitFirstDeposit_ ;
    /**
     * <pre>
     *限制首充次数
     * </pre>
     *
     * <code>int32 limitFirstDeposit = 8;</code>
     */
    public int getLimitFirstDeposit() {
      return limitFirstDeposit_;
    }
    /**
     * <pre>
     *限制首充次数
     * </pre>
     *
     * <code>int32 limitFirstDeposit = 8;</code>
     */
    public Builder setLimitFirstDeposit(int value) {
      
      limitFirstDeposit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *限制首充次数
     * </pre>
     *
     * <code>int32 limitFirstDeposit = 8;</code>
     */
    public Builder clearLimitFirstDeposit() {
      
      limitFirstDeposit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; the setter accepts any int, including negatives.
     */
    private int totalActivityCount_ ;
    /**
     * <pre>
     *活动期间总参与人数
     * </pre>
     *
     * <code>int32 totalActivityCount = 9;</code>
     */
    public int getTotalActivityCount() {
      return totalActivityCount_;
    }
    /**
     * <pre>
     *活动期间总参与人数
     * </pre>
     *
     * <code>int32 totalActivityCount = 9;</code>
     */
    public Builder setTotalActivityCount(int value) {
      
      totalActivityCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *活动期间总参与人数
     * </pre>
     *
     * <code>int32 totalActivityCount = 9;</code>
     */
    public Builder clearTotalActivityCount() {
      
      totalActivityCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, set and cleared like the other int32 fields.
     */
    private int entActivityCount_ ;
    /**
     * <pre>
     * 当前企业用户参与人数
     * </pre>
     *
     * <code>int32 entActivityCount = 10;</code>
     */
    public int getEntActivityCount() {
      return entActivityCount_;
    }
    /**
     * <pre>
     * 当前企业用户参与人数
     * </pre>
     *
     * <code>int32 entActivityCount = 10;</code>
     */
    public Builder setEntActivityCount(int value) {
      
      entActivityCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前企业用户参与人数
     * </pre>
     *
     * <code>int32 entActivityCount = 10;</code>
     */
    public Builder clearEntActivityCount() {
      
      entActivityCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, following the shared string-field rules.
     */
    private Object depositPayChannel_ = "";
    /**
     * <pre>
     * 支持充值的支付渠道
     * </pre>
     *
     * <code>string depositPayChannel = 11;</code>
     */
    public String getDepositPayChannel() {
      Object ref = depositPayChannel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        depositPayChannel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支持充值的支付渠道
     * </pre>
     *
     * <code>string depositPayChannel = 11;</code>
     */
    public ByteString
        getDepositPayChannelBytes() {
      Object ref = depositPayChannel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depositPayChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支持充值的支付渠道
     * </pre>
     *
     * <code>string depositPayChannel = 11;</code>
     */
    public Builder setDepositPayChannel(
        String value) {
      if (value == null) {
        value = "";
      }
  
      depositPayChannel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支持充值的支付渠道
     * </pre>
     *
     * <code>string depositPayChannel = 11;</code>
     */
    public Builder clearDepositPayChannel() {
      
      depositPayChannel_ = getDefaultInstance().getDepositPayChannel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支持充值的支付渠道
     * </pre>
     *
     * <code>string depositPayChannel = 11;</code>
     */
    public Builder setDepositPayChannelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      depositPayChannel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12; 0 is the default and is skipped on write.
     */
    private int limitSignatory_ ;
    /**
     * <pre>
     * 限制签署人数
     * </pre>
     *
     * <code>int32 limitSignatory = 12;</code>
     */
    public int getLimitSignatory() {
      return limitSignatory_;
    }
    /**
     * <pre>
     * 限制签署人数
     * </pre>
     *
     * <code>int32 limitSignatory = 12;</code>
     */
    public Builder setLimitSignatory(int value) {
      
      limitSignatory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限制签署人数
     * </pre>
     *
     * <code>int32 limitSignatory = 12;</code>
     */
    public Builder clearLimitSignatory() {
      
      limitSignatory_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; the setter does not restrict it to known values.
     */
    private int limitType_ ;
    /**
     * <pre>
     * 限制充值条件
     * </pre>
     *
     * <code>int32 limitType = 13;</code>
     */
    public int getLimitType() {
      return limitType_;
    }
    /**
     * <pre>
     * 限制充值条件
     * </pre>
     *
     * <code>int32 limitType = 13;</code>
     */
    public Builder setLimitType(int value) {
      
      limitType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限制充值条件
     * </pre>
     *
     * <code>int32 limitType = 13;</code>
     */
    public Builder clearLimitType() {
      
      limitType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; its contents are taken as one opaque string.
     */
    private Object cityCodeString_ = "";
    /**
     * <pre>
     *城市编码集合
     * </pre>
     *
     * <code>string cityCodeString = 14;</code>
     */
    public String getCityCodeString() {
      Object ref = cityCodeString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCodeString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *城市编码集合
     * </pre>
     *
     * <code>string cityCodeString = 14;</code>
     */
    public ByteString
        getCityCodeStringBytes() {
      Object ref = cityCodeString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityCodeString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *城市编码集合
     * </pre>
     *
     * <code>string cityCodeString = 14;</code>
     */
    public Builder setCityCodeString(
        String value) {
      if (value == null) {
        value = "";
      }
  
      cityCodeString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *城市编码集合
     * </pre>
     *
     * <code>string cityCodeString = 14;</code>
     */
    public Builder clearCityCodeString() {
      
      cityCodeString_ = getDefaultInstance().getCityCodeString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *城市编码集合
     * </pre>
     *
     * <code>string cityCodeString = 14;</code>
     */
    public Builder setCityCodeStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cityCodeString_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15; its contents are taken as one opaque string.
     */
    private Object entIdString_ = "";
    /**
     * <pre>
     * 适用的企业id
     * </pre>
     *
     * <code>string entIdString = 15;</code>
     */
    public String getEntIdString() {
      Object ref = entIdString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        entIdString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 适用的企业id
     * </pre>
     *
     * <code>string entIdString = 15;</code>
     */
    public ByteString
        getEntIdStringBytes() {
      Object ref = entIdString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entIdString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 适用的企业id
     * </pre>
     *
     * <code>string entIdString = 15;</code>
     */
    public Builder setEntIdString(
        String value) {
      if (value == null) {
        value = "";
      }
  
      entIdString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 适用的企业id
     * </pre>
     *
     * <code>string entIdString = 15;</code>
     */
    public Builder clearEntIdString() {
      
      entIdString_ = getDefaultInstance().getEntIdString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 适用的企业id
     * </pre>
     *
     * <code>string entIdString = 15;</code>
     */
    public Builder setEntIdStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      entIdString_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, the second int64 alongside activityId_.
     */
    private long limitReward_ ;
    /**
     * <code>int64 limitReward = 16;</code>
     */
    public long getLimitReward() {
      return limitReward_;
    }
    /**
     * <code>int64 limitReward = 16;</code>
     */
    public Builder setLimitReward(long value) {
      
      limitReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 limitReward = 16;</code>
     */
    public Builder clearLimitReward() {
      
      limitReward_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 path, instead of
      // merging them as mergeUnknownFields below does.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom(EntDepositActivity) uses it
      // to carry the other message's unknown tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:EntDepositActivity)
  }

  // @@protoc_insertion_point(class_scope:EntDepositActivity)
  private static final EntDepositActivity DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. mergeFrom tests
    // for this exact object by identity, and toBuilder relies on it as the shortcut case.
    DEFAULT_INSTANCE = new EntDepositActivity();
  }

  public static EntDepositActivity getDefaultInstance() {
    // The same shared instance is returned on every call; it is also the starting point of
    // newBuilder.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<EntDepositActivity>
      PARSER = new AbstractParser<EntDepositActivity>() {
    @Override
    public EntDepositActivity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates all decoding to the streaming constructor; on error, that constructor attaches
      // the partial message to the thrown exception.
      return new EntDepositActivity(input, extensionRegistry);
    }
  };

  public static Parser<EntDepositActivity> parser() {
    // Gives the same PARSER object, for callers that parse without using the static helpers.
    return PARSER;
  }

  @Override
  public Parser<EntDepositActivity> getParserForType() {
    // Instance-level access to PARSER, used by generic protobuf code that only holds a Message.
    return PARSER;
  }

  @Override
  public EntDepositActivity getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance, for generic code working
    // from any message.
    return DEFAULT_INSTANCE;
  }

}
