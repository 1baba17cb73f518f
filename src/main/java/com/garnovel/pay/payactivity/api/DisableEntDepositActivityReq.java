/*
 * Holds an immutable Protocol Buffers message with an optional CurrentUser sub-message as field 1
 * and a 64-bit activity id as field 2, together with a mutable Builder that assembles it. Values
 * enter in one of two ways: through the Builder's setters and buildPartial, or through PARSER,
 * which runs the private stream constructor tag by tag. They leave through writeTo and
 * getSerializedSize. Proto3 rules apply, so a null currentUser_ or a zero activityId_ is left off
 * the wire and reads back as the default. The shared DEFAULT_INSTANCE is the starting point for
 * newBuilder and short-circuits toBuilder and merges.
 */
package com.garnovel.pay.payactivity.api;

/**
 * Protobuf type {@code DisableEntDepositActivityReq}
 */
public final class DisableEntDepositActivityReq extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:DisableEntDepositActivityReq)
		DisableEntDepositActivityReqOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use DisableEntDepositActivityReq.newBuilder() to construct.
	private DisableEntDepositActivityReq(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes only what the base class keeps, such as unknown fields; the
		// field values themselves are copied afterwards by Builder.buildPartial.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every parse
	 * starts from the all-unset state.
	 */
	private DisableEntDepositActivityReq() {
		activityId_ = 0L;
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds fields whose tags this type does not recognise; they are kept so that writeTo,
		// equals and hashCode still account for them.
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input. Each tag packs the field number and wire
	 * type as number << 3 | type, so 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2
	 * varint (2 << 3 | 0).
	 */
	private DisableEntDepositActivityReq(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Stores an unrecognised tag in unknownFields; a false return, as for an
					// end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					com.garnovel.pay.payactivity.api.CurrentUser.Builder subBuilder = null;
					// If field 1 occurs more than once in the input, the earlier value is merged
					// with the later one rather than overwritten, so sub-fields set only in the
					// first occurrence survive.
					if (currentUser_ != null) {
						subBuilder = currentUser_.toBuilder();
					}
					currentUser_ = input
							.readMessage(
									com.garnovel.pay.payactivity.api.CurrentUser
											.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(currentUser_);
						currentUser_ = subBuilder.buildPartial();
					}

					break;
				}
				case 16: {

					// For a repeated scalar tag the last occurrence wins, e.g. activity ids 3 then
					// 9 leave 9.
					activityId_ = input.readInt64();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers such as Builder.mergeFrom can still
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped in the protobuf exception type, again carrying the
			// unfinished message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so even an unfinished message has its unknown
			// fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PayActivityServiceMetas.internal_static_DisableEntDepositActivityReq_descriptor;
	}

	/**
	 * Supplies reflective accessors for this message and its Builder, which the reflective
	 * setField and clearField paths rely on.
	 */
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayActivityServiceMetas.internal_static_DisableEntDepositActivityReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.class,
						com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder.class);
	}

	/**
	 * Also mixed into hashCode, which ties the hash to the field number as well as the value.
	 */
	public static final int CURRENTUSER_FIELD_NUMBER = 1;
	private com.garnovel.pay.payactivity.api.CurrentUser currentUser_;

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	public boolean hasCurrentUser() {
		// Presence is just a null check, so an explicitly set but empty CurrentUser still counts
		// as present.
		return currentUser_ != null;
	}

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	public com.garnovel.pay.payactivity.api.CurrentUser getCurrentUser() {
		// Never returns null; an absent field yields the shared CurrentUser default instance.
		return currentUser_ == null ? com.garnovel.pay.payactivity.api.CurrentUser
				.getDefaultInstance() : currentUser_;
	}

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	public com.garnovel.pay.payactivity.api.CurrentUserOrBuilder getCurrentUserOrBuilder() {
		return getCurrentUser();
	}

	public static final int ACTIVITYID_FIELD_NUMBER = 2;
	/**
	 * Has no presence flag, so an explicit 0 cannot be told apart from an unset value.
	 */
	private long activityId_;

	/**
	 * 活动ID
	 *
	 * <code>int64 activityId = 2;</code>
	 */
	public long getActivityId() {
		return activityId_;
	}

	/**
	 * Cache with three states: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is checked, so the first call caches 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes field 1, then field 2, then the unknown fields, skipping any field that holds its
	 * default.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (currentUser_ != null) {
			output.writeMessage(1, getCurrentUser());
		}
		// Zero is the proto3 default, so it is omitted and reads back as 0 anyway.
		if (activityId_ != 0L) {
			output.writeInt64(2, activityId_);
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// Because the message is immutable, the size computed once is cached; -1 means it has not
		// been computed yet.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (currentUser_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					getCurrentUser());
		}
		if (activityId_ != 0L) {
			// The size is one tag byte plus the varint length, e.g. activityId 5 gives 1 + 1 = 2
			// bytes. A negative id always takes a 10-byte varint, so it gives 11 bytes.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					activityId_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type fall back to the superclass comparison instead of returning
		// false directly.
		if (!(obj instanceof com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq)) {
			return super.equals(obj);
		}
		com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq other = (com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq) obj;

		boolean result = true;
		// Presence is compared before content, so an absent currentUser is not equal to one set to
		// the empty default.
		result = result && (hasCurrentUser() == other.hasCurrentUser());
		if (hasCurrentUser()) {
			result = result && getCurrentUser().equals(other.getCurrentUser());
		}
		result = result && (getActivityId() == other.getActivityId());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero means not yet cached; if the computed hash itself happens to be 0, it is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps messages of different types with identical field values
		// from hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasCurrentUser()) {
			hash = (37 * hash) + CURRENTUSER_FIELD_NUMBER;
			hash = (53 * hash) + getCurrentUser().hashCode();
		}
		// The activity id is mixed in even when it is 0, unlike currentUser, which only
		// contributes when present.
		hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashLong(getActivityId());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each buffer, ByteString and byte-array overload hands the bytes to PARSER and throws
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so I/O errors from the underlying
		// stream reach the caller as IOException.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which lets several
		// messages share one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder newBuilder() {
		// Starts from the empty default instance, so the returned Builder has no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder newBuilder(
			com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq prototype) {
		// Copies the fields the prototype has set into a fresh Builder; a zero activity id is not
		// copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder toBuilder() {
		// The default instance has nothing to copy, so mergeFrom is skipped for it.
		return this == DEFAULT_INSTANCE ? new com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder()
				: new com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder()
						.mergeFrom(this);
	}

	@java.lang.Override
	protected com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified through onChanged when this builder is used as a nested field
		// builder of another message.
		com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder builder = new com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type {@code DisableEntDepositActivityReq}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder> implements
			// @@protoc_insertion_point(builder_implements:DisableEntDepositActivityReq)
			com.garnovel.pay.payactivity.api.DisableEntDepositActivityReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PayActivityServiceMetas.internal_static_DisableEntDepositActivityReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return PayActivityServiceMetas.internal_static_DisableEntDepositActivityReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.class,
							com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder.class);
		}

		// Construct using
		// com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets both fields and drops any nested CurrentUser builder, returning the Builder to
		 * the same state as newBuilder.
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clear() {
			super.clear();
			if (currentUserBuilder_ == null) {
				currentUser_ = null;
			} else {
				currentUser_ = null;
				// Dropping the nested builder detaches any CurrentUser.Builder handed out earlier
				// by getCurrentUserBuilder; later edits to it no longer reach this Builder.
				currentUserBuilder_ = null;
			}
			activityId_ = 0L;

			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PayActivityServiceMetas.internal_static_DisableEntDepositActivityReq_descriptor;
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq getDefaultInstanceForType() {
			return com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq
					.getDefaultInstance();
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq build() {
			com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq result = buildPartial();
			if (!result.isInitialized()) {
				// isInitialized never reports false for this type, so this branch does not fire
				// here.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder state into a new message. When a nested field builder is active, its
		 * current message is built and stored instead of currentUser_.
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq buildPartial() {
			com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq result = new com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq(
					this);
			if (currentUserBuilder_ == null) {
				result.currentUser_ = currentUser_;
			} else {
				result.currentUser_ = currentUserBuilder_.build();
			}
			result.activityId_ = activityId_;
			onBuilt();
			return result;
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clone() {
			return super.clone();
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder mergeFrom(
				com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the superclass's reflective merge.
			if (other instanceof com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq) {
				return mergeFrom((com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder mergeFrom(
				com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq other) {
			// Compares by identity with the default instance, which carries nothing to merge.
			if (other == com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq
					.getDefaultInstance())
				return this;
			// The sub-message is merged field by field into any existing value rather than
			// replacing it.
			if (other.hasCurrentUser()) {
				mergeCurrentUser(other.getCurrentUser());
			}
			// Zero is not copied, so merging cannot clear a set id: with 7 in the builder and 0 in
			// other, the id stays 7.
			if (other.getActivityId() != 0L) {
				setActivityId(other.getActivityId());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq parsedMessage = null;
			try {
				// Parses a whole message first, then merges it. On a parse error, the finally
				// block still merges whatever was read before the exception is rethrown.
				parsedMessage = PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq)
									e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Exactly one of these two holds the current value: once currentUserBuilder_ exists,
		 * currentUser_ is set to null and the nested builder owns the value.
		 */
		private com.garnovel.pay.payactivity.api.CurrentUser currentUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<com.garnovel.pay.payactivity.api.CurrentUser, com.garnovel.pay.payactivity.api.CurrentUser.Builder, com.garnovel.pay.payactivity.api.CurrentUserOrBuilder> currentUserBuilder_;

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public boolean hasCurrentUser() {
			// Either holder being non-null means the field is set, matching the single-owner rule
			// above.
			return currentUserBuilder_ != null || currentUser_ != null;
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.CurrentUser getCurrentUser() {
			if (currentUserBuilder_ == null) {
				return currentUser_ == null ? com.garnovel.pay.payactivity.api.CurrentUser
						.getDefaultInstance() : currentUser_;
			} else {
				return currentUserBuilder_.getMessage();
			}
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setCurrentUser(
				com.garnovel.pay.payactivity.api.CurrentUser value) {
			if (currentUserBuilder_ == null) {
				// On the direct path a null value is rejected here before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				currentUser_ = value;
				onChanged();
			} else {
				currentUserBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setCurrentUser(
				com.garnovel.pay.payactivity.api.CurrentUser.Builder builderForValue) {
			if (currentUserBuilder_ == null) {
				// The value is built right away, so later changes to builderForValue do not show
				// up in this Builder.
				currentUser_ = builderForValue.build();
				onChanged();
			} else {
				currentUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder mergeCurrentUser(
				com.garnovel.pay.payactivity.api.CurrentUser value) {
			if (currentUserBuilder_ == null) {
				// An existing value is merged with the argument through a temporary CurrentUser
				// builder; when the field is unset, the argument is stored as it is.
				if (currentUser_ != null) {
					currentUser_ = com.garnovel.pay.payactivity.api.CurrentUser
							.newBuilder(currentUser_).mergeFrom(value)
							.buildPartial();
				} else {
					currentUser_ = value;
				}
				onChanged();
			} else {
				currentUserBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clearCurrentUser() {
			if (currentUserBuilder_ == null) {
				currentUser_ = null;
				onChanged();
			} else {
				currentUser_ = null;
				currentUserBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.CurrentUser.Builder getCurrentUserBuilder() {

			onChanged();
			// Switches the field into nested-builder mode for good; edits made through the
			// returned builder show up when this Builder builds.
			return getCurrentUserFieldBuilder().getBuilder();
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		public com.garnovel.pay.payactivity.api.CurrentUserOrBuilder getCurrentUserOrBuilder() {
			if (currentUserBuilder_ != null) {
				return currentUserBuilder_.getMessageOrBuilder();
			} else {
				return currentUser_ == null ? com.garnovel.pay.payactivity.api.CurrentUser
						.getDefaultInstance() : currentUser_;
			}
		}

		/**
		 * <code>.CurrentUser currentUser = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.garnovel.pay.payactivity.api.CurrentUser, com.garnovel.pay.payactivity.api.CurrentUser.Builder, com.garnovel.pay.payactivity.api.CurrentUserOrBuilder> getCurrentUserFieldBuilder() {
			if (currentUserBuilder_ == null) {
				// Seeds the nested builder with the current value (or the default when unset). It
				// then sets currentUser_ to null so that only the nested builder holds the field.
				currentUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.garnovel.pay.payactivity.api.CurrentUser, com.garnovel.pay.payactivity.api.CurrentUser.Builder, com.garnovel.pay.payactivity.api.CurrentUserOrBuilder>(
						getCurrentUser(), getParentForChildren(), isClean());
				currentUser_ = null;
			}
			return currentUserBuilder_;
		}

		private long activityId_;

		/**
		 * 活动ID
		 *
		 * <code>int64 activityId = 2;</code>
		 */
		public long getActivityId() {
			return activityId_;
		}

		/**
		 * 活动ID
		 *
		 * <code>int64 activityId = 2;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setActivityId(long value) {

			// Any long is accepted, but a value of 0 is treated as unset when written and when
			// merged.
			activityId_ = value;
			onChanged();
			return this;
		}

		/**
		 * 活动ID
		 *
		 * <code>int64 activityId = 2;</code>
		 */
		public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder clearActivityId() {

			activityId_ = 0L;
			onChanged();
			return this;
		}

		public final com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Applies proto3 handling of unknown fields as provided by the base builder.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq.Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:DisableEntDepositActivityReq)
	}

	// @@protoc_insertion_point(class_scope:DisableEntDepositActivityReq)
	private static final com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, with both fields unset; newBuilder, toBuilder and
		// mergeFrom all compare against or start from it.
		DEFAULT_INSTANCE = new com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq();
	}

	public static com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor directly. AbstractParser's parseFrom methods
	 * build on it and add an initialization check, which this type always passes.
	 */
	private static final com.google.protobuf.Parser<DisableEntDepositActivityReq> PARSER = new com.google.protobuf.AbstractParser<DisableEntDepositActivityReq>() {
		public DisableEntDepositActivityReq parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new DisableEntDepositActivityReq(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<DisableEntDepositActivityReq> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<DisableEntDepositActivityReq> getParserForType() {
		return PARSER;
	}

	public com.garnovel.pay.payactivity.api.DisableEntDepositActivityReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
