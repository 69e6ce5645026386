// Stand-in for Unity: keeps the last message sent to the game.
package com.unity3d.player;

public class UnityPlayer {
	public static String sent;

	public static void UnitySendMessage(String object, String method, String message) {
		sent = object + "." + method + " " + message;
	}
}
