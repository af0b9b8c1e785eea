package org.cocos2dx.brian_cyxc;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cyxc_androidTest{

	@Test
	public void jobsRun() {
		cyxc_android.mHandler.sendEmptyMessage(0);
		Robolectric.buildActivity(cyxc_android.class).setup().pause();
		cyxc_android.mHandler.handleMessage(cyxc_android.mHandler.obtainMessage(1));
		// The order matters, because the list's toString joins the messages in the order they were
		// logged.
		Assert.assertEquals("[loadSpotAds, onResume, showSpotAds, onPause]",
				ShadowLog.getLogsForTag("stub").stream().map(item -> item.msg).toList().toString());
	}
}
