// Stand-in for the Cocos2d-x engine's Cocos2dxHelper, which in the game hands these results to the
// game's C++ side. Here each one is logged, so a run shows what the game receives.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {
	private static final String TAG = "Cocos2dxHelper";

	public static void nativeReturnLoginResult(String user_id, String auth, boolean result) {
		Log.i(TAG, "nativeReturnLoginResult " + user_id + " " + auth + " " + result);
	}

	public static void nativeReturnPurchaseResult(long uid, String order_id, boolean result) {
		Log.i(TAG, "nativeReturnPurchaseResult " + uid + " " + order_id + " " + result);
	}
}
