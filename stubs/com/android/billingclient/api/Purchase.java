// Stand-in for Play Billing's purchase.
package com.android.billingclient.api;

import java.util.Arrays;
import java.util.List;

public class Purchase {
	private String[] fields;

	public Purchase(String... fields) { this.fields = fields; }

	public List<String> getSkus() { return Arrays.asList(fields[0]); }
	public String getPackageName() { return fields[1]; }
	public String getPurchaseToken() { return fields[2]; }
	public String getDeveloperPayload() { return fields[3]; }
	/**
	 * Returns itself here; Play Billing returns a separate AccountIdentifiers object.
	 */
	public Purchase getAccountIdentifiers() { return this; }
	public String getObfuscatedAccountId() { return fields[4]; }
	public String getObfuscatedProfileId() { return fields[5]; }
}
