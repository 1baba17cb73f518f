/*
 * Carries a request made of six UTF-8 string fields, two int32 fields and one nested PromoParam
 * message, and converts it to and from the protocol buffers wire format. Reading goes through the
 * static PARSER, which calls the stream constructor; that constructor fills fields tag by tag and
 * keeps unmatched tags in an unknown-field set, which writeTo emits again after the known fields.
 * After construction, field values change only through the nested Builder, whose buildPartial
 * copies its state into a new instance. Each string field is stored as an Object that holds either
 * a String or a ByteString, and the getters swap between the two forms lazily. Serialized size and
 * hash code are computed once and cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DepositActivityCheckReq}
 */
public  final class DepositActivityCheckReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DepositActivityCheckReq)
        DepositActivityCheckReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DepositActivityCheckReq.newBuilder() to construct.
    private DepositActivityCheckReq(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at their Java defaults here; buildPartial, its only caller in this file,
        // assigns every field immediately after this returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero ints and a null promoParam_ meaning the
     * message field is absent. DEFAULT_INSTANCE is built with it, and the parsing constructor
     * calls it first so fields that never appear in the input keep these values.
     */
    private DepositActivityCheckReq() {
        appId_ = "";
        cityCode_ = "";
        merchantId_ = "";
        useEas_ = 0;
        userId_ = "";
        payChannel_ = 0;
        depositActivityInfo_ = "";
        depositDate_ = "";
    }

    /**
     * Returns the fields that the parsing constructor could not match to a known tag; writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a
     * read and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the message from a coded stream until the end of input. Each tag is the field number
     * shifted left by three bits, ORed with the wire type; for example appId is field 201 and
     * length-delimited (type 2), so its tag is 201 * 8 + 2 = 1610, and useEas is field 1 as a
     * varint (type 0), so its tag is 8.
     */
    private DepositActivityCheckReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before anything is read, so a null registry fails with
        // NullPointerException and no partial message is produced.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below matches; the finally block stores the result on
        // this instance even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is what ends the loop at
                // case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before the numbered cases
                    // has no effect. parseUnknownFieldProto3 stores the field in the unknown set
                    // and returns false when it meets a tag that ends the input, which also stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. When a scalar field appears more than once in
                    // the input, each read overwrites the previous one, so the last value wins.
                    case 8: {
                        useEas_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the whole parse with
                        // InvalidProtocolBufferException if the bytes are not valid UTF-8, so
                        // string fields never hold undecodable text after a successful parse.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 (3 * 8 + 0) read as a varint.
                    case 24: {
                        payChannel_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15 (15 * 8 + 2), a length-delimited string.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        depositActivityInfo_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 * 8 + 2); from here on the tags exceed 127 and take
                    // two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        depositDate_ = s;
                        break;
                    }
                    // Tag 210 is field 26 (26 * 8 + 2). If the nested message occurs more than
                    // once, the later copy is merged into the earlier one through a builder
                    // instead of replacing it, so fields set only in the first occurrence are
                    // kept.
                    case 210: {
                        PromoParam.Builder subBuilder = null;
                        if (promoParam_ != null) {
                            subBuilder = promoParam_.toBuilder();
                        }
                        promoParam_ = input.readMessage(PromoParam.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(promoParam_);
                            promoParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags 1610, 1618 and 1626 are fields 201, 202 and 203, all length-delimited
                    // strings.
                    case 1610: {
                        String s = input.readStringRequireUtf8();

                        appId_ = s;
                        break;
                    }
                    case 1618: {
                        String s = input.readStringRequireUtf8();

                        cityCode_ = s;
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
            // The partially filled instance is attached to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the same
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are always
            // stored before the instance is returned or attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from PayActivityServiceMetas and is what reflection-based access,
     * equals on foreign types and hashCode rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PayActivityServiceMetas.internal_static_DepositActivityCheckReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective get and set calls reach the same fields as the typed accessors.
        return PayActivityServiceMetas.internal_static_DepositActivityCheckReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DepositActivityCheckReq.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode; they must agree with the tags in the parsing
     * constructor and the numbers passed to writeTo.
     */
    public static final int APPID_FIELD_NUMBER = 201;
    /**
     * Holds either a String or a ByteString. The field is volatile so a form cached by one thread
     * through the getters below is visible to others; both forms stand for the same text.
     */
    private volatile Object appId_;
    /**
     * <pre>
     *  appId
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public String getAppId() {
        // Decodes the ByteString form at most once and caches the result, so later calls take the
        // String branch.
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
     *  appId
     * </pre>
     *
     * <code>string appId = 201;</code>
     */
    public ByteString
    getAppIdBytes() {
        // Encodes the String form as UTF-8 once and caches the bytes. writeTo and
        // getSerializedSize call this, so after serialising, the field holds bytes and the next
        // getAppId decodes again; the stored form alternates with use but the value does not
        // change.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITYCODE_FIELD_NUMBER = 202;
    /**
     * Same dual String/ByteString storage and lazy caching as appId_, for field 202.
     */
    private volatile Object cityCode_;
    /**
     * <pre>
     *  cityCode
     * </pre>
     *
     * <code>string cityCode = 202;</code>
     */
    public String getCityCode() {
        Object ref = cityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  cityCode
     * </pre>
     *
     * <code>string cityCode = 202;</code>
     */
    public ByteString
    getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANTID_FIELD_NUMBER = 203;
    /**
     * Same dual storage as appId_, for field 203.
     */
    private volatile Object merchantId_;
    /**
     * <pre>
     *  merchantId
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
     *  merchantId
     * </pre>
     *
     * <code>string merchantId = 203;</code>
     */
    public ByteString
    getMerchantIdBytes() {
        Object ref = merchantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            merchantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USEEAS_FIELD_NUMBER = 1;
    /**
     * Plain int with zero as the default; a zero value is skipped by writeTo, so it cannot be told
     * apart from an unset field on the wire.
     */
    private int useEas_;
    /**
     * <pre>
     * 是否使用EAS
     * </pre>
     *
     * <code>int32 useEas = 1;</code>
     */
    public int getUseEas() {
        return useEas_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Same dual storage as appId_, for field 2.
     */
    private volatile Object userId_;
    /**
     * <pre>
     * 用户ID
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
     * 用户ID
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYCHANNEL_FIELD_NUMBER = 3;
    /**
     * Plain int for field 3; like useEas_, zero is both the default and the value that is not
     * written.
     */
    private int payChannel_;
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>int32 payChannel = 3;</code>
     */
    public int getPayChannel() {
        return payChannel_;
    }

    public static final int DEPOSITACTIVITYINFO_FIELD_NUMBER = 15;
    /**
     * Same dual storage as appId_, for field 15.
     */
    private volatile Object depositActivityInfo_;
    /**
     * <pre>
     * 押金活动信息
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
     * 押金活动信息
     * </pre>
     *
     * <code>string depositActivityInfo = 15;</code>
     */
    public ByteString
    getDepositActivityInfoBytes() {
        Object ref = depositActivityInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            depositActivityInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPOSITDATE_FIELD_NUMBER = 16;
    /**
     * Same dual storage as appId_, for field 16.
     */
    private volatile Object depositDate_;
    /**
     * <pre>
     * 押金活动日期
     * </pre>
     *
     * <code>string depositDate = 16;</code>
     */
    public String getDepositDate() {
        Object ref = depositDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            depositDate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 押金活动日期
     * </pre>
     *
     * <code>string depositDate = 16;</code>
     */
    public ByteString
    getDepositDateBytes() {
        Object ref = depositDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            depositDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOPARAM_FIELD_NUMBER = 26;
    /**
     * Null means the nested message is absent, which is how hasPromoParam tells an unset field
     * from one set to an empty message.
     */
    private PromoParam promoParam_;
    /**
     * <pre>
     * 营销参数
     * </pre>
     *
     * <code>.PromoParam promoParam = 26;</code>
     */
    public boolean hasPromoParam() {
        // Message fields, unlike the scalar fields here, track presence: this returns true even if
        // the stored PromoParam has only default values.
        return promoParam_ != null;
    }
    /**
     * <pre>
     * 营销参数
     * </pre>
     *
     * <code>.PromoParam promoParam = 26;</code>
     */
    public PromoParam getPromoParam() {
        // Never returns null; an absent field reads as the PromoParam default instance, so callers
        // must use hasPromoParam to detect absence.
        return promoParam_ == null ? PromoParam.getDefaultInstance() : promoParam_;
    }
    /**
     * <pre>
     * 营销参数
     * </pre>
     *
     * <code>.PromoParam promoParam = 26;</code>
     */
    public PromoParamOrBuilder getPromoParamOrBuilder() {
        return getPromoParam();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false. With no
     * required fields the check always ends at 1.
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

    /**
     * Writes fields in ascending field-number order (1, 2, 3, 15, 16, 26, 201, 202, 203) and then
     * the unknown fields. Defaults are skipped: zero ints, empty strings and a null promoParam_
     * produce no bytes, so an all-default message serialises to nothing beyond its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (useEas_ != 0) {
            output.writeInt32(1, useEas_);
        }
        // The emptiness test goes through the bytes getter, which leaves userId_ holding a
        // ByteString, so writeString writes the cached bytes without encoding the text a second
        // time.
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        if (payChannel_ != 0) {
            output.writeInt32(3, payChannel_);
        }
        if (!getDepositActivityInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, depositActivityInfo_);
        }
        if (!getDepositDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, depositDate_);
        }
        if (promoParam_ != null) {
            // writeMessage writes the tag, then the nested message's serialized size as a length
            // prefix, then its bytes.
            output.writeMessage(26, getPromoParam());
        }
        if (!getAppIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 201, appId_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 202, cityCode_);
        }
        if (!getMerchantIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 203, merchantId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo; an enclosing message uses this
     * number as a length prefix, and any mismatch would corrupt the bytes that follow. For
     * example, useEas = 5 adds 2 bytes (one tag byte, one value byte), and appId "ab" adds 5: two
     * bytes for tag 1610, one length byte and two data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; since fields do not change after construction,
        // the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        if (useEas_ != 0) {
            // A negative int32 is sign-extended to ten varint bytes, so useEas = -1 adds 11 bytes
            // here rather than 2.
            size += CodedOutputStream
                    .computeInt32Size(1, useEas_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (payChannel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, payChannel_);
        }
        if (!getDepositActivityInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, depositActivityInfo_);
        }
        if (!getDepositDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, depositDate_);
        }
        if (promoParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getPromoParam());
        }
        if (!getAppIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(201, appId_);
        }
        if (!getCityCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(202, cityCode_);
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
        // Objects of another type are passed to the superclass, which compares by descriptor and
        // field values instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DepositActivityCheckReq)) {
            return super.equals(obj);
        }
        DepositActivityCheckReq other = (DepositActivityCheckReq) obj;

        boolean result = true;
        // Strings are compared through the String getters, so one side holding a ByteString and
        // the other a String with the same text still compare equal.
        result = result && getAppId()
                .equals(other.getAppId());
        result = result && getCityCode()
                .equals(other.getCityCode());
        result = result && getMerchantId()
                .equals(other.getMerchantId());
        result = result && (getUseEas()
                == other.getUseEas());
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && (getPayChannel()
                == other.getPayChannel());
        result = result && getDepositActivityInfo()
                .equals(other.getDepositActivityInfo());
        result = result && getDepositDate()
                .equals(other.getDepositDate());
        // Presence is compared first; the nested values are compared only when both sides have the
        // field, matching how hashCode skips an absent promoParam.
        result = result && (hasPromoParam() == other.hasPromoParam());
        if (hasPromoParam()) {
            result = result && getPromoParam()
                    .equals(other.getPromoParam());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if a message really hashes to 0, it is
        // recomputed on every call but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number and then its value with different multipliers, so
        // equal values in different fields still change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppId().hashCode();
        hash = (37 * hash) + CITYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityCode().hashCode();
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId().hashCode();
        hash = (37 * hash) + USEEAS_FIELD_NUMBER;
        hash = (53 * hash) + getUseEas();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + PAYCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getPayChannel();
        hash = (37 * hash) + DEPOSITACTIVITYINFO_FIELD_NUMBER;
        hash = (53 * hash) + getDepositActivityInfo().hashCode();
        hash = (37 * hash) + DEPOSITDATE_FIELD_NUMBER;
        hash = (53 * hash) + getDepositDate().hashCode();
        // Included only when present, so an absent field and one set to the default instance hash
        // differently, in line with equals.
        if (hasPromoParam()) {
            hash = (37 * hash) + PROMOPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getPromoParam().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed data; PARSER
     * also checks isInitialized, which cannot fail for this type.
     */
    public static DepositActivityCheckReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityCheckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DepositActivityCheckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityCheckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DepositActivityCheckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityCheckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so an I/O error from the stream reaches the caller
     * as a plain IOException rather than a wrapped protobuf exception.
     */
    public static DepositActivityCheckReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DepositActivityCheckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DepositActivityCheckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DepositActivityCheckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DepositActivityCheckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DepositActivityCheckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; since merging skips default values, only the
     * prototype's non-default fields and its unknown fields are copied.
     */
    public static Builder newBuilder(DepositActivityCheckReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Checked by identity: the shared default instance needs no merge, while any other
        // instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DepositActivityCheckReq}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DepositActivityCheckReq)
            DepositActivityCheckReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflective calls on
            // either side see the same field layout.
            return PayActivityServiceMetas.internal_static_DepositActivityCheckReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PayActivityServiceMetas.internal_static_DepositActivityCheckReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepositActivityCheckReq.class, Builder.class);
        }

        // Construct using DepositActivityCheckReq.newBuilder()
        private Builder() {
            // The field builder for promoParam is not created here; getPromoParamFieldBuilder
            // creates it when first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if body is empty, so the setting has no effect for this type.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the no-arg message constructor uses; dropping
            // promoParamBuilder_ means a later getPromoParamBuilder starts from a fresh nested
            // builder.
            super.clear();
            appId_ = "";

            cityCode_ = "";

            merchantId_ = "";

            useEas_ = 0;

            userId_ = "";

            payChannel_ = 0;

            depositActivityInfo_ = "";

            depositDate_ = "";

            if (promoParamBuilder_ == null) {
                promoParam_ = null;
            } else {
                promoParam_ = null;
                promoParamBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PayActivityServiceMetas.internal_static_DepositActivityCheckReq_descriptor;
        }

        @Override
        public DepositActivityCheckReq getDefaultInstanceForType() {
            return DepositActivityCheckReq.getDefaultInstance();
        }

        @Override
        public DepositActivityCheckReq build() {
            // Since isInitialized is always true here, build behaves exactly like buildPartial and
            // does not throw.
            DepositActivityCheckReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DepositActivityCheckReq buildPartial() {
            // String fields are copied as whichever form they currently hold; both forms are
            // immutable, so the new message and this builder can share them.
            DepositActivityCheckReq result = new DepositActivityCheckReq(this);
            result.appId_ = appId_;
            result.cityCode_ = cityCode_;
            result.merchantId_ = merchantId_;
            result.useEas_ = useEas_;
            result.userId_ = userId_;
            result.payChannel_ = payChannel_;
            result.depositActivityInfo_ = depositActivityInfo_;
            result.depositDate_ = depositDate_;
            // When a nested field builder is active it owns the value, so the message gets a
            // freshly built PromoParam from it; otherwise the stored instance is shared.
            if (promoParamBuilder_ == null) {
                result.promoParam_ = promoParam_;
            } else {
                result.promoParam_ = promoParamBuilder_.build();
            }
            // Marks the builder as built so the parent tracking can notice later changes.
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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by field descriptor in the superclass.
            if (other instanceof DepositActivityCheckReq) {
                return mergeFrom((DepositActivityCheckReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DepositActivityCheckReq other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DepositActivityCheckReq.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero ints override current values, so merging cannot
            // reset a field to empty or zero; for example merging a message with payChannel 0 into
            // one with payChannel 7 leaves 7.
            if (!other.getAppId().isEmpty()) {
                appId_ = other.appId_;
                onChanged();
            }
            if (!other.getCityCode().isEmpty()) {
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if (!other.getMerchantId().isEmpty()) {
                merchantId_ = other.merchantId_;
                onChanged();
            }
            if (other.getUseEas() != 0) {
                setUseEas(other.getUseEas());
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.getPayChannel() != 0) {
                setPayChannel(other.getPayChannel());
            }
            if (!other.getDepositActivityInfo().isEmpty()) {
                depositActivityInfo_ = other.depositActivityInfo_;
                onChanged();
            }
            if (!other.getDepositDate().isEmpty()) {
                depositDate_ = other.depositDate_;
                onChanged();
            }
            // The nested message is merged field by field through mergePromoParam, not replaced.
            if (other.hasPromoParam()) {
                mergePromoParam(other.getPromoParam());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it; on a parse error the partial message
            // from the exception is still merged in the finally block, so the builder keeps the
            // fields read before the failure.
            DepositActivityCheckReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DepositActivityCheckReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the fields use the same dual String or ByteString storage as the
         * message, but are not volatile because a builder is not meant to be shared across
         * threads.
         */
        private Object appId_ = "";
        /**
         * <pre>
         *  appId
         * </pre>
         *
         * <code>string appId = 201;</code>
         */
        public String getAppId() {
            // Same lazy decode as the message getter, with the branch test inverted.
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
         *  appId
         * </pre>
         *
         * <code>string appId = 201;</code>
         */
        public ByteString
        getAppIdBytes() {
            // Encodes once and caches the bytes, as in the message getter.
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  appId
         * </pre>
         *
         * <code>string appId = 201;</code>
         */
        public Builder setAppId(
                String value) {
            // A null value is turned into an empty string instead of throwing, which clears the
            // field; setAppIdBytes, by contrast, throws on null.
            if (value == null) {
                value = "";
            }

            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  appId
         * </pre>
         *
         * <code>string appId = 201;</code>
         */
        public Builder clearAppId() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  appId
         * </pre>
         *
         * <code>string appId = 201;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // Null is rejected with NullPointerException, and checkByteStringIsUtf8 rejects byte
            // sequences that are not valid UTF-8, so the field never holds bytes that getAppId
            // could not decode.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 202, with the same lazy conversion as appId_.
         */
        private Object cityCode_ = "";
        /**
         * <pre>
         *  cityCode
         * </pre>
         *
         * <code>string cityCode = 202;</code>
         */
        public String getCityCode() {
            Object ref = cityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  cityCode
         * </pre>
         *
         * <code>string cityCode = 202;</code>
         */
        public ByteString
        getCityCodeBytes() {
            Object ref = cityCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  cityCode
         * </pre>
         *
         * <code>string cityCode = 202;</code>
         */
        public Builder setCityCode(
                String value) {
            // Null becomes an empty string, exactly as in setAppId.
            if (value == null) {
                value = "";
            }

            cityCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  cityCode
         * </pre>
         *
         * <code>string cityCode = 202;</code>
         */
        public Builder clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  cityCode
         * </pre>
         *
         * <code>string cityCode = 202;</code>
         */
        public Builder setCityCodeBytes(
                ByteString value) {
            // Null and non-UTF-8 bytes are rejected here, as in setAppIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 203, with the same lazy conversion as appId_.
         */
        private Object merchantId_ = "";
        /**
         * <pre>
         *  merchantId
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
         *  merchantId
         * </pre>
         *
         * <code>string merchantId = 203;</code>
         */
        public ByteString
        getMerchantIdBytes() {
            Object ref = merchantId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                merchantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  merchantId
         * </pre>
         *
         * <code>string merchantId = 203;</code>
         */
        public Builder setMerchantId(
                String value) {
            // Null becomes an empty string, which clears the field.
            if (value == null) {
                value = "";
            }

            merchantId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  merchantId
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
         *  merchantId
         * </pre>
         *
         * <code>string merchantId = 203;</code>
         */
        public Builder setMerchantIdBytes(
                ByteString value) {
            // Null and non-UTF-8 bytes are rejected before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            merchantId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; zero is the default and is not serialised.
         */
        private int useEas_ ;
        /**
         * <pre>
         * 是否使用EAS
         * </pre>
         *
         * <code>int32 useEas = 1;</code>
         */
        public int getUseEas() {
            return useEas_;
        }
        /**
         * <pre>
         * 是否使用EAS
         * </pre>
         *
         * <code>int32 useEas = 1;</code>
         */
        public Builder setUseEas(int value) {

            // onChanged notifies a parent builder, if any, that this nested value has changed.
            useEas_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否使用EAS
         * </pre>
         *
         * <code>int32 useEas = 1;</code>
         */
        public Builder clearUseEas() {

            useEas_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with the same lazy conversion as appId_.
         */
        private Object userId_ = "";
        /**
         * <pre>
         * 用户ID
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
         * 用户ID
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserId(
                String value) {
            // Null becomes an empty string rather than throwing.
            if (value == null) {
                value = "";
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户ID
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
         * 用户ID
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            // Null and non-UTF-8 bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, including negative values, which take ten bytes on the wire.
         */
        private int payChannel_ ;
        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>int32 payChannel = 3;</code>
         */
        public int getPayChannel() {
            return payChannel_;
        }
        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>int32 payChannel = 3;</code>
         */
        public Builder setPayChannel(int value) {

            payChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 支付渠道
         * </pre>
         *
         * <code>int32 payChannel = 3;</code>
         */
        public Builder clearPayChannel() {

            payChannel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 15, with the same lazy conversion as appId_.
         */
        private Object depositActivityInfo_ = "";
        /**
         * <pre>
         * 押金活动信息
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
         * 押金活动信息
         * </pre>
         *
         * <code>string depositActivityInfo = 15;</code>
         */
        public ByteString
        getDepositActivityInfoBytes() {
            Object ref = depositActivityInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                depositActivityInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 押金活动信息
         * </pre>
         *
         * <code>string depositActivityInfo = 15;</code>
         */
        public Builder setDepositActivityInfo(
                String value) {
            // Null becomes an empty string rather than throwing.
            if (value == null) {
                value = "";
            }

            depositActivityInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 押金活动信息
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
         * 押金活动信息
         * </pre>
         *
         * <code>string depositActivityInfo = 15;</code>
         */
        public Builder setDepositActivityInfoBytes(
                ByteString value) {
            // Null and non-UTF-8 bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositActivityInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 16, with the same lazy conversion as appId_.
         */
        private Object depositDate_ = "";
        /**
         * <pre>
         * 押金活动日期
         * </pre>
         *
         * <code>string depositDate = 16;</code>
         */
        public String getDepositDate() {
            Object ref = depositDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                depositDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 押金活动日期
         * </pre>
         *
         * <code>string depositDate = 16;</code>
         */
        public ByteString
        getDepositDateBytes() {
            Object ref = depositDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                depositDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 押金活动日期
         * </pre>
         *
         * <code>string depositDate = 16;</code>
         */
        public Builder setDepositDate(
                String value) {
            // Null becomes an empty string rather than throwing.
            if (value == null) {
                value = "";
            }

            depositDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 押金活动日期
         * </pre>
         *
         * <code>string depositDate = 16;</code>
         */
        public Builder clearDepositDate() {

            depositDate_ = getDefaultInstance().getDepositDate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 押金活动日期
         * </pre>
         *
         * <code>string depositDate = 16;</code>
         */
        public Builder setDepositDateBytes(
                ByteString value) {
            // Null and non-UTF-8 bytes are rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the nested value at a time: once promoParamBuilder_ exists,
         * promoParam_ is set to null and every read and write goes through the field builder,
         * until clear or clearPromoParam drops both.
         */
        private PromoParam promoParam_ = null;
        private SingleFieldBuilderV3<
                PromoParam, PromoParam.Builder, PromoParamOrBuilder> promoParamBuilder_;
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public boolean hasPromoParam() {
            // True as soon as a field builder exists, even if nothing was set on it; calling
            // getPromoParamBuilder alone therefore makes the field present in the built message.
            return promoParamBuilder_ != null || promoParam_ != null;
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public PromoParam getPromoParam() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance so the result is never null.
            if (promoParamBuilder_ == null) {
                return promoParam_ == null ? PromoParam.getDefaultInstance() : promoParam_;
            } else {
                return promoParamBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public Builder setPromoParam(PromoParam value) {
            // In the branch without a field builder, null is rejected with NullPointerException
            // before anything is stored.
            if (promoParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promoParam_ = value;
                onChanged();
            } else {
                promoParamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public Builder setPromoParam(
                PromoParam.Builder builderForValue) {
            if (promoParamBuilder_ == null) {
                // The argument builder is built immediately, so later changes to it do not affect
                // this field.
                promoParam_ = builderForValue.build();
                onChanged();
            } else {
                promoParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public Builder mergePromoParam(PromoParam value) {
            // With an existing value, the fields of value are merged over it through a temporary
            // builder; with no value, the argument is stored as is. For example, merging into an
            // absent field simply sets it to value.
            if (promoParamBuilder_ == null) {
                if (promoParam_ != null) {
                    promoParam_ =
                            PromoParam.newBuilder(promoParam_).mergeFrom(value).buildPartial();
                } else {
                    promoParam_ = value;
                }
                onChanged();
            } else {
                promoParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public Builder clearPromoParam() {
            // Both holders are cleared, so hasPromoParam becomes false and the next
            // getPromoParamBuilder creates a new field builder seeded with the default instance.
            if (promoParamBuilder_ == null) {
                promoParam_ = null;
                onChanged();
            } else {
                promoParam_ = null;
                promoParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public PromoParam.Builder getPromoParamBuilder() {

            // The builder is marked changed up front because the caller can edit the returned
            // nested builder directly; creating it also switches the field to builder-held
            // storage.
            onChanged();
            return getPromoParamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        public PromoParamOrBuilder getPromoParamOrBuilder() {
            // Returns the live nested builder view when one exists, so reading does not force a
            // build; otherwise the stored message or the default instance.
            if (promoParamBuilder_ != null) {
                return promoParamBuilder_.getMessageOrBuilder();
            } else {
                return promoParam_ == null ?
                        PromoParam.getDefaultInstance() : promoParam_;
            }
        }
        /**
         * <pre>
         * 营销参数
         * </pre>
         *
         * <code>.PromoParam promoParam = 26;</code>
         */
        private SingleFieldBuilderV3<
                PromoParam, PromoParam.Builder, PromoParamOrBuilder>
        getPromoParamFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren lets nested
            // edits notify this builder, and isClean passes on whether this builder has changed
            // since it was last built.
            if (promoParamBuilder_ == null) {
                promoParamBuilder_ = new SingleFieldBuilderV3<
                        PromoParam, PromoParam.Builder, PromoParamOrBuilder>(
                        getPromoParam(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder, keeping the rule that only one holder is
                // active.
                promoParam_ = null;
            }
            return promoParamBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter for replacing the unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DepositActivityCheckReq)
    }

    // @@protoc_insertion_point(class_scope:DepositActivityCheckReq)
    private static final DepositActivityCheckReq DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so every field is at its default; mergeFrom and
        // toBuilder recognise it by identity.
        DEFAULT_INSTANCE = new DepositActivityCheckReq();
    }

    /**
     * Returns the same shared instance on every call, so it must never be modified.
     */
    public static DepositActivityCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DepositActivityCheckReq>
            PARSER = new AbstractParser<DepositActivityCheckReq>() {
        @Override
        public DepositActivityCheckReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parsing constructor does all the work; AbstractParser's parseFrom variants call
            // this and then check isInitialized, which always passes for this type.
            return new DepositActivityCheckReq(input, extensionRegistry);
        }
    };

    /**
     * Other messages use this parser to read this type when it appears as a nested field.
     */
    public static Parser<DepositActivityCheckReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<DepositActivityCheckReq> getParserForType() {
        // Returns the same static parser that parser() returns.
        return PARSER;
    }

    @Override
    public DepositActivityCheckReq getDefaultInstanceForType() {
        // Both the message and its Builder report the single shared default instance.
        return DEFAULT_INSTANCE;
    }

}
