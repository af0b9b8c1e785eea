// Stand-in for the ad SDK.
package com.dyd.t;

public class SdkManager{

	public static SdkManager getInstance(android.content.Context context) {
		return new SdkManager();
	}

	public void receiveMessage(String appId, int type) {
	}
}
