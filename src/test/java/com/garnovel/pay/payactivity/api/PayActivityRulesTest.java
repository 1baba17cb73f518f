/*
 * Checks rules that hold for all the generated message classes at once and for the wire format
 * they share. A reflective filler walks each descriptor and sets every field with a distinct
 * value, so one test can build every top-level message, read it back as a DynamicMessage and
 * compare field by field. The other tests cover null handling in setters, refusal of truncated or
 * non-UTF-8 input, keeping of unknown fields, merge semantics and length-delimited streams.
 */
package com.garnovel.pay.payactivity.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public class PayActivityRulesTest {

	/**
	 * Shared counter that makes every filled value distinct; JUnit makes a new instance per test,
	 * so each test starts from 1.
	 */
	private int next = 1;

	/**
	 * Scalars come from the counter; any other Java type is treated as a message and filled
	 * through a fresh sub-builder. Example: with next at 3, a long field gets 100003 and a string
	 * field named userId gets "userId-3".
	 */
	private Object valueFor(Message.Builder builder, FieldDescriptor field) {
		switch (field.getJavaType()) {
		case INT:
			return next++;
		case LONG:
			return 100000L + next++;
		case STRING:
			return field.getName() + "-" + next++;
		default:
			return fill(builder.newBuilderForField(field)).build();
		}
	}

	/**
	 * Repeated fields get two elements so both count and order are checked, and nested messages
	 * are filled recursively through valueFor.
	 */
	private Message.Builder fill(Message.Builder builder) {
		for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
			if (field.isRepeated()) {
				builder.addRepeatedField(field, valueFor(builder, field));
				builder.addRepeatedField(field, valueFor(builder, field));
			} else {
				builder.setField(field, valueFor(builder, field));
			}
		}
		return builder;
	}

	@Test
	public void schemaAgreesWithEveryClass() throws Exception {
		for (Descriptor type : PayActivityServiceMetas.getDescriptor()
				.getMessageTypes()) {
			// Relies on each message class having the same simple name as its descriptor and
			// living in this package.
			Class<?> messageClass = Class.forName(
					"com.garnovel.pay.payactivity.api." + type.getName());
			Message message = fill((Message.Builder) messageClass
					.getMethod("newBuilder").invoke(null)).build();
			DynamicMessage read = DynamicMessage.parseFrom(type,
					message.toByteArray());
			// An empty unknown-field set means every field number the generated class wrote is
			// known to the descriptor.
			assertTrue(read.getUnknownFields().asMap().isEmpty());
			for (FieldDescriptor field : type.getFields()) {
				Object written = message.getField(field);
				Object parsed = read.getField(field);
				// Sub-messages are compared by their text form so that the generated object and
				// the dynamic one compare by content.
				if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
					written = String.valueOf(written);
					parsed = String.valueOf(parsed);
				}
				// a Long beside an Integer fails too: the types must agree
				assertEquals(type.getName() + "." + field.getName(), written,
						parsed);
			}
		}
	}

	@Test
	public void nullStringBecomesEmptyButNullMessageIsRefused() {
		DepositActivityCheckReq req = DepositActivityCheckReq.newBuilder()
				.setUserId("u1").setUserId(null).build();
		// The test expects setting null to clear the string back to empty, so nothing is written
		// and the size is zero.
		assertEquals("", req.getUserId());
		assertEquals(0, req.getSerializedSize());
		assertEquals("", WebQueryEntDepositActivityLogRes.newBuilder()
				.setRetMsg(null).getRetMsg());
		try {
			DisableEntDepositActivityReq.newBuilder()
					.setCurrentUser((CurrentUser) null);
			fail("a null CurrentUser was taken");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void truncatedBytesAndInvalidUtf8AreRefused() throws Exception {
		byte[] bytes = DepositActivityCheckReq.newBuilder().setUserId("u-42")
				.setMerchantId("m-9").build().toByteArray();
		try {
			// Dropping the last byte leaves the final length-prefixed value short, so parsing must
			// throw rather than return a partial message.
			DepositActivityCheckReq.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
			fail("truncated bytes were parsed");
		} catch (InvalidProtocolBufferException expected) {
		}
		try {
			// field 2 (userId), length 2, not UTF-8
			DepositActivityCheckReq.parseFrom(new byte[] { 0x12, 2, (byte) 0xC3, 0x28 });
			fail("invalid UTF-8 was parsed");
		} catch (InvalidProtocolBufferException expected) {
		}
	}

	@Test
	public void unknownFieldSurvivesParseAndWrite() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CodedOutputStream coded = CodedOutputStream.newInstance(out);
		// Field 2 holds activityId, which the test reads back as 77, while field 99 has no place
		// in this schema.
		coded.writeInt64(2, 77L);
		coded.writeString(99, "from a newer schema");
		coded.flush();
		byte[] bytes = out.toByteArray();

		DisableEntDepositActivityReq parsed = DisableEntDepositActivityReq
				.parseFrom(bytes);
		assertEquals(77L, parsed.getActivityId());
		assertTrue(parsed.getUnknownFields().hasField(99));
		// Identical bytes show the unknown field is kept raw and written back after the known one.
		assertArrayEquals(bytes, parsed.toByteArray());
	}

	@Test
	public void mergeFromMergesSubMessagesAndAppendsRepeated() {
		QueryUserDepositActivityRes first = QueryUserDepositActivityRes.newBuilder()
				.setRetCode(1).addList(DepositTemplate.newBuilder().setStatus(1))
				.setCornerShare(SharePageConfig.newBuilder().setShareTitle("标题"))
				.build();
		QueryUserDepositActivityRes second = QueryUserDepositActivityRes.newBuilder()
				.setRetMsg("ok").addList(DepositTemplate.newBuilder().setStatus(2))
				.setCornerShare(SharePageConfig.newBuilder().setShareDesc("描述"))
				.build();
		// Fields set in second overwrite, unset ones keep first's values, repeated fields append
		// and sub-messages merge field by field: retCode stays 1, list becomes status 1 then 2,
		// and cornerShare gains both title and desc.
		QueryUserDepositActivityRes merged = first.toBuilder().mergeFrom(second)
				.build();
		assertEquals(1, merged.getRetCode());
		assertEquals("ok", merged.getRetMsg());
		assertEquals(2, merged.getListCount());
		assertEquals(2, merged.getList(1).getStatus());
		assertEquals("标题", merged.getCornerShare().getShareTitle());
		assertEquals("描述", merged.getCornerShare().getShareDesc());
	}

	@Test
	public void delimitedMessagesAreReadOneAfterTheOther() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each message is prefixed with its length, which lets one stream hold several messages
		// back to back.
		LockDepositCountReq.newBuilder().setDepositNo("D1").build()
				.writeDelimitedTo(out);
		LockDepositCountReq.newBuilder().setDepositNo("D2").build()
				.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals("D1", LockDepositCountReq.parseDelimitedFrom(in).getDepositNo());
		assertEquals("D2", LockDepositCountReq.parseDelimitedFrom(in).getDepositNo());
		// At a clean end of stream parseDelimitedFrom returns null instead of throwing.
		assertNull(LockDepositCountReq.parseDelimitedFrom(in));
	}
}
