/*
 * Each test builds a request, response or model message, writes it to bytes and parses it back,
 * then checks whole-message equality plus a few chosen fields, often by index into repeated fields
 * to prove element order is kept. The messages cover locking, adding to and unlocking deposit
 * counts, reward return on refund, disabling an activity, the activity log query and reply, a
 * user's deposit activities with nested coupon templates, and the enterprise activity models. The
 * last test reads the schema's descriptor to count its top-level message types and checks that a
 * model's text form parses back into an equal message.
 */
package com.garnovel.pay.payactivity.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.TextFormat;

public class PayActivityOperationsTest {

	/**
	 * Every coupon shares the same values except the id and the name built from it, so a test can
	 * tell coupons apart by templateId alone; for example coupon(22) yields templateId 22 and the
	 * name "满100减22".
	 */
	private static EntCouponTemplate coupon(long templateId) {
		return EntCouponTemplate.newBuilder().setTemplateId(templateId)
				.setTemplateName("满100减" + templateId).setDescription("券")
				.setCount(2).setAmount(100).setDiscountType(1)
				.setUsageThreshold(10000).setDiscount(95)
				.setMaxDiscountAmount(500).build();
	}

	@Test
	public void depositCountRequestsRoundTrip() throws Exception {
		LockDepositCountReq lock = LockDepositCountReq.newBuilder()
				.setAppId("app").setMerchantId("m").setUseEas(1).setUserId("u1")
				.setDepositActivityInfo("{}").setDepositWay(2)
				.setRemark("押金").setDepositNo("D001").setDepositInfo("9900")
				.build();
		LockDepositCountReq lockParsed = LockDepositCountReq
				.parseFrom(lock.toByteArray());
		// Equality covers all nine fields at once; the two asserts below only spot-check single
		// values after the parse.
		assertEquals(lock, lockParsed);
		assertEquals("D001", lockParsed.getDepositNo());
		assertEquals(2, lockParsed.getDepositWay());

		LockToAddDepositCountReq add = LockToAddDepositCountReq.newBuilder()
				.setAppId("app").setMerchantId("m").setUseEas(1).setUserId("u1")
				.setDepositActivityInfo("{}").setDepositWay(3)
				.setRemark("加押").setDepositNo("D002").setDepositInfo("100")
				.build();
		// The add request has the same fields as the lock request but is a separate message type,
		// so it needs its own round trip.
		LockToAddDepositCountReq addParsed = LockToAddDepositCountReq
				.parseFrom(add.toByteArray());
		assertEquals(add, addParsed);
		assertEquals("加押", addParsed.getRemark());

		UnLockDepositCountReq unlock = UnLockDepositCountReq.newBuilder()
				.setAppId("app").setMerchantId("m").setUseEas(0).setUserId("u1")
				.setDepositActivityInfo("{}").setDepositWay(2)
				.setRemark("退").setDepositNo("D001").setDepositInfo("9900")
				.build();
		UnLockDepositCountReq unlockParsed = UnLockDepositCountReq
				.parseFrom(unlock.toByteArray());
		assertEquals(unlock, unlockParsed);
		assertEquals("9900", unlockParsed.getDepositInfo());
	}

	@Test
	public void rewardReturnRequestRoundTrips() throws Exception {
		DepositActivityRewardReturnReq req = DepositActivityRewardReturnReq
				.newBuilder().setPayOrderId("P1").setRefundApplyNo("R1")
				.setRefundTime("2026-12-10 10:00:00").build();
		DepositActivityRewardReturnReq parsed = DepositActivityRewardReturnReq
				.parseFrom(req.toByteArray());
		assertEquals(req, parsed);
		assertEquals("R1", parsed.getRefundApplyNo());
	}

	@Test
	public void disableRequestCarriesCurrentUser() throws Exception {
		DisableEntDepositActivityReq req = DisableEntDepositActivityReq
				.newBuilder().setCurrentUser(CurrentUser.newBuilder())
				.setActivityId(77L).build();
		DisableEntDepositActivityReq parsed = DisableEntDepositActivityReq
				.parseFrom(req.toByteArray());
		// An empty CurrentUser builder still counts as set, so the parsed message reports it
		// present.
		assertTrue(parsed.hasCurrentUser());
		assertEquals(77L, parsed.getActivityId());
	}

	@Test
	public void activityLogQueryAndResponseRoundTrip() throws Exception {
		WebQueryEntDepositActivityLogReq req = WebQueryEntDepositActivityLogReq
				.newBuilder().setActivityId(5L)
				.setCurrentUser(CurrentUser.getDefaultInstance()).build();
		WebQueryEntDepositActivityLogReq reqParsed = WebQueryEntDepositActivityLogReq
				.parseFrom(req.toByteArray());
		assertTrue(reqParsed.hasCurrentUser());
		assertEquals(5L, reqParsed.getActivityId());

		WebQueryEntDepositActivityLogRes res = WebQueryEntDepositActivityLogRes
				.newBuilder().setRetCode(0).setRetMsg("ok")
				.addDepositActivityLog(DepositActivityLogModel.newBuilder()
						.setId(1).setDepositActivityId(5L).setOperationType(1)
						.setOperationContent("创建").setOperatorId(9L)
						.setOperatorUserName("admin").setOperatorRealName("管理员")
						.setOperationTime("2026-12-01").setCreateTime("2026-12-01"))
				.addDepositActivityLog(DepositActivityLogModel.newBuilder()
						.setId(2).setDepositActivityId(5L).setOperationType(2)
						.setOperationBeforeInfo("启用").setOperationAfterInfo("停用"))
				.build();
		WebQueryEntDepositActivityLogRes parsed = WebQueryEntDepositActivityLogRes
				.parseFrom(res.toByteArray());
		assertEquals(res, parsed);
		// Both log entries come back in the order they were added, so index 1 is the entry holding
		// "停用".
		assertEquals(2, parsed.getDepositActivityLogCount());
		assertEquals("停用", parsed.getDepositActivityLog(1).getOperationAfterInfo());
		assertEquals("管理员", parsed.getDepositActivityLog(0).getOperatorRealName());
	}

