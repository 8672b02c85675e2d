/*
 * Caches the logged-in user id and auth in static fields shared by every instance, and reports
 * login and purchase results to native code via Cocos2dxHelper. Purchase stores the uid that
 * CallbackPurchase reports later. A successful CallbackLogin caches the credentials, so Login can
 * answer at once until logout clears them.
 */
package game.mobilfactory.pg;

import android.app.Activity;

import org.cocos2dx.lib.Cocos2dxHelper;

public class PayGateway {
	
	static PayGateway last_instance;
	
	static long uid_ = -1;
	static int money_ = -1;
	
	static String user_id = null;
	static String auth = null;
	
	public PayGateway() {
	}
	
	public void Init(Activity activity) {
		last_instance = this;
	}
	
	public void Purchase(long uid, int money) {
		this.uid_ = uid;
		this.money_ = money;
	}
	
	public boolean Login() {
		if (user_id != null && auth != null) {
			Cocos2dxHelper.nativeReturnLoginResult(this.user_id, this.auth, true);
			return true;
		} else {
			return false;
		}
	}
	
	public void UserCenter() {
		
	}
	
	public void logout() {
		this.user_id = null;
		this.auth = null;
	}
	
	public static PayGateway getLastInstance() {
		return last_instance;
	}

	public void CallbackPurchase(String order_id) {
		Cocos2dxHelper.nativeReturnPurchaseResult(uid_, order_id, true);
	}
	
	/**
	 * A failed result leaves any cached credentials in place but is still forwarded to native
	 * code.
	 */
	public void CallbackLogin(String user_id, String auth, boolean result) {
		if (result) {
			this.user_id = user_id;
			this.auth = auth;
		}
		Cocos2dxHelper.nativeReturnLoginResult(user_id, auth, result);
	}
}
