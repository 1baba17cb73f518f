/*
 * Holds one read-only record of deposit-template values and converts it to and from the protobuf
 * wire format: eight 64-bit and three 32-bit integers, a repeated list of EntCouponTemplate
 * messages, and four UTF-8 strings. Messages come from one of two places: the parsing constructor,
 * which PARSER and every static parseFrom overload reach, or the nested Builder, whose
 * buildPartial copies its fields into a new message. getSerializedSize and writeTo skip each zero
 * number, empty string and empty list. They emit fields in ascending number order and end with any
 * preserved unknown fields. The Builder keeps the coupon list either as a plain list guarded by
 * one copy-on-write bit or inside a RepeatedFieldBuilderV3, and every list method first checks
 * which of the two modes is active.
 */
package com.garnovel.pay.payactivity.api;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DepositTemplate}
 */
public final  class DepositTemplate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DepositTemplate)
        DepositTemplateOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DepositTemplate.newBuilder() to construct.
    private DepositTemplate(GeneratedMessageV3.Builder<?> builder) {
        // The fields are not set here; Builder.buildPartial assigns each one directly on the new
        // object right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: 0 for numbers, an immutable empty list and empty
     * strings. It builds DEFAULT_INSTANCE and is also the first step of the parsing constructor,
     * so any field absent from the input keeps these values.
     */
    private DepositTemplate() {
        capitalAmount_ = 0L;
        equityAmount_ = 0L;
        depositActivityId_ = 0L;
        gradientRewardId_ = 0L;
        availableDeposit_ = 0;
        firstDepositReward_ = 0L;
        limitedNumber_ = 0L;
        status_ = 0;
        rewardType_ = 0;
        // Collections.emptyList is immutable and shared, so the parser never adds to it; on the
        // first coupon entry it substitutes a fresh ArrayList.
        entCouponTemplates_ = Collections.emptyList();
        totalAmount_ = 0L;
        totalCount_ = 0L;
        marketDesc_ = "";
        marketTitle_ = "";
        promoUniqueId_ = "";
        promoKey_ = "";
    }
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this type does not recognise. The parsing constructor
        // collects them so that writeTo, equals and hashCode can still account for them.
        return this.unknownFields;
    }
    private DepositTemplate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so each field missing from the input ends with its
        // default instead of an uninitialised value.
        this();
        // A null registry fails here before any byte is read, even though every field read below
        // is a plain value or a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Only bit 0x200 is used: it records that this parse replaced the coupon list with its own
        // growable ArrayList, which the finally block must then freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 24
                // is field 3 with varint type 0, and 82 is field 10 with length-delimited type 2;
                // 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFields. A false result means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A scalar tag that repeats overwrites the earlier value, so for duplicate
                        // fields the last occurrence in the input wins.
                        capitalAmount_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        equityAmount_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        depositActivityId_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        gradientRewardId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        availableDeposit_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        firstDepositReward_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        limitedNumber_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        status_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        rewardType_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        // The first coupon entry swaps the shared empty list for an ArrayList and
                        // sets the bit so later entries reuse it. Each tag 82 appends exactly one
                        // element, so three occurrences give a three-element list in input order.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            entCouponTemplates_ = new ArrayList<EntCouponTemplate>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        entCouponTemplates_.add(
                                input.readMessage(EntCouponTemplate.parser(), extensionRegistry));
                        break;
                    }
                    case 88: {
                        totalAmount_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        totalCount_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field can always be decoded later.
                        String s = input.readStringRequireUtf8();

                        marketDesc_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        marketTitle_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        promoUniqueId_ = s;
                        break;
                    }
                    case 130: {
                        // Field 16 is the first tag needing two varint bytes: (16 << 3) | 2 = 130,
                        // which is above the one-byte limit of 127.
                        String s = input.readStringRequireUtf8();

                        promoKey_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers catch one exception type and
            // still get the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The coupon list is frozen only when this parse
            // created it, and the unknown fields are built, so even an unfinished message is
            // read-only and consistent.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                entCouponTemplates_ = Collections.unmodifiableList(entCouponTemplates_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Type descriptor held in PayActivityServiceMetas; hashCode also mixes its hash in, and
        // the Builder returns the same descriptor.
        return PayActivityServiceMetas.internal_static_DepositTemplate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized completes that binding the first time it is needed.
        return PayActivityServiceMetas.internal_static_DepositTemplate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DepositTemplate.class, DepositTemplate.Builder.class);
    }

    /**
     * Field numbers match the tags read by the parser and written by writeTo, and hashCode also
     * uses them. Changing one makes data written earlier parse into a different field.
     */
    public static final int CAPITALAMOUNT_FIELD_NUMBER = 1;
    private long capitalAmount_;

    @Override
    public long getCapitalAmount() {
        return capitalAmount_;
    }

    public static final int EQUITYAMOUNT_FIELD_NUMBER = 2;
    private long equityAmount_;

    @Override
    public long getEquityAmount() {
        return equityAmount_;
    }

    public static final int DEPOSITACTIVITYID_FIELD_NUMBER = 3;
    private long depositActivityId_;

    @Override
    public long getDepositActivityId() {
        return depositActivityId_;
    }

    public static final int GRADIENTREWARDID_FIELD_NUMBER = 4;
    private long gradientRewardId_;

    @Override
    public long getGradientRewardId() {
        return gradientRewardId_;
    }

    public static final int AVAILABLEDEPOSIT_FIELD_NUMBER = 5;
    private int availableDeposit_;

    @Override
    public int getAvailableDeposit() {
        return availableDeposit_;
    }

    public static final int FIRSTDEPOSITREWARD_FIELD_NUMBER = 6;
    private long firstDepositReward_;

    @Override
    public long getFirstDepositReward() {
        return firstDepositReward_;
    }

    public static final int LIMITEDNUMBER_FIELD_NUMBER = 7;
    private long limitedNumber_;

    @Override
    public long getLimitedNumber() {
        return limitedNumber_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    public static final int REWARDTYPE_FIELD_NUMBER = 9;
    private int rewardType_;

    @Override
    public int getRewardType() {
        return rewardType_;
    }

    public static final int ENTCOUPONTEMPLATES_FIELD_NUMBER = 10;
    private List<EntCouponTemplate> entCouponTemplates_;

    /**
     * Returns the stored list itself, not a copy. The parser and buildPartial hand this message
     * either an immutable empty list or a list wrapped unmodifiable, or the one produced by the
     * field builder.
     */
    @Override
    public List<EntCouponTemplate> getEntCouponTemplatesList() {
        return entCouponTemplates_;
    }

    @Override
    public List<? extends EntCouponTemplateOrBuilder>
    getEntCouponTemplatesOrBuilderList() {
        // The same list serves as the OrBuilder view, because each EntCouponTemplate element is
        // itself read through that interface.
        return entCouponTemplates_;
    }

    @Override
    public int getEntCouponTemplatesCount() {
        return entCouponTemplates_.size();
    }

    @Override
    public EntCouponTemplate getEntCouponTemplates(int index) {
        // Indexing goes straight to the list, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return entCouponTemplates_.get(index);
    }

    @Override
    public EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder(
            int index) {
        return entCouponTemplates_.get(index);
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 11;
    private long totalAmount_;

    @Override
    public long getTotalAmount() {
        return totalAmount_;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 12;
    private long totalCount_;

    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    public static final int MARKETDESC_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches it back in the field. Being volatile makes the cached swap visible across threads,
     * and either form carries the same text.
     */
    private volatile Object marketDesc_;

    @Override
    public String getMarketDesc() {
        Object ref = marketDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes were already checked as UTF-8 when parsed or set, so the decoded String
            // replaces them and later calls skip the decode.
            String s = bs.toStringUtf8();
            marketDesc_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMarketDescBytes() {
        Object ref = marketDesc_;
        if (ref instanceof String) {
            // The reverse conversion is cached as well, so writeTo and getSerializedSize encode
            // the string only once, however often they run.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            marketDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MARKETTITLE_FIELD_NUMBER = 14;
    private volatile Object marketTitle_;

    @Override
    public String getMarketTitle() {
        Object ref = marketTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            marketTitle_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMarketTitleBytes() {
        Object ref = marketTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            marketTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOUNIQUEID_FIELD_NUMBER = 15;
    private volatile Object promoUniqueId_;

    @Override
    public String getPromoUniqueId() {
        Object ref = promoUniqueId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            promoUniqueId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPromoUniqueIdBytes() {
        Object ref = promoUniqueId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            promoUniqueId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOKEY_FIELD_NUMBER = 16;
    private volatile Object promoKey_;

    @Override
    public String getPromoKey() {
        Object ref = promoKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            promoKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPromoKeyBytes() {
        Object ref = promoKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            promoKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: a field holding 0 or an empty string is not written at all. A message with
        // all defaults and no unknown fields therefore writes zero bytes.
        if (capitalAmount_ != 0L) {
            output.writeInt64(1, capitalAmount_);
        }
        if (equityAmount_ != 0L) {
            output.writeInt64(2, equityAmount_);
        }
        if (depositActivityId_ != 0L) {
            output.writeInt64(3, depositActivityId_);
        }
        if (gradientRewardId_ != 0L) {
            output.writeInt64(4, gradientRewardId_);
        }
        if (availableDeposit_ != 0) {
            output.writeInt32(5, availableDeposit_);
        }
        if (firstDepositReward_ != 0L) {
            output.writeInt64(6, firstDepositReward_);
        }
        if (limitedNumber_ != 0L) {
            output.writeInt64(7, limitedNumber_);
        }
        if (status_ != 0) {
            output.writeInt32(8, status_);
        }
        if (rewardType_ != 0) {
            output.writeInt32(9, rewardType_);
        }
        // Each coupon is written as its own length-delimited record with tag 10, so a list of
        // three produces three records rather than one packed block.
        for (int i = 0; i < entCouponTemplates_.size(); i++) {
            output.writeMessage(10, entCouponTemplates_.get(i));
        }
        if (totalAmount_ != 0L) {
            output.writeInt64(11, totalAmount_);
        }
        if (totalCount_ != 0L) {
            output.writeInt64(12, totalCount_);
        }
        // getMarketDescBytes tests for emptiness and also caches the ByteString form. writeString
        // then writes that form without encoding it again.
        if (!getMarketDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, marketDesc_);
        }
        if (!getMarketTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, marketTitle_);
        }
        if (!getPromoUniqueIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, promoUniqueId_);
        }
        if (!getPromoKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, promoKey_);
        }
        // Unknown fields from parsing are written last, so fields this type cannot read survive a
        // parse and rewrite unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached total stays valid because the fields
        // are fixed after construction; the String/ByteString swap in the getters does not change
        // the encoded bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: capitalAmount_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all, while any
        // negative int64 costs 1 + 10 = 11 bytes.
        if (capitalAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, capitalAmount_);
        }
        if (equityAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, equityAmount_);
        }
        if (depositActivityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, depositActivityId_);
        }
        if (gradientRewardId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, gradientRewardId_);
        }
        // int32 values are sign-extended to 64 bits on the wire, so availableDeposit_ = -1 also
        // costs 1 + 10 bytes, while 5 costs 1 + 1.
        if (availableDeposit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, availableDeposit_);
        }
        if (firstDepositReward_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, firstDepositReward_);
        }
        if (limitedNumber_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, limitedNumber_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, status_);
        }
        if (rewardType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, rewardType_);
        }
        // Each element adds its tag byte, a varint length prefix and the element's own serialized
        // size, mirroring the records writeTo emits.
        for (int i = 0; i < entCouponTemplates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, entCouponTemplates_.get(i));
        }
        if (totalAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, totalAmount_);
        }
        if (totalCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, totalCount_);
        }
        if (!getMarketDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, marketDesc_);
        }
        if (!getMarketTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, marketTitle_);
        }
        if (!getPromoUniqueIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, promoUniqueId_);
        }
        if (!getPromoKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, promoKey_);
        }
        size += unknownFields.getSerializedSize();
        // This total must equal exactly what writeTo emits, because callers use it to size buffers
        // and length prefixes before writing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including other message classes, falls back to the generic comparison in
        // the superclass.
        if (!(obj instanceof DepositTemplate)) {
            return super.equals(obj);
        }
        DepositTemplate other = (DepositTemplate) obj;

        boolean result = true;
        // Compares every field by value plus the unknown fields; once result turns false, the
        // remaining comparisons are short-circuited.
        result = result && (getCapitalAmount()
                == other.getCapitalAmount());
        result = result && (getEquityAmount()
                == other.getEquityAmount());
        result = result && (getDepositActivityId()
                == other.getDepositActivityId());
        result = result && (getGradientRewardId()
                == other.getGradientRewardId());
        result = result && (getAvailableDeposit()
                == other.getAvailableDeposit());
        result = result && (getFirstDepositReward()
                == other.getFirstDepositReward());
        result = result && (getLimitedNumber()
                == other.getLimitedNumber());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getRewardType()
                == other.getRewardType());
        // List.equals compares the coupons pairwise in order, so equal elements in a different
        // order make the messages unequal.
        result = result && getEntCouponTemplatesList()
                .equals(other.getEntCouponTemplatesList());
        result = result && (getTotalAmount()
                == other.getTotalAmount());
        result = result && (getTotalCount()
                == other.getTotalCount());
        // The getters decode any ByteString first, so a copy holding bytes and a copy holding a
        // String of the same text compare equal.
        result = result && getMarketDesc()
                .equals(other.getMarketDesc());
        result = result && getMarketTitle()
                .equals(other.getMarketTitle());
        result = result && getPromoUniqueId()
                .equals(other.getPromoUniqueId());
        result = result && getPromoKey()
                .equals(other.getPromoKey());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come
        // out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then 19*hash plus the descriptor hash. Each field then folds in as hash
        // = 37*hash + field number, followed by hash = 53*hash + value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAPITALAMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds a long into an int by XOR of its two halves. For example, 5
        // stays 5, and 1L << 32 becomes 1.
        hash = (53 * hash) + Internal.hashLong(
                getCapitalAmount());
        hash = (37 * hash) + EQUITYAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEquityAmount());
        hash = (37 * hash) + DEPOSITACTIVITYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepositActivityId());
        hash = (37 * hash) + GRADIENTREWARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGradientRewardId());
        hash = (37 * hash) + AVAILABLEDEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableDeposit();
        hash = (37 * hash) + FIRSTDEPOSITREWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFirstDepositReward());
        hash = (37 * hash) + LIMITEDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLimitedNumber());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + REWARDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRewardType();
        // The coupon list is mixed in only when non-empty, while the scalar fields always are,
        // even when 0. Equal messages still hash equally, since equals treats lists the same way.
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
        hash = (37 * hash) + MARKETDESC_FIELD_NUMBER;
        hash = (53 * hash) + getMarketDesc().hashCode();
        hash = (37 * hash) + MARKETTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMarketTitle().hashCode();
        hash = (37 * hash) + PROMOUNIQUEID_FIELD_NUMBER;
        hash = (53 * hash) + getPromoUniqueId().hashCode();
        hash = (37 * hash) + PROMOKEY_FIELD_NUMBER;
        hash = (53 * hash) + getPromoKey().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DepositTemplate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which runs the parsing constructor over
        // the whole input and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static DepositTemplate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositTemplate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositTemplate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositTemplate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositTemplate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositTemplate parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so stream read
        // failures reach the caller as IOException rather than the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DepositTemplate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositTemplate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DepositTemplate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositTemplate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DepositTemplate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder by way of newBuilder, ignoring this message's own field
        // values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, yielding an empty
        // Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DepositTemplate prototype) {
        // Copies the prototype's non-zero numbers, non-empty strings and coupons into a fresh
        // builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since mergeFrom would copy nothing from it; any
        // other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its onChanged notifications upward; this is used when the
        // message sits inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DepositTemplate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DepositTemplate)
            DepositTemplateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PayActivityServiceMetas.internal_static_DepositTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PayActivityServiceMetas.internal_static_DepositTemplate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepositTemplate.class, DepositTemplate.Builder.class);
        }

        // Construct using DepositTemplate.newBuilder()
        private Builder() {
            // The plain-list mode is used unless alwaysUseFieldBuilders is set. In that case the
            // coupon field builder is created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DepositTemplate.alwaysUseFieldBuilders) {
                getEntCouponTemplatesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. In field-builder mode the coupon list is emptied
            // through that builder, which then remains in use.
            super.clear();
            capitalAmount_ = 0L;

            equityAmount_ = 0L;

            depositActivityId_ = 0L;

            gradientRewardId_ = 0L;

            availableDeposit_ = 0;

            firstDepositReward_ = 0L;

            limitedNumber_ = 0L;

            status_ = 0;

            rewardType_ = 0;

            if (entCouponTemplatesBuilder_ == null) {
                entCouponTemplates_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList instead of mutating it.
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                entCouponTemplatesBuilder_.clear();
            }
            totalAmount_ = 0L;

            totalCount_ = 0L;

            marketDesc_ = "";

            marketTitle_ = "";

            promoUniqueId_ = "";

            promoKey_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PayActivityServiceMetas.internal_static_DepositTemplate_descriptor;
        }

        @Override
        public DepositTemplate getDefaultInstanceForType() {
            return DepositTemplate.getDefaultInstance();
        }

        @Override
        public DepositTemplate build() {
            // The built message's isInitialized has no checks, so this never throws and returns
            // exactly what buildPartial produced.
            DepositTemplate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DepositTemplate buildPartial() {
            // Copies each field into a new message. Strings pass over in whichever form, String or
            // ByteString, the builder currently holds.
            DepositTemplate result = new DepositTemplate(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.capitalAmount_ = capitalAmount_;
            result.equityAmount_ = equityAmount_;
            result.depositActivityId_ = depositActivityId_;
            result.gradientRewardId_ = gradientRewardId_;
            result.availableDeposit_ = availableDeposit_;
            result.firstDepositReward_ = firstDepositReward_;
            result.limitedNumber_ = limitedNumber_;
            result.status_ = status_;
            result.rewardType_ = rewardType_;
            if (entCouponTemplatesBuilder_ == null) {
                // An owned list is wrapped read-only and handed to the message, and the bit is
                // cleared. A later change to this builder then copies first instead of altering
                // the built message.
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    entCouponTemplates_ = Collections.unmodifiableList(entCouponTemplates_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.entCouponTemplates_ = entCouponTemplates_;
            } else {
                // In field-builder mode the field builder produces the list from its current
                // elements.
                result.entCouponTemplates_ = entCouponTemplatesBuilder_.build();
            }
            result.totalAmount_ = totalAmount_;
            result.totalCount_ = totalCount_;
            result.marketDesc_ = marketDesc_;
            result.marketTitle_ = marketTitle_;
            result.promoUniqueId_ = promoUniqueId_;
            result.promoKey_ = promoKey_;
            // The message tracks no presence bits, so it always receives 0 here.
            result.bitField0_ = to_bitField0_;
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
            // Reflective setters and clearers defer to the base class, which locates the field
            // through the accessor table above.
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
            // DepositTemplate instances take the typed merge below; any other message goes through
            // the reflective merge in the superclass.
            if (other instanceof DepositTemplate) {
                return mergeFrom((DepositTemplate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge. Every non-zero number and non-empty string in other overwrites this
         * builder's value; zeros and empties are ignored and coupon lists are appended. Example:
         * if this builder has status 3 and other has 0, status stays 3; if other has 5, it becomes
         * 5.
         */
        public Builder mergeFrom(DepositTemplate other) {
            // An identity check only; a distinct message equal to the default still goes through
            // the field-by-field merge, with no effect on the values.
            if (other == DepositTemplate.getDefaultInstance()) {
                return this;
            }
            if (other.getCapitalAmount() != 0L) {
                setCapitalAmount(other.getCapitalAmount());
            }
            if (other.getEquityAmount() != 0L) {
                setEquityAmount(other.getEquityAmount());
            }
            if (other.getDepositActivityId() != 0L) {
                setDepositActivityId(other.getDepositActivityId());
            }
            if (other.getGradientRewardId() != 0L) {
                setGradientRewardId(other.getGradientRewardId());
            }
            if (other.getAvailableDeposit() != 0) {
                setAvailableDeposit(other.getAvailableDeposit());
            }
            if (other.getFirstDepositReward() != 0L) {
                setFirstDepositReward(other.getFirstDepositReward());
            }
            if (other.getLimitedNumber() != 0L) {
                setLimitedNumber(other.getLimitedNumber());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getRewardType() != 0) {
                setRewardType(other.getRewardType());
            }
            if (entCouponTemplatesBuilder_ == null) {
                if (!other.entCouponTemplates_.isEmpty()) {
                    // If this list is empty, other's read-only list is adopted without copying,
                    // and the bit is cleared so any later change copies it first.
                    if (entCouponTemplates_.isEmpty()) {
                        entCouponTemplates_ = other.entCouponTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        // Otherwise the list is made owned, then other's elements are appended
                        // after the existing ones, keeping their order.
                        ensureEntCouponTemplatesIsMutable();
                        entCouponTemplates_.addAll(other.entCouponTemplates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entCouponTemplates_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted without
                    // copying. A new field builder over that list is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (entCouponTemplatesBuilder_.isEmpty()) {
                        entCouponTemplatesBuilder_.dispose();
                        entCouponTemplatesBuilder_ = null;
                        entCouponTemplates_ = other.entCouponTemplates_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        entCouponTemplatesBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getEntCouponTemplatesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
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
            if (!other.getMarketDesc().isEmpty()) {
                // The raw field is copied, keeping other's String or ByteString form with no
                // conversion. The getMarketDesc emptiness test may itself cache a decoded String
                // in other.
                marketDesc_ = other.marketDesc_;
                onChanged();
            }
            if (!other.getMarketTitle().isEmpty()) {
                marketTitle_ = other.marketTitle_;
                onChanged();
            }
            if (!other.getPromoUniqueId().isEmpty()) {
                promoUniqueId_ = other.promoUniqueId_;
                onChanged();
            }
            if (!other.getPromoKey().isEmpty()) {
                promoKey_ = other.promoKey_;
                onChanged();
            }
            // Unknown fields are merged too, so fields kept from other's parse are carried into
            // the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message first, then merges it, so the stream's fields overwrite or
            // append exactly as mergeFrom(DepositTemplate) defines.
            DepositTemplate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block. The error is then rethrown, unwrapped to the original IOException
                // when one caused it.
                parsedMessage = (DepositTemplate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x200 is used. When set, entCouponTemplates_ is an ArrayList this builder
         * created and may change in place. When clear, the list may be shared with a message or be
         * immutable, and it must be copied before any change.
         */
        private int bitField0_;

        private long capitalAmount_ ;

        @Override
        public long getCapitalAmount() {
            return capitalAmount_;
        }

        public Builder setCapitalAmount(long value) {

            // Setters accept any value, including negatives. Setting 0 makes the field vanish from
            // writeTo's output, exactly as clearing it would.
            capitalAmount_ = value;
            // onChanged tells a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        public Builder clearCapitalAmount() {

            // Resets to 0, which a built message treats the same as never having set the field.
            capitalAmount_ = 0L;
            onChanged();
            return this;
        }

        private long equityAmount_ ;

        @Override
        public long getEquityAmount() {
            return equityAmount_;
        }

        public Builder setEquityAmount(long value) {

            equityAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearEquityAmount() {

            equityAmount_ = 0L;
            onChanged();
            return this;
        }

        private long depositActivityId_ ;

        @Override
        public long getDepositActivityId() {
            return depositActivityId_;
        }

        public Builder setDepositActivityId(long value) {

            depositActivityId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDepositActivityId() {

            depositActivityId_ = 0L;
            onChanged();
            return this;
        }

        private long gradientRewardId_ ;

        @Override
        public long getGradientRewardId() {
            return gradientRewardId_;
        }

        public Builder setGradientRewardId(long value) {

            gradientRewardId_ = value;
            onChanged();
            return this;
        }

        public Builder clearGradientRewardId() {

            gradientRewardId_ = 0L;
            onChanged();
            return this;
        }

        private int availableDeposit_ ;

        @Override
        public int getAvailableDeposit() {
            return availableDeposit_;
        }

        public Builder setAvailableDeposit(int value) {

            availableDeposit_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvailableDeposit() {

            availableDeposit_ = 0;
            onChanged();
            return this;
        }

        private long firstDepositReward_ ;

        @Override
        public long getFirstDepositReward() {
            return firstDepositReward_;
        }

        public Builder setFirstDepositReward(long value) {

            firstDepositReward_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstDepositReward() {

            firstDepositReward_ = 0L;
            onChanged();
            return this;
        }

        private long limitedNumber_ ;

        @Override
        public long getLimitedNumber() {
            return limitedNumber_;
        }

        public Builder setLimitedNumber(long value) {

            limitedNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearLimitedNumber() {

            limitedNumber_ = 0L;
            onChanged();
            return this;
        }

        private int status_ ;

        @Override
        public int getStatus() {
            return status_;
        }

        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private int rewardType_ ;

        @Override
        public int getRewardType() {
            return rewardType_;
        }

        public Builder setRewardType(int value) {

            rewardType_ = value;
            onChanged();
            return this;
        }

        public Builder clearRewardType() {

            rewardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureEntCouponTemplatesIsMutable replaces it
         * before the first in-place change.
         */
        private List<EntCouponTemplate> entCouponTemplates_ =
                Collections.emptyList();
        /**
         * Copies the current elements into a fresh ArrayList only while the bit is clear, so a run
         * of edits pays for one copy at most. Example: after adopting another message's
         * two-element list, the first add copies those two elements and then appends the new one,
         * giving three.
         */
        private void ensureEntCouponTemplatesIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                entCouponTemplates_ = new ArrayList<EntCouponTemplate>(entCouponTemplates_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * Null until the field-builder mode starts. While it is set, entCouponTemplates_ is null
         * and every list method must route through this object.
         */
        private RepeatedFieldBuilderV3<
                EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder> entCouponTemplatesBuilder_;

        @Override
        public List<EntCouponTemplate> getEntCouponTemplatesList() {
            if (entCouponTemplatesBuilder_ == null) {
                // The list is wrapped read-only so callers cannot change it behind the ownership
                // bit.
                return Collections.unmodifiableList(entCouponTemplates_);
            } else {
                return entCouponTemplatesBuilder_.getMessageList();
            }
        }

        @Override
        public int getEntCouponTemplatesCount() {
            if (entCouponTemplatesBuilder_ == null) {
                return entCouponTemplates_.size();
            } else {
                return entCouponTemplatesBuilder_.getCount();
            }
        }

        @Override
        public EntCouponTemplate getEntCouponTemplates(int index) {
            if (entCouponTemplatesBuilder_ == null) {
                return entCouponTemplates_.get(index);
            } else {
                return entCouponTemplatesBuilder_.getMessage(index);
            }
        }

        public Builder setEntCouponTemplates(
                int index, EntCouponTemplate value) {
            if (entCouponTemplatesBuilder_ == null) {
                // In plain mode a null element is rejected with NullPointerException before the
                // list is touched; in field-builder mode the value goes straight to the field
                // builder.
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

        public Builder setEntCouponTemplates(
                int index, EntCouponTemplate.Builder builderForValue) {
            if (entCouponTemplatesBuilder_ == null) {
                ensureEntCouponTemplatesIsMutable();
                // The nested builder is built at this moment, so later edits to builderForValue do
                // not reach the stored element.
                entCouponTemplates_.set(index, builderForValue.build());
                onChanged();
            } else {
                entCouponTemplatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEntCouponTemplates(EntCouponTemplate value) {
            if (entCouponTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.add(value);
                onChanged();
            } else {
                entCouponTemplatesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEntCouponTemplates(
                int index, EntCouponTemplate value) {
            if (entCouponTemplatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntCouponTemplatesIsMutable();
                // index may equal the current size to append at the end; any larger or negative
                // index throws IndexOutOfBoundsException.
                entCouponTemplates_.add(index, value);
                onChanged();
            } else {
                entCouponTemplatesBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllEntCouponTemplates(
                Iterable<? extends EntCouponTemplate> values) {
            if (entCouponTemplatesBuilder_ == null) {
                ensureEntCouponTemplatesIsMutable();
                // Delegates to the protobuf helper that appends each element of values to the
                // now-owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, entCouponTemplates_);
                onChanged();
            } else {
                entCouponTemplatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEntCouponTemplates() {
            if (entCouponTemplatesBuilder_ == null) {
                // Points back at the shared empty list instead of clearing in place, because the
                // current list may be read-only or still referenced by a built message.
                entCouponTemplates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                entCouponTemplatesBuilder_.clear();
            }
            return this;
        }

        public Builder removeEntCouponTemplates(int index) {
            if (entCouponTemplatesBuilder_ == null) {
                ensureEntCouponTemplatesIsMutable();
                // Removes by position, shifting the later elements down by one.
                entCouponTemplates_.remove(index);
                onChanged();
            } else {
                entCouponTemplatesBuilder_.remove(index);
            }
            return this;
        }

        public EntCouponTemplate.Builder getEntCouponTemplatesBuilder(
                int index) {
            // This accessor, like the other Builder-returning ones below, switches the builder
            // into field-builder mode, where edits to the returned builder change this list
            // directly.
            return getEntCouponTemplatesFieldBuilder().getBuilder(index);
        }

        @Override
        public EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder(
                int index) {
            if (entCouponTemplatesBuilder_ == null) {
                return entCouponTemplates_.get(index);
            } else {
                return entCouponTemplatesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EntCouponTemplateOrBuilder>
        getEntCouponTemplatesOrBuilderList() {
            if (entCouponTemplatesBuilder_ != null) {
                return entCouponTemplatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entCouponTemplates_);
            }
        }

        public EntCouponTemplate.Builder addEntCouponTemplatesBuilder() {
            // Appends a new element that starts from EntCouponTemplate's default and returns its
            // builder for in-place editing.
            return getEntCouponTemplatesFieldBuilder().addBuilder(
                    EntCouponTemplate.getDefaultInstance());
        }

        public EntCouponTemplate.Builder addEntCouponTemplatesBuilder(
                int index) {
            return getEntCouponTemplatesFieldBuilder().addBuilder(
                    index, EntCouponTemplate.getDefaultInstance());
        }

        public List<EntCouponTemplate.Builder>
        getEntCouponTemplatesBuilderList() {
            // Returns builders for every element, creating them on demand, so all coupons can be
            // edited in place.
            return getEntCouponTemplatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder>
        getEntCouponTemplatesFieldBuilder() {
            // Hands the current list to RepeatedFieldBuilderV3, together with whether this builder
            // owns it, so the field builder knows whether it may modify that list or must copy it.
            if (entCouponTemplatesBuilder_ == null) {
                entCouponTemplatesBuilder_ = new RepeatedFieldBuilderV3<
                        EntCouponTemplate, EntCouponTemplate.Builder, EntCouponTemplateOrBuilder>(
                        entCouponTemplates_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field makes the plain-list branches unreachable until
                // mergeFrom disposes the field builder again.
                entCouponTemplates_ = null;
            }
            return entCouponTemplatesBuilder_;
        }

        private long totalAmount_ ;

        @Override
        public long getTotalAmount() {
            return totalAmount_;
        }

        public Builder setTotalAmount(long value) {

            totalAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalAmount() {

            totalAmount_ = 0L;
            onChanged();
            return this;
        }

        private long totalCount_ ;

        @Override
        public long getTotalCount() {
            return totalCount_;
        }

        public Builder setTotalCount(long value) {

            totalCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCount() {

            totalCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. Like the message field, it may hold a String or a
         * ByteString, converted and cached by whichever getter runs.
         */
        private Object marketDesc_ = "";

        @Override
        public String getMarketDesc() {
            Object ref = marketDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                marketDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMarketDescBytes() {
            Object ref = marketDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                marketDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMarketDesc(
                String value) {
            // A null value becomes the empty string, which removes the field from the built
            // message's output rather than throwing.
            if (value == null) {
                value = "";
            }

            marketDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketDesc() {

            // Resets to the default instance's value, the empty string.
            marketDesc_ = getDefaultInstance().getMarketDesc();
            onChanged();
            return this;
        }

        public Builder setMarketDescBytes(
                ByteString value) {
            // Null bytes throw, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
            // so bytes stored here decode cleanly in getMarketDesc.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            marketDesc_ = value;
            onChanged();
            return this;
        }

        private Object marketTitle_ = "";

        @Override
        public String getMarketTitle() {
            Object ref = marketTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                marketTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getMarketTitleBytes() {
            Object ref = marketTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                marketTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setMarketTitle(
                String value) {
            // Same rule as setMarketDesc: null turns into the empty string, which is then omitted
            // when written.
            if (value == null) {
                value = "";
            }

            marketTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketTitle() {

            marketTitle_ = getDefaultInstance().getMarketTitle();
            onChanged();
            return this;
        }

        public Builder setMarketTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            marketTitle_ = value;
            onChanged();
            return this;
        }

        private Object promoUniqueId_ = "";

        @Override
        public String getPromoUniqueId() {
            Object ref = promoUniqueId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                promoUniqueId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPromoUniqueIdBytes() {
            Object ref = promoUniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                promoUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPromoUniqueId(
                String value) {
            // Same rule as the other string setters: null becomes empty and drops out of
            // serialization.
            if (value == null) {
                value = "";
            }

            promoUniqueId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPromoUniqueId() {

            promoUniqueId_ = getDefaultInstance().getPromoUniqueId();
            onChanged();
            return this;
        }

        public Builder setPromoUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            promoUniqueId_ = value;
            onChanged();
            return this;
        }

        private Object promoKey_ = "";

        @Override
        public String getPromoKey() {
            Object ref = promoKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                promoKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPromoKeyBytes() {
            Object ref = promoKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                promoKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPromoKey(
                String value) {
            if (value == null) {
                // Same null-to-empty rule as the other string setters above.
                value = "";
            }

            promoKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearPromoKey() {

            promoKey_ = getDefaultInstance().getPromoKey();
            onChanged();
            return this;
        }

        public Builder setPromoKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            promoKey_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 variant of this setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges instead of replacing; mergeFrom relies on this to carry another message's
            // unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DepositTemplate)
    }

    // @@protoc_insertion_point(class_scope:DepositTemplate)
    private static final DepositTemplate DEFAULT_INSTANCE;
    static {
        // Created once at class load with all defaults. newBuilder, toBuilder, mergeFrom and the
        // string clear methods read or compare against this shared instance.
        DEFAULT_INSTANCE = new DepositTemplate();
    }

    public static DepositTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DepositTemplate>
            PARSER = new AbstractParser<DepositTemplate>() {
        @Override
        public DepositTemplate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the parsing constructor; every static
            // parseFrom overload of this class ends up here.
            return new DepositTemplate(input, extensionRegistry);
        }
    };

    public static Parser<DepositTemplate> parser() {
        // Exposed so enclosing messages can parse fields of this type, as the coupon loop here
        // does with EntCouponTemplate.parser().
        return PARSER;
    }

    @Override
    public Parser<DepositTemplate> getParserForType() {
        return PARSER;
    }

    @Override
    public DepositTemplate getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default without naming the class.
        return DEFAULT_INSTANCE;
    }

}
