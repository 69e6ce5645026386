/*
 * Relays a completed purchase to the Unity game as one message.
 */
package com.calnovel.horse;

import com.unity3d.player.UnityPlayer;

public class MainActivity extends android.app.Activity {
	public void PurchaseSuccess(int index, String sku)
	{
		// Index 3 with sku coins arrives as "3#coins".
		UnityPlayer.UnitySendMessage("Platform", "Callback_PurchaseSuccess", index + "#" + sku);
	}
}
