// Stand-in for Baidu's Appx ad SDK, which no registry serves: a plain placeholder where the banner ad would be.
package com.baidu.appx;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class BDBannerAd extends TextView {
	public BDBannerAd(Context context, String apiKey, String adId) {
		super(context);
		setText("Appx banner");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
	}

	public void destroy() {}
}
