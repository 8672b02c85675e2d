/*
 * Launches the activity before each test, then drives the UC gateway through Login, logout,
 * Purchase and UserCenter, checking what the game receives in the Cocos2dxHelper log and how often
 * the UCGameSDK log records each SDK call.
 */
package game.mobilfactory.pg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.UCGameSDK;

import game.mobilfactory.project_pang_uc;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Calls the gateway as the game does once the app has started, and reads what the game receives. */
@RunWith(RobolectricTestRunner.class)
public class PayGatewayUcTest {
	private PayGateway gateway;

	@Before
	public void startApp() {
		Robolectric.buildActivity(project_pang_uc.class).setup();
		gateway = PaygatewayManager.getInstance();
		// the kept login is static and outlives the activity of an earlier test
		gateway.logout();
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	private static long sdkCalls(String call) {
		return logs("UCGameSDK").stream().filter(msg -> msg.startsWith(call)).count();
	}

	@Test
	public void loginSignsInOnceAndKeepsTheLogin() {
		gateway.Login();
		String sid = UCGameSDK.defaultSDK().getSid();
		gateway.Login();

		// The auth field is empty, hence the two spaces: the game gets the sid as its user id.
		String expected = "nativeReturnLoginResult " + sid + "  true";
		assertEquals(List.of(expected, expected), logs("Cocos2dxHelper"));
		// One SDK login for two Login calls shows that the second call reused the kept login.
		assertEquals(1, sdkCalls("login"));
	}

	@Test
	public void logoutMakesTheNextLoginSignInAgain() {
		gateway.Login();
		String first = UCGameSDK.defaultSDK().getSid();
		gateway.logout();
		gateway.Login();
		String second = UCGameSDK.defaultSDK().getSid();

		// Each SDK login makes a new random sid, so differing sids show that logout dropped the
		// kept login.
		assertNotEquals(first, second);
		assertEquals("nativeReturnLoginResult " + second + "  true", logs("Cocos2dxHelper").get(1));
		assertEquals(2, sdkCalls("login"));
	}

	@Test
	public void purchaseReachesTheGameOnlyWhenPaid() {
		gateway.Purchase(42, 6);
		assertTrue(logs("Cocos2dxHelper").isEmpty());

		UCGameSDK.defaultSDK().setPaying(true);
		try {
			gateway.Purchase(42, 6);
		} finally {
			// The SDK is one shared instance, so paying is reset even if Purchase throws;
			// otherwise later tests would see paid answers.
			UCGameSDK.defaultSDK().setPaying(false);
		}
		List<String> game = logs("Cocos2dxHelper");
		assertEquals(1, game.size());
		assertTrue(game.get(0), game.get(0).matches("nativeReturnPurchaseResult 42 \\S+ true"));
		// Both calls carried 42 as the customInfo uid and the roleId, and the amount 6 as a float,
		// which is logged as 6.0.
		assertEquals(2, sdkCalls("pay customInfo=uid=42 roleId=42 amount=6.0"));
	}

	@Test
	public void userCenterOpensTheSdksUserCentre() {
		gateway.UserCenter();
		assertEquals(1, sdkCalls("enterUserCenter"));
	}
}
