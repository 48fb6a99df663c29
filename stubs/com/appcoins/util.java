// Stand-in for the AppCoins SDK's proof of attention.
package com.appcoins;

public class util {
	public static void startPOA(android.app.Application app, android.app.Activity activity) {
	}
}
