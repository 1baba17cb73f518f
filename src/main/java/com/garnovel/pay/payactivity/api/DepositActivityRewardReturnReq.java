/*
 * Holds a proto3 message with three string fields: a pay order id, a refund apply number and a
 * refund time. It converts the message to and from the protobuf wire format. Every static
 * parseFrom and parseDelimitedFrom method hands the bytes to PARSER, which runs the private stream
 * constructor; output goes through writeTo, sized by getSerializedSize. Each string field is
 * stored as an Object that is either a String or a UTF-8 ByteString, and it is swapped in place to
 * whichever form a getter last asked for. The message itself has no setters; values are set on the
 * nested Builder, obtained from newBuilder or toBuilder and finished with build or buildPartial.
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
 * Protobuf type {@code DepositActivityRewardReturnReq}
 */
public final class DepositActivityRewardReturnReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DepositActivityRewardReturnReq)
        DepositActivityRewardReturnReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DepositActivityRewardReturnReq.newBuilder() to construct.
    private DepositActivityRewardReturnReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default; DEFAULT_INSTANCE uses it, and it
     * is the first step of the parsing constructor.
     */
    private DepositActivityRewardReturnReq() {
        payOrderId_ = "";
        refundApplyNo_ = "";
        refundTime_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DepositActivityRewardReturnReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input reads back as the empty
        // string rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type; with type 2
            // for length-delimited strings, fields 1, 2 and 3 arrive as tags 10, 18 and 26.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with a different wire
                        // type, is kept in unknownFields so it is written out again by writeTo; a
                        // false return also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes that are not valid UTF-8 fail the parse here; if the same field
                        // number appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        payOrderId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        refundApplyNo_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        refundTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed to the
            // exception still carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PayActivityServiceMetas.internal_static_DepositActivityRewardReturnReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection-based Builder methods such as setField and clearField rely on this
        // accessor table to reach the fields by descriptor.
        return PayActivityServiceMetas.internal_static_DepositActivityRewardReturnReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DepositActivityRewardReturnReq.class, DepositActivityRewardReturnReq.Builder.class);
    }

    public static final int PAYORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
     * seen whole by another, and both forms stand for the same text.
     */
    private volatile Object payOrderId_;

    /**
     * <code>string payOrderId = 1;</code>
     */
    public String getPayOrderId() {
        // If the field still holds raw bytes from parsing, they are decoded once and the String
        // replaces them, so later calls skip the decoding.
        Object ref = payOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payOrderId_ = s;
            return s;
        }
    }

    /**
     * <code>string payOrderId = 1;</code>
     */
    public ByteString
    getPayOrderIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached, which
        // writeTo and getSerializedSize rely on when they test for emptiness.
        Object ref = payOrderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            payOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFUNDAPPLYNO_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as payOrderId_.
     */
    private volatile Object refundApplyNo_;

    /**
     * <pre>
     * 退款申请编号
     * </pre>
     *
     * <code>string refundApplyNo = 2;</code>
     */
    public String getRefundApplyNo() {
        // Decodes and caches in the same way as getPayOrderId.
        Object ref = refundApplyNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refundApplyNo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 退款申请编号
     * </pre>
     *
     * <code>string refundApplyNo = 2;</code>
     */
    public ByteString
    getRefundApplyNoBytes() {
        Object ref = refundApplyNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refundApplyNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFUNDTIME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as payOrderId_.
     */
    private volatile Object refundTime_;

    /**
     * <pre>
     * 退款完成时间
     * </pre>
     *
     * <code>string refundTime = 3;</code>
     */
    public String getRefundTime() {
        // Decodes and caches in the same way as getPayOrderId.
        Object ref = refundTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refundTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 退款完成时间
     * </pre>
     *
     * <code>string refundTime = 3;</code>
     */
    public ByteString
    getRefundTimeBytes() {
        Object ref = refundTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refundTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves out a string equal to the default, so an empty field costs no bytes;
        // calling getPayOrderIdBytes first also leaves the encoded form cached for writeString.
        if (!getPayOrderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, payOrderId_);
        }
        if (!getRefundApplyNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, refundApplyNo_);
        }
        if (!getRefundTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, refundTime_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For payOrderId "A1" this adds 4: one tag byte (10), one length byte (2) and two data
        // bytes; the same empty checks as writeTo keep the size equal to what is written.
        if (!getPayOrderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, payOrderId_);
        }
        if (!getRefundApplyNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, refundApplyNo_);
        }
        if (!getRefundTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, refundTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DepositActivityRewardReturnReq)) {
            // Objects of any other type are left to the base class's comparison.
            return super.equals(obj);
        }
        DepositActivityRewardReturnReq other = (DepositActivityRewardReturnReq) obj;

        boolean result = true;
        // Compares decoded Strings, so a field held as bytes in one message and as a String in the
        // other still matches.
        result = result && getPayOrderId()
                .equals(other.getPayOrderId());
        result = result && getRefundApplyNo()
                .equals(other.getRefundApplyNo());
        result = result && getRefundTime()
                .equals(other.getRefundTime());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is taken to mean the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field's String hash with fixed
        // multipliers; using the String hashes keeps this consistent with equals, which also
        // compares Strings.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAYORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getPayOrderId().hashCode();
        hash = (37 * hash) + REFUNDAPPLYNO_FIELD_NUMBER;
        hash = (53 * hash) + getRefundApplyNo().hashCode();
        hash = (37 * hash) + REFUNDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getRefundTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DepositActivityRewardReturnReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload runs the parsing constructor through PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositActivityRewardReturnReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositActivityRewardReturnReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DepositActivityRewardReturnReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositActivityRewardReturnReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DepositActivityRewardReturnReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DepositActivityRewardReturnReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DepositActivityRewardReturnReq prototype) {
        // Copies only the prototype's non-empty fields plus its unknown fields, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DepositActivityRewardReturnReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DepositActivityRewardReturnReq)
            DepositActivityRewardReturnReqOrBuilder {
        /**
         * Mutable counterpart of the message with the same String-or-ByteString fields. Each
         * setter and merge calls onChanged. build and buildPartial copy the current field
         * references into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PayActivityServiceMetas.internal_static_DepositActivityRewardReturnReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PayActivityServiceMetas.internal_static_DepositActivityRewardReturnReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DepositActivityRewardReturnReq.class, DepositActivityRewardReturnReq.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has only string fields, so there are no nested field builders to create
            // and the branch is empty.
            if (DepositActivityRewardReturnReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before putting each field back to
            // its empty default.
            super.clear();
            payOrderId_ = "";

            refundApplyNo_ = "";

            refundTime_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PayActivityServiceMetas.internal_static_DepositActivityRewardReturnReq_descriptor;
        }

        @Override
        public DepositActivityRewardReturnReq getDefaultInstanceForType() {
            return DepositActivityRewardReturnReq.getDefaultInstance();
        }

        @Override
        public DepositActivityRewardReturnReq build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            DepositActivityRewardReturnReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DepositActivityRewardReturnReq buildPartial() {
            // Field objects are handed over as they are, so a ByteString stays a ByteString in the
            // result; later setter calls only replace the builder's references and leave the built
            // message unchanged.
            DepositActivityRewardReturnReq result = new DepositActivityRewardReturnReq(this);
            result.payOrderId_ = payOrderId_;
            result.refundApplyNo_ = refundApplyNo_;
            result.refundTime_ = refundTime_;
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
            // Messages of other types go through the base class's descriptor-driven merge.
            if (other instanceof DepositActivityRewardReturnReq) {
                return mergeFrom((DepositActivityRewardReturnReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DepositActivityRewardReturnReq other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DepositActivityRewardReturnReq.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite: merging a message whose payOrderId is empty into a
            // builder holding "P1" leaves "P1", so a merge can never clear a field.
            if (!other.getPayOrderId().isEmpty()) {
                payOrderId_ = other.payOrderId_;
                onChanged();
            }
            if (!other.getRefundApplyNo().isEmpty()) {
                refundApplyNo_ = other.refundApplyNo_;
                onChanged();
            }
            if (!other.getRefundTime().isEmpty()) {
                refundTime_ = other.refundTime_;
                onChanged();
            }
            // The other message's unknown fields are combined with those already in the builder.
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
            DepositActivityRewardReturnReq parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check that parseFrom performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, so the finally block still
                // merges what was read before the exception propagates.
                parsedMessage = (DepositActivityRewardReturnReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty default and, like the message field, may hold either a String or a
         * ByteString.
         */
        private Object payOrderId_ = "";

        /**
         * <code>string payOrderId = 1;</code>
         */
        public String getPayOrderId() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = payOrderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payOrderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payOrderId = 1;</code>
         */
        public ByteString
        getPayOrderIdBytes() {
            Object ref = payOrderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payOrderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payOrderId = 1;</code>
         */
        public Builder setPayOrderId(
                String value) {
            // null is stored as the empty default
            if (value == null) {
                value = "";
            }

            payOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payOrderId = 1;</code>
         */
        public Builder clearPayOrderId() {

            // Resets to the default instance's value, the empty string.
            payOrderId_ = getDefaultInstance().getPayOrderId();
            onChanged();
            return this;
        }

        /**
         * <code>string payOrderId = 1;</code>
         */
        public Builder setPayOrderIdBytes(
                ByteString value) {
            // Unlike setPayOrderId, a null ByteString is rejected instead of being turned into the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            payOrderId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as payOrderId_.
         */
        private Object refundApplyNo_ = "";

        /**
         * <pre>
         * 退款申请编号
         * </pre>
         *
         * <code>string refundApplyNo = 2;</code>
         */
        public String getRefundApplyNo() {
            Object ref = refundApplyNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refundApplyNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 退款申请编号
         * </pre>
         *
         * <code>string refundApplyNo = 2;</code>
         */
        public ByteString
        getRefundApplyNoBytes() {
            Object ref = refundApplyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refundApplyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 退款申请编号
         * </pre>
         *
         * <code>string refundApplyNo = 2;</code>
         */
        public Builder setRefundApplyNo(
                String value) {
            // A null String becomes the empty string here, which leaves the field at its default
            // so writeTo skips it.
            if (value == null) {
                value = "";
            }

            refundApplyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款申请编号
         * </pre>
         *
         * <code>string refundApplyNo = 2;</code>
         */
        public Builder clearRefundApplyNo() {

            // Resets to the default instance's value, the empty string.
            refundApplyNo_ = getDefaultInstance().getRefundApplyNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款申请编号
         * </pre>
         *
         * <code>string refundApplyNo = 2;</code>
         */
        public Builder setRefundApplyNoBytes(
                ByteString value) {
            // A null ByteString is rejected, unlike the null handling in setRefundApplyNo.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            refundApplyNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as payOrderId_.
         */
        private Object refundTime_ = "";

        /**
         * <pre>
         * 退款完成时间
         * </pre>
         *
         * <code>string refundTime = 3;</code>
         */
        public String getRefundTime() {
            Object ref = refundTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refundTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 退款完成时间
         * </pre>
         *
         * <code>string refundTime = 3;</code>
         */
        public ByteString
        getRefundTimeBytes() {
            Object ref = refundTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refundTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 退款完成时间
         * </pre>
         *
         * <code>string refundTime = 3;</code>
         */
        public Builder setRefundTime(
                String value) {
            // A null String becomes the empty string here, which leaves the field at its default
            // so writeTo skips it.
            if (value == null) {
                value = "";
            }

            refundTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款完成时间
         * </pre>
         *
         * <code>string refundTime = 3;</code>
         */
        public Builder clearRefundTime() {

            // Resets to the default instance's value, the empty string.
            refundTime_ = getDefaultInstance().getRefundTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 退款完成时间
         * </pre>
         *
         * <code>string refundTime = 3;</code>
         */
        public Builder setRefundTimeBytes(
                ByteString value) {
            // A null ByteString is rejected, unlike the null handling in setRefundTime.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            refundTime_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 form of the base setter.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DepositActivityRewardReturnReq)
    }

    // @@protoc_insertion_point(class_scope:DepositActivityRewardReturnReq)
    private static final DepositActivityRewardReturnReq DEFAULT_INSTANCE;

    static {
        // The shared all-empty instance; getDefaultInstance, newBuilder, mergeFrom's early return
        // and the clear methods all read it.
        DEFAULT_INSTANCE = new DepositActivityRewardReturnReq();
    }

    public static DepositActivityRewardReturnReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state of its own whose parsePartialFrom just runs the stream constructor;
     * parser() and getParserForType both return this one instance.
     */
    private static final Parser<DepositActivityRewardReturnReq>
            PARSER = new AbstractParser<DepositActivityRewardReturnReq>() {
        @Override
        public DepositActivityRewardReturnReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DepositActivityRewardReturnReq(input, extensionRegistry);
        }
    };

    public static Parser<DepositActivityRewardReturnReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<DepositActivityRewardReturnReq> getParserForType() {
        return PARSER;
    }

    @Override
    public DepositActivityRewardReturnReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
