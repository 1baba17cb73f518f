/*
 * Builds a deposit activity check request with every field set, writes it to bytes and parses it
 * back, then checks each value, the presence of the promo parameter, equality of the whole message
 * and that the text form names every field.
 */
package com.garnovel.pay.payactivity.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DepositActivityCheckReqTest {

	@Test
	public void checkRequestRoundTripsThroughBytes() throws Exception {
		DepositActivityCheckReq req = DepositActivityCheckReq.newBuilder()
				.setAppId("app-1").setCityCode("0571").setMerchantId("m-9")
				.setUseEas(1).setUserId("u-42").setPayChannel(3)
				.setDepositActivityInfo("{\"activityId\":7}")
				.setDepositDate("2026-12-10")
				.setPromoParam(PromoParam.newBuilder()).build();

		DepositActivityCheckReq parsed = DepositActivityCheckReq
				.parseFrom(req.toByteArray());

		assertEquals("app-1", parsed.getAppId());
		assertEquals("0571", parsed.getCityCode());
		assertEquals("m-9", parsed.getMerchantId());
		assertEquals(1, parsed.getUseEas());
		assertEquals("u-42", parsed.getUserId());
		assertEquals(3, parsed.getPayChannel());
		assertEquals("{\"activityId\":7}", parsed.getDepositActivityInfo());
		assertEquals("2026-12-10", parsed.getDepositDate());
		// An empty PromoParam builder still marks the field as present, so presence survives the
		// round trip even though the sub-message carries no values.
		assertTrue(parsed.hasPromoParam());
		assertEquals(req, parsed);
		String text = parsed.toString();
		// Text form prints only fields holding a value, so a name missing here would mean that
		// value was dropped.
		for (String field : new String[] { "appId", "cityCode", "merchantId",
				"useEas", "userId", "payChannel", "depositActivityInfo",
				"depositDate", "promoParam" }) {
			assertTrue(text, text.contains(field));
		}
	}
}
