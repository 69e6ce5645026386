// Stand-in for the store library's goods.
package com.dm.doodlestorelibrary;

public abstract class Goods {
	private String sku;

	public Goods(String sku) { this.sku = sku; }

	public String getSku() { return sku; }

	public abstract void onPurchaseSuccess(com.android.billingclient.api.Purchase purchase);
}
