// Stand-in for Baidu's mobile ads SDK, which no registry serves: a plain placeholder where the banner ad would be.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
		setText("Baidu banner");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
	}

	public void destroy() {}
}