	@Test
	public void userDepositActivitiesRoundTrip() throws Exception {
		QueryUserDepositActivityRes res = QueryUserDepositActivityRes.newBuilder()
				.setRetCode(0).setCityCode("0571").setActivtyName("充值送")
				.setRowCount(2).setBalance(5000L).setGradientRewardId(3L)
				.addList(DepositTemplate.newBuilder().setCapitalAmount(10000L)
						.setDepositActivityId(1L).addEntCouponTemplates(coupon(11))
						.addEntCouponTemplates(coupon(12)).setPromoKey("k1"))
				.addList(DepositTemplate.newBuilder().setCapitalAmount(20000L)
						.setDepositActivityId(1L).addEntCouponTemplates(coupon(21))
						.addEntCouponTemplates(coupon(22)).setMarketTitle("送券"))
				.addEntCouponTemplates(coupon(31)).addEntCouponTemplates(coupon(32))
				.setCornerShare(SharePageConfig.newBuilder().setShareTitle("角标")
						.setShareLogoType(1))
				.setBtnShare(SharePageConfig.newBuilder().setShareTitle("按钮")
						.setShareDesc("分享"))
				.build();
		QueryUserDepositActivityRes parsed = QueryUserDepositActivityRes
				.parseFrom(res.toByteArray());
		assertEquals(res, parsed);
		assertEquals("充值送", parsed.getActivtyName());
		assertEquals("0571", parsed.getCityCode());
		assertEquals(2, parsed.getListCount());
		// list(1) is the second template, holding coupons 21 and 22, so index 1 within it must
		// give 22.
		assertEquals(22L, parsed.getList(1).getEntCouponTemplates(1).getTemplateId());
		assertEquals(32L, parsed.getEntCouponTemplates(1).getTemplateId());
		assertEquals("角标", parsed.getCornerShare().getShareTitle());
		assertEquals("分享", parsed.getBtnShare().getShareDesc());
	}

	@Test
	public void enterpriseActivityModelsRoundTrip() throws Exception {
		// Cities and enterprise ids travel as comma-joined strings, not repeated fields, so they
		// come back as one string each.
		EntDepositActivity activity = EntDepositActivity.newBuilder()
				.setActivityId(8L).setActivityName("企业充值").setStartTime("s")
				.setEndTime("e").setLimitSignatory(3).setCityCodeString("0571,0572")
				.setEntIdString("1,2").setLimitReward(600L).build();
		EntDepositActivity activityParsed = EntDepositActivity
				.parseFrom(activity.toByteArray());
		assertEquals(activity, activityParsed);
		assertEquals("1,2", activityParsed.getEntIdString());

		EntActivityInfo info = EntActivityInfo.newBuilder().setId(8L)
				.setActivityName("企业充值").setSignatory(2).setActivityStatus(1)
				.setRewardType(2).setRewardTypeText("送券").build();
		EntActivityInfo infoParsed = EntActivityInfo.parseFrom(info.toByteArray());
		assertEquals(info, infoParsed);
		assertEquals("送券", infoParsed.getRewardTypeText());

		// Two coupons in the repeated field let the test check that the second one parsed is still
		// 42.
		GradientRewardModel gradient = GradientRewardModel.newBuilder().setId(4L)
				.setAmount(10000L).setReward(500L).setRewardType(2)
				.addEntCouponTemplates(coupon(41)).addEntCouponTemplates(coupon(42))
				.setTotalCount(100L).build();
		GradientRewardModel gradientParsed = GradientRewardModel
				.parseFrom(gradient.toByteArray());
		assertEquals(gradient, gradientParsed);
		assertEquals(42L, gradientParsed.getEntCouponTemplates(1).getTemplateId());
	}

	@Test
	public void schemaNamesEveryMessageAndReadsItsText() throws Exception {
		List<String> names = new ArrayList<String>();
		// getMessageTypes lists only the file's top-level messages, so the count below excludes
		// any nested types.
		for (Descriptor type : PayActivityServiceMetas.getDescriptor()
				.getMessageTypes()) {
			names.add(type.getName());
		}
		// The count is fixed at 18, so adding or removing a top-level message in the schema makes
		// this fail until it is updated.
		assertEquals(18, names.size());
		assertTrue(names.contains("WebQueryEntDepositActivityLogRes"));
		assertTrue(names.contains("QueryUserDepositActivityRes"));

		GradientRewardModel model = GradientRewardModel.newBuilder().setId(4L)
				.setRewardAmountType(1).addEntCouponTemplates(coupon(41)).build();
		// Text form writes set fields as "name: value" and nests the coupon in a block, which is
		// why both substrings are searched for.
		String text = model.toString();
		assertTrue(text, text.contains("rewardAmountType: 1"));
		assertTrue(text, text.contains("templateId: 41"));
		GradientRewardModel.Builder read = GradientRewardModel.newBuilder();
		// TextFormat.merge parses the printed text into the builder, so equality proves the text
		// form loses nothing for this model.
		TextFormat.merge(text, read);
		assertEquals(model, read.build());
	}
}
