/*
 * Holds a query request carrying an activity id and an optional nested current-user message, and
 * converts it to and from the protobuf wire format. Bytes go into the static PARSER, which runs
 * the private stream constructor to read tagged fields; writeTo and getSerializedSize do the
 * reverse. Instances are built through the nested Builder, which can hold the nested user either
 * as a plain message or through a lazily created SingleFieldBuilderV3. The serialized size and
 * hash code are cached on first use, and DEFAULT_INSTANCE gives every field its zero or absent
 * value.
 */
package com.garnovel.pay.payactivity.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code WebQueryEntDepositActivityLogReq}
 */
public final class WebQueryEntDepositActivityLogReq extends GeneratedMessageV3 implements
    WebQueryEntDepositActivityLogReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WebQueryEntDepositActivityLogReq.newBuilder() to construct.
  private WebQueryEntDepositActivityLogReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WebQueryEntDepositActivityLogReq() {
    // Starts at the proto3 zero default, so a parsed message that never sees tag 8 reports
    // activity id 0.
    activityId_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private WebQueryEntDepositActivityLogReq(CodedInputStream input, ExtensionRegistryLite
      extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so the nested-message read never gets a
    // null registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type, and readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, that is field 1 as a varint; a repeated occurrence overwrites
          // the earlier value, so the last one wins.
          case 8: {

            activityId_ = input.readInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, that is field 2 as a length-delimited embedded message.
          case 18: {
            CurrentUser.Builder subBuilder = null;
            // If the user message occurs twice in the stream, the second copy is merged onto the
            // first rather than replacing it, so fields set only in the first copy survive.
            if (currentUser_ != null) {
              subBuilder = currentUser_.toBuilder();
            }
            currentUser_ = input.readMessage(CurrentUser.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentUser_);
              currentUser_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged;
            // a false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has its unknown fields set and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_WebQueryEntDepositActivityLogReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_WebQueryEntDepositActivityLogReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebQueryEntDepositActivityLogReq.class, WebQueryEntDepositActivityLogReq.Builder.class);
  }

  /**
   * Field numbers are used both in the wire tags and as mixing constants in hashCode.
   */
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  private long activityId_;
  /**
   * <code>int64 activityId = 1;</code>
   */
  @Override
  public long getActivityId() {
    return activityId_;
  }

  public static final int CURRENTUSER_FIELD_NUMBER = 2;
  private CurrentUser currentUser_;
  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  @Override
  public boolean hasCurrentUser() {
    // Presence of the nested user is tracked only by null; an activity id of 0 cannot be told
    // apart from an absent one.
    return currentUser_ != null;
  }
  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  @Override
  public CurrentUser getCurrentUser() {
    // Never returns null: an absent user comes back as the shared empty default instance, so use
    // hasCurrentUser to test presence.
    return currentUser_ == null ? CurrentUser.getDefaultInstance() : currentUser_;
  }
  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  @Override
  public CurrentUserOrBuilder getCurrentUserOrBuilder() {
    return getCurrentUser();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default and is skipped, so a message with activity id 0 and no user
    // serializes to only its unknown fields.
    if (activityId_ != 0L) {
      output.writeInt64(1, activityId_);
    }
    if (currentUser_ != null) {
      output.writeMessage(2, getCurrentUser());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because a built message's fields do not change; -1 marks it as not yet
    // computed, and writeMessage for a parent relies on this being cheap.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo exactly; if the two ever differ, length prefixes written
    // by enclosing messages would not match the bytes.
    if (activityId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, activityId_);
    }
    if (currentUser_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrentUser());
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
    if (!(obj instanceof WebQueryEntDepositActivityLogReq)) {
      // Any object of a different type falls back to the base-class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    WebQueryEntDepositActivityLogReq other = (WebQueryEntDepositActivityLogReq) obj;

    boolean result = true;
    result = result && (getActivityId()
        == other.getActivityId());
    // Compares presence first, so an absent user and an explicitly set empty user are not equal
    // even though both getters return an empty message.
    result = result && (hasCurrentUser() == other.hasCurrentUser());
    if (hasCurrentUser()) {
      result = result && getCurrentUser()
          .equals(other.getCurrentUser());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActivityId());
    // The user field only contributes when present, matching equals, which compares it only then.
    if (hasCurrentUser()) {
      hash = (37 * hash) + CURRENTUSER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentUser().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WebQueryEntDepositActivityLogReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebQueryEntDepositActivityLogReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WebQueryEntDepositActivityLogReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WebQueryEntDepositActivityLogReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WebQueryEntDepositActivityLogReq.Builder newBuilderForType() { return newBuilder(); }
  public static WebQueryEntDepositActivityLogReq.Builder newBuilder() {
    // Goes through toBuilder, which on the default instance returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static WebQueryEntDepositActivityLogReq.Builder newBuilder(WebQueryEntDepositActivityLogReq prototype) {
    // Merges the prototype into an empty builder; fields of the prototype left at their defaults
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public WebQueryEntDepositActivityLogReq.Builder toBuilder() {
    // Skips the merge for the default instance, since every field there is already at its default.
    return this == DEFAULT_INSTANCE
        ? new WebQueryEntDepositActivityLogReq.Builder() : new WebQueryEntDepositActivityLogReq.Builder().mergeFrom(this);
  }

  @Override
  protected WebQueryEntDepositActivityLogReq.Builder newBuilderForType(
      BuilderParent parent) {
    WebQueryEntDepositActivityLogReq.Builder builder = new WebQueryEntDepositActivityLogReq.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WebQueryEntDepositActivityLogReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<WebQueryEntDepositActivityLogReq.Builder> implements
      WebQueryEntDepositActivityLogReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_WebQueryEntDepositActivityLogReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_WebQueryEntDepositActivityLogReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebQueryEntDepositActivityLogReq.class, WebQueryEntDepositActivityLogReq.Builder.class);
    }

    // Construct using com.garnovel.pay.payactivity.api.WebQueryEntDepositActivityLogReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WebQueryEntDepositActivityLogReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder clear() {
      super.clear();
      activityId_ = 0L;

      // Both branches set the stored message to null; dropping the field builder as well returns
      // the builder to plain-message mode.
      if (currentUserBuilder_ == null) {
        currentUser_ = null;
      } else {
        currentUser_ = null;
        currentUserBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_WebQueryEntDepositActivityLogReq_descriptor;
    }

    @Override
    public WebQueryEntDepositActivityLogReq getDefaultInstanceForType() {
      return WebQueryEntDepositActivityLogReq.getDefaultInstance();
    }

    @Override
    public WebQueryEntDepositActivityLogReq build() {
      WebQueryEntDepositActivityLogReq result = buildPartial();
      // The message's isInitialized always returns true, so build behaves like buildPartial and
      // never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebQueryEntDepositActivityLogReq buildPartial() {
      WebQueryEntDepositActivityLogReq result = new WebQueryEntDepositActivityLogReq(this);
      result.activityId_ = activityId_;
      // Takes the user from whichever store is active: the plain field, or the field builder's
      // built message when getCurrentUserBuilder has been used.
      if (currentUserBuilder_ == null) {
        result.currentUser_ = currentUser_;
      } else {
        result.currentUser_ = currentUserBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public WebQueryEntDepositActivityLogReq.Builder clone() {
      return super.clone();
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public WebQueryEntDepositActivityLogReq.Builder mergeFrom(Message other) {
      // A message of this exact type goes to the typed merge; any other message is handled field
      // by field through the descriptors by the base class.
      if (other instanceof WebQueryEntDepositActivityLogReq) {
        return mergeFrom((WebQueryEntDepositActivityLogReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public WebQueryEntDepositActivityLogReq.Builder mergeFrom(WebQueryEntDepositActivityLogReq other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == WebQueryEntDepositActivityLogReq.getDefaultInstance()) return this;
      // Only a non-zero id overwrites, so merging a message whose id is 0 keeps this builder's id;
      // for example 7 merged with 0 stays 7.
      if (other.getActivityId() != 0L) {
        setActivityId(other.getActivityId());
      }
      if (other.hasCurrentUser()) {
        // Merges rather than replaces, so user fields the other message leaves unset keep their
        // current values here.
        mergeCurrentUser(other.getCurrentUser());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public WebQueryEntDepositActivityLogReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      WebQueryEntDepositActivityLogReq parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so a failure midway still applies
        // what was read in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WebQueryEntDepositActivityLogReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wraps one, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long activityId_ ;
    /**
     * <code>int64 activityId = 1;</code>
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <code>int64 activityId = 1;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder setActivityId(long value) {
      
      // Any long is accepted, but 0 is the default and is not written on the wire, so setting 0 is
      // the same as clearing.
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 activityId = 1;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder clearActivityId() {
      
      activityId_ = 0L;
      onChanged();
      return this;
    }

    private CurrentUser currentUser_ = null;
    private SingleFieldBuilderV3<
        CurrentUser, CurrentUser.Builder, CurrentUserOrBuilder> currentUserBuilder_;
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    @Override
    public boolean hasCurrentUser() {
      // Once getCurrentUserBuilder has been called this returns true even if no user field was
      // ever set.
      return currentUserBuilder_ != null || currentUser_ != null;
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    @Override
    public CurrentUser getCurrentUser() {
      if (currentUserBuilder_ == null) {
        return currentUser_ == null ? CurrentUser.getDefaultInstance() : currentUser_;
      } else {
        // In field-builder mode the current state is read from the builder, since currentUser_ was
        // nulled when the field builder took over.
        return currentUserBuilder_.getMessage();
      }
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder setCurrentUser(CurrentUser value) {
      if (currentUserBuilder_ == null) {
        // Null is rejected only in plain-message mode; otherwise the value goes straight to the
        // field builder.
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
     * <code>.CurrentUser currentUser = 2;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder setCurrentUser(
        CurrentUser.Builder builderForValue) {
      if (currentUserBuilder_ == null) {
        currentUser_ = builderForValue.build();
        onChanged();
      } else {
        currentUserBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder mergeCurrentUser(CurrentUser value) {
      if (currentUserBuilder_ == null) {
        if (currentUser_ != null) {
          // With an existing user the incoming fields are laid over it; for example an existing
          // message with two fields set, merged with one that sets only the second, keeps the
          // first and takes the new second.
          currentUser_ =
            CurrentUser.newBuilder(currentUser_).mergeFrom(value).buildPartial();
        } else {
          // With no user yet the value is adopted as is, without copying.
          currentUser_ = value;
        }
        onChanged();
      } else {
        currentUserBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    public WebQueryEntDepositActivityLogReq.Builder clearCurrentUser() {
      if (currentUserBuilder_ == null) {
        currentUser_ = null;
        onChanged();
      } else {
        // In field-builder mode onChanged is not called here, and dropping the field builder
        // returns the builder to plain-message mode.
        currentUser_ = null;
        currentUserBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    public CurrentUser.Builder getCurrentUserBuilder() {
      
      // Calls onChanged before handing out the nested builder, because edits made through it later
      // change this message's content.
      onChanged();
      return getCurrentUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    @Override
    public CurrentUserOrBuilder getCurrentUserOrBuilder() {
      if (currentUserBuilder_ != null) {
        return currentUserBuilder_.getMessageOrBuilder();
      } else {
        return currentUser_ == null ?
            CurrentUser.getDefaultInstance() : currentUser_;
      }
    }
    /**
     * <code>.CurrentUser currentUser = 2;</code>
     */
    private SingleFieldBuilderV3<
        CurrentUser, CurrentUser.Builder, CurrentUserOrBuilder>
        getCurrentUserFieldBuilder() {
      // Creates the field builder only once, seeded with the current user (or the empty default)
      // and the parent link so nested edits notify this builder.
      if (currentUserBuilder_ == null) {
        currentUserBuilder_ = new SingleFieldBuilderV3<
            CurrentUser, CurrentUser.Builder, CurrentUserOrBuilder>(
                getCurrentUser(),
                getParentForChildren(),
                isClean());
        // After the handover the field builder owns the value; currentUser_ must stay null so the
        // getters read from the field builder only.
        currentUser_ = null;
      }
      return currentUserBuilder_;
    }
    @Override
    public final WebQueryEntDepositActivityLogReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter rather than the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final WebQueryEntDepositActivityLogReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: activity id 0, no user, no unknown fields; newBuilder and
   * getDefaultInstance both start from it.
   */
  private static final WebQueryEntDepositActivityLogReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WebQueryEntDepositActivityLogReq();
  }

  public static WebQueryEntDepositActivityLogReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; the parseFrom and
   * parseDelimitedFrom overloads above all delegate to this one parser.
   */
  private static final Parser<WebQueryEntDepositActivityLogReq>
      PARSER = new AbstractParser<WebQueryEntDepositActivityLogReq>() {
    @Override
    public WebQueryEntDepositActivityLogReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebQueryEntDepositActivityLogReq(input, extensionRegistry);
    }
  };

  public static Parser<WebQueryEntDepositActivityLogReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebQueryEntDepositActivityLogReq> getParserForType() {
    return PARSER;
  }

  @Override
  public WebQueryEntDepositActivityLogReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
