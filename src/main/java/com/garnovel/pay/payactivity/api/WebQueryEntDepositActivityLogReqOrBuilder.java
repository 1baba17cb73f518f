package com.garnovel.pay.payactivity.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface WebQueryEntDepositActivityLogReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 activityId = 1;</code>
   */
  long getActivityId();

  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  boolean hasCurrentUser();
  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  CurrentUser getCurrentUser();
  /**
   * <code>.CurrentUser currentUser = 2;</code>
   */
  CurrentUserOrBuilder getCurrentUserOrBuilder();
}
