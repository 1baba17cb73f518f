/*
 * Holds one immutable record of eleven fields, four numeric and seven text, and converts it to and
 * from the protocol buffer wire format. Reading goes through PARSER, which calls the stream
 * constructor. That constructor's loop switches on each tag, stores the known fields, keeps every
 * other tag in an unknown-field set, and leaves absent fields at the defaults set by the
 * no-argument constructor. Writing goes through writeTo and getSerializedSize, and both skip every
 * field still at zero or empty. Changes are made on the nested Builder, which starts from
 * DEFAULT_INSTANCE, sets or merges fields, and copies them into a fresh message in buildPartial.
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
 * No setter exists on the message itself. After construction, the only writes are the getters
 * swapping a text field between String and ByteString form and the memoized size, hash and
 * initialization flag. To get a changed value, call toBuilder or newBuilder and build again.
 */
public final class DepositActivityLogModel extends
        GeneratedMessageV3 implements 
        DepositActivityLogModelOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DepositActivityLogModel.newBuilder() to construct.
    private DepositActivityLogModel(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state, including the builder's unknown fields, is taken here.
        // buildPartial copies each of the eleven fields itself after this constructor returns.
        super(builder);
    }
    /**
     * Sets the defaults: zero for numbers and empty for text. DEFAULT_INSTANCE and every parsed
     * message start from these values, so a field missing from the input reads back as 0 or "".
     */
    private DepositActivityLogModel() {
        id_ = 0;
        depositActivityId_ = 0L;
        operationType_ = 0;
        operationContent_ = "";
        operationBeforeInfo_ = "";
        operationAfterInfo_ = "";
        operatorId_ = 0L;
        operatorUserName_ = "";
        operatorRealName_ = "";
        operationTime_ = "";
        createTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parse loop's finally block or taken from the builder. It
        // holds every tag that the switch below does not name.
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends and fills the fields in place. Because this constructor
     * writes the fields directly, it is reached only through PARSER, never through a builder.
     */
    private DepositActivityLogModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field whose tag never appears keeps its zero
        // or empty value.
        this();
        // The registry is passed on only to the unknown-field reader, yet a null one is refused
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit. Any
                // other value is the field number shifted left three bits, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is copied into unknownFields so it survives a later
                    // writeTo. A false return means an end-group tag was met, and that also ends
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. If the same field appears twice, the
                    // later value overwrites the earlier one; no error is raised.
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0. readInt64 keeps the full 64-bit varint.
                    case 16: {

                        depositActivityId_ = input.readInt64();
                        break;
                    }
                    // 24 = (3 << 3) | 0. A negative int32 arrives as a ten-byte sign-extended
                    // varint, and readInt32 keeps only its low 32 bits, so -1 reads back as -1.
                    case 24: {

                        operationType_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, a length-delimited field. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so parsing stores only a
                    // decoded String here and never a ByteString.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        operationContent_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2. The text tags go up by 8 per field number from here to
                    // 90.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        operationBeforeInfo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        operationAfterInfo_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0. This is the only numeric tag placed between the text
                    // fields.
                    case 56: {

                        operatorId_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        operatorUserName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        operatorRealName_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        operationTime_ = s;
                        break;
                    }
                    // 90 = (11 << 3) | 2, the highest known tag. Anything above it falls to the
                    // default branch.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message, holding whatever fields were read before the
            // failure, so Builder.mergeFrom can still recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see a single exception
            // type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message attached above also carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor feeds hashCode and the reflective field access built in
     * internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PayActivityServiceMetas.internal_static_DepositActivityLogModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use. The reflective setField and getField paths in the superclass go through this
        // table.
        return PayActivityServiceMetas.internal_static_DepositActivityLogModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DepositActivityLogModel.class, DepositActivityLogModel.Builder.class);
    }

    /**
     * Each field number, times 8 plus the wire type, gives the tag matched in the parse switch.
     * hashCode also mixes these numbers in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int DEPOSITACTIVITYID_FIELD_NUMBER = 2;
    private long depositActivityId_;
    /**
     * <pre>
     * 押金活动ID
     * </pre>
     *
     * <code>int64 depositActivityId = 2;</code>
     * @return The depositActivityId.
     */
    @Override
    public long getDepositActivityId() {
        return depositActivityId_;
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 3;
    private int operationType_;
    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>int32 operationType = 3;</code>
     * @return The operationType.
     */
    @Override
    public int getOperationType() {
        return operationType_;
    }

    public static final int OPERATIONCONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same content. It is volatile so that the
     * reference swapped in by one thread's getter is seen whole by another. A race between two
     * getters costs only a repeated conversion.
     */
    private volatile Object operationContent_;
    /**
     * <pre>
     * 操作项
     * </pre>
     *
     * <code>string operationContent = 4;</code>
     * @return The operationContent.
     */
    @Override
    public String getOperationContent() {
        // Returns a cached String if there is one. Otherwise it decodes the bytes once and stores
        // the String back, so the next call skips the decoding.
        Object ref = operationContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Bytes reach this field only from a String encoded by the bytes getter or from a
            // builder's bytes setter, and that setter checks UTF-8 first.
            String s = bs.toStringUtf8();
            operationContent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作项
     * </pre>
     *
     * <code>string operationContent = 4;</code>
     * @return The bytes for operationContent.
     */
    @Override
    public ByteString
    getOperationContentBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this for their
        // emptiness test, so after the first serialization the field holds a ByteString, and the
        // next String getter decodes it again.
        Object ref = operationContent_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operationContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATIONBEFOREINFO_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and swap rules as operationContent_.
     */
    private volatile Object operationBeforeInfo_;
    /**
     * <pre>
     * 操作前内容
     * </pre>
     *
     * <code>string operationBeforeInfo = 5;</code>
     * @return The operationBeforeInfo.
     */
    @Override
    public String getOperationBeforeInfo() {
        Object ref = operationBeforeInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operationBeforeInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作前内容
     * </pre>
     *
     * <code>string operationBeforeInfo = 5;</code>
     * @return The bytes for operationBeforeInfo.
     */
    @Override
    public ByteString
    getOperationBeforeInfoBytes() {
        Object ref = operationBeforeInfo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operationBeforeInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATIONAFTERINFO_FIELD_NUMBER = 6;
    /**
     * Uses the same two-form storage, written under tag 50 (field 6).
     */
    private volatile Object operationAfterInfo_;
    /**
     * <pre>
     * 操作后内容
     * </pre>
     *
     * <code>string operationAfterInfo = 6;</code>
     * @return The operationAfterInfo.
     */
    @Override
    public String getOperationAfterInfo() {
        Object ref = operationAfterInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operationAfterInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作后内容
     * </pre>
     *
     * <code>string operationAfterInfo = 6;</code>
     * @return The bytes for operationAfterInfo.
     */
    @Override
    public ByteString
    getOperationAfterInfoBytes() {
        Object ref = operationAfterInfo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operationAfterInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATORID_FIELD_NUMBER = 7;
    /**
     * A 64-bit value, compared with 0L in writeTo and folded through Internal.hashLong in
     * hashCode.
     */
    private long operatorId_;
    /**
     * <pre>
     * 操作人id
     * </pre>
     *
     * <code>int64 operatorId = 7;</code>
     * @return The operatorId.
     */
    @Override
    public long getOperatorId() {
        return operatorId_;
    }

    public static final int OPERATORUSERNAME_FIELD_NUMBER = 8;
    /**
     * Uses the same two-form storage, under tag 66 (field 8).
     */
    private volatile Object operatorUserName_;
    /**
     * <pre>
     * 操作人用户名
     * </pre>
     *
     * <code>string operatorUserName = 8;</code>
     * @return The operatorUserName.
     */
    @Override
    public String getOperatorUserName() {
        Object ref = operatorUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operatorUserName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作人用户名
     * </pre>
     *
     * <code>string operatorUserName = 8;</code>
     * @return The bytes for operatorUserName.
     */
    @Override
    public ByteString
    getOperatorUserNameBytes() {
        Object ref = operatorUserName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operatorUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATORREALNAME_FIELD_NUMBER = 9;
    /**
     * Uses the same two-form storage, under tag 74 (field 9).
     */
    private volatile Object operatorRealName_;
    /**
     * <pre>
     * 操作人真实姓名
     * </pre>
     *
     * <code>string operatorRealName = 9;</code>
     * @return The operatorRealName.
     */
    @Override
    public String getOperatorRealName() {
        Object ref = operatorRealName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operatorRealName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作人真实姓名
     * </pre>
     *
     * <code>string operatorRealName = 9;</code>
     * @return The bytes for operatorRealName.
     */
    @Override
    public ByteString
    getOperatorRealNameBytes() {
        Object ref = operatorRealName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operatorRealName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATIONTIME_FIELD_NUMBER = 10;
    /**
     * Uses the same two-form storage. The text is stored as given and is not parsed into a time
     * value anywhere in this class.
     */
    private volatile Object operationTime_;
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operationTime = 10;</code>
     * @return The operationTime.
     */
    @Override
    public String getOperationTime() {
        Object ref = operationTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operationTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operationTime = 10;</code>
     * @return The bytes for operationTime.
     */
    @Override
    public ByteString
    getOperationTimeBytes() {
        Object ref = operationTime_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            operationTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * Uses the same two-form storage, under tag 90, the last field.
     */
    private volatile Object createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 11;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 11;</code>
     * @return The bytes for createTime.
     */
    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 for not yet checked and 1 for initialized. The first call below moves it to 1,
     * because this type has no required fields to test.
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
        // A zero value is not written, and a reader fills in 0 when the tag is absent. So an
        // explicit 0 and an unset field cannot be told apart on the wire.
        if (id_ != 0) {
            // For id = 5, this emits the tag byte 0x08 followed by the value byte 0x05.
            output.writeInt32(1, id_);
        }
        if (depositActivityId_ != 0L) {
            output.writeInt64(2, depositActivityId_);
        }
        if (operationType_ != 0) {
            output.writeInt32(3, operationType_);
        }
        // Testing emptiness through the bytes getter caches the encoded form. writeString below
        // then receives a ByteString and copies it without encoding it again.
        if (!getOperationContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, operationContent_);
        }
        if (!getOperationBeforeInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, operationBeforeInfo_);
        }
        if (!getOperationAfterInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, operationAfterInfo_);
        }
        if (operatorId_ != 0L) {
            output.writeInt64(7, operatorId_);
        }
        if (!getOperatorUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, operatorUserName_);
        }
        if (!getOperatorRealNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, operatorRealName_);
        }
        if (!getOperationTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, operationTime_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, createTime_);
        }
        // Unknown fields go last, after the known fields in ascending number order, so data kept
        // from a parse is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is sound here because no field changes after
        // construction apart from the equivalent String/ByteString swap.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // For id = 5 this adds 1 tag byte plus 1 value byte, giving 2. For id = -1 it adds 1 +
            // 10 = 11, because negative int32 values are sign-extended to ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (depositActivityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, depositActivityId_);
        }
        if (operationType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, operationType_);
        }
        // Counts the tag, the length varint and the UTF-8 bytes. For "abc" in field 4 that is 1 +
        // 1 + 3 = 5.
        if (!getOperationContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, operationContent_);
        }
        if (!getOperationBeforeInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, operationBeforeInfo_);
        }
        if (!getOperationAfterInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, operationAfterInfo_);
        }
        if (operatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, operatorId_);
        }
        if (!getOperatorUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, operatorUserName_);
        }
        if (!getOperatorRealNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, operatorRealName_);
        }
        if (!getOperationTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, operationTime_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, createTime_);
        }
        // Example: id = 5, operationContent = "abc" and no unknown fields give 2 + 5 + 0 = 7,
        // which is cached in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison, which works through descriptors and
        // field values.
        if (!(obj instanceof DepositActivityLogModel)) {
            return super.equals(obj);
        }
        DepositActivityLogModel other = (DepositActivityLogModel) obj;

        // Each && stops the remaining comparisons once one field differs.
        boolean result = true;
        result = result && (getId()
                == other.getId());

        result = result && (getDepositActivityId()
                == other.getDepositActivityId());
        result = result && (getOperationType()
                == other.getOperationType());
        // Compares text through the String getters, so a field cached as a ByteString on one side
        // and as a String on the other still matches by content.
        result = result && getOperationContent()
                                .equals(other.getOperationContent());
        result = result && getOperationBeforeInfo()
                                .equals(other.getOperationBeforeInfo());
        result = result && getOperationAfterInfo()
                                .equals(other.getOperationAfterInfo());
        result = result && (getOperatorId()
                == other.getOperatorId());
        result = result && getOperatorUserName()
                                .equals(other.getOperatorUserName());
        result = result && getOperatorRealName()
                                .equals(other.getOperatorRealName());
        result = result && getOperationTime()
                                .equals(other.getOperationTime());
        result = result && getCreateTime()
                                .equals(other.getCreateTime());
        // The unknown fields count too. Two messages with equal known fields but different extra
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed mark. A message whose hash happens to be 0 recomputes
        // it on every call but gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each field, it applies h = 37*h +
        // number and h = 53*h + value. For id = 5 the two steps are h1 = 37*h0 + 1 and h2 = 53*h1
        // + 5, and int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + DEPOSITACTIVITYID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int)(v ^ (v >>> 32)). For v = 1L <<
        // 32 this gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getDepositActivityId());
        hash = (37 * hash) + OPERATIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOperationType();
        hash = (37 * hash) + OPERATIONCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getOperationContent().hashCode();
        hash = (37 * hash) + OPERATIONBEFOREINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOperationBeforeInfo().hashCode();
        hash = (37 * hash) + OPERATIONAFTERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOperationAfterInfo().hashCode();
        hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperatorId());
        hash = (37 * hash) + OPERATORUSERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorUserName().hashCode();
        hash = (37 * hash) + OPERATORREALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorRealName().hashCode();
        hash = (37 * hash) + OPERATIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOperationTime().hashCode();
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        // The unknown fields are mixed in last, which keeps the hash consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads hand the input to PARSER. The buffer, ByteString and array forms
     * throw InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    public static DepositActivityLogModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityLogModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DepositActivityLogModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityLogModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DepositActivityLogModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DepositActivityLogModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a stream failure, so the caller sees the original IOException
     * rather than a protocol exception.
     */
    public static DepositActivityLogModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DepositActivityLogModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets several messages
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static DepositActivityLogModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DepositActivityLogModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until readTag returns 0, meaning the end of the stream or of any limit the caller has
     * pushed.
     */
    public static DepositActivityLogModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DepositActivityLogModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DepositActivityLogModel prototype) {
        // The builder starts at the defaults, and only the prototype's non-default fields are
        // copied in, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent through onChanged. This path
        // is used when the message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DepositActivityLogModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements 
            // @@protoc_insertion_point(builder_implements:DepositActivityLogModel)
            DepositActivityLogModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return PayActivityServiceMetas.internal_static_DepositActivityLogModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, so reflective calls on the builder reach
            // the same fields.
            return PayActivityServiceMetas.internal_static_DepositActivityLogModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepositActivityLogModel.class, DepositActivityLogModel.Builder.class);
        }

        // Construct using com.garnovel.pay.payactivity.api.DepositActivityLogModel.newBuilder()
        private Builder() {
            // Builder fields mirror the message's, but they are plain and mutable. Every setter,
            // clear and merge ends with onChanged.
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
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, and then each field to the
            // same defaults as the message's no-argument constructor.
            super.clear();
            id_ = 0;

            depositActivityId_ = 0L;

            operationType_ = 0;

            operationContent_ = "";

            operationBeforeInfo_ = "";

            operationAfterInfo_ = "";

            operatorId_ = 0L;

            operatorUserName_ = "";

            operatorRealName_ = "";

            operationTime_ = "";

            createTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PayActivityServiceMetas.internal_static_DepositActivityLogModel_descriptor;
        }

        @Override
        public DepositActivityLogModel getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return DepositActivityLogModel.getDefaultInstance();
        }

        @Override
        public DepositActivityLogModel build() {
            // isInitialized on a new result moves its memo from -1 to 1 and returns true, so for
            // this type build returns the same message as buildPartial.
            DepositActivityLogModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DepositActivityLogModel buildPartial() {
            // The constructor takes only superclass state. Each field is then copied by reference,
            // and text fields keep whichever form, String or ByteString, the builder holds.
            DepositActivityLogModel result = new DepositActivityLogModel(this);
            result.id_ = id_;
            result.depositActivityId_ = depositActivityId_;
            result.operationType_ = operationType_;
            result.operationContent_ = operationContent_;
            result.operationBeforeInfo_ = operationBeforeInfo_;
            result.operationAfterInfo_ = operationAfterInfo_;
            result.operatorId_ = operatorId_;
            result.operatorUserName_ = operatorUserName_;
            result.operatorRealName_ = operatorRealName_;
            result.operationTime_ = operationTime_;
            result.createTime_ = createTime_;
            // When a parent is attached, onBuilt marks this builder clean so that its next change
            // is reported to the parent again.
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
            // The reflective setters and clears below defer to the superclass, which locates
            // fields through internalGetFieldAccessorTable.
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
            // A message of this type takes the typed merge below. Any other message is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof DepositActivityLogModel) {
                return mergeFrom((DepositActivityLogModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DepositActivityLogModel other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (other == DepositActivityLogModel.getDefaultInstance()) return this;
            // Only non-default values override. Builder id 7 merged with other id 0 stays 7, so a
            // merge can never reset a field to 0 or "".
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getDepositActivityId() != 0L) {
                setDepositActivityId(other.getDepositActivityId());
            }
            if (other.getOperationType() != 0) {
                setOperationType(other.getOperationType());
            }
            if (!other.getOperationContent().isEmpty()) {
                // Copies the stored reference directly instead of calling the setter, so it skips
                // the null and UTF-8 checks. The getter call in the test may already have swapped
                // the other message's field to a String.
                operationContent_ = other.operationContent_;
                onChanged();
            }
            if (!other.getOperationBeforeInfo().isEmpty()) {
                operationBeforeInfo_ = other.operationBeforeInfo_;
                onChanged();
            }
            if (!other.getOperationAfterInfo().isEmpty()) {
                operationAfterInfo_ = other.operationAfterInfo_;
                onChanged();
            }
            if (other.getOperatorId() != 0L) {
                setOperatorId(other.getOperatorId());
            }
            if (!other.getOperatorUserName().isEmpty()) {
                operatorUserName_ = other.operatorUserName_;
                onChanged();
            }
            if (!other.getOperatorRealName().isEmpty()) {
                operatorRealName_ = other.operatorRealName_;
                onChanged();
            }
            if (!other.getOperationTime().isEmpty()) {
                operationTime_ = other.operationTime_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            // Unknown fields are combined through mergeUnknownFields, and onChanged runs even when
            // nothing above was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DepositActivityLogModel parsedMessage = null;
            try {
                // Parses a whole separate message first and then merges it in, so an empty or zero
                // field in the input leaves the builder's value untouched.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the message filled up to the error point, taken from
                // the exception.
                parsedMessage = (DepositActivityLogModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure came from the stream;
                // otherwise it rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error are merged into
                // the builder even though the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0 by Java's default, matching clear and the message's default.
         */
        private int id_ ;
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            
            // Any int is accepted, but setting 0 has the same effect on the wire as clearId,
            // because writeTo skips zero.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L, and a set 0L is left out of the output just like a cleared value.
         */
        private long depositActivityId_ ;
        /**
         * <pre>
         * 押金活动ID
         * </pre>
         *
         * <code>int64 depositActivityId = 2;</code>
         * @return The depositActivityId.
         */
        @Override
        public long getDepositActivityId() {
            return depositActivityId_;
        }
        /**
         * <pre>
         * 押金活动ID
         * </pre>
         *
         * <code>int64 depositActivityId = 2;</code>
         * @param value The depositActivityId to set.
         * @return This builder for chaining.
         */
        public Builder setDepositActivityId(long value) {
            
            depositActivityId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 押金活动ID
         * </pre>
         *
         * <code>int64 depositActivityId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDepositActivityId() {
            
            depositActivityId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds any int. Nothing in this class limits it to particular values.
         */
        private int operationType_ ;
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 operationType = 3;</code>
         * @return The operationType.
         */
        @Override
        public int getOperationType() {
            return operationType_;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 operationType = 3;</code>
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(int value) {
            
            operationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作类型
         * </pre>
         *
         * <code>int32 operationType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {
            
            operationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, starting at "". Unlike the message field, it is not
         * volatile.
         */
        private Object operationContent_ = "";
        /**
         * <pre>
         * 操作项
         * </pre>
         *
         * <code>string operationContent = 4;</code>
         * @return The operationContent.
         */
        @Override
        public String getOperationContent() {
            Object ref = operationContent_;
            // Tests the two forms in the opposite order to the message getter, but converts and
            // caches the same way.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作项
         * </pre>
         *
         * <code>string operationContent = 4;</code>
         * @return The bytes for operationContent.
         */
        @Override
        public ByteString
        getOperationContentBytes() {
            Object ref = operationContent_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                // After this swap, buildPartial passes the ByteString on to the message it builds.
                operationContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作项
         * </pre>
         *
         * <code>string operationContent = 4;</code>
         * @param value The operationContent to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperationContent(
                String value) {
            // A null is turned into "" rather than rejected, so setOperationContent(null) behaves
            // like clearOperationContent. The bytes setter throws on null instead.
            if (value == null) {
    value = "";
    }
    
            operationContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作项
         * </pre>
         *
         * <code>string operationContent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationContent() {
            
            // The default instance's getter returns "", so this equals setting the empty string.
            operationContent_ = getDefaultInstance().getOperationContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作项
         * </pre>
         *
         * <code>string operationContent = 4;</code>
         * @param value The bytes for operationContent to set.
         * @return This builder for chaining.
         */
        public Builder setOperationContentBytes(
                ByteString value) {
            // A null is rejected here. checkByteStringIsUtf8 then throws IllegalArgumentException
            // on malformed bytes, so only valid UTF-8 is stored and the String getter can decode
            // it later.
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operationContent_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage and null and UTF-8 rules as operationContent_.
         */
        private Object operationBeforeInfo_ = "";
        /**
         * <pre>
         * 操作前内容
         * </pre>
         *
         * <code>string operationBeforeInfo = 5;</code>
         * @return The operationBeforeInfo.
         */
        @Override
        public String getOperationBeforeInfo() {
            Object ref = operationBeforeInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationBeforeInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作前内容
         * </pre>
         *
         * <code>string operationBeforeInfo = 5;</code>
         * @return The bytes for operationBeforeInfo.
         */
        @Override
        public ByteString
        getOperationBeforeInfoBytes() {
            Object ref = operationBeforeInfo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                operationBeforeInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作前内容
         * </pre>
         *
         * <code>string operationBeforeInfo = 5;</code>
         * @param value The operationBeforeInfo to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperationBeforeInfo(
                String value) {
            // Maps null to "", the same as the other text setters.
            if (value == null) {
    value = "";
    }
    
            operationBeforeInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作前内容
         * </pre>
         *
         * <code>string operationBeforeInfo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationBeforeInfo() {
            
            operationBeforeInfo_ = getDefaultInstance().getOperationBeforeInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作前内容
         * </pre>
         *
         * <code>string operationBeforeInfo = 5;</code>
         * @param value The bytes for operationBeforeInfo to set.
         * @return This builder for chaining.
         */
        public Builder setOperationBeforeInfoBytes(
                ByteString value) {
            // Rejects null and malformed UTF-8 before the bytes replace the current value.
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operationBeforeInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules, for field 6.
         */
        private Object operationAfterInfo_ = "";
        /**
         * <pre>
         * 操作后内容
         * </pre>
         *
         * <code>string operationAfterInfo = 6;</code>
         * @return The operationAfterInfo.
         */
        @Override
        public String getOperationAfterInfo() {
            Object ref = operationAfterInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationAfterInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作后内容
         * </pre>
         *
         * <code>string operationAfterInfo = 6;</code>
         * @return The bytes for operationAfterInfo.
         */
        @Override
        public ByteString
        getOperationAfterInfoBytes() {
            Object ref = operationAfterInfo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                operationAfterInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作后内容
         * </pre>
         *
         * <code>string operationAfterInfo = 6;</code>
         * @param value The operationAfterInfo to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperationAfterInfo(
                String value) {
            if (value == null) {
    value = "";
    }
    
            // An empty value here is not written out by the built message.
            operationAfterInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作后内容
         * </pre>
         *
         * <code>string operationAfterInfo = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationAfterInfo() {
            
            operationAfterInfo_ = getDefaultInstance().getOperationAfterInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作后内容
         * </pre>
         *
         * <code>string operationAfterInfo = 6;</code>
         * @param value The bytes for operationAfterInfo to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAfterInfoBytes(
                ByteString value) {
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operationAfterInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L, and mergeFrom copies it in only when the other message's value is
         * non-zero.
         */
        private long operatorId_ ;
        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operatorId = 7;</code>
         * @return The operatorId.
         */
        @Override
        public long getOperatorId() {
            return operatorId_;
        }
        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operatorId = 7;</code>
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(long value) {
            
            operatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operatorId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {
            
            operatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 8.
         */
        private Object operatorUserName_ = "";
        /**
         * <pre>
         * 操作人用户名
         * </pre>
         *
         * <code>string operatorUserName = 8;</code>
         * @return The operatorUserName.
         */
        @Override
        public String getOperatorUserName() {
            Object ref = operatorUserName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作人用户名
         * </pre>
         *
         * <code>string operatorUserName = 8;</code>
         * @return The bytes for operatorUserName.
         */
        @Override
        public ByteString
        getOperatorUserNameBytes() {
            Object ref = operatorUserName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                operatorUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作人用户名
         * </pre>
         *
         * <code>string operatorUserName = 8;</code>
         * @param value The operatorUserName to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperatorUserName(
                String value) {
            if (value == null) {
    value = "";
    }
    
            // The text is stored as given; it is not trimmed or checked for length.
            operatorUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人用户名
         * </pre>
         *
         * <code>string operatorUserName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorUserName() {
            
            operatorUserName_ = getDefaultInstance().getOperatorUserName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人用户名
         * </pre>
         *
         * <code>string operatorUserName = 8;</code>
         * @param value The bytes for operatorUserName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorUserNameBytes(
                ByteString value) {
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operatorUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 9.
         */
        private Object operatorRealName_ = "";
        /**
         * <pre>
         * 操作人真实姓名
         * </pre>
         *
         * <code>string operatorRealName = 9;</code>
         * @return The operatorRealName.
         */
        @Override
        public String getOperatorRealName() {
            Object ref = operatorRealName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorRealName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作人真实姓名
         * </pre>
         *
         * <code>string operatorRealName = 9;</code>
         * @return The bytes for operatorRealName.
         */
        @Override
        public ByteString
        getOperatorRealNameBytes() {
            Object ref = operatorRealName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                operatorRealName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作人真实姓名
         * </pre>
         *
         * <code>string operatorRealName = 9;</code>
         * @param value The operatorRealName to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperatorRealName(
                String value) {
            if (value == null) {
    value = "";
    }
    
            operatorRealName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人真实姓名
         * </pre>
         *
         * <code>string operatorRealName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorRealName() {
            
            operatorRealName_ = getDefaultInstance().getOperatorRealName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人真实姓名
         * </pre>
         *
         * <code>string operatorRealName = 9;</code>
         * @param value The bytes for operatorRealName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorRealNameBytes(
                ByteString value) {
            // Rejects null, then checks UTF-8, before replacing the value.
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operatorRealName_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 10. The text is kept as given and is not
         * parsed as a time.
         */
        private Object operationTime_ = "";
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string operationTime = 10;</code>
         * @return The operationTime.
         */
        @Override
        public String getOperationTime() {
            Object ref = operationTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string operationTime = 10;</code>
         * @return The bytes for operationTime.
         */
        @Override
        public ByteString
        getOperationTimeBytes() {
            Object ref = operationTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                operationTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string operationTime = 10;</code>
         * @param value The operationTime to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setOperationTime(
                String value) {
            if (value == null) {
    value = "";
    }
    
            // The value is stored without any format check, so any UTF-8 text is kept.
            operationTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string operationTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationTime() {
            
            operationTime_ = getDefaultInstance().getOperationTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作时间
         * </pre>
         *
         * <code>string operationTime = 10;</code>
         * @param value The bytes for operationTime to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTimeBytes(
                ByteString value) {
            if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
            
            operationTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage, for field 11, the last field.
         */
        private Object createTime_ = "";
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 11;</code>
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 11;</code>
         * @return The bytes for createTime.
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 11;</code>
         * @param value The createTime to set; null is stored as empty.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
    value = "";
    }
    
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            
            // Resets to "" through the default instance.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 11;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
    throw new NullPointerException();
    }
    // Only valid UTF-8 passes this check, so a later getCreateTime decodes it without loss.
    checkByteStringIsUtf8(value);
            
            createTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set rather than adding to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. The typed mergeFrom calls this
            // with the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DepositActivityLogModel)
    }

    // @@protoc_insertion_point(class_scope:DepositActivityLogModel)
    private static final DepositActivityLogModel DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor, so it carries only defaults. newBuilder,
        // getDefaultInstance and the clear methods for text fields all read it.
        DEFAULT_INSTANCE = new DepositActivityLogModel();
    }

    public static DepositActivityLogModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom. AbstractParser
     * wraps parsePartialFrom with the shared input handling and the initialization check.
     */
    private static final Parser<DepositActivityLogModel>
        PARSER = new AbstractParser<DepositActivityLogModel>() {
        @Override
        public DepositActivityLogModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. On failure, the
            // partial message travels inside the exception instead of being returned.
            return new DepositActivityLogModel(input, extensionRegistry);
        }
    };

    public static Parser<DepositActivityLogModel> parser() {
        // Gives callers the same PARSER instance without their needing an existing message.
        return PARSER;
    }

    @Override
    public Parser<DepositActivityLogModel> getParserForType() {
        // Lets code that holds only a message instance reach the same parser.
        return PARSER;
    }

    @Override
    public DepositActivityLogModel getDefaultInstanceForType() {
        // Every instance reports the one shared default, whatever its own field values are.
        return DEFAULT_INSTANCE;
    }

}
