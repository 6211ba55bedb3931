package com.prilemex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.baidu.appx.BDBannerAd;
import com.baidu.autoupdatesdk.BDAutoUpdateSDK;
import com.baidu.mobads.AdView;
import com.norverio.asaierhaolejueqi.R;

public class Zypingbao extends Activity {
	private BDBannerAd bannerAdView;
	private LinearLayout appxBannerContainer;
	AdView adView;
	private LinearLayout baidubanner;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the main layout they return null and
        // addView throws.
        setContentView(R.layout.main);

		//静默更新，静默自升级
		BDAutoUpdateSDK.silenceUpdateAction(this);//this 必须为Activity。
		//Appx
		bannerAdView = new BDBannerAd(this, "YOUR_APPX_API_KEY", "YOUR_APPX_BANNER_AD_ID");
		      appxBannerContainer = findViewById(R.id.appx_banner_container);
		      appxBannerContainer.addView(bannerAdView);
		    //Baidu
		       adView = new AdView(this);
		        baidubanner = findViewById(R.id.baidu_banner);
		        baidubanner.addView(adView);
        
			Log.i("prilemex","prilemex");
			//开启服务
			Intent serviceIntent = new Intent(this, ZyScreenService.class);
			serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Runs on every onCreate, recreation included; a service already running gets another
			// onStartCommand, not a second instance.
			startService(serviceIntent);
        
    }

    @Override
    protected void onDestroy() {
        bannerAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
		      
}
