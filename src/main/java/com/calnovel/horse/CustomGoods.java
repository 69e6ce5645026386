/*
 * Ties a store item to a caller-chosen index and reports successful purchases to the main activity
 * by that index and SKU; the static Verify packs a purchase's details into one '#'-separated
 * string and hands it to the Unity object "Platform".
 */
package com.calnovel.horse;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.dm.doodlestorelibrary.Goods;
import com.unity3d.player.UnityPlayer;

public class CustomGoods extends Goods {
	private int increment;
	private int index;
	
	private MainActivity mainActivity;
	
	public CustomGoods(MainActivity activity, String sku, int incre, int index)
	{
		super(sku);
		
		this.mainActivity = activity;
		this.increment = incre;
		this.index = index;
	}

	@Override
	public final void onPurchaseSuccess(Purchase purchase) {
		
		Log.i("BUY ITEM SUCCESS", "index");
		
		this.mainActivity.PurchaseSuccess(this.index, this.getSku());
	}

	public static void Verify(Purchase purchase)
	{
		// Only the first SKU is taken, so a purchase holding several items reports just one.
		String result = purchase.getSkus().get(0);
		result += "#" + purchase.getPackageName() + "#";
		result += purchase.getPurchaseToken() + "#";
		result += purchase.getDeveloperPayload() + "#";
		result += purchase.getAccountIdentifiers().getObfuscatedAccountId() + "#";
		result += purchase.getAccountIdentifiers().getObfuscatedProfileId();
		UnityPlayer.UnitySendMessage("Platform", "Callback_CertifyPurchase", result);
	}
}
