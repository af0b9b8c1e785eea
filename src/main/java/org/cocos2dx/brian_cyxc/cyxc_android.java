/*
 * Hosts the Cocos2d-x game, sets up the SDK and ad manager, and reports resume and pause to Umeng.
 * A static handler shows spot ads on message 0 through static fields that onCreate fills.
 */
package org.cocos2dx.brian_cyxc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.dyd.c.PopManager;
import com.dyd.t.SdkManager;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class cyxc_android extends Cocos2dxActivity{
	
	static
	{
		// Runs at class load, so libgame.so is present before the native engine starts.
		System.loadLibrary("game");
	}
	
	static Activity activity;
	
	static PopManager spotManager;
	
	/**
	 * Bound to the looper of the thread that loads this class.
	 */
	static Handler mHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			switch(msg.what)
			{
				case 0://显示插屏广告
					cyxc_android.addAdvertisement();
					break;
			}
		}
		
	};
	
	/* 插屏广告 */
	public static void addAdvertisement()
	{
		// Throws NullPointerException if onCreate has not yet set spotManager.
		spotManager.showSpotAds(activity);
	}
	
	@Override  
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        activity = this;
        
        SdkManager sdk = SdkManager.getInstance(this);
        // 初始化sdk
        sdk.receiveMessage("YOUR_APP_ID", 2);
    
        spotManager = PopManager.getInstance(this, "YOUR_APP_ID");
        spotManager.loadSpotAds(this);
    }  
	
	@Override
    public void onResume() {
        super.onResume();
    
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    
        // Pairs with onResume so Umeng can time each session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
