/*
 * Holds the reply to a user deposit-activity query as an immutable Protocol Buffers message. The
 * reply carries a result code and message, paging counts, money amounts, activity details, two
 * repeated sub-message lists, two optional share-page sub-messages and a city code under field
 * number 202. Bytes come in through PARSER and the static parseFrom methods, which reach the
 * private stream constructor; instances made in code come from the nested Builder, whose
 * buildPartial copies its fields into a fresh instance. writeTo and getSerializedSize turn an
 * instance back into bytes and must agree field by field. The Builder shares lists with built
 * messages until bits in its bitField0_ show that it owns a private copy, and once a field builder
 * exists for a list or sub-message, every access to that field goes through it.
 */
package com.garnovel.pay.payactivity.api;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;

/**
 * Instances do not change once constructed: fields are assigned only by the constructors and by
 * Builder.buildPartial, and the string getters only swap a field between equivalent String and
 * ByteString forms of the same text, which is why hash and size can be memoized.
 */
@SuppressWarnings("all")
public final class QueryUserDepositActivityRes
        extends GeneratedMessageV3
        implements
        QueryUserDepositActivityResOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    
    // Use QueryUserDepositActivityRes.newBuilder() to construct.
    private QueryUserDepositActivityRes( GeneratedMessageV3.Builder< ? > builder )
    {
        // The base class takes the builder's unknown fields here; every declared field is then
        // copied onto the new instance by Builder.buildPartial after this constructor returns.
        super(builder);
    }
    
    /**
     * Sets every field to its proto3 default: 0 for numbers, empty text for strings, the shared
     * immutable empty list for repeated fields. cornerShare_ and btnShare_ are left null, which
     * the has-methods read as absent. DEFAULT_INSTANCE is made here, and the parse constructor
     * calls this first so that fields missing from the input keep these values.
     */
    private QueryUserDepositActivityRes( )
    {
        cityCode_ = "";
        retCode_ = 0;
        retMsg_ = "";
        startDate_ = "";
        endDate_ = "";
        rowCount_ = 0;
        pageCount_ = 0;
        // The shared empty list is immutable; the parse loop swaps in an ArrayList only when the
        // first field-7 element arrives, so a reply without templates allocates no list.
        list_ = Collections.emptyList();
        balance_ = 0L;
        limitAmount_ = 0L;
        isCustomAmount_ = 0;
        equityAmount_ = 0L;
        preStartTime_ = "";
        preEndTime_ = "";
        activityId_ = 0L;
        minAmount_ = 0L;
        activtyName_ = "";
        activityDesc_ = "";
        activityType_ = 0;
        firstDeposit_ = 0;
        rewardType_ = 0;
        totalAmount_ = 0L;
        totalCount_ = 0L;
        gradientRewardId_ = 0L;
        // Same scheme as list_, but the parse loop tracks it with bit 0x01000000 instead of
        // 0x00000080.
        entCouponTemplates_ = Collections.emptyList();
        enableShare_ = 0;
        marketPic_ = "";
    }
    
    /**
     * Returns the set built by the parse constructor, or the one the base class took from a
     * Builder; writeTo appends it after the known fields, so field numbers this class does not
     * know survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields( )
    {
        return this.unknownFields;
    }
    
    /**
     * Reads one message from the stream, field by field, until readTag returns 0 at end of input
     * or an end-group tag stops the loop. For a scalar or string field that appears more than
     * once, the last occurrence wins; list fields collect every occurrence in wire order, and
     * repeated occurrences of a sub-message are merged into one.
     */
    private QueryUserDepositActivityRes( com.google.protobuf.CodedInputStream input , com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry fails with NullPointerException before any byte is read, so a parse with
        // a null registry never yields a partly filled message.
        if( extensionRegistry == null )
        {
            throw new NullPointerException();
        }
        // Local ownership flags for the two lists: bit 0x00000080 is set once list_ has been
        // replaced by a fresh ArrayList, bit 0x01000000 once entCouponTemplates_ has. The finally
        // block reads them to freeze only lists that were actually created.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below; it is built into this.unknownFields in
        // the finally block even if parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try{
            boolean done = false;
            while(!done)
            {
                // A tag packs the field number and the wire type as number shifted left three bits
                // ORed with the type: 8 is field 1 as a varint (1<<3|0), 18 is field 2 as a
                // length-delimited value (2<<3|2). The case labels below are these packed values,
                // not field numbers.
                int tag = input.readTag();
                switch( tag )
                {
                    // Tag 0 means the input has no more bytes, so the loop ends normally with
                    // whatever fields were read so far.
                    case 0 :
                        done = true;
                        break;
                    // Field 1, retCode, as an int32 varint; a second occurrence simply overwrites
                    // the first.
                    case 8 :
                    {
                        
                        retCode_ = input.readInt32();
                        break;
                    }
                    // Field 2, retMsg (2<<3|2 = 18). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                    // aborts the whole parse rather than storing garbled text.
                    case 18 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        retMsg_ = s;
                        break;
                    }
                    // Field 3, startDate (3<<3|2 = 26), stored as a decoded String.
                    case 26 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        startDate_ = s;
                        break;
                    }
                    // Field 4, endDate (4<<3|2 = 34).
                    case 34 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        endDate_ = s;
                        break;
                    }
                    // Field 5, rowCount, as an int32 varint (5<<3|0 = 40).
                    case 40 :
                    {
                        
                        rowCount_ = input.readInt32();
                        break;
                    }
                    // Field 6, pageCount (6<<3|0 = 48).
                    case 48 :
                    {
                        
                        pageCount_ = input.readInt32();
                        break;
                    }
                    // Field 7, one DepositTemplate per occurrence (7<<3|2 = 58); three occurrences
                    // on the wire give a list of three elements in the order they were read.
                    case 58 :
                    {
                        // On the first element only, the shared immutable empty list is replaced
                        // by a fresh ArrayList and the bit is set, so later elements are appended
                        // to that same list instead of allocating again.
                        if( !( ( mutable_bitField0_
                                & 0x00000080 ) == 0x00000080 ) )
                        {
                            list_ = new java.util.ArrayList< com.garnovel.pay.payactivity.api.DepositTemplate >();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with DepositTemplate's own parser, passing the registry down to it.
                        list_.add(input.readMessage(com.garnovel.pay.payactivity.api.DepositTemplate.parser(),
                                extensionRegistry));
                        break;
                    }
                    // Field 8, balance, as an int64 varint (8<<3|0 = 64).
                    case 64 :
                    {
                        
                        balance_ = input.readInt64();
                        break;
                    }
                    // Field 9, limitAmount (9<<3|0 = 72). No case here handles field 10, so a
                    // field-10 value on the wire falls to the default branch and is kept as an
                    // unknown field.
                    case 72 :
                    {
                        
                        limitAmount_ = input.readInt64();
                        break;
                    }
                    // Field 11, isCustomAmount, as an int32 varint (11<<3|0 = 88).
                    case 88 :
                    {
                        
                        isCustomAmount_ = input.readInt32();
                        break;
                    }
                    // Field 12, equityAmount, as an int64 varint (12<<3|0 = 96).
                    case 96 :
                    {
                        
                        equityAmount_ = input.readInt64();
                        break;
                    }
                    // Field 13, preStartTime (13<<3|2 = 106).
                    case 106 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        preStartTime_ = s;
                        break;
                    }
                    // Field 14, preEndTime (14<<3|2 = 114).
                    case 114 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        preEndTime_ = s;
                        break;
                    }
                    // Field 15, activityId (15<<3|0 = 120), the last field whose tag still fits in
                    // one varint byte.
                    case 120 :
                    {
                        
                        activityId_ = input.readInt64();
                        break;
                    }
                    // Field 16, minAmount (16<<3|0 = 128); from here on tags are 128 or more and
                    // take two varint bytes on the wire.
                    case 128 :
                    {
                        
                        minAmount_ = input.readInt64();
                        break;
                    }
                    // Field 17, activtyName (17<<3|2 = 138), spelled as in the field name.
                    case 138 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        activtyName_ = s;
                        break;
                    }
                    // Field 18, activityDesc (18<<3|2 = 146).
                    case 146 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        activityDesc_ = s;
                        break;
                    }
                    // Field 19, activityType, as an int32 varint (19<<3|0 = 152).
                    case 152 :
                    {
                        
                        activityType_ = input.readInt32();
                        break;
                    }
                    // Field 20, firstDeposit (20<<3|0 = 160).
                    case 160 :
                    {
                        
                        firstDeposit_ = input.readInt32();
                        break;
                    }
                    // Field 21, rewardType (21<<3|0 = 168).
                    case 168 :
                    {
                        
                        rewardType_ = input.readInt32();
                        break;
                    }
                    // Field 22, totalAmount, as an int64 varint (22<<3|0 = 176).
                    case 176 :
                    {
                        
                        totalAmount_ = input.readInt64();
                        break;
                    }
                    // Field 23, totalCount (23<<3|0 = 184).
                    case 184 :
                    {
                        
                        totalCount_ = input.readInt64();
                        break;
                    }
                    // Field 24, gradientRewardId (24<<3|0 = 192).
                    case 192 :
                    {
                        
                        gradientRewardId_ = input.readInt64();
                        break;
                    }
                    // Field 25, one EntCouponTemplate per occurrence (25<<3|2 = 202); handled like
                    // field 7 but tracked by bit 0x01000000.
                    case 202 :
                    {
                        if( !( ( mutable_bitField0_
                                & 0x01000000 ) == 0x01000000 ) )
                        {
                            entCouponTemplates_ = new java.util.ArrayList< com.garnovel.pay.payactivity.api.EntCouponTemplate >();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        entCouponTemplates_.add(input.readMessage(com.garnovel.pay.payactivity.api.EntCouponTemplate.parser(),
                                extensionRegistry));
                        break;
                    }
                    // Field 26, enableShare, as an int32 varint (26<<3|0 = 208).
                    case 208 :
                    {
                        
                        enableShare_ = input.readInt32();
                        break;
                    }
                    // Field 27, marketPic (27<<3|2 = 218).
                    case 218 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        marketPic_ = s;
                        break;
                    }
                    // Field 28, cornerShare (28<<3|2 = 226). When the field occurs more than once,
                    // each later occurrence is merged into the value already read instead of
                    // replacing it.
                    case 226 :
                    {
                        // A builder seeded from the earlier value exists only when cornerShare_
                        // was already set by a previous occurrence; on the first occurrence
                        // subBuilder stays null and the parsed message is kept as is.
                        com.garnovel.pay.payactivity.api.SharePageConfig.Builder subBuilder = null;
                        if( cornerShare_ != null )
                        {
                            subBuilder = cornerShare_.toBuilder();
                        }
                        cornerShare_ = input.readMessage(com.garnovel.pay.payactivity.api.SharePageConfig.parser(),
                                extensionRegistry);
                        // Merging the new occurrence over the old one keeps fields set only in the
                        // first occurrence; buildPartial is used so the merged result is not
                        // checked for initialization.
                        if( subBuilder != null )
                        {
                            subBuilder.mergeFrom(cornerShare_);
                            cornerShare_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Field 29, btnShare (29<<3|2 = 234), with the same merge-on-repeat handling
                    // as cornerShare.
                    case 234 :
                    {
                        com.garnovel.pay.payactivity.api.SharePageConfig.Builder subBuilder = null;
                        if( btnShare_ != null )
                        {
                            subBuilder = btnShare_.toBuilder();
                        }
                        btnShare_ = input.readMessage(com.garnovel.pay.payactivity.api.SharePageConfig.parser(),
                                extensionRegistry);
                        if( subBuilder != null )
                        {
                            subBuilder.mergeFrom(btnShare_);
                            btnShare_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Field 202, cityCode: 202<<3|2 = 1618, a tag that takes two varint bytes. Its
                    // number is far above the others, but on input it is accepted in any position.
                    case 1618 :
                    {
                        java.lang.String s = input.readStringRequireUtf8();
                        
                        cityCode_ = s;
                        break;
                    }
                    // parseUnknownFieldProto3 stores the field in unknownFields and returns true;
                    // it returns false for an end-group tag, which ends the loop as if the input
                    // had ended.
                    default :
                    {
                        if( !parseUnknownFieldProto3(input,
                                unknownFields,
                                extensionRegistry,
                                tag) )
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
            
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch( IOException e )
        {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike: lists that were created are frozen, so even
            // the unfinished message attached to an exception holds unmodifiable lists; lists
            // never created are still the shared empty list.
            if( ( mutable_bitField0_ & 0x00000080 ) == 0x00000080 )
            {
                list_ = java.util.Collections.unmodifiableList(list_);
            }
            if( ( mutable_bitField0_ & 0x01000000 ) == 0x01000000 )
            {
                entCouponTemplates_ = java.util.Collections.unmodifiableList(entCouponTemplates_);
            }
            // The unknown fields are built even when parsing failed, so the unfinished message has
            // a usable, non-null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Static descriptor kept in PayActivityServiceMetas; hashCode mixes its hash in, so messages
     * of different types with identical field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor( )
    {
        return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_QueryUserDepositActivityRes_descriptor;
    }
    
    /**
     * Used by the base class's descriptor-driven methods such as getField and setField;
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
     * use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable( )
    {
        return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_QueryUserDepositActivityRes_fieldAccessorTable.ensureFieldAccessorsInitialized(com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.class,
                com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.Builder.class);
    }
    
    /**
     * Field numbers feed hashCode and the tag arithmetic in the parse loop; 202 is far above the 1
     * to 29 range of the other fields, so writeTo emits cityCode after all of them.
     */
    public static final int CITYCODE_FIELD_NUMBER = 202;
    
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters below convert on
     * demand and store the converted form back. The field is volatile, so a form stored by one
     * thread's getter is visible to others that read it later.
     */
    private volatile java.lang.Object cityCode_;
    
    /**
     * Returns the String form directly; a ByteString, which arrives when a Builder stored bytes or
     * getCityCodeBytes ran earlier, is decoded as UTF-8 and cached so the next call skips
     * decoding.
     */
    @Override
    public java.lang.String getCityCode( )
    {
        java.lang.Object ref = cityCode_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cityCode_ = s;
            return s;
        }
    }
    
    /**
     * The mirror of getCityCode: encodes a String to UTF-8 once and caches the ByteString. writeTo
     * and getSerializedSize call this to test for emptiness, so after serialization the field is
     * held in ByteString form.
     */
    @Override
    public com.google.protobuf.ByteString getCityCodeBytes( )
    {
        java.lang.Object ref = cityCode_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            cityCode_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Result code, field 1; ok() leaves it at 0 and the failed factories set it.
     */
    public static final int RETCODE_FIELD_NUMBER = 1;
    
    /**
     * Not written by writeTo when 0, so a reader cannot tell an explicit 0 from an absent field.
     */
    private int retCode_;
    
    @Override
    public int getRetCode( )
    {
        return retCode_;
    }
    
    /**
     * Text for the result code, field 2, written as a length-delimited UTF-8 string.
     */
    public static final int RETMSG_FIELD_NUMBER = 2;
    
    /**
     * String or ByteString, switched lazily by the two getters below in the same way as cityCode_.
     */
    private volatile java.lang.Object retMsg_;
    
    /**
     * Decodes and caches on first call when the held form is a ByteString; later calls return the
     * cached String.
     */
    @Override
    public java.lang.String getRetMsg( )
    {
        java.lang.Object ref = retMsg_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            retMsg_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches on first call when the held form is a String; an empty string yields an
     * empty ByteString, which writeTo treats as absent.
     */
    @Override
    public com.google.protobuf.ByteString getRetMsgBytes( )
    {
        java.lang.Object ref = retMsg_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            retMsg_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 3, startDate, a length-delimited string; its content format is not checked anywhere in
     * this class.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object startDate_;
    
    /**
     * Lazy decode as for getCityCode; an absent field reads as empty text, never null.
     */
    @Override
    public java.lang.String getStartDate( )
    {
        java.lang.Object ref = startDate_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }
    
    /**
     * Lazy encode as for getCityCodeBytes; also called by writeTo just to test emptiness.
     */
    @Override
    public com.google.protobuf.ByteString getStartDateBytes( )
    {
        java.lang.Object ref = startDate_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            startDate_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 4, endDate, stored and converted like startDate.
     */
    public static final int ENDDATE_FIELD_NUMBER = 4;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object endDate_;
    
    /**
     * Decodes a held ByteString once and caches the String for later calls.
     */
    @Override
    public java.lang.String getEndDate( )
    {
        java.lang.Object ref = endDate_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            endDate_ = s;
            return s;
        }
    }
    
    /**
     * Encodes a held String once and caches the ByteString for later calls.
     */
    @Override
    public com.google.protobuf.ByteString getEndDateBytes( )
    {
        java.lang.Object ref = endDate_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            endDate_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 5, rowCount, an int32 written as a varint and skipped when 0.
     */
    public static final int ROWCOUNT_FIELD_NUMBER = 5;
    
    private int rowCount_;
    
    @Override
    public int getRowCount( )
    {
        return rowCount_;
    }
    
    /**
     * Field 6, pageCount; no relation between rowCount and pageCount is checked here.
     */
    public static final int PAGECOUNT_FIELD_NUMBER = 6;
    
    private int pageCount_;
    
    @Override
    public int getPageCount( )
    {
        return pageCount_;
    }
    
    /**
     * Field 7, repeated DepositTemplate; each element is written as its own field-7 record.
     */
    public static final int LIST_FIELD_NUMBER = 7;
    
    /**
     * In a finished message this is the shared empty list, a list frozen by the parse constructor,
     * or a list handed over by Builder.buildPartial.
     */
    private java.util.List< com.garnovel.pay.payactivity.api.DepositTemplate > list_;
    
    /**
     * Returns the held list itself rather than a copy; callers that try to modify it hit an
     * unmodifiable list.
     */
    @Override
    public java.util.List< com.garnovel.pay.payactivity.api.DepositTemplate > getListList( )
    {
        return list_;
    }
    
    /**
     * The same list object as getListList; in a built message every element is a finished
     * DepositTemplate, not a builder.
     */
    @Override
    public java.util.List< ? extends com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder > getListOrBuilderList( )
    {
        return list_;
    }
    
    /**
     * An absent field and an empty list both give 0; there is no separate presence for repeated
     * fields.
     */
    @Override
    public int getListCount( )
    {
        return list_.size();
    }
    
    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public com.garnovel.pay.payactivity.api.DepositTemplate getList( int index )
    {
        return list_.get(index);
    }
    
    /**
     * Same element as getList; the wider return type matches the Builder's version, which can hand
     * out a live builder.
     */
    @Override
    public com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder getListOrBuilder( int index )
    {
        return list_.get(index);
    }
    
    /**
     * Field 8, balance, an int64 varint skipped when 0L.
     */
    public static final int BALANCE_FIELD_NUMBER = 8;
    
    private long balance_;
    
    @Override
    public long getBalance( )
    {
        return balance_;
    }
    
    /**
     * Field 9, limitAmount, an int64 varint.
     */
    public static final int LIMITAMOUNT_FIELD_NUMBER = 9;
    
    private long limitAmount_;
    
    @Override
    public long getLimitAmount( )
    {
        return limitAmount_;
    }
    
    /**
     * Field 11, isCustomAmount, held as an int rather than a boolean, so any int value is stored
     * and sent as is.
     */
    public static final int ISCUSTOMAMOUNT_FIELD_NUMBER = 11;
    
    private int isCustomAmount_;
    
    @Override
    public int getIsCustomAmount( )
    {
        return isCustomAmount_;
    }
    
    /**
     * Field 12, equityAmount, an int64 varint.
     */
    public static final int EQUITYAMOUNT_FIELD_NUMBER = 12;
    
    private long equityAmount_;
    
    @Override
    public long getEquityAmount( )
    {
        return equityAmount_;
    }
    
    /**
     * Field 13, preStartTime, a length-delimited string.
     */
    public static final int PRESTARTTIME_FIELD_NUMBER = 13;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object preStartTime_;
    
    /**
     * Decodes and caches a held ByteString on first call.
     */
    @Override
    public java.lang.String getPreStartTime( )
    {
        java.lang.Object ref = preStartTime_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            preStartTime_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches a held String on first call.
     */
    @Override
    public com.google.protobuf.ByteString getPreStartTimeBytes( )
    {
        java.lang.Object ref = preStartTime_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            preStartTime_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 14, preEndTime, a length-delimited string.
     */
    public static final int PREENDTIME_FIELD_NUMBER = 14;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object preEndTime_;
    
    /**
     * Decodes and caches a held ByteString on first call.
     */
    @Override
    public java.lang.String getPreEndTime( )
    {
        java.lang.Object ref = preEndTime_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            preEndTime_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches a held String on first call.
     */
    @Override
    public com.google.protobuf.ByteString getPreEndTimeBytes( )
    {
        java.lang.Object ref = preEndTime_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            preEndTime_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 15, activityId, an int64 varint; 0 is not written, so an id of 0 is indistinguishable
     * from no id.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 15;
    
    private long activityId_;
    
    @Override
    public long getActivityId( )
    {
        return activityId_;
    }
    
    /**
     * Field 16, minAmount, whose tag 128 is the first to take two bytes.
     */
    public static final int MINAMOUNT_FIELD_NUMBER = 16;
    
    private long minAmount_;
    
    @Override
    public long getMinAmount( )
    {
        return minAmount_;
    }
    
    /**
     * Field 17, stored under the name activtyName exactly as declared; the name appears in the
     * getter, setter and bytes methods alike.
     */
    public static final int ACTIVTYNAME_FIELD_NUMBER = 17;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object activtyName_;
    
    /**
     * Decodes and caches a held ByteString on first call.
     */
    @Override
    public java.lang.String getActivtyName( )
    {
        java.lang.Object ref = activtyName_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            activtyName_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches a held String on first call.
     */
    @Override
    public com.google.protobuf.ByteString getActivtyNameBytes( )
    {
        java.lang.Object ref = activtyName_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            activtyName_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 18, activityDesc, a length-delimited string.
     */
    public static final int ACTIVITYDESC_FIELD_NUMBER = 18;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object activityDesc_;
    
    /**
     * Decodes and caches a held ByteString on first call.
     */
    @Override
    public java.lang.String getActivityDesc( )
    {
        java.lang.Object ref = activityDesc_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            activityDesc_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches a held String on first call.
     */
    @Override
    public com.google.protobuf.ByteString getActivityDescBytes( )
    {
        java.lang.Object ref = activityDesc_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            activityDesc_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 19, activityType, a plain int with no enum check, so any value round-trips unchanged.
     */
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 19;
    
    private int activityType_;
    
    @Override
    public int getActivityType( )
    {
        return activityType_;
    }
    
    /**
     * Field 20, firstDeposit, an int32 varint.
     */
    public static final int FIRSTDEPOSIT_FIELD_NUMBER = 20;
    
    private int firstDeposit_;
    
    @Override
    public int getFirstDeposit( )
    {
        return firstDeposit_;
    }
    
    /**
     * Field 21, rewardType, a plain int like activityType.
     */
    public static final int REWARDTYPE_FIELD_NUMBER = 21;
    
    private int rewardType_;
    
    @Override
    public int getRewardType( )
    {
        return rewardType_;
    }
    
    /**
     * Field 22, totalAmount, an int64 varint.
     */
    public static final int TOTALAMOUNT_FIELD_NUMBER = 22;
    
    private long totalAmount_;
    
    @Override
    public long getTotalAmount( )
    {
        return totalAmount_;
    }
    
    /**
     * Field 23, totalCount, held as a long even though it is named as a count.
     */
    public static final int TOTALCOUNT_FIELD_NUMBER = 23;
    
    private long totalCount_;
    
    @Override
    public long getTotalCount( )
    {
        return totalCount_;
    }
    
    /**
     * Field 24, gradientRewardId, an int64 varint.
     */
    public static final int GRADIENTREWARDID_FIELD_NUMBER = 24;
    
    private long gradientRewardId_;
    
    @Override
    public long getGradientRewardId( )
    {
        return gradientRewardId_;
    }
    
    /**
     * Field 25, repeated EntCouponTemplate, handled in every method exactly like field 7.
     */
    public static final int ENTCOUPONTEMPLATES_FIELD_NUMBER = 25;
    
    /**
     * Held in the same three possible forms as list_: shared empty, frozen by parsing, or handed
     * over by buildPartial.
     */
    private java.util.List< com.garnovel.pay.payactivity.api.EntCouponTemplate > entCouponTemplates_;
    
    /**
     * Returns the held list itself, not a copy.
     */
    @Override
    public java.util.List< com.garnovel.pay.payactivity.api.EntCouponTemplate > getEntCouponTemplatesList( )
    {
        return entCouponTemplates_;
    }
    
    /**
     * The same object as getEntCouponTemplatesList, typed for the OrBuilder interface.
     */
    @Override
    public java.util.List< ? extends com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder > getEntCouponTemplatesOrBuilderList( )
    {
        return entCouponTemplates_;
    }
    
    /**
     * 0 both for an absent field and for an empty list.
     */
    @Override
    public int getEntCouponTemplatesCount( )
    {
        return entCouponTemplates_.size();
    }
    
    /**
     * Delegates to List.get; out-of-range indexes throw IndexOutOfBoundsException.
     */
    @Override
    public com.garnovel.pay.payactivity.api.EntCouponTemplate getEntCouponTemplates( int index )
    {
        return entCouponTemplates_.get(index);
    }
    
    /**
     * Same element as getEntCouponTemplates.
     */
    @Override
    public com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder( int index )
    {
        return entCouponTemplates_.get(index);
    }
    
    /**
     * Field 26, enableShare, an int used as a flag with no range check.
     */
    public static final int ENABLESHARE_FIELD_NUMBER = 26;
    
    private int enableShare_;
    
    @Override
    public int getEnableShare( )
    {
        return enableShare_;
    }
    
    /**
     * Field 27, marketPic, a length-delimited string.
     */
    public static final int MARKETPIC_FIELD_NUMBER = 27;
    
    /**
     * Same dual String or ByteString storage as cityCode_.
     */
    private volatile java.lang.Object marketPic_;
    
    /**
     * Decodes and caches a held ByteString on first call.
     */
    @Override
    public java.lang.String getMarketPic( )
    {
        java.lang.Object ref = marketPic_;
        if( ref instanceof java.lang.String )
        {
            return (java.lang.String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            marketPic_ = s;
            return s;
        }
    }
    
    /**
     * Encodes and caches a held String on first call.
     */
    @Override
    public com.google.protobuf.ByteString getMarketPicBytes( )
    {
        java.lang.Object ref = marketPic_;
        if( ref instanceof java.lang.String )
        {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            marketPic_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Field 28, cornerShare, an embedded SharePageConfig message.
     */
    public static final int CORNERSHARE_FIELD_NUMBER = 28;
    
    /**
     * Null means absent; unlike scalar fields, a sub-message has presence, so a set but empty
     * SharePageConfig is still written and still counts as present.
     */
    private com.garnovel.pay.payactivity.api.SharePageConfig cornerShare_;
    
    /**
     * The only way to tell absent from present-with-default-content, because getCornerShare
     * returns a default instance in the absent case.
     */
    @Override
    public boolean hasCornerShare( )
    {
        return cornerShare_ != null;
    }
    
    /**
     * Never returns null: an absent field yields SharePageConfig's shared default instance, so
     * callers need hasCornerShare to detect absence.
     */
    @Override
    public com.garnovel.pay.payactivity.api.SharePageConfig getCornerShare( )
    {
        return cornerShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                : cornerShare_;
    }
    
    /**
     * Same object as getCornerShare; a built message has no live builder to return.
     */
    @Override
    public com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder getCornerShareOrBuilder( )
    {
        return getCornerShare();
    }
    
    /**
     * Field 29, btnShare, with the same presence rules as cornerShare.
     */
    public static final int BTNSHARE_FIELD_NUMBER = 29;
    
    private com.garnovel.pay.payactivity.api.SharePageConfig btnShare_;
    
    /**
     * Distinguishes an absent btnShare from one set to default content.
     */
    @Override
    public boolean hasBtnShare( )
    {
        return btnShare_ != null;
    }
    
    /**
     * Never returns null; absent yields SharePageConfig's default instance.
     */
    @Override
    public com.garnovel.pay.payactivity.api.SharePageConfig getBtnShare( )
    {
        return btnShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                : btnShare_;
    }
    
    /**
     * Same object as getBtnShare.
     */
    @Override
    public com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder getBtnShareOrBuilder( )
    {
        return getBtnShare();
    }
    
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field here is required, so nothing can make a message uninitialized: the first call
     * stores 1 and every call returns true, which means build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized( )
    {
        byte isInitialized = memoizedIsInitialized;
        if( isInitialized == 1 )
            return true;
        if( isInitialized == 0 )
            return false;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending number order, except cityCode, which goes after field 29, then
     * the unknown fields. Scalars equal to 0 and empty strings are skipped, since a reader
     * restores those defaults anyway; for example a message with only retCode 5 is written as the
     * two bytes 08 05.
     */
    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output )
            throws java.io.IOException
    {
        if( retCode_ != 0 )
        {
            output.writeInt32(1, retCode_);
        }
        // getRetMsgBytes converts and caches the ByteString form just to test emptiness;
        // writeString then accepts retMsg_ in either form.
        if( !getRetMsgBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    2,
                    retMsg_);
        }
        if( !getStartDateBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    3,
                    startDate_);
        }
        if( !getEndDateBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    4,
                    endDate_);
        }
        if( rowCount_ != 0 )
        {
            output.writeInt32(5, rowCount_);
        }
        if( pageCount_ != 0 )
        {
            output.writeInt32(6, pageCount_);
        }
        // Each element becomes its own field-7 record in list order; an empty list writes nothing,
        // so it reads back as empty.
        for( int i = 0 ;
                i < list_.size() ;
                i++ )
        {
            output.writeMessage(7, list_.get(i));
        }
        // Compared with 0L because the field is a long; an int64 of -1 still costs ten varint
        // bytes of value.
        if( balance_ != 0L )
        {
            output.writeInt64(8, balance_);
        }
        if( limitAmount_ != 0L )
        {
            output.writeInt64(9, limitAmount_);
        }
        if( isCustomAmount_ != 0 )
        {
            output.writeInt32(11, isCustomAmount_);
        }
        if( equityAmount_ != 0L )
        {
            output.writeInt64(12, equityAmount_);
        }
        if( !getPreStartTimeBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    13,
                    preStartTime_);
        }
        if( !getPreEndTimeBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    14,
                    preEndTime_);
        }
        if( activityId_ != 0L )
        {
            output.writeInt64(15, activityId_);
        }
        if( minAmount_ != 0L )
        {
            output.writeInt64(16, minAmount_);
        }
        if( !getActivtyNameBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    17,
                    activtyName_);
        }
        if( !getActivityDescBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    18,
                    activityDesc_);
        }
        if( activityType_ != 0 )
        {
            output.writeInt32(19, activityType_);
        }
        if( firstDeposit_ != 0 )
        {
            output.writeInt32(20, firstDeposit_);
        }
        if( rewardType_ != 0 )
        {
            output.writeInt32(21, rewardType_);
        }
        if( totalAmount_ != 0L )
        {
            output.writeInt64(22, totalAmount_);
        }
        if( totalCount_ != 0L )
        {
            output.writeInt64(23, totalCount_);
        }
        if( gradientRewardId_ != 0L )
        {
            output.writeInt64(24, gradientRewardId_);
        }
        for( int i = 0 ;
                i < entCouponTemplates_.size() ;
                i++ )
        {
            output.writeMessage(25, entCouponTemplates_.get(i));
        }
        if( enableShare_ != 0 )
        {
            output.writeInt32(26, enableShare_);
        }
        if( !getMarketPicBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    27,
                    marketPic_);
        }
        // Written whenever present, even with default content: an empty SharePageConfig still
        // costs three bytes, two for tag 226 and one for the zero length.
        if( cornerShare_ != null )
        {
            output.writeMessage(28, getCornerShare());
        }
        if( btnShare_ != null )
        {
            output.writeMessage(29, getBtnShare());
        }
        // Written last, after every lower-numbered field; for example cityCode "ab" costs five
        // bytes, two for tag 1618, one for the length and two for the text.
        if( !getCityCodeBytes().isEmpty() )
        {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                    202,
                    cityCode_);
        }
        // Unknown fields kept from parsing go after all known fields, so their bytes survive a
        // round trip.
        unknownFields.writeTo(output);
    }
    
    /**
     * Must test exactly the same conditions as writeTo, field by field, or length prefixes written
     * for this message when it is nested will not match the bytes that follow. The result is
     * cached in memoizedSize, where -1 means not yet computed; caching is sound because the
     * instance does not change.
     */
    @Override
    public int getSerializedSize( )
    {
        int size = memoizedSize;
        if( size != -1 )
            return size;
        
        size = 0;
        if( retCode_ != 0 )
        {
            // For example retCode 5 takes 2 bytes, one tag and one value; a negative retCode such
            // as -1 takes 11, because a negative int32 is sign-extended to a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
                    retCode_);
        }
        if( !getRetMsgBytes().isEmpty() )
        {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: retMsg "ok" costs 1 + 1
            // + 2 = 4 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
                    retMsg_);
        }
        if( !getStartDateBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3,
                    startDate_);
        }
        if( !getEndDateBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4,
                    endDate_);
        }
        if( rowCount_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
                    rowCount_);
        }
        if( pageCount_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
                    pageCount_);
        }
        for( int i = 0 ;
                i < list_.size() ;
                i++ )
        {
            // computeMessageSize covers the tag, the length prefix and the element's own
            // serialized size, which that element memoizes in turn.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    list_.get(i));
        }
        if( balance_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(8,
                    balance_);
        }
        if( limitAmount_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(9,
                    limitAmount_);
        }
        if( isCustomAmount_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11,
                    isCustomAmount_);
        }
        if( equityAmount_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(12,
                    equityAmount_);
        }
        if( !getPreStartTimeBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13,
                    preStartTime_);
        }
        if( !getPreEndTimeBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14,
                    preEndTime_);
        }
        if( activityId_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(15,
                    activityId_);
        }
        if( minAmount_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(16,
                    minAmount_);
        }
        if( !getActivtyNameBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17,
                    activtyName_);
        }
        if( !getActivityDescBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18,
                    activityDesc_);
        }
        if( activityType_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19,
                    activityType_);
        }
        if( firstDeposit_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
                    firstDeposit_);
        }
        if( rewardType_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(21,
                    rewardType_);
        }
        if( totalAmount_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(22,
                    totalAmount_);
        }
        if( totalCount_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(23,
                    totalCount_);
        }
        if( gradientRewardId_ != 0L )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(24,
                    gradientRewardId_);
        }
        for( int i = 0 ;
                i < entCouponTemplates_.size() ;
                i++ )
        {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(25,
                    entCouponTemplates_.get(i));
        }
        if( enableShare_ != 0 )
        {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(26,
                    enableShare_);
        }
        if( !getMarketPicBytes().isEmpty() )
        {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27,
                    marketPic_);
        }
        if( cornerShare_ != null )
        {
            // Counted whenever present, matching writeTo, so a present but empty SharePageConfig
            // still adds 3.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(28,
                    getCornerShare());
        }
        if( btnShare_ != null )
        {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(29,
                    getBtnShare());
        }
        if( !getCityCodeBytes().isEmpty() )
        {
            // Tag 1618 takes two bytes, so cityCode costs one byte more than a same-length string
            // under fields 1 to 15.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(202,
                    cityCode_);
        }
        size += unknownFields.getSerializedSize();
        // Cached only after every field and the unknown fields are counted; the next call returns
        // this value directly.
        memoizedSize = size;
        return size;
    }
    
    /**
     * Two messages are equal when every field matches by value: strings compare as decoded text,
     * so a String form and a ByteString form of the same text match; lists compare element by
     * element; sub-messages must agree on presence first and then on content; unknown fields must
     * match too.
     */
    @Override
    public boolean equals( final java.lang.Object obj )
    {
        if( obj == this )
        {
            return true;
        }
        // Objects of other types go to the base class's comparison instead of returning false
        // directly.
        if( !( obj instanceof com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes ) )
        {
            return super.equals(obj);
        }
        com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes other = (com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes) obj;
        
        boolean result = true;
        // getCityCode decodes a ByteString form if needed, so this comparison can update the
        // cached form of both messages as a side effect.
        result = result && getCityCode().equals(other.getCityCode());
        result = result && ( getRetCode() == other.getRetCode() );
        result = result && getRetMsg().equals(other.getRetMsg());
        result = result && getStartDate().equals(other.getStartDate());
        result = result && getEndDate().equals(other.getEndDate());
        result = result && ( getRowCount() == other.getRowCount() );
        result = result && ( getPageCount() == other.getPageCount() );
        // List.equals compares size and then each element in order, so the same templates in a
        // different order make the messages unequal.
        result = result && getListList().equals(other.getListList());
        result = result && ( getBalance() == other.getBalance() );
        result = result && ( getLimitAmount() == other.getLimitAmount() );
        result = result && ( getIsCustomAmount() == other.getIsCustomAmount() );
        result = result && ( getEquityAmount() == other.getEquityAmount() );
        result = result && getPreStartTime().equals(other.getPreStartTime());
        result = result && getPreEndTime().equals(other.getPreEndTime());
        result = result && ( getActivityId() == other.getActivityId() );
        result = result && ( getMinAmount() == other.getMinAmount() );
        result = result && getActivtyName().equals(other.getActivtyName());
        result = result && getActivityDesc().equals(other.getActivityDesc());
        result = result && ( getActivityType() == other.getActivityType() );
        result = result && ( getFirstDeposit() == other.getFirstDeposit() );
        result = result && ( getRewardType() == other.getRewardType() );
        result = result && ( getTotalAmount() == other.getTotalAmount() );
        result = result && ( getTotalCount() == other.getTotalCount() );
        result = result && ( getGradientRewardId() == other.getGradientRewardId() );
        result = result && getEntCouponTemplatesList()
                .equals(other.getEntCouponTemplatesList());
        result = result && ( getEnableShare() == other.getEnableShare() );
        result = result && getMarketPic().equals(other.getMarketPic());
        // Presence is compared before content, because getCornerShare returns a default instance
        // when absent; without this check an absent cornerShare would equal a present but empty
        // one.
        result = result && ( hasCornerShare() == other.hasCornerShare() );
        if( hasCornerShare() )
        {
            result = result && getCornerShare().equals(other.getCornerShare());
        }
        result = result && ( hasBtnShare() == other.hasBtnShare() );
        if( hasBtnShare() )
        {
            result = result && getBtnShare().equals(other.getBtnShare());
        }
        // A field unknown to this class still counts, so two messages that differ only in an
        // unrecognized field compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    /**
     * Consistent with equals: each field adds 37 times the hash plus its field number, then 53
     * times the hash plus its value's hash. Lists add only when non-empty and sub-messages only
     * when present, matching equals. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that truly comes out 0 is recomputed on every call.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public int hashCode( )
    {
        if( memoizedHashCode != 0 )
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes the descriptor in first, so the fields are hashed on top of a
        // type-specific seed.
        hash = ( 19 * hash ) + getDescriptor().hashCode();
        hash = ( 37 * hash ) + CITYCODE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getCityCode().hashCode();
        hash = ( 37 * hash ) + RETCODE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getRetCode();
        hash = ( 37 * hash ) + RETMSG_FIELD_NUMBER;
        hash = ( 53 * hash ) + getRetMsg().hashCode();
        hash = ( 37 * hash ) + STARTDATE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getStartDate().hashCode();
        hash = ( 37 * hash ) + ENDDATE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getEndDate().hashCode();
        hash = ( 37 * hash ) + ROWCOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + getRowCount();
        hash = ( 37 * hash ) + PAGECOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + getPageCount();
        // Skipping an empty list keeps the hash of an empty list equal to that of an absent one,
        // which equals also treats as the same.
        if( getListCount() > 0 )
        {
            hash = ( 37 * hash ) + LIST_FIELD_NUMBER;
            hash = ( 53 * hash ) + getListList().hashCode();
        }
        hash = ( 37 * hash ) + BALANCE_FIELD_NUMBER;
        // hashLong folds the long into an int by XORing its high and low halves; for example a
        // balance of 1L << 32 hashes to 1, the same as a balance of 1.
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getBalance());
        hash = ( 37 * hash ) + LIMITAMOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getLimitAmount());
        hash = ( 37 * hash ) + ISCUSTOMAMOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + getIsCustomAmount();
        hash = ( 37 * hash ) + EQUITYAMOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getEquityAmount());
        hash = ( 37 * hash ) + PRESTARTTIME_FIELD_NUMBER;
        hash = ( 53 * hash ) + getPreStartTime().hashCode();
        hash = ( 37 * hash ) + PREENDTIME_FIELD_NUMBER;
        hash = ( 53 * hash ) + getPreEndTime().hashCode();
        hash = ( 37 * hash ) + ACTIVITYID_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getActivityId());
        hash = ( 37 * hash ) + MINAMOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getMinAmount());
        hash = ( 37 * hash ) + ACTIVTYNAME_FIELD_NUMBER;
        hash = ( 53 * hash ) + getActivtyName().hashCode();
        hash = ( 37 * hash ) + ACTIVITYDESC_FIELD_NUMBER;
        hash = ( 53 * hash ) + getActivityDesc().hashCode();
        hash = ( 37 * hash ) + ACTIVITYTYPE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getActivityType();
        hash = ( 37 * hash ) + FIRSTDEPOSIT_FIELD_NUMBER;
        hash = ( 53 * hash ) + getFirstDeposit();
        hash = ( 37 * hash ) + REWARDTYPE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getRewardType();
        hash = ( 37 * hash ) + TOTALAMOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getTotalAmount());
        hash = ( 37 * hash ) + TOTALCOUNT_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getTotalCount());
        hash = ( 37 * hash ) + GRADIENTREWARDID_FIELD_NUMBER;
        hash = ( 53 * hash ) + com.google.protobuf.Internal.hashLong(getGradientRewardId());
        if( getEntCouponTemplatesCount() > 0 )
        {
            hash = ( 37 * hash ) + ENTCOUPONTEMPLATES_FIELD_NUMBER;
            hash = ( 53 * hash ) + getEntCouponTemplatesList().hashCode();
        }
        hash = ( 37 * hash ) + ENABLESHARE_FIELD_NUMBER;
        hash = ( 53 * hash ) + getEnableShare();
        hash = ( 37 * hash ) + MARKETPIC_FIELD_NUMBER;
        hash = ( 53 * hash ) + getMarketPic().hashCode();
        // Only a present sub-message contributes, so an absent cornerShare and a present empty one
        // can hash differently, as equals also tells them apart.
        if( hasCornerShare() )
        {
            hash = ( 37 * hash ) + CORNERSHARE_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCornerShare().hashCode();
        }
        if( hasBtnShare() )
        {
            hash = ( 37 * hash ) + BTNSHARE_FIELD_NUMBER;
            hash = ( 53 * hash ) + getBtnShare().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, matching the last check in
        // equals.
        hash = ( 29 * hash ) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every parseFrom variant delegates to PARSER, which runs the stream constructor; the
     * ByteBuffer, ByteString and byte array forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( java.nio.ByteBuffer data )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    /**
     * Same as the one-argument form, but passes the registry down to nested messages; a null
     * registry fails in the stream constructor with NullPointerException.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( java.nio.ByteBuffer data ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }
    
    /**
     * Parses the whole ByteString as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( com.google.protobuf.ByteString data )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( com.google.protobuf.ByteString data ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }
    
    /**
     * Parses the whole array as one message, with the same error handling as the ByteString form.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( byte[] data )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( byte[] data ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,
                extensionRegistry);
    }
    
    /**
     * Reads until the stream ends, so the whole stream must hold exactly one message;
     * parseWithIOException lets a plain I/O failure surface as IOException rather than wrapped.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( java.io.InputStream input )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( java.io.InputStream input ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in turn; at a clean end of stream it returns null instead of a
     * message.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseDelimitedFrom( java.io.InputStream input )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseDelimitedFrom( java.io.InputStream input ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input,
                extensionRegistry);
    }
    
    /**
     * Reads from a caller-supplied CodedInputStream, which keeps its own position, so the caller
     * decides where the message ends.
     */
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( com.google.protobuf.CodedInputStream input )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parseFrom( com.google.protobuf.CodedInputStream input ,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws java.io.IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType( )
    {
        // Ignores this instance and returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }
    
    /**
     * The default instance's toBuilder takes the short path and skips merging, so this returns an
     * empty Builder.
     */
    public static Builder newBuilder( )
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies the prototype's non-default fields into a fresh builder; its lists are shared with
     * the prototype until the builder first changes them.
     */
    public static Builder newBuilder( com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes prototype )
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder( )
    {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh builder field by field.
        return ( this == DEFAULT_INSTANCE ) ?
                new Builder( ) : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType( BuilderParent parent )
    {
        // A builder created with a parent notifies that parent through onChanged, so edits to a
        // nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each field has plain storage, and the two lists and two
     * sub-messages can switch to a field builder on demand; after the switch the plain field is
     * null and every accessor uses the field builder. bitField0_ records which lists this builder
     * owns and may modify in place.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder< Builder >
            implements
            com.garnovel.pay.payactivity.api.QueryUserDepositActivityResOrBuilder {
        
        /**
         * Same descriptor as the message's, exposed on the builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor( )
        {
            return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_QueryUserDepositActivityRes_descriptor;
        }
        
        /**
         * Gives the base class's descriptor-driven setField and getField access to this builder's
         * fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable( )
        {
            return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_QueryUserDepositActivityRes_fieldAccessorTable.ensureFieldAccessorsInitialized(com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.class,
                    com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.Builder.class);
        }
        
        // Construct using com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.newBuilder()
        private Builder( )
        {
            maybeForceBuilderInitialization();
        }
        
        /**
         * A builder with a parent is created by newBuilderForType(parent) for use as a nested
         * builder; the parent is told about changes through onChanged.
         */
        private Builder( BuilderParent parent )
        {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, both list field builders are
         * created up front, so every list access goes through RepeatedFieldBuilderV3 from the
         * start; the two sub-message builders stay lazy either way.
         */
        private void maybeForceBuilderInitialization( )
        {
            if( com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders )
            {
                getListFieldBuilder();
                getEntCouponTemplatesFieldBuilder();
            }
        }
        
        /**
         * Resets every field to its default and returns this builder for chaining. Lists in plain
         * mode get the shared empty list back and lose their ownership bit; lists in field-builder
         * mode are cleared through their builder, which stays attached. Sub-message builders are
         * dropped entirely.
         */
        @Override
        public Builder clear( )
        {
            super.clear();
            cityCode_ = "";
            
            retCode_ = 0;
            
            retMsg_ = "";
            
            startDate_ = "";
            
            endDate_ = "";
            
            rowCount_ = 0;
            
            pageCount_ = 0;
            
            // In plain mode the ownership bit must be cleared along with the list, or a later add
            // would write into the shared immutable empty list.
            if( listBuilder_ == null )
            {
                list_ = java.util.Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x00000080 );
            }
            else
            {
                listBuilder_.clear();
            }
            balance_ = 0L;
            
            limitAmount_ = 0L;
            
            isCustomAmount_ = 0;
            
            equityAmount_ = 0L;
            
            preStartTime_ = "";
            
            preEndTime_ = "";
            
            activityId_ = 0L;
            
            minAmount_ = 0L;
            
            activtyName_ = "";
            
            activityDesc_ = "";
            
            activityType_ = 0;
            
            firstDeposit_ = 0;
            
            rewardType_ = 0;
            
            totalAmount_ = 0L;
            
            totalCount_ = 0L;
            
            gradientRewardId_ = 0L;
            
            if( entCouponTemplatesBuilder_ == null )
            {
                entCouponTemplates_ = java.util.Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x01000000 );
            }
            else
            {
                entCouponTemplatesBuilder_.clear();
            }
            enableShare_ = 0;
            
            marketPic_ = "";
            
            // Both branches clear the value, and the builder branch also drops the field builder,
            // so the next getCornerShareBuilder starts again from SharePageConfig's default.
            if( cornerShareBuilder_ == null )
            {
                cornerShare_ = null;
            }
            else
            {
                cornerShare_ = null;
                cornerShareBuilder_ = null;
            }
            if( btnShareBuilder_ == null )
            {
                btnShare_ = null;
            }
            else
            {
                btnShare_ = null;
                btnShareBuilder_ = null;
            }
            return this;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType( )
        {
            // Descriptor of the message type this builder produces.
            return com.garnovel.pay.payactivity.api.PayActivityServiceMetas.internal_static_QueryUserDepositActivityRes_descriptor;
        }
        
        @Override
        public com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes getDefaultInstanceForType( )
        {
            // Returns the message's shared default instance, the same object reached by clearX
            // methods and by mergeFrom's short path.
            return com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.getDefaultInstance();
        }
        
        /**
         * The isInitialized check follows buildPartial, but this message has no required fields,
         * so the check passes and the partial result is returned as is.
         */
        @Override
        public com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes build( )
        {
            com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes result = buildPartial();
            if( !result.isInitialized() )
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies each field into a new message. String fields are copied as the reference
         * currently held, String or ByteString, so no conversion happens here. Lists are frozen
         * and handed over, and sub-messages built from their field builders when present. The
         * builder stays usable afterwards.
         */
        @Override
        public com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes buildPartial( )
        {
            com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes result = new com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.cityCode_ = cityCode_;
            result.retCode_ = retCode_;
            result.retMsg_ = retMsg_;
            result.startDate_ = startDate_;
            result.endDate_ = endDate_;
            result.rowCount_ = rowCount_;
            result.pageCount_ = pageCount_;
            if( listBuilder_ == null )
            {
                // Freezing the list in place and clearing the bit hands ownership to the result; a
                // later add finds the bit clear and copies first. Example: addList(a) makes an
                // owned ArrayList [a], buildPartial gives the result [a] and clears the bit,
                // addList(b) copies to [a, b], and the result still holds [a].
                if( ( bitField0_ & 0x00000080 ) == 0x00000080 )
                {
                    list_ = java.util.Collections.unmodifiableList(list_);
                    bitField0_ = ( bitField0_ & ~0x00000080 );
                }
                result.list_ = list_;
            }
            else
            {
                // The field builder produces an immutable list of built elements, so later edits
                // through it do not reach this result.
                result.list_ = listBuilder_.build();
            }
            result.balance_ = balance_;
            result.limitAmount_ = limitAmount_;
            result.isCustomAmount_ = isCustomAmount_;
            result.equityAmount_ = equityAmount_;
            result.preStartTime_ = preStartTime_;
            result.preEndTime_ = preEndTime_;
            result.activityId_ = activityId_;
            result.minAmount_ = minAmount_;
            result.activtyName_ = activtyName_;
            result.activityDesc_ = activityDesc_;
            result.activityType_ = activityType_;
            result.firstDeposit_ = firstDeposit_;
            result.rewardType_ = rewardType_;
            result.totalAmount_ = totalAmount_;
            result.totalCount_ = totalCount_;
            result.gradientRewardId_ = gradientRewardId_;
            // Same hand-over as for list_, using bit 0x01000000.
            if( entCouponTemplatesBuilder_ == null )
            {
                if( ( bitField0_ & 0x01000000 ) == 0x01000000 )
                {
                    entCouponTemplates_ = java.util.Collections.unmodifiableList(entCouponTemplates_);
                    bitField0_ = ( bitField0_ & ~0x01000000 );
                }
                result.entCouponTemplates_ = entCouponTemplates_;
            }
            else
            {
                result.entCouponTemplates_ = entCouponTemplatesBuilder_.build();
            }
            result.enableShare_ = enableShare_;
            result.marketPic_ = marketPic_;
            // With no field builder the held message, or null for absent, is copied directly; a
            // field builder, once created, is built even if its content is still the default, so
            // the result then has cornerShare present.
            if( cornerShareBuilder_ == null )
            {
                result.cornerShare_ = cornerShare_;
            }
            else
            {
                result.cornerShare_ = cornerShareBuilder_.build();
            }
            // Same choice for btnShare: an existing field builder always yields a present value in
            // the result.
            if( btnShareBuilder_ == null )
            {
                result.btnShare_ = btnShare_;
            }
            else
            {
                result.btnShare_ = btnShareBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the current state has been built, so the next change
            // will notify a parent builder again.
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone( )
        {
            // Delegates to the base class's clone and returns a separate builder with the same
            // field values.
            return super.clone();
        }
        
        @Override
        public Builder setField( com.google.protobuf.Descriptors.FieldDescriptor field ,
                Object value )
        {
            // Descriptor-based setters reach the same fields as the typed setters through the
            // accessor table, including the null and UTF-8 checks of the typed ones.
            return super.setField(field,
                    value);
        }
        
        @Override
        public Builder clearField( com.google.protobuf.Descriptors.FieldDescriptor field )
        {
            // Clears a field by descriptor through the accessor table, with the same effect as the
            // typed clear method.
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof( com.google.protobuf.Descriptors.OneofDescriptor oneof )
        {
            // This message declares no oneof, so the base class handles any call here.
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field ,
                int index ,
                Object value )
        {
            // Sets a repeated element by descriptor; index rules are those of the typed setList
            // and setEntCouponTemplates.
            return super.setRepeatedField(field,
                    index,
                    value);
        }
        
        @Override
        public Builder addRepeatedField( com.google.protobuf.Descriptors.FieldDescriptor field ,
                Object value )
        {
            // Appends a repeated element by descriptor, with the same effect as the typed add
            // methods.
            return super.addRepeatedField(field,
                    value);
        }
        
        /**
         * A message of this exact type takes the typed merge below; any other message goes to the
         * base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom( com.google.protobuf.Message other )
        {
            if( other instanceof com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes )
            {
                return mergeFrom(( com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes ) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Proto3 merge rules: scalars and strings are copied only when non-default, so a merge can
         * never reset a field to 0 or empty text; lists are appended; sub-messages merge
         * recursively; unknown fields merge. Example: with retCode 3 here, merging retCode 0 keeps
         * 3, while merging retCode 7 gives 7.
         */
        public Builder mergeFrom( com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes other )
        {
            // The default instance carries nothing to merge, so the call returns early, skipping
            // even the final onChanged.
            if( other == com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes.getDefaultInstance() )
                return this;
            if( !other.getCityCode().isEmpty() )
            {
                // The raw reference is copied rather than the decoded text, avoiding a UTF-8
                // conversion; both forms read back as the same String.
                cityCode_ = other.cityCode_;
                onChanged();
            }
            if( other.getRetCode() != 0 )
            {
                // Scalars go through their setters, so each copied value also fires onChanged.
                setRetCode(other.getRetCode());
            }
            if( !other.getRetMsg().isEmpty() )
            {
                retMsg_ = other.retMsg_;
                onChanged();
            }
            if( !other.getStartDate().isEmpty() )
            {
                startDate_ = other.startDate_;
                onChanged();
            }
            if( !other.getEndDate().isEmpty() )
            {
                endDate_ = other.endDate_;
                onChanged();
            }
            if( other.getRowCount() != 0 )
            {
                setRowCount(other.getRowCount());
            }
            if( other.getPageCount() != 0 )
            {
                setPageCount(other.getPageCount());
            }
            if( listBuilder_ == null )
            {
                if( !other.list_.isEmpty() )
                {
                    // When this builder's list is empty, it adopts the other message's immutable
                    // list without copying and clears the ownership bit, so the first later change
                    // copies it before writing.
                    if( list_.isEmpty() )
                    {
                        list_ = other.list_;
                        bitField0_ = ( bitField0_ & ~0x00000080 );
                    }
                    else
                    {
                        // Otherwise the list is made private first and the other's elements are
                        // appended after the current ones: [a] merged with [b, c] gives [a, b, c].
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            }
            else
            {
                if( !other.list_.isEmpty() )
                {
                    // An empty field builder is discarded in favour of sharing the other's list as
                    // plain storage, and is re-created only when the library-wide flag demands
                    // field builders.
                    if( listBuilder_.isEmpty() )
                    {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = ( bitField0_ & ~0x00000080 );
                        listBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    }
                    else
                    {
                        // A non-empty field builder appends the other's elements after its own,
                        // keeping existing nested builders live.
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if( other.getBalance() != 0L )
            {
                setBalance(other.getBalance());
            }
            if( other.getLimitAmount() != 0L )
            {
                setLimitAmount(other.getLimitAmount());
            }
            if( other.getIsCustomAmount() != 0 )
            {
                setIsCustomAmount(other.getIsCustomAmount());
            }
            if( other.getEquityAmount() != 0L )
            {
                setEquityAmount(other.getEquityAmount());
            }
            if( !other.getPreStartTime().isEmpty() )
            {
                preStartTime_ = other.preStartTime_;
                onChanged();
            }
            if( !other.getPreEndTime().isEmpty() )
            {
                preEndTime_ = other.preEndTime_;
                onChanged();
            }
            if( other.getActivityId() != 0L )
            {
                setActivityId(other.getActivityId());
            }
            if( other.getMinAmount() != 0L )
            {
                setMinAmount(other.getMinAmount());
            }
            if( !other.getActivtyName().isEmpty() )
            {
                activtyName_ = other.activtyName_;
                onChanged();
            }
            if( !other.getActivityDesc().isEmpty() )
            {
                activityDesc_ = other.activityDesc_;
                onChanged();
            }
            if( other.getActivityType() != 0 )
            {
                setActivityType(other.getActivityType());
            }
            if( other.getFirstDeposit() != 0 )
            {
                setFirstDeposit(other.getFirstDeposit());
            }
            if( other.getRewardType() != 0 )
            {
                setRewardType(other.getRewardType());
            }
            if( other.getTotalAmount() != 0L )
            {
                setTotalAmount(other.getTotalAmount());
            }
            if( other.getTotalCount() != 0L )
            {
                setTotalCount(other.getTotalCount());
            }
            if( other.getGradientRewardId() != 0L )
            {
                setGradientRewardId(other.getGradientRewardId());
            }
            if( entCouponTemplatesBuilder_ == null )
            {
                if( !other.entCouponTemplates_.isEmpty() )
                {
                    // Same adopt-or-append rule as for list_, using bit 0x01000000.
                    if( entCouponTemplates_.isEmpty() )
                    {
                        entCouponTemplates_ = other.entCouponTemplates_;
                        bitField0_ = ( bitField0_ & ~0x01000000 );
                    }
                    else
                    {
                        ensureEntCouponTemplatesIsMutable();
                        entCouponTemplates_.addAll(other.entCouponTemplates_);
                    }
                    onChanged();
                }
            }
            else
            {
                if( !other.entCouponTemplates_.isEmpty() )
                {
                    // Same field-builder handling as for list_: an empty field builder is replaced
                    // by the other's shared list.
                    if( entCouponTemplatesBuilder_.isEmpty() )
                    {
                        entCouponTemplatesBuilder_.dispose();
                        entCouponTemplatesBuilder_ = null;
                        entCouponTemplates_ = other.entCouponTemplates_;
                        bitField0_ = ( bitField0_ & ~0x01000000 );
                        entCouponTemplatesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getEntCouponTemplatesFieldBuilder() : null;
                    }
                    else
                    {
                        entCouponTemplatesBuilder_.addAllMessages(other.entCouponTemplates_);
                    }
                }
            }
            if( other.getEnableShare() != 0 )
            {
                setEnableShare(other.getEnableShare());
            }
            if( !other.getMarketPic().isEmpty() )
            {
                marketPic_ = other.marketPic_;
                onChanged();
            }
            // Only a present sub-message is merged, so an absent cornerShare in other leaves this
            // builder's value untouched.
            if( other.hasCornerShare() )
            {
                mergeCornerShare(other.getCornerShare());
            }
            if( other.hasBtnShare() )
            {
                mergeBtnShare(other.getBtnShare());
            }
            // Unknown fields from other are merged in, then a final onChanged covers any branch
            // above that did not fire one itself.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized( )
        {
            // No field is required, so the builder reports initialized in every state.
            return true;
        }
        
        /**
         * Parses a complete message from the stream and merges it into this builder. If parsing
         * fails, the partly filled message attached by the parse constructor is merged in the
         * finally block before the exception leaves, so fields read before the bad bytes are kept.
         */
        @Override
        public Builder mergeFrom( com.google.protobuf.CodedInputStream input ,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                throws java.io.IOException
        {
            com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes parsedMessage = null;
            try
            {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            }
            catch( InvalidProtocolBufferException e )
            {
                parsedMessage = ( com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes ) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wraps
                // one, so callers see the underlying I/O failure.
                throw e.unwrapIOException();
            }
            finally
            {
                if( parsedMessage != null )
                {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Bit 0x00000080 means list_ is an ArrayList this builder owns and may change in place;
         * bit 0x01000000 means the same for entCouponTemplates_. A clear bit means the list may be
         * shared with a built message or another message and must be copied before any change.
         */
        private int bitField0_;
        
        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile.
         */
        private java.lang.Object cityCode_ = "";
        
        /**
         * Decodes a ByteString stored by setCityCodeBytes or by a merge, and caches the String for
         * later calls.
         */
        @Override
        public java.lang.String getCityCode( )
        {
            java.lang.Object ref = cityCode_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cityCode_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        /**
         * Encodes a String once and caches the ByteString; buildPartial then hands over whichever
         * form is held at that moment.
         */
        @Override
        public com.google.protobuf.ByteString getCityCodeBytes( )
        {
            java.lang.Object ref = cityCode_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                cityCode_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * A null argument is stored as empty text rather than rejected, and empty text is treated
         * as unset, so writeTo skips it.
         */
        public Builder setCityCode( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            cityCode_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Takes the default instance's value, which is empty text, so the field will not be
         * written.
         */
        public Builder clearCityCode( )
        {
            
            cityCode_ = getDefaultInstance().getCityCode();
            onChanged();
            return this;
        }
        
        /**
         * Unlike setCityCode, null throws NullPointerException, and checkByteStringIsUtf8 rejects
         * bytes that are not valid UTF-8 with IllegalArgumentException, so the stored bytes always
         * decode to text.
         */
        public Builder setCityCodeBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            cityCode_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Builder copy of retCode; starts at 0 like every int field here.
         */
        private int retCode_;
        
        @Override
        public int getRetCode( )
        {
            return retCode_;
        }
        
        /**
         * Any int is accepted, and negative values cost ten varint bytes of value when written.
         */
        public Builder setRetCode( int value )
        {
            
            retCode_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Back to 0, which writeTo treats as absent.
         */
        public Builder clearRetCode( )
        {
            
            retCode_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for retMsg, String or ByteString, starting as empty text.
         */
        private java.lang.Object retMsg_ = "";
        
        @Override
        public java.lang.String getRetMsg( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = retMsg_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                retMsg_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getRetMsgBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = retMsg_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                retMsg_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text, which is how failed(retCode, null) ends up equal to
         * failed(retCode).
         */
        public Builder setRetMsg( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            retMsg_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores the default instance's empty text.
         */
        public Builder clearRetMsg( )
        {
            
            retMsg_ = getDefaultInstance().getRetMsg();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and bytes that are not valid UTF-8 are rejected before being stored.
         */
        public Builder setRetMsgBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            retMsg_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for startDate, String or ByteString.
         */
        private java.lang.Object startDate_ = "";
        
        @Override
        public java.lang.String getStartDate( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = startDate_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getStartDateBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = startDate_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                startDate_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text; no date format is checked.
         */
        public Builder setStartDate( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            startDate_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text, so the field is not written.
         */
        public Builder clearStartDate( )
        {
            
            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setStartDateBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            startDate_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for endDate, String or ByteString.
         */
        private java.lang.Object endDate_ = "";
        
        @Override
        public java.lang.String getEndDate( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = endDate_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                endDate_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getEndDateBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = endDate_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                endDate_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text; nothing compares endDate with startDate.
         */
        public Builder setEndDate( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            endDate_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearEndDate( )
        {
            
            endDate_ = getDefaultInstance().getEndDate();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setEndDateBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            endDate_ = value;
            onChanged();
            return this;
        }
        
        private int rowCount_;
        
        @Override
        public int getRowCount( )
        {
            return rowCount_;
        }
        
        /**
         * Stores rowCount as given; it is not tied to the number of list elements.
         */
        public Builder setRowCount( int value )
        {
            
            rowCount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRowCount( )
        {
            
            rowCount_ = 0;
            onChanged();
            return this;
        }
        
        private int pageCount_;
        
        @Override
        public int getPageCount( )
        {
            return pageCount_;
        }
        
        /**
         * Stores pageCount as given.
         */
        public Builder setPageCount( int value )
        {
            
            pageCount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearPageCount( )
        {
            
            pageCount_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Starts as the shared immutable empty list with its ownership bit clear, so the first
         * change allocates a private copy.
         */
        private java.util.List< com.garnovel.pay.payactivity.api.DepositTemplate > list_ =
                java.util.Collections.emptyList();
        
        /**
         * Copy-on-write guard: when the bit is clear, the list may be shared, so its elements are
         * copied into a new ArrayList that this builder then owns and changes in place.
         */
        private void ensureListIsMutable( )
        {
            if( !( ( bitField0_ & 0x00000080 ) == 0x00000080 ) )
            {
                list_ = new java.util.ArrayList< com.garnovel.pay.payactivity.api.DepositTemplate >(list_);
                bitField0_ |= 0x00000080;
            }
        }
        
        /**
         * Null until getListFieldBuilder runs; once set it holds all elements, list_ is null, and
         * every list method below branches on it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.DepositTemplate , com.garnovel.pay.payactivity.api.DepositTemplate.Builder , com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder > listBuilder_;
        
        /**
         * In plain mode this is a read-only view of the current list rather than a copy, so
         * in-place additions made later through this builder show up in it.
         */
        @Override
        public java.util.List< com.garnovel.pay.payactivity.api.DepositTemplate > getListList( )
        {
            if( listBuilder_ == null )
            {
                return java.util.Collections.unmodifiableList(list_);
            }
            else
            {
                return listBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getListCount( )
        {
            // Counts through whichever storage is active.
            if( listBuilder_ == null )
            {
                return list_.size();
            }
            else
            {
                return listBuilder_.getCount();
            }
        }
        
        @Override
        public com.garnovel.pay.payactivity.api.DepositTemplate getList( int index )
        {
            // Reads through whichever storage is active; a bad index throws
            // IndexOutOfBoundsException.
            if( listBuilder_ == null )
            {
                return list_.get(index);
            }
            else
            {
                return listBuilder_.getMessage(index);
            }
        }
        
        /**
         * Replaces the element at index; null throws in plain mode, and an index outside the
         * current list throws IndexOutOfBoundsException after the list has already been made
         * private.
         */
        public Builder setList( int index ,
                com.garnovel.pay.payactivity.api.DepositTemplate value )
        {
            if( listBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index,
                        value);
                onChanged();
            }
            else
            {
                listBuilder_.setMessage(index,
                        value);
            }
            return this;
        }
        
        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this list.
         */
        public Builder setList( int index ,
                com.garnovel.pay.payactivity.api.DepositTemplate.Builder builderForValue )
        {
            if( listBuilder_ == null )
            {
                ensureListIsMutable();
                list_.set(index,
                        builderForValue.build());
                onChanged();
            }
            else
            {
                listBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends one element; null throws NullPointerException in plain mode before the list is
         * copied.
         */
        public Builder addList( com.garnovel.pay.payactivity.api.DepositTemplate value )
        {
            if( listBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(value);
                onChanged();
            }
            else
            {
                listBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Inserts at index, shifting later elements right; an index equal to the size appends.
         */
        public Builder addList( int index ,
                com.garnovel.pay.payactivity.api.DepositTemplate value )
        {
            if( listBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(index,
                        value);
                onChanged();
            }
            else
            {
                listBuilder_.addMessage(index,
                        value);
            }
            return this;
        }
        
        /**
         * Builds the given builder now and appends the result.
         */
        public Builder addList( com.garnovel.pay.payactivity.api.DepositTemplate.Builder builderForValue )
        {
            if( listBuilder_ == null )
            {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Builds the given builder now and inserts the result at index.
         */
        public Builder addList( int index ,
                com.garnovel.pay.payactivity.api.DepositTemplate.Builder builderForValue )
        {
            if( listBuilder_ == null )
            {
                ensureListIsMutable();
                list_.add(index,
                        builderForValue.build());
                onChanged();
            }
            else
            {
                listBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }
        
        /**
         * In plain mode the list is made private and the values appended; the library's addAll
         * rejects a null element with NullPointerException.
         */
        public Builder addAllList( Iterable< ? extends com.garnovel.pay.payactivity.api.DepositTemplate > values )
        {
            if( listBuilder_ == null )
            {
                ensureListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        list_);
                onChanged();
            }
            else
            {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * In plain mode the shared empty list is restored and the ownership bit dropped; in
         * field-builder mode the field builder empties itself and stays attached.
         */
        public Builder clearList( )
        {
            if( listBuilder_ == null )
            {
                list_ = java.util.Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x00000080 );
                onChanged();
            }
            else
            {
                listBuilder_.clear();
            }
            return this;
        }
        
        /**
         * The list is copied first even though this only removes, because the current list may be
         * shared with a built message.
         */
        public Builder removeList( int index )
        {
            if( listBuilder_ == null )
            {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            }
            else
            {
                listBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches this field to field-builder mode for good; edits to the returned builder appear
         * in this builder's next build.
         */
        public com.garnovel.pay.payactivity.api.DepositTemplate.Builder getListBuilder( int index )
        {
            return getListFieldBuilder().getBuilder(index);
        }
        
        /**
         * Plain mode returns the message element; field-builder mode may return a live nested
         * builder.
         */
        @Override
        public com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder getListOrBuilder( int index )
        {
            if( listBuilder_ == null )
            {
                return list_.get(index);
            }
            else
            {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        
        /**
         * Plain mode gives a read-only view; field-builder mode gives the field builder's mixed
         * list of messages and builders.
         */
        @Override
        public java.util.List< ? extends com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder > getListOrBuilderList( )
        {
            if( listBuilder_ != null )
            {
                return listBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(list_);
            }
        }
        
        /**
         * Appends a new element starting from DepositTemplate's default and returns its builder,
         * switching the field to field-builder mode.
         */
        public com.garnovel.pay.payactivity.api.DepositTemplate.Builder addListBuilder( )
        {
            return getListFieldBuilder().addBuilder(com.garnovel.pay.payactivity.api.DepositTemplate.getDefaultInstance());
        }
        
        /**
         * Inserts a new default element at index and returns its builder.
         */
        public com.garnovel.pay.payactivity.api.DepositTemplate.Builder addListBuilder( int index )
        {
            return getListFieldBuilder().addBuilder(index,
                    com.garnovel.pay.payactivity.api.DepositTemplate.getDefaultInstance());
        }
        
        /**
         * Returns the live builders for every element, switching to field-builder mode if needed.
         */
        public java.util.List< com.garnovel.pay.payactivity.api.DepositTemplate.Builder > getListBuilderList( )
        {
            return getListFieldBuilder().getBuilderList();
        }
        
        /**
         * Creates the field builder from the current list on first use, passing whether this
         * builder owns that list, so a shared list is copied rather than changed. Changes to
         * nested builders are reported through getParentForChildren, and isClean tells it whether
         * this builder is unchanged since its last build.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.DepositTemplate , com.garnovel.pay.payactivity.api.DepositTemplate.Builder , com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder > getListFieldBuilder( )
        {
            if( listBuilder_ == null )
            {
                listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.DepositTemplate , com.garnovel.pay.payactivity.api.DepositTemplate.Builder , com.garnovel.pay.payactivity.api.DepositTemplateOrBuilder >(list_,
                        ( ( bitField0_ & 0x00000080 ) == 0x00000080 ),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference makes every later access go through the field
                // builder, so the two never hold diverging copies.
                list_ = null;
            }
            return listBuilder_;
        }
        
        private long balance_;
        
        @Override
        public long getBalance( )
        {
            return balance_;
        }
        
        /**
         * Stores the balance as given; any long is accepted, negatives included.
         */
        public Builder setBalance( long value )
        {
            
            balance_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearBalance( )
        {
            
            balance_ = 0L;
            onChanged();
            return this;
        }
        
        private long limitAmount_;
        
        @Override
        public long getLimitAmount( )
        {
            return limitAmount_;
        }
        
        /**
         * Stores limitAmount as given; nothing checks it against balance or minAmount.
         */
        public Builder setLimitAmount( long value )
        {
            
            limitAmount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearLimitAmount( )
        {
            
            limitAmount_ = 0L;
            onChanged();
            return this;
        }
        
        private int isCustomAmount_;
        
        @Override
        public int getIsCustomAmount( )
        {
            return isCustomAmount_;
        }
        
        /**
         * Stores any int; the field is not limited to 0 and 1.
         */
        public Builder setIsCustomAmount( int value )
        {
            
            isCustomAmount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearIsCustomAmount( )
        {
            
            isCustomAmount_ = 0;
            onChanged();
            return this;
        }
        
        private long equityAmount_;
        
        @Override
        public long getEquityAmount( )
        {
            return equityAmount_;
        }
        
        /**
         * Stores equityAmount as given.
         */
        public Builder setEquityAmount( long value )
        {
            
            equityAmount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearEquityAmount( )
        {
            
            equityAmount_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for preStartTime, String or ByteString.
         */
        private java.lang.Object preStartTime_ = "";
        
        @Override
        public java.lang.String getPreStartTime( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = preStartTime_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                preStartTime_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getPreStartTimeBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = preStartTime_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                preStartTime_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text, which is then not written.
         */
        public Builder setPreStartTime( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            preStartTime_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearPreStartTime( )
        {
            
            preStartTime_ = getDefaultInstance().getPreStartTime();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setPreStartTimeBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            preStartTime_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for preEndTime, String or ByteString.
         */
        private java.lang.Object preEndTime_ = "";
        
        @Override
        public java.lang.String getPreEndTime( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = preEndTime_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                preEndTime_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getPreEndTimeBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = preEndTime_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                preEndTime_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text.
         */
        public Builder setPreEndTime( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            preEndTime_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearPreEndTime( )
        {
            
            preEndTime_ = getDefaultInstance().getPreEndTime();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setPreEndTimeBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            preEndTime_ = value;
            onChanged();
            return this;
        }
        
        private long activityId_;
        
        @Override
        public long getActivityId( )
        {
            return activityId_;
        }
        
        /**
         * Stores activityId as given; 0 is not written, so it reads back as no id.
         */
        public Builder setActivityId( long value )
        {
            
            activityId_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearActivityId( )
        {
            
            activityId_ = 0L;
            onChanged();
            return this;
        }
        
        private long minAmount_;
        
        @Override
        public long getMinAmount( )
        {
            return minAmount_;
        }
        
        /**
         * Stores minAmount as given.
         */
        public Builder setMinAmount( long value )
        {
            
            minAmount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearMinAmount( )
        {
            
            minAmount_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for activtyName, String or ByteString, named as declared.
         */
        private java.lang.Object activtyName_ = "";
        
        @Override
        public java.lang.String getActivtyName( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = activtyName_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                activtyName_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getActivtyNameBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = activtyName_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                activtyName_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text.
         */
        public Builder setActivtyName( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            activtyName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearActivtyName( )
        {
            
            activtyName_ = getDefaultInstance().getActivtyName();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setActivtyNameBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            activtyName_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for activityDesc, String or ByteString.
         */
        private java.lang.Object activityDesc_ = "";
        
        @Override
        public java.lang.String getActivityDesc( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = activityDesc_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                activityDesc_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getActivityDescBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = activityDesc_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                activityDesc_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text.
         */
        public Builder setActivityDesc( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            activityDesc_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearActivityDesc( )
        {
            
            activityDesc_ = getDefaultInstance().getActivityDesc();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setActivityDescBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            activityDesc_ = value;
            onChanged();
            return this;
        }
        
        private int activityType_;
        
        @Override
        public int getActivityType( )
        {
            return activityType_;
        }
        
        /**
         * Any int is stored; no set of allowed activity types is checked here.
         */
        public Builder setActivityType( int value )
        {
            
            activityType_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearActivityType( )
        {
            
            activityType_ = 0;
            onChanged();
            return this;
        }
        
        private int firstDeposit_;
        
        @Override
        public int getFirstDeposit( )
        {
            return firstDeposit_;
        }
        
        /**
         * Stores firstDeposit as given.
         */
        public Builder setFirstDeposit( int value )
        {
            
            firstDeposit_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearFirstDeposit( )
        {
            
            firstDeposit_ = 0;
            onChanged();
            return this;
        }
        
        private int rewardType_;
        
        @Override
        public int getRewardType( )
        {
            return rewardType_;
        }
        
        /**
         * Any int is stored, as for activityType.
         */
        public Builder setRewardType( int value )
        {
            
            rewardType_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRewardType( )
        {
            
            rewardType_ = 0;
            onChanged();
            return this;
        }
        
        private long totalAmount_;
        
        @Override
        public long getTotalAmount( )
        {
            return totalAmount_;
        }
        
        /**
         * Stores totalAmount as given.
         */
        public Builder setTotalAmount( long value )
        {
            
            totalAmount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearTotalAmount( )
        {
            
            totalAmount_ = 0L;
            onChanged();
            return this;
        }
        
        private long totalCount_;
        
        @Override
        public long getTotalCount( )
        {
            return totalCount_;
        }
        
        /**
         * Stores totalCount as given.
         */
        public Builder setTotalCount( long value )
        {
            
            totalCount_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearTotalCount( )
        {
            
            totalCount_ = 0L;
            onChanged();
            return this;
        }
        
        private long gradientRewardId_;
        
        @Override
        public long getGradientRewardId( )
        {
            return gradientRewardId_;
        }
        
        /**
         * Stores gradientRewardId as given.
         */
        public Builder setGradientRewardId( long value )
        {
            
            gradientRewardId_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearGradientRewardId( )
        {
            
            gradientRewardId_ = 0L;
            onChanged();
            return this;
        }
        
        /**
         * Starts shared and immutable with bit 0x01000000 clear, like list_.
         */
        private java.util.List< com.garnovel.pay.payactivity.api.EntCouponTemplate > entCouponTemplates_ =
                java.util.Collections.emptyList();
        
        /**
         * Copy-on-write guard for this list, using bit 0x01000000 in the same way
         * ensureListIsMutable uses 0x00000080.
         */
        private void ensureEntCouponTemplatesIsMutable( )
        {
            if( !( ( bitField0_ & 0x01000000 ) == 0x01000000 ) )
            {
                entCouponTemplates_ =
                        new java.util.ArrayList< com.garnovel.pay.payactivity.api.EntCouponTemplate >(entCouponTemplates_);
                bitField0_ |= 0x01000000;
            }
        }
        
        /**
         * Null until getEntCouponTemplatesFieldBuilder runs; afterwards it holds the elements and
         * entCouponTemplates_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.EntCouponTemplate , com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder , com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder > entCouponTemplatesBuilder_;
        
        /**
         * In plain mode a read-only view of the current list, not a copy.
         */
        @Override
        public java.util.List< com.garnovel.pay.payactivity.api.EntCouponTemplate > getEntCouponTemplatesList( )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                return java.util.Collections.unmodifiableList(entCouponTemplates_);
            }
            else
            {
                return entCouponTemplatesBuilder_.getMessageList();
            }
        }
        
        @Override
        public int getEntCouponTemplatesCount( )
        {
            // Counts through whichever storage is active.
            if( entCouponTemplatesBuilder_ == null )
            {
                return entCouponTemplates_.size();
            }
            else
            {
                return entCouponTemplatesBuilder_.getCount();
            }
        }
        
        @Override
        public com.garnovel.pay.payactivity.api.EntCouponTemplate getEntCouponTemplates( int index )
        {
            // Reads through whichever storage is active; a bad index throws
            // IndexOutOfBoundsException.
            if( entCouponTemplatesBuilder_ == null )
            {
                return entCouponTemplates_.get(index);
            }
            else
            {
                return entCouponTemplatesBuilder_.getMessage(index);
            }
        }
        
        /**
         * Replaces the element at index; null throws in plain mode before the list is copied.
         */
        public Builder setEntCouponTemplates( int index ,
                com.garnovel.pay.payactivity.api.EntCouponTemplate value )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.set(index,
                        value);
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.setMessage(index,
                        value);
            }
            return this;
        }
        
        /**
         * Builds the given builder now and stores the result at index.
         */
        public Builder setEntCouponTemplates( int index ,
                com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder builderForValue )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.set(index,
                        builderForValue.build());
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends one element; null throws in plain mode.
         */
        public Builder addEntCouponTemplates( com.garnovel.pay.payactivity.api.EntCouponTemplate value )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.add(value);
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Inserts at index, shifting later elements right.
         */
        public Builder addEntCouponTemplates( int index ,
                com.garnovel.pay.payactivity.api.EntCouponTemplate value )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.add(index,
                        value);
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.addMessage(index,
                        value);
            }
            return this;
        }
        
        /**
         * Builds the given builder now and appends the result.
         */
        public Builder addEntCouponTemplates( com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder builderForValue )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Builds the given builder now and inserts the result at index.
         */
        public Builder addEntCouponTemplates( int index ,
                com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder builderForValue )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.add(index,
                        builderForValue.build());
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }
        
        /**
         * Makes the list private and appends all values; null elements are rejected by the
         * library's addAll.
         */
        public Builder addAllEntCouponTemplates( Iterable< ? extends com.garnovel.pay.payactivity.api.EntCouponTemplate > values )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                ensureEntCouponTemplatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        entCouponTemplates_);
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * Restores the shared empty list and drops bit 0x01000000 in plain mode, or empties the
         * field builder otherwise.
         */
        public Builder clearEntCouponTemplates( )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                entCouponTemplates_ = java.util.Collections.emptyList();
                bitField0_ = ( bitField0_ & ~0x01000000 );
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Copies a possibly shared list before removing from it.
         */
        public Builder removeEntCouponTemplates( int index )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                ensureEntCouponTemplatesIsMutable();
                entCouponTemplates_.remove(index);
                onChanged();
            }
            else
            {
                entCouponTemplatesBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches to field-builder mode for good and returns the live builder at index.
         */
        public com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder getEntCouponTemplatesBuilder( int index )
        {
            return getEntCouponTemplatesFieldBuilder().getBuilder(index);
        }
        
        /**
         * Plain mode returns the message; field-builder mode may return a live builder.
         */
        @Override
        public com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder getEntCouponTemplatesOrBuilder( int index )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                return entCouponTemplates_.get(index);
            }
            else
            {
                return entCouponTemplatesBuilder_.getMessageOrBuilder(index);
            }
        }
        
        /**
         * Read-only view in plain mode, the field builder's mixed list otherwise.
         */
        @Override
        public java.util.List< ? extends com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder > getEntCouponTemplatesOrBuilderList( )
        {
            if( entCouponTemplatesBuilder_ != null )
            {
                return entCouponTemplatesBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(entCouponTemplates_);
            }
        }
        
        /**
         * Appends a default EntCouponTemplate and returns its builder.
         */
        public com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder addEntCouponTemplatesBuilder( )
        {
            return getEntCouponTemplatesFieldBuilder().addBuilder(com.garnovel.pay.payactivity.api.EntCouponTemplate.getDefaultInstance());
        }
        
        /**
         * Inserts a default EntCouponTemplate at index and returns its builder.
         */
        public com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder addEntCouponTemplatesBuilder( int index )
        {
            return getEntCouponTemplatesFieldBuilder().addBuilder(index,
                    com.garnovel.pay.payactivity.api.EntCouponTemplate.getDefaultInstance());
        }
        
        /**
         * Returns live builders for all elements, switching mode if needed.
         */
        public java.util.List< com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder > getEntCouponTemplatesBuilderList( )
        {
            return getEntCouponTemplatesFieldBuilder().getBuilderList();
        }
        
        /**
         * Same hand-over as getListFieldBuilder: the field builder copies the list unless bit
         * 0x01000000 shows this builder owns it, and the plain reference is then dropped.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.EntCouponTemplate , com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder , com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder > getEntCouponTemplatesFieldBuilder( )
        {
            if( entCouponTemplatesBuilder_ == null )
            {
                entCouponTemplatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3< com.garnovel.pay.payactivity.api.EntCouponTemplate , com.garnovel.pay.payactivity.api.EntCouponTemplate.Builder , com.garnovel.pay.payactivity.api.EntCouponTemplateOrBuilder >(entCouponTemplates_,
                        ( ( bitField0_ & 0x01000000 ) == 0x01000000 ),
                        getParentForChildren(),
                        isClean());
                entCouponTemplates_ = null;
            }
            return entCouponTemplatesBuilder_;
        }
        
        private int enableShare_;
        
        @Override
        public int getEnableShare( )
        {
            return enableShare_;
        }
        
        /**
         * Any int is stored; the field is not limited to 0 and 1.
         */
        public Builder setEnableShare( int value )
        {
            
            enableShare_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearEnableShare( )
        {
            
            enableShare_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Builder storage for marketPic, String or ByteString.
         */
        private java.lang.Object marketPic_ = "";
        
        @Override
        public java.lang.String getMarketPic( )
        {
            // Decodes and caches a held ByteString on first call.
            java.lang.Object ref = marketPic_;
            if( !( ref instanceof java.lang.String ) )
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                marketPic_ = s;
                return s;
            }
            else
            {
                return (java.lang.String) ref;
            }
        }
        
        @Override
        public com.google.protobuf.ByteString getMarketPicBytes( )
        {
            // Encodes and caches a held String on first call.
            java.lang.Object ref = marketPic_;
            if( ref instanceof String )
            {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                marketPic_ = b;
                return b;
            }
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * Null becomes empty text; the content is not checked.
         */
        public Builder setMarketPic( java.lang.String value )
        {
            if( value == null )
            {
                value = "";
            }
            
            marketPic_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Restores empty text.
         */
        public Builder clearMarketPic( )
        {
            
            marketPic_ = getDefaultInstance().getMarketPic();
            onChanged();
            return this;
        }
        
        /**
         * Null throws, and invalid UTF-8 is rejected before storing.
         */
        public Builder setMarketPicBytes( com.google.protobuf.ByteString value )
        {
            if( value == null )
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            marketPic_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Null means unset; once cornerShareBuilder_ exists this stays null and the field builder
         * holds the value.
         */
        private com.garnovel.pay.payactivity.api.SharePageConfig cornerShare_ = null;
        
        /**
         * Created lazily by getCornerShareFieldBuilder; while it exists, every cornerShare method
         * goes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder > cornerShareBuilder_;
        
        /**
         * True as soon as a field builder exists, even if it still holds default content, because
         * buildPartial will then produce a present value.
         */
        @Override
        public boolean hasCornerShare( )
        {
            return cornerShareBuilder_ != null || cornerShare_ != null;
        }
        
        /**
         * Returns SharePageConfig's default instance when unset, never null.
         */
        @Override
        public com.garnovel.pay.payactivity.api.SharePageConfig getCornerShare( )
        {
            if( cornerShareBuilder_ == null )
            {
                return cornerShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                        : cornerShare_;
            }
            else
            {
                return cornerShareBuilder_.getMessage();
            }
        }
        
        /**
         * In plain mode null throws NullPointerException; the field-builder path hands the value
         * to SingleFieldBuilderV3.setMessage.
         */
        public Builder setCornerShare( com.garnovel.pay.payactivity.api.SharePageConfig value )
        {
            if( cornerShareBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                cornerShare_ = value;
                onChanged();
            }
            else
            {
                cornerShareBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * The given builder is built now, so later changes to it do not reach this field.
         */
        public Builder setCornerShare( com.garnovel.pay.payactivity.api.SharePageConfig.Builder builderForValue )
        {
            if( cornerShareBuilder_ == null )
            {
                cornerShare_ = builderForValue.build();
                onChanged();
            }
            else
            {
                cornerShareBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * With no current value the given message is adopted as is; otherwise its set fields are
         * merged over a copy of the current one, and buildPartial skips the initialization check
         * on the merged result.
         */
        public Builder mergeCornerShare( com.garnovel.pay.payactivity.api.SharePageConfig value )
        {
            if( cornerShareBuilder_ == null )
            {
                if( cornerShare_ != null )
                {
                    cornerShare_ =
                            com.garnovel.pay.payactivity.api.SharePageConfig.newBuilder(cornerShare_).mergeFrom(value).buildPartial();
                }
                else
                {
                    cornerShare_ = value;
                }
                onChanged();
            }
            else
            {
                cornerShareBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * Resets to unset; in field-builder mode the field builder is dropped too, so
         * hasCornerShare turns false again.
         */
        public Builder clearCornerShare( )
        {
            if( cornerShareBuilder_ == null )
            {
                cornerShare_ = null;
                onChanged();
            }
            else
            {
                cornerShare_ = null;
                cornerShareBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * From this call on, hasCornerShare reports true, and edits to the returned builder appear
         * in this builder's next build.
         */
        public com.garnovel.pay.payactivity.api.SharePageConfig.Builder getCornerShareBuilder( )
        {
            
            onChanged();
            return getCornerShareFieldBuilder().getBuilder();
        }
        
        /**
         * Plain mode returns the held message or the default; field-builder mode may return the
         * live builder.
         */
        @Override
        public com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder getCornerShareOrBuilder( )
        {
            if( cornerShareBuilder_ != null )
            {
                return cornerShareBuilder_.getMessageOrBuilder();
            }
            else
            {
                return cornerShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                        : cornerShare_;
            }
        }
        
        /**
         * Seeds the field builder with getCornerShare(), which is the default instance when unset,
         * then drops the plain reference so the two never diverge.
         */
        private com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder > getCornerShareFieldBuilder( )
        {
            if( cornerShareBuilder_ == null )
            {
                cornerShareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder >(getCornerShare(),
                        getParentForChildren(),
                        isClean());
                cornerShare_ = null;
            }
            return cornerShareBuilder_;
        }
        
        /**
         * Null means unset; once btnShareBuilder_ exists this stays null.
         */
        private com.garnovel.pay.payactivity.api.SharePageConfig btnShare_ = null;
        
        /**
         * Created lazily by getBtnShareFieldBuilder; while it exists, every btnShare method goes
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder > btnShareBuilder_;
        
        /**
         * True as soon as a field builder exists, even with default content.
         */
        @Override
        public boolean hasBtnShare( )
        {
            return btnShareBuilder_ != null || btnShare_ != null;
        }
        
        /**
         * Returns SharePageConfig's default instance when unset, never null.
         */
        @Override
        public com.garnovel.pay.payactivity.api.SharePageConfig getBtnShare( )
        {
            if( btnShareBuilder_ == null )
            {
                return btnShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                        : btnShare_;
            }
            else
            {
                return btnShareBuilder_.getMessage();
            }
        }
        
        /**
         * In plain mode null throws NullPointerException; otherwise the field builder takes the
         * value.
         */
        public Builder setBtnShare( com.garnovel.pay.payactivity.api.SharePageConfig value )
        {
            if( btnShareBuilder_ == null )
            {
                if( value == null )
                {
                    throw new NullPointerException();
                }
                btnShare_ = value;
                onChanged();
            }
            else
            {
                btnShareBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * The given builder is built now, so later changes to it do not reach this field.
         */
        public Builder setBtnShare( com.garnovel.pay.payactivity.api.SharePageConfig.Builder builderForValue )
        {
            if( btnShareBuilder_ == null )
            {
                btnShare_ = builderForValue.build();
                onChanged();
            }
            else
            {
                btnShareBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Adopts the value when unset, otherwise merges its set fields over a copy of the current
         * value.
         */
        public Builder mergeBtnShare( com.garnovel.pay.payactivity.api.SharePageConfig value )
        {
            if( btnShareBuilder_ == null )
            {
                if( btnShare_ != null )
                {
                    btnShare_ =
                            com.garnovel.pay.payactivity.api.SharePageConfig.newBuilder(btnShare_).mergeFrom(value).buildPartial();
                }
                else
                {
                    btnShare_ = value;
                }
                onChanged();
            }
            else
            {
                btnShareBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * Resets to unset and, in field-builder mode, drops the field builder so hasBtnShare turns
         * false.
         */
        public Builder clearBtnShare( )
        {
            if( btnShareBuilder_ == null )
            {
                btnShare_ = null;
                onChanged();
            }
            else
            {
                btnShare_ = null;
                btnShareBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * From this call on, hasBtnShare reports true, and edits to the returned builder appear in
         * the next build.
         */
        public com.garnovel.pay.payactivity.api.SharePageConfig.Builder getBtnShareBuilder( )
        {
            
            onChanged();
            return getBtnShareFieldBuilder().getBuilder();
        }
        
        /**
         * Plain mode returns the held message or the default; field-builder mode may return the
         * live builder.
         */
        @Override
        public com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder getBtnShareOrBuilder( )
        {
            if( btnShareBuilder_ != null )
            {
                return btnShareBuilder_.getMessageOrBuilder();
            }
            else
            {
                return btnShare_ == null ? com.garnovel.pay.payactivity.api.SharePageConfig.getDefaultInstance()
                        : btnShare_;
            }
        }
        
        /**
         * Seeds the field builder with getBtnShare(), the default instance when unset, then drops
         * the plain reference.
         */
        private com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder > getBtnShareFieldBuilder( )
        {
            if( btnShareBuilder_ == null )
            {
                btnShareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3< com.garnovel.pay.payactivity.api.SharePageConfig , com.garnovel.pay.payactivity.api.SharePageConfig.Builder , com.garnovel.pay.payactivity.api.SharePageConfigOrBuilder >(getBtnShare(),
                        getParentForChildren(),
                        isClean());
                btnShare_ = null;
            }
            return btnShareBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields )
        {
            // Replaces the unknown fields through the base class's proto3 variant, which keeps
            // them so they are written back out.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields( final com.google.protobuf.UnknownFieldSet unknownFields )
        {
            // Adds the given unknown fields to those already held; Builder.mergeFrom calls this
            // for the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    // @@protoc_insertion_point(class_scope:QueryUserDepositActivityRes)
    private static final com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes DEFAULT_INSTANCE;
    /**
     * Built once when the class loads, with every field at its default. The same object is
     * returned by getDefaultInstance, seeds newBuilder, supplies the empty text used by the clearX
     * string methods, and is compared by identity in mergeFrom's early return.
     */
    static
    {
        DEFAULT_INSTANCE = new com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes();
    }
    
    public static com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes getDefaultInstance( )
    {
        // Always the same shared instance, so callers may compare against it with == as mergeFrom
        // does.
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Single shared parser; parsePartialFrom runs the stream constructor, and the parseFrom
     * methods inherited from AbstractParser add an initialization check, which this type passes
     * because it has no required fields.
     */
    private static final com.google.protobuf.Parser< QueryUserDepositActivityRes > PARSER =
            new com.google.protobuf.AbstractParser< QueryUserDepositActivityRes >( ) {
    
                @Override
                public QueryUserDepositActivityRes parsePartialFrom( com.google.protobuf.CodedInputStream input ,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
                        throws InvalidProtocolBufferException
                {
                    return new QueryUserDepositActivityRes(input,
                            extensionRegistry);
                }
                
            };
    
    public static com.google.protobuf.Parser< QueryUserDepositActivityRes > parser( )
    {
        // The same instance as PARSER, for code that parses this type without naming the class's
        // parseFrom methods.
        return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser< QueryUserDepositActivityRes > getParserForType( )
    {
        // Lets generic code holding only a message instance find the parser for its type.
        return PARSER;
    }
    
    @Override
    public com.garnovel.pay.payactivity.api.QueryUserDepositActivityRes getDefaultInstanceForType( )
    {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
    
    /**
     * 静态工厂方法：获取code=0的成功返回对象.
     */
    public static final QueryUserDepositActivityRes ok( )
    {
        // Every field keeps its default, so the result equals getDefaultInstance() though it is a
        // separate object, and it serializes to zero bytes.
        return newBuilder().build();
    }
    
    /**
     * 静态工厂方法：获取指定错误码的失败返回对象.
     */
    public static final QueryUserDepositActivityRes failed( int retCode )
    {
        // Sets only the code; failed(7) serializes to the two bytes 08 07, and failed(0) equals
        // ok() because 0 is the default.
        return newBuilder().setRetCode(retCode).build();
    }
    
    /**
     * 静态工厂方法：获取指定错误码和错误信息的失败返回对象.
     */
    public static final QueryUserDepositActivityRes failed( int retCode ,
            String retMsg )
    {
        // A null retMsg becomes empty text through setRetMsg, so failed(7, null) equals failed(7).
        return newBuilder().setRetCode(retCode).setRetMsg(retMsg).build();
    }
    
}
