package com.garnovel.pay.payactivity.api;

/**
 * Both the message and its Builder implement this, so read-only code can accept either one.
 */
public interface DisableEntDepositActivityReqOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	boolean hasCurrentUser();

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	com.garnovel.pay.payactivity.api.CurrentUser getCurrentUser();

	/**
	 * <code>.CurrentUser currentUser = 1;</code>
	 */
	com.garnovel.pay.payactivity.api.CurrentUserOrBuilder getCurrentUserOrBuilder();

	/**
	 * 活动ID
	 *
	 * <code>int64 activityId = 2;</code>
	 */
	long getActivityId();
}
