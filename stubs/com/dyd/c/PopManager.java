// Stand-in for the ad SDK.
package com.dyd.c;

import android.content.Context;
import android.util.Log;

public class PopManager{

	public static PopManager getInstance(Context context, String appId) {
		return new PopManager();
	}

	public void loadSpotAds(Context context) {
		Log.i("stub", "loadSpotAds");
	}

	public void showSpotAds(Context context) {
		Log.i("stub", "showSpotAds");
	}
}
