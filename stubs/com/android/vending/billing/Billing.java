package com.android.vending.billing;

import android.app.Activity;

/**
 * Stand-in for the app store's billing service. There is no store here: every purchase is
 * answered unpaid. Only a test's own call to setPaidForTest makes it answer paid.
 */
public class Billing {

	private static boolean paid = false;

	public static void setPaidForTest(boolean paidForTest) {
		paid = paidForTest;
	}

	/** Asks for the product and answers whether it was paid for. */
	public static boolean purchase(Activity activity, String productId) {
		return paid;
	}
}
