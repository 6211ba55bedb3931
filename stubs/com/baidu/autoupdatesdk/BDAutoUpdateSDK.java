// Stand-in for Baidu's auto-update SDK, which no registry serves: there is no update server here, so it offers no update.
package com.baidu.autoupdatesdk;

import android.content.Context;
import android.util.Log;

public class BDAutoUpdateSDK {
	public static void silenceUpdateAction(Context context) {
		Log.i("BDAutoUpdateSDK", "No update server here: no update offered");
	}
}
