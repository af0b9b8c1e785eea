// Stand-in for Umeng analytics.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent{

	/**
	 * This stub only writes a log line for the test to read, unlike Umeng, whose call feeds its
	 * session statistics.
	 */
	public static void onResume(Context context) {
		Log.i("stub", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("stub", "onPause");
	}
}
