/*
 * Starts the Cordova web app: it first hands the application context to the AppCoins wallet
 * helper, then calls util.startPOA if a wallet is installed, and finally loads launchUrl.
 */
package com.ru.korolyovartyom.hideyourtraces;

import android.os.Bundle;

import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.appcoins.util;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setApplicationContextSDK();
		launchPOA();
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
	}

	public void launchPOA() {
		// If no wallet is installed, POA is skipped and the web app still loads.
		if(WalletUtils.hasWalletInstalled()) {
			util.startPOA(getApplication(), this);
		}
	}

	public void setApplicationContextSDK() {
		WalletUtils.setContext(getApplicationContext());
	}

}
