/*
 * Holds one request message with nine scalar fields, seven strings and two 32-bit integers, and
 * converts it to and from the protobuf wire format. A message is immutable once built: callers
 * fill the nested Builder through setters or merge methods, and build() copies the builder's field
 * references into a new message. Parsing goes the other way: PARSER runs the private stream
 * constructor, which reads tags until end of input and keeps unrecognised fields in unknownFields
 * so they are written back out unchanged. Each string field is stored as either a String or a
 * ByteString, and its getters convert on demand and cache the converted form in the same field;
 * serialization, equality and hashing all read the fields through these getters.
 */
package com.garnovel.pay.payactivity.api;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LockDepositCountReq}
 */
public  final class LockDepositCountReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LockDepositCountReq)
    LockDepositCountReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LockDepositCountReq.newBuilder() to construct.
  private LockDepositCountReq(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed here; Builder.buildPartial assigns each field directly after
    // this call, and the base class takes what it keeps from the builder, such as the unknown
    // fields.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default, empty string or zero. This is the state of
   * DEFAULT_INSTANCE and the starting state of every parse, because the stream constructor calls
   * this() first.
   */
  private LockDepositCountReq() {
    appId_ = "";
    merchantId_ = "";
    useEas_ = 0;
    userId_ = "";
    depositActivityInfo_ = "";
    depositWay_ = 0;
    remark_ = "";
    depositNo_ = "";
    depositInfo_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields, kept from parsing or merging, whose numbers this type does not define.
    return this.unknownFields;
  }
  private LockDepositCountReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its empty or zero value.
    this();
    // A null registry is rejected before anything is read, even though this type declares no
    // extension fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Reads one tag per iteration until the stream is exhausted. A field that appears twice is
      // simply overwritten, so the last occurrence wins.
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // end of input, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is copied into unknownFields. The call returns false only
            // for a tag that ends the message, such as an end-group marker, and that stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {

            useEas_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so invalid text
            // aborts the whole parse.
            String s = input.readStringRequireUtf8();

            userId_ = s;
            break;
          }
          case 24: {

            // Tag 24 = 3 << 3 | 0, the varint field depositWay.
            depositWay_ = input.readInt32();
            break;
          }
          case 34: {
            // Tags 34, 42 and 50 are fields 4, 5 and 6 with wire type 2, and each is read the same
            // way as field 2.
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            depositNo_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            depositInfo_ = s;
            break;
          }
          case 122: {
            // Tag 122 = 15 << 3 | 2 = 120 + 2, the last tag value that fits in a single byte.
            String s = input.readStringRequireUtf8();

            depositActivityInfo_ = s;
            break;
          }
          case 1610: {
            // Field numbers above 15 need a two-byte tag: 201 << 3 | 2 = 1610 for appId here, and
            // 203 << 3 | 2 = 1626 for merchantId below.
            String s = input.readStringRequireUtf8();

            appId_ = s;
            break;
          }
          case 1626: {
            String s = input.readStringRequireUtf8();

            merchantId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, so the parser reports one
      // kind of checked exception.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a message attached to an exception carries the
      // unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata for this message comes from a static descriptor held by
    // PayActivityServiceMetas.
    return PayActivityServiceMetas.internal_static_LockDepositCountReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access through the descriptor. It is bound to
    // this class and its Builder the first time it is used.
    return PayActivityServiceMetas.internal_static_LockDepositCountReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LockDepositCountReq.class, LockDepositCountReq.Builder.class);
  }

  /**
   * Field numbers 201 and 203 match tags 1610 and 1626 in the parsing constructor.
   */
  public static final int APPID_FIELD_NUMBER = 201;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form swapped in by one
   * getter is visible to other threads; both forms carry the same text, so a race between getters
   * only repeats a conversion.
   */
  private volatile Object appId_;
  /**
   * <pre>
   * appID
   * </pre>
   *
   * <code>string appId = 201;</code>
   */
  public String getAppId() {
    // Decodes a ByteString once and stores the String back, so later calls return the cached
    // String without decoding again.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * appID
   * </pre>
   *
   * <code>string appId = 201;</code>
   */
  public ByteString
      getAppIdBytes() {
    // Encodes to UTF-8 and stores the ByteString in place of the String. writeTo and
    // getSerializedSize call this for their emptiness checks, so after serialization the field
    // holds bytes and getAppId decodes again on its next call.
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERCHANTID_FIELD_NUMBER = 203;
  /**
   * Uses the same String-or-ByteString caching as appId_, and its two getters swap the stored form
   * in the same way.
   */
  private volatile Object merchantId_;
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchantId = 203;</code>
   */
  public String getMerchantId() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 商户号
   * </pre>
   *
   * <code>string merchantId = 203;</code>
   */
  public ByteString
      getMerchantIdBytes() {
    Object ref = merchantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USEEAS_FIELD_NUMBER = 1;
  /**
   * Stored as a plain int. Zero is the default and is never written to the wire, so a value sent
   * as 0 and an absent field read back the same.
   */
  private int useEas_;
  /**
   * <pre>
   * 是否使用金掌柜，&gt;0 使用  0不使用
   * </pre>
   *
   * <code>int32 useEas = 1;</code>
   */
  public int getUseEas() {
    // Negative values are valid int32 and are carried unchanged. On the wire a negative int32
    // takes ten bytes as a varint.
    return useEas_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * Same dual-form storage as appId_. An empty string here is treated as unset by both writeTo and
   * Builder.mergeFrom.
   */
  private volatile Object userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 2;</code>
   */
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 2;</code>
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPOSITACTIVITYINFO_FIELD_NUMBER = 15;
  /**
   * Field 15 is the highest number with a one-byte tag (122). It is stored and cached like the
   * other strings.
   */
  private volatile Object depositActivityInfo_;
  /**
   * <pre>
   * 充值优惠活动
   * </pre>
   *
   * <code>string depositActivityInfo = 15;</code>
   */
  public String getDepositActivityInfo() {
    Object ref = depositActivityInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      depositActivityInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 充值优惠活动
   * </pre>
   *
   * <code>string depositActivityInfo = 15;</code>
   */
  public ByteString
      getDepositActivityInfoBytes() {
    Object ref = depositActivityInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      depositActivityInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPOSITWAY_FIELD_NUMBER = 3;
  /**
   * Zero is the unset value here; writeTo and Builder.mergeFrom both skip it.
   */
  private int depositWay_;
  /**
   * <pre>
   * 充值方式
   * </pre>
   *
   * <code>int32 depositWay = 3;</code>
   */
  public int getDepositWay() {
    return depositWay_;
  }

  public static final int REMARK_FIELD_NUMBER = 4;
  /**
   * Same dual-form storage and empty-means-unset rule as the other string fields.
   */
  private volatile Object remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPOSITNO_FIELD_NUMBER = 5;
  /**
   * Same dual-form storage; parsed from tag 42.
   */
  private volatile Object depositNo_;
  /**
   * <pre>
   * 充值单号
   * </pre>
   *
   * <code>string depositNo = 5;</code>
   */
  public String getDepositNo() {
    Object ref = depositNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      depositNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 充值单号
   * </pre>
   *
   * <code>string depositNo = 5;</code>
   */
  public ByteString
      getDepositNoBytes() {
    Object ref = depositNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      depositNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPOSITINFO_FIELD_NUMBER = 6;
  /**
   * Carried as text, not as a number. Nothing in this class parses or checks its contents.
   */
  private volatile Object depositInfo_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string depositInfo = 6;</code>
   */
  public String getDepositInfo() {
    Object ref = depositInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      depositInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string depositInfo = 6;</code>
   */
  public ByteString
      getDepositInfoBytes() {
    Object ref = depositInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      depositInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, and 1 means checked and valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so there is nothing to verify and the first call
    // records 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: 1 through 6, then 15, 201 and 203. Each
    // is skipped when it holds its default, zero or empty string, so an all-default message
    // serializes to zero bytes plus any unknown fields.
    if (useEas_ != 0) {
      output.writeInt32(1, useEas_);
    }
    // The emptiness test goes through getUserIdBytes, which caches the encoded bytes in userId_.
    // writeString then receives that ByteString and writes it without encoding again.
    if (!getUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, userId_);
    }
    if (depositWay_ != 0) {
      output.writeInt32(3, depositWay_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, remark_);
    }
    if (!getDepositNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, depositNo_);
    }
    if (!getDepositInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, depositInfo_);
    }
    if (!getDepositActivityInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, depositActivityInfo_);
    }
    if (!getAppIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 201, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 203, merchantId_);
    }
    // Unknown fields kept from parsing are appended last, so they survive a parse-and-reserialize
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is set once below. Because the message is immutable, the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors one in writeTo. The two must skip exactly the same fields, or a
    // length prefix computed from this size would disagree with the bytes actually written.
    if (useEas_ != 0) {
      // computeInt32Size counts the tag plus the varint value. For useEas = 1 that is 1 tag byte
      // and 1 value byte, 2 in all.
      size += CodedOutputStream
        .computeInt32Size(1, useEas_);
    }
    if (!getUserIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, userId_);
    }
    if (depositWay_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, depositWay_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, remark_);
    }
    if (!getDepositNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, depositNo_);
    }
    if (!getDepositInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, depositInfo_);
    }
    if (!getDepositActivityInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, depositActivityInfo_);
    }
    if (!getAppIdBytes().isEmpty()) {
      // Field 201 costs two tag bytes. An appId of 3 ASCII characters adds 1 length byte and 3
      // data bytes, for 6 in total.
      size += GeneratedMessageV3.computeStringSize(201, appId_);
    }
    if (!getMerchantIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(203, merchantId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first as a shortcut.
    if (obj == this) {
     return true;
    }
    // A message of a different type is passed to the base class, which compares through
    // descriptors.
    if (!(obj instanceof LockDepositCountReq)) {
      return super.equals(obj);
    }
    LockDepositCountReq other = (LockDepositCountReq) obj;

    boolean result = true;
    // Strings compare by content after decoding, so a field stored as a ByteString in one message
    // and as a String in the other still compares equal.
    result = result && getAppId()
        .equals(other.getAppId());
    result = result && getMerchantId()
        .equals(other.getMerchantId());
    result = result && (getUseEas()
        == other.getUseEas());
    result = result && getUserId()
        .equals(other.getUserId());
    result = result && getDepositActivityInfo()
        .equals(other.getDepositActivityInfo());
    result = result && (getDepositWay()
        == other.getDepositWay());
    result = result && getRemark()
        .equals(other.getRemark());
    result = result && getDepositNo()
        .equals(other.getDepositNo());
    result = result && getDepositInfo()
        .equals(other.getDepositInfo());
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on each call, but always gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each field its number (times 37) and
    // its value (times 53). Messages that are equal under equals therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId().hashCode();
    hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId().hashCode();
    hash = (37 * hash) + USEEAS_FIELD_NUMBER;
    // Int fields add their value directly; for example, useEas = 2 adds 2 after the multiply.
    hash = (53 * hash) + getUseEas();
    hash = (37 * hash) + USERID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + DEPOSITACTIVITYINFO_FIELD_NUMBER;
    hash = (53 * hash) + getDepositActivityInfo().hashCode();
    hash = (37 * hash) + DEPOSITWAY_FIELD_NUMBER;
    hash = (53 * hash) + getDepositWay();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + DEPOSITNO_FIELD_NUMBER;
    hash = (53 * hash) + getDepositNo().hashCode();
    hash = (37 * hash) + DEPOSITINFO_FIELD_NUMBER;
    hash = (53 * hash) + getDepositInfo().hashCode();
    // Unknown fields are folded in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LockDepositCountReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
    // forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LockDepositCountReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockDepositCountReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LockDepositCountReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockDepositCountReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LockDepositCountReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LockDepositCountReq parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a plain I/O error from the stream is
    // thrown as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LockDepositCountReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LockDepositCountReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LockDepositCountReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LockDepositCountReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LockDepositCountReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LockDepositCountReq prototype) {
    // Copies only the prototype's non-default fields and its unknown fields, following the rules
    // of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same empty and
    // zero values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LockDepositCountReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LockDepositCountReq)
      LockDepositCountReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayActivityServiceMetas.internal_static_LockDepositCountReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayActivityServiceMetas.internal_static_LockDepositCountReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LockDepositCountReq.class, LockDepositCountReq.Builder.class);
    }

    // Construct using LockDepositCountReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LockDepositCountReq
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets base-class state such as unknown fields; the lines after it return
      // each field to its default.
      super.clear();
      appId_ = "";

      merchantId_ = "";

      useEas_ = 0;

      userId_ = "";

      depositActivityInfo_ = "";

      depositWay_ = 0;

      remark_ = "";

      depositNo_ = "";

      depositInfo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayActivityServiceMetas.internal_static_LockDepositCountReq_descriptor;
    }

    @Override
    public LockDepositCountReq getDefaultInstanceForType() {
      return LockDepositCountReq.getDefaultInstance();
    }

    @Override
    public LockDepositCountReq build() {
      // The message checks no required fields, so for this type build returns the same result as
      // buildPartial.
      LockDepositCountReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LockDepositCountReq buildPartial() {
      // Field references are shared, not copied. Each one holds an immutable String or ByteString,
      // so later changes to the builder replace references and cannot alter the built message.
      LockDepositCountReq result = new LockDepositCountReq(this);
      result.appId_ = appId_;
      result.merchantId_ = merchantId_;
      result.useEas_ = useEas_;
      result.userId_ = userId_;
      result.depositActivityInfo_ = depositActivityInfo_;
      result.depositWay_ = depositWay_;
      result.remark_ = remark_;
      result.depositNo_ = depositNo_;
      result.depositInfo_ = depositInfo_;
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
      // A message of this exact type takes the field-by-field path below; any other Message is
      // merged reflectively by the base class.
      if (other instanceof LockDepositCountReq) {
        return mergeFrom((LockDepositCountReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LockDepositCountReq other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == LockDepositCountReq.getDefaultInstance()) return this;
      // Only non-default fields overwrite. A builder with depositWay 2, merged with a message
      // whose depositWay is 0, keeps 2, so a merge cannot clear a field; use the clear methods for
      // that.
      if (!other.getAppId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion happens during the
        // merge.
        appId_ = other.appId_;
        onChanged();
      }
      if (!other.getMerchantId().isEmpty()) {
        merchantId_ = other.merchantId_;
        onChanged();
      }
      if (other.getUseEas() != 0) {
        // Integer fields go through their setters, which also call onChanged.
        setUseEas(other.getUseEas());
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (!other.getDepositActivityInfo().isEmpty()) {
        depositActivityInfo_ = other.depositActivityInfo_;
        onChanged();
      }
      if (other.getDepositWay() != 0) {
        setDepositWay(other.getDepositWay());
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getDepositNo().isEmpty()) {
        depositNo_ = other.depositNo_;
        onChanged();
      }
      if (!other.getDepositInfo().isEmpty()) {
        depositInfo_ = other.depositInfo_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced. onChanged is signalled once more at the
      // end, even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LockDepositCountReq parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterward. The builder's existing values
        // therefore survive wherever the input holds defaults.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception, merged in the finally
        // block, and the underlying IOException is rethrown. Fields read before the error
        // therefore still land in this builder.
        parsedMessage = (LockDepositCountReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, so a builder
     * shared between threads gets no visibility guarantee.
     */
    private Object appId_ = "";
    /**
     * <pre>
     * appID
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public String getAppId() {
      // Tests for the ByteString case first, the reverse order of the message's getter, and ends
      // with the same cached String.
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * appID
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * appID
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public Builder setAppId(
        String value) {
      // A null value is stored as the empty string rather than rejected. Because writeTo omits
      // empty strings, this clears the field.
      if (value == null) {
        value = "";
      }
      appId_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder's contents
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * appID
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public Builder clearAppId() {
      
      // The default instance's appId is the empty string set by the private constructor.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * appID
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      // Unlike setAppId, a null ByteString throws instead of becoming empty.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getAppId can decode the stored bytes
  // later.
  checkByteStringIsUtf8(value);
      
      appId_ = value;
      onChanged();
      return this;
    }

    private Object merchantId_ = "";
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public String getMerchantId() {
      Object ref = merchantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public ByteString
        getMerchantIdBytes() {
      Object ref = merchantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        merchantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public Builder setMerchantId(
        String value) {
      // Same null-to-empty rule as setAppId.
      if (value == null) {
        value = "";
      }
      merchantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public Builder clearMerchantId() {
      
      merchantId_ = getDefaultInstance().getMerchantId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 商户号
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public Builder setMerchantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAppIdBytes.
  checkByteStringIsUtf8(value);
      
      merchantId_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero means unset, and mergeFrom never copies a zero into this field.
     */
    private int useEas_ ;
    /**
     * <pre>
     * 是否使用金掌柜，&gt;0 使用  0不使用
     * </pre>
     *
     * <code>int32 useEas = 1;</code>
     */
    public int getUseEas() {
      return useEas_;
    }
    /**
     * <pre>
     * 是否使用金掌柜，&gt;0 使用  0不使用
     * </pre>
     *
     * <code>int32 useEas = 1;</code>
     */
    public Builder setUseEas(int value) {
      
      // Any int is accepted, including negatives; no range check is made.
      useEas_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否使用金掌柜，&gt;0 使用  0不使用
     * </pre>
     *
     * <code>int32 useEas = 1;</code>
     */
    public Builder clearUseEas() {
      
      useEas_ = 0;
      onChanged();
      return this;
    }

    private Object userId_ = "";
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public Builder setUserId(
        String value) {
      if (value == null) {
        value = "";
      }
      // Same null-to-empty rule as the other string setters.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public Builder clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAppIdBytes.
  checkByteStringIsUtf8(value);
      
      userId_ = value;
      onChanged();
      return this;
    }

    private Object depositActivityInfo_ = "";
    /**
     * <pre>
     * 充值优惠活动
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public String getDepositActivityInfo() {
      Object ref = depositActivityInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        depositActivityInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 充值优惠活动
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public ByteString
        getDepositActivityInfoBytes() {
      Object ref = depositActivityInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depositActivityInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 充值优惠活动
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public Builder setDepositActivityInfo(
        String value) {
      if (value == null) {
        value = "";
      }
      // Stores the String form; the next getDepositActivityInfoBytes call replaces it with the
      // encoded bytes.
      depositActivityInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 充值优惠活动
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public Builder clearDepositActivityInfo() {
      
      depositActivityInfo_ = getDefaultInstance().getDepositActivityInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 充值优惠活动
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public Builder setDepositActivityInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      depositActivityInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same zero-as-unset rule as useEas_.
     */
    private int depositWay_ ;
    /**
     * <pre>
     * 充值方式
     * </pre>
     *
     * <code>int32 depositWay = 3;</code>
     */
    public int getDepositWay() {
      return depositWay_;
    }
    /**
     * <pre>
     * 充值方式
     * </pre>
     *
     * <code>int32 depositWay = 3;</code>
     */
    public Builder setDepositWay(int value) {
      
      depositWay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 充值方式
     * </pre>
     *
     * <code>int32 depositWay = 3;</code>
     */
    public Builder clearDepositWay() {
      
      // Resetting to 0 removes the field from the next serialized form, because writeTo omits
      // zero.
      depositWay_ = 0;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) {
        value = "";
      }
      // Same null-to-empty handling as setAppId.
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAppIdBytes.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private Object depositNo_ = "";
    /**
     * <pre>
     * 充值单号
     * </pre>
     *
     * <code>string depositNo = 5;</code>
     */
    public String getDepositNo() {
      Object ref = depositNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        depositNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 充值单号
     * </pre>
     *
     * <code>string depositNo = 5;</code>
     */
    public ByteString
        getDepositNoBytes() {
      Object ref = depositNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depositNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 充值单号
     * </pre>
     *
     * <code>string depositNo = 5;</code>
     */
    public Builder setDepositNo(
        String value) {
      if (value == null) {
        value = "";
      }
      // Same null-to-empty handling as setAppId.
      depositNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 充值单号
     * </pre>
     *
     * <code>string depositNo = 5;</code>
     */
    public Builder clearDepositNo() {
      
      depositNo_ = getDefaultInstance().getDepositNo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 充值单号
     * </pre>
     *
     * <code>string depositNo = 5;</code>
     */
    public Builder setDepositNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAppIdBytes.
  checkByteStringIsUtf8(value);
      
      depositNo_ = value;
      onChanged();
      return this;
    }

    private Object depositInfo_ = "";
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string depositInfo = 6;</code>
     */
    public String getDepositInfo() {
      Object ref = depositInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        depositInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string depositInfo = 6;</code>
     */
    public ByteString
        getDepositInfoBytes() {
      Object ref = depositInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depositInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string depositInfo = 6;</code>
     */
    public Builder setDepositInfo(
        String value) {
      if (value == null) {
        value = "";
      }
      // No format check is made on the text.
      depositInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string depositInfo = 6;</code>
     */
    public Builder clearDepositInfo() {
      
      depositInfo_ = getDefaultInstance().getDepositInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string depositInfo = 6;</code>
     */
    public Builder setDepositInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      depositInfo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:LockDepositCountReq)
  }

  // @@protoc_insertion_point(class_scope:LockDepositCountReq)
  private static final LockDepositCountReq DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, getDefaultInstance and
    // mergeFrom's early-return check all start from or compare against this single object.
    DEFAULT_INSTANCE = new LockDepositCountReq();
  }

  public static LockDepositCountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LockDepositCountReq>
      PARSER = new AbstractParser<LockDepositCountReq>() {
    @Override
    public LockDepositCountReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. Errors surface as
        // InvalidProtocolBufferException carrying the partial message.
        return new LockDepositCountReq(input, extensionRegistry);
    }
  };

  public static Parser<LockDepositCountReq> parser() {
    // Returns the shared parser. The anonymous parser class has no fields, so one instance serves
    // every parse.
    return PARSER;
  }

  @Override
  public Parser<LockDepositCountReq> getParserForType() {
    return PARSER;
  }

  @Override
  public LockDepositCountReq getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
