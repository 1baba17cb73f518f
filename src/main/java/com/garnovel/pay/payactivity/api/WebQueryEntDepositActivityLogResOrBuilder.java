/*
 * Read-only view of a query response with an integer return code, a return message available as a
 * String or as raw ByteString, and an indexed list of deposit activity log entries.
 */
package com.garnovel.pay.payactivity.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WebQueryEntDepositActivityLogResOrBuilder extends
    MessageOrBuilder {

  int getRetCode();

  String getRetMsg();
  ByteString
      getRetMsgBytes();

  List<DepositActivityLogModel> 
      getDepositActivityLogList();
  DepositActivityLogModel getDepositActivityLog(int index);
  int getDepositActivityLogCount();
  List<? extends DepositActivityLogModelOrBuilder> 
      getDepositActivityLogOrBuilderList();
  DepositActivityLogModelOrBuilder getDepositActivityLogOrBuilder(
      int index);
}
