/*
 * Holds four share-page settings (a title, a logo type, a logo and a description) as an immutable
 * protobuf message, with a mutable Builder for assembling one. Incoming bytes pass through the
 * static parseFrom methods to PARSER and then to the private stream constructor. Outgoing bytes
 * come from writeTo and getSerializedSize, which both skip any field still at its empty or zero
 * default. Each text field holds either a String or a ByteString and is converted lazily on
 * access, with the converted form cached back in the same field. The Builder copies its fields
 * into a new message in buildPartial, and its mergeFrom overwrites only the fields whose incoming
 * value is not the default.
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
 * Extends GeneratedMessageV3, which supplies reflection, serialization helpers and the
 * memoizedSize and memoizedHashCode caches used below; after construction the only changes are the
 * lazy String/ByteString swaps in the getters.
 */
public final  class SharePageConfig extends
        GeneratedMessageV3 implements
        SharePageConfigOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SharePageConfig.newBuilder() to construct.
    private SharePageConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default, empty strings and a zero logo type; used for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private SharePageConfig() {
        shareTitle_ = "";
        shareLogoType_ = 0;
        shareLogo_ = "";
        shareDesc_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message field by field until a zero tag; tags not handled below go into
     * unknownFields rather than being dropped, so they survive a later writeTo.
     */
    private SharePageConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number << 3 | type; for example
                // field 3 with the length-delimited type 2 gives 3 << 3 | 2 = 26. A tag of 0 marks
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return signals an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException
                        // instead of storing a garbled title.
                        String s = input.readStringRequireUtf8();

                        shareTitle_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16.
                        shareLogoType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        shareLogo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        shareDesc_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PayActivityServiceMetas.internal_static_SharePageConfig_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder, for reflective access such as
     * setField.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayActivityServiceMetas.internal_static_SharePageConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SharePageConfig.class, Builder.class);
    }

    public static final int SHARETITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread
     * becomes visible to the others.
     */
    private volatile Object shareTitle_;
    /**
     * After parsing, the first call decodes the UTF-8 bytes and stores the String back, so later
     * calls skip the decode.
     */
    public  String getShareTitle() {
        Object ref = shareTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareTitle_ = s;
            return s;
        }
    }
    /**
     * The reverse of getShareTitle: it encodes the String once and caches the ByteString, which
     * writeTo and getSerializedSize then reuse.
     */
    public  ByteString
    getShareTitleBytes() {
        Object ref = shareTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a plain int32 with no lazy form; 0 is both its default and the value left off the
     * wire.
     */
    public static final int SHARELOGOTYPE_FIELD_NUMBER = 2;
    private int shareLogoType_;
    public  int getShareLogoType() {
        return shareLogoType_;
    }

    public static final int SHARELOGO_FIELD_NUMBER = 3;
    private volatile Object shareLogo_;
    /**
     * The same lazy String/ByteString swap as getShareTitle, here for field 3.
     */
    public  String getShareLogo() {
        Object ref = shareLogo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareLogo_ = s;
            return s;
        }
    }
    public  ByteString
    getShareLogoBytes() {
        Object ref = shareLogo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareLogo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHAREDESC_FIELD_NUMBER = 4;
    private volatile Object shareDesc_;
    /**
     * The same lazy swap again, for field 4.
     */
    public  String getShareDesc() {
        Object ref = shareDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shareDesc_ = s;
            return s;
        }
    }
    public  ByteString
    getShareDescBytes() {
        Object ref = shareDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, and 1 is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true, because no field here is required; the first call records 1 and later calls
     * hit the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order, skipping any field still at its default, then appends the
     * unknown fields unchanged; an all-default message with no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getShareTitleBytes first turns a String into its cached ByteString, so the write
        // below reuses those bytes.
        if (!getShareTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, shareTitle_);
        }
        if (shareLogoType_ != 0) {
            output.writeInt32(2, shareLogoType_);
        }
        if (!getShareLogoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, shareLogo_);
        }
        if (!getShareDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, shareDesc_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Applies the same skip rules as writeTo so the two agree; the result is cached in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a title "Hi" costs 1 tag byte, 1 length byte and 2 data bytes, adding 4.
        if (!getShareTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, shareTitle_);
        }
        if (shareLogoType_ != 0) {
            // A negative logo type takes a 10-byte varint plus the tag byte, so small positive
            // values are the cheapest.
            size += CodedOutputStream
                    .computeInt32Size(2, shareLogoType_);
        }
        if (!getShareLogoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, shareLogo_);
        }
        if (!getShareDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, shareDesc_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so text held as a String in one message equals the same
     * text held as a ByteString in the other; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof SharePageConfig)) {
            return super.equals(obj);
        }
        SharePageConfig other = (SharePageConfig) obj;

        boolean result = true;
        result = result && getShareTitle()
                .equals(other.getShareTitle());
        result = result && (getShareLogoType()
                == other.getShareLogoType());
        result = result && getShareLogo()
                .equals(other.getShareLogo());
        result = result && getShareDesc()
                .equals(other.getShareDesc());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor and each field number and value with fixed multipliers; the result
     * is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARETITLE_FIELD_NUMBER;
        hash = (53 * hash) + getShareTitle().hashCode();
        hash = (37 * hash) + SHARELOGOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getShareLogoType();
        hash = (37 * hash) + SHARELOGO_FIELD_NUMBER;
        hash = (53 * hash) + getShareLogo().hashCode();
        hash = (37 * hash) + SHAREDESC_FIELD_NUMBER;
        hash = (53 * hash) + getShareDesc().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER; the ByteBuffer, ByteString and byte[]
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static SharePageConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharePageConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharePageConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharePageConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SharePageConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SharePageConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so real read errors surface as IOException
     * rather than being wrapped.
     */
    public static SharePageConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SharePageConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * share one stream; it returns null if the stream is already at its end.
     */
    public static SharePageConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SharePageConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SharePageConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SharePageConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SharePageConfig.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following Builder.mergeFrom.
     */
    public static Builder newBuilder(SharePageConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that edits can notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SharePageConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PayActivityServiceMetas.internal_static_SharePageConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PayActivityServiceMetas.internal_static_SharePageConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SharePageConfig.class, Builder.class);
        }

        // Construct using SharePageConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SharePageConfig
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default, and super.clear drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            shareTitle_ = "";

            shareLogoType_ = 0;

            shareLogo_ = "";

            shareDesc_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PayActivityServiceMetas.internal_static_SharePageConfig_descriptor;
        }

        @Override
        public SharePageConfig getDefaultInstanceForType() {
            return SharePageConfig.getDefaultInstance();
        }

        /**
         * The isInitialized check here never fails, because the message has no required fields.
         */
        @Override
        public SharePageConfig build() {
            SharePageConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references without converting them, so a ByteString in the Builder stays a
         * ByteString in the message; the unknown fields reach the message through the super
         * constructor.
         */
        @Override
        public SharePageConfig buildPartial() {
            SharePageConfig result =
                    new SharePageConfig(this);
            result.shareTitle_ = shareTitle_;
            result.shareLogoType_ = shareLogoType_;
            result.shareLogo_ = shareLogo_;
            result.shareDesc_ = shareDesc_;
            // Marks the builder as clean for any parent builder, so the next change notifies the
            // parent again.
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
         * A SharePageConfig takes the typed path below; any other message is merged reflectively
         * by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SharePageConfig) {
                return mergeFrom((SharePageConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. Merging a message with an empty title leaves this
         * builder's title as it was, while a logo type of 5 replaces whatever is here. Unknown
         * fields are merged in too.
         */
        public Builder mergeFrom(SharePageConfig other) {
            if (other == SharePageConfig.getDefaultInstance()) return this;
            if (!other.getShareTitle().isEmpty()) {
                // Takes the other message's stored object directly, so a ByteString stays
                // undecoded.
                shareTitle_ = other.shareTitle_;
                onChanged();
            }
            if (other.getShareLogoType() != 0) {
                setShareLogoType(other.getShareLogoType());
            }
            if (!other.getShareLogo().isEmpty()) {
                shareLogo_ = other.shareLogo_;
                onChanged();
            }
            if (!other.getShareDesc().isEmpty()) {
                shareDesc_ = other.shareDesc_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it. On failure, the fields read so
         * far are still merged before the exception is rethrown, unwrapped to its IOException
         * cause when it has one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SharePageConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SharePageConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, starting empty.
         */
        private Object shareTitle_ = "";

        public  String getShareTitle() {
            Object ref = shareTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public  ByteString
        getShareTitleBytes() {
            Object ref = shareTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setShareTitle(
                String value) {
            // null is stored as an empty string
            if (value == null) {
                value = "";
            }
            // Any String is accepted here; UTF-8 validity is checked only by the bytes setter.
            shareTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's title, which is the empty string.
         */
        public Builder clearShareTitle() {

            shareTitle_ = getDefaultInstance().getShareTitle();
            onChanged();
            return this;
        }
        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 with IllegalArgumentException,
         * so the lazy decode in getShareTitle never meets invalid input.
         */
        public Builder setShareTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareTitle_ = value;
            onChanged();
            return this;
        }

        private int shareLogoType_ ;
        public  int getShareLogoType() {
          return shareLogoType_;
        }
        /**
         * Any int is accepted, including negatives; a value of 0 makes the field drop out of
         * writeTo.
         */
        public Builder setShareLogoType(int value) {

            shareLogoType_ = value;
            onChanged();
            return this;
        }
        public Builder clearShareLogoType() {

            shareLogoType_ = 0;
            onChanged();
            return this;
        }

        private Object shareLogo_ = "";

        public  String getShareLogo() {
            Object ref = shareLogo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareLogo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public  ByteString
        getShareLogoBytes() {
            Object ref = shareLogo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareLogo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * As in setShareTitle, null becomes the empty string rather than an error.
         */
        public Builder setShareLogo(
                String value) {
            if (value == null) {
                value = "";
            }
            shareLogo_ = value;
            onChanged();
            return this;
        }
        public Builder clearShareLogo() {

            shareLogo_ = getDefaultInstance().getShareLogo();
            onChanged();
            return this;
        }
        /**
         * Null and invalid UTF-8 are rejected, matching setShareTitleBytes.
         */
        public Builder setShareLogoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareLogo_ = value;
            onChanged();
            return this;
        }

        private Object shareDesc_ = "";

        public  String getShareDesc() {
            Object ref = shareDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public  ByteString
        getShareDescBytes() {
            Object ref = shareDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shareDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null becomes the empty string, as in the other String setters.
         */
        public Builder setShareDesc(
                String value) {
            if (value == null) {
                value = "";
            }
            shareDesc_ = value;
            onChanged();
            return this;
        }
        public Builder clearShareDesc() {

            shareDesc_ = getDefaultInstance().getShareDesc();
            onChanged();
            return this;
        }
        /**
         * Null and invalid UTF-8 are rejected, as for the other byte setters.
         */
        public Builder setShareDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shareDesc_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * A shared all-default instance, set in the static block at the end; newBuilder, mergeFrom and
     * the clear methods compare against it or read from it.
     */
    private static final SharePageConfig DEFAULT_INSTANCE;

    public static SharePageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the private stream constructor, and
     * AbstractParser's parseFrom adds the isInitialized check, which always passes for this type.
     */
    private static final Parser<SharePageConfig>
            PARSER = new AbstractParser<SharePageConfig>() {
        public SharePageConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SharePageConfig(input, extensionRegistry);
        }
    };

    public static Parser<SharePageConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<SharePageConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public SharePageConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so every field is empty or 0.
        DEFAULT_INSTANCE = new SharePageConfig();
    }
}
