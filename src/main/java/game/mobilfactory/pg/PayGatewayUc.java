/*
 * Binds the gateway to the UC game SDK. Init stores the activity and starts SDK initialisation
 * with the static parameters. Purchase and Login then open SDK flows whose asynchronous callbacks
 * feed CallbackPurchase and CallbackLogin in the base class. UserCenter opens the SDK user screen
 * and ignores its result.
 */
package game.mobilfactory.pg;

import android.app.Activity;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import game.mobilfactory.project_pang_uc;

public class PayGatewayUc extends PayGateway{

	static boolean isDebug = false;
	
	static int CPID;
	static int gameID;
	static int serverID;
	static int channelID;
	static String apiKey;
	static String serverUrl;
	
	private project_pang_uc activity_;
	
	static {
		// isDebug is a constant false, so only the else branch runs. Flipping it swaps the ids,
		// key and URL together, and also the debug flag passed to initSDK.
		if(isDebug){
			CPID = 1;
			gameID = 305;
			serverID = 313;
			channelID = 2;
			apiKey = "YOUR_UC_TEST_API_KEY";
			serverUrl = "http://sdk.test4.g.uc.cn/ss";
		}else{
			CPID = 0;
			gameID = 0;
			serverID = 1780;
			channelID = 2;
			apiKey = "YOUR_UC_API_KEY";
			serverUrl = "http://sdk.g.uc.cn/ss";
		}        
	}
	
	/**
	 * The base call stores uid in the shared static field first, so CallbackPurchase can report it
	 * when the SDK confirms payment.
	 */
	public void Purchase(long uid, int money) {
		super.Purchase(uid, money);
		
		PaymentInfo pInfo = new PaymentInfo();
        pInfo.setAllowContinuousPay(false);
        // The uid reaches the SDK twice, as custom info and as role id. For example, uid 42 gives
        // "uid=42" and "42".
        String customInfo = "uid=" + uid;
        pInfo.setCustomInfo(customInfo);
        pInfo.setRoleId(uid + "");
        pInfo.setAmount(money);
        try {
			UCGameSDK.defaultSDK().pay(this.activity_.getApplicationContext(), pInfo, new UCCallbackListener<OrderInfo>() {

			    @Override
			    public void callback(int statuscode, OrderInfo orderInfo) {
			    	// Only status 0 with a non-null order reaches native code; any other status
			    	// produces no purchase result.
			    	if ( statuscode == 0 ) { // 支付成功
			    		if ( orderInfo != null ) {
			    			String gameOrderId = orderInfo.getOrderId();
			    			double orderAmount = orderInfo.getOrderAmount();
			    			String payWay = orderInfo.getPayWay();
			    			String payWayName = orderInfo.getPayWayName();
			    			CallbackPurchase(gameOrderId);
			    		}
			    	}
			    }
			});
        } catch (UCCallbackListenerNullException e) {
        }
		
		
		
	}
	
	public void Init(Activity activity) {
		super.Init(activity);
		// The activity must be a project_pang_uc or the cast throws ClassCastException. Init must
		// run first because Purchase, Login and UserCenter dereference activity_.
		this.activity_ = (project_pang_uc)activity;
		
		final GameParamInfo gpi = new GameParamInfo();
		gpi.setCpId(CPID);
        gpi.setGameId(gameID);
        gpi.setServerId(serverID);  // 同一个游戏中不同的服，有不同的服务器ID。
        gpi.setChannelId(channelID); // 聚石游戏接入渠道号为2
        
        gpi.setFeatureSwitch(new FeatureSwitch(true, true));
        try {
			UCGameSDK.defaultSDK().initSDK(this.activity_.getApplicationContext(), UCLogLevel.DEBUG, isDebug, gpi, new UCCallbackListener<String>() {

			    @Override
			    public void callback(int statuscode, String data) {
			        // The status is not acted on; every code falls to the empty default.
			        switch(statuscode){
			        // 注意：在这个Callback方法中，初始化结果仅代表SDK已经执行到了初始化这一步骤
			        // 并不代表已经可以成功进游戏
			        default:
			        	break;
			        }
			    }
			});
			
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns true on both paths. With cached credentials the result is reported at once;
	 * otherwise an SDK login starts and its result arrives later through CallbackLogin.
	 */
	public boolean Login() {
		if (!super.Login()) {
			try
	        {
	            UCGameSDK.defaultSDK().login(this.activity_.getApplicationContext(), 
	            	new UCCallbackListener<String>() {

		            /** 
		             * statuscode   返回状态码，0 为登录成功
		             * data         返回值，若成功则此参数有值
		             */
		            @Override
		            public void callback(int statuscode, String data) {
		            	if(statuscode == 0){
		                    String sid = UCGameSDK.defaultSDK().getSid();
		                    // The SDK session id serves as the user id, with an empty auth. Both
		                    // are non-null, so they get cached and later Login calls skip the SDK.
		                    CallbackLogin(sid, "", true);
		                }
		            }
		            }
	            );
	        }
	        catch (UCCallbackListenerNullException e)
	        {
	        }
		}
		return true;
	}
	
	public void UserCenter() {
		try
        {
            UCGameSDK.defaultSDK().enterUserCenter(this.activity_.getApplicationContext(), 
            	new UCCallbackListener<String>() {
            		
	            @Override
	            public void callback(int statuscode, String data) 
	            {
	                
	            }
	        });
        }
        catch (UCCallbackListenerNullException e)
        {
           
        }
	}
	
}
