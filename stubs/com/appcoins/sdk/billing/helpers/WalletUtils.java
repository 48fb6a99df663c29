// Stand-in for the AppCoins SDK: no wallet is installed.
package com.appcoins.sdk.billing.helpers;

public class WalletUtils {
	public static void setContext(android.content.Context context) {
	}

	public static boolean hasWalletInstalled() {
		return false;
	}
}
