package com.garnovel.pay.payactivity.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. Each string field has a String getter
 * and a UTF-8 ByteString getter, and an unset field reads as the empty string.
 */
public interface DepositActivityRewardReturnReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DepositActivityRewardReturnReq)
        MessageOrBuilder {

    /**
     * <code>string payOrderId = 1;</code>
     */
    String getPayOrderId();

    /**
     * <code>string payOrderId = 1;</code>
     */
    ByteString
    getPayOrderIdBytes();

    /**
     * <pre>
     * 退款申请编号
     * </pre>
     *
     * <code>string refundApplyNo = 2;</code>
     */
    String getRefundApplyNo();

    /**
     * <pre>
     * 退款申请编号
     * </pre>
     *
     * <code>string refundApplyNo = 2;</code>
     */
    ByteString
    getRefundApplyNoBytes();

    /**
     * <pre>
     * 退款完成时间
     * </pre>
     *
     * <code>string refundTime = 3;</code>
     */
    String getRefundTime();

    /**
     * <pre>
     * 退款完成时间
     * </pre>
     *
     * <code>string refundTime = 3;</code>
     */
    ByteString
    getRefundTimeBytes();
}
