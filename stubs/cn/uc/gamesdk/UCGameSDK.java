// Stand-in for the UC game SDK, a sign-in and billing service that no registry serves. It answers
// through the listener at once and logs each call (tag UCGameSDK). Billing answers unpaid unless a
// test's own call to setPaying has switched it to paying.
package cn.uc.gamesdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

public class UCGameSDK {
	private static final String TAG = "UCGameSDK";
	// status code of a payment that was not made
	private static final int PAY_NOT_PAID = -500;
	private static final UCGameSDK sdk = new UCGameSDK();

	private GameParamInfo game_param_info;
	private String sid;
	private boolean paying = false;

	public static UCGameSDK defaultSDK() {
		return sdk;
	}

	// For tests only: whether pay answers as paid.
	public void setPaying(boolean paying) {
		this.paying = paying;
	}

	public void initSDK(Context context, UCLogLevel log_level, boolean debug, GameParamInfo game_param_info,
			UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "initSDK " + log_level + " debug=" + debug + " " + game_param_info);
		this.game_param_info = game_param_info;
		listener.callback(0, null);
	}

	public void login(Context context, UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		sid = UUID.randomUUID().toString();
		Log.i(TAG, "login sid=" + sid);
		listener.callback(0, sid);
	}

	public String getSid() {
		return sid;
	}

	public void pay(Context context, PaymentInfo payment_info, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "pay " + payment_info + " paying=" + paying);
		if (!paying) {
			listener.callback(PAY_NOT_PAID, null);
			return;
		}
		// The order id is random here and the pay way fields are fixed, unlike real billing.
		OrderInfo order = new OrderInfo(UUID.randomUUID().toString(), payment_info.getAmount(), "0", "stand-in");
		listener.callback(0, order);
	}

	public void enterUserCenter(Context context, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		Log.i(TAG, "enterUserCenter: user centre opened");
		listener.callback(0, null);
	}

	private static void check(UCCallbackListener<?> listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
	}
}
