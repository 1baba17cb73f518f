package com.garnovel.pay.payactivity.api.example;

import com.garnovel.pay.payactivity.api.DepositActivityCheckReq;

/**
 * Example of a caller: builds a deposit activity check request from the
 * command line, writes it to bytes and parses them back as the service would.
 *
 * Arguments: appId userId payChannel cityCode depositDate
 */
public class DepositActivityCheckExample {

	/**
	 * Needs exactly five arguments and exits with 2 otherwise. payChannel must be an integer, or
	 * Integer.parseInt throws NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 5) {
			System.err.println("usage: appId userId payChannel cityCode depositDate");
			System.exit(2);
		}
		byte[] bytes = DepositActivityCheckReq.newBuilder().setAppId(args[0])
				.setUserId(args[1]).setPayChannel(Integer.parseInt(args[2]))
				.setCityCode(args[3]).setDepositDate(args[4]).build()
				.toByteArray();

		DepositActivityCheckReq received = DepositActivityCheckReq.parseFrom(bytes);
		// print, not println, because the text format already ends each field with a newline.
		System.out.print(received);
		System.out.println(bytes.length + " bytes");
	}
}
