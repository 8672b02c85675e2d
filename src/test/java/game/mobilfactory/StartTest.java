/*
 * Launches the app as a launcher would and checks that the UC pay gateway was set up and
 * initialised the SDK.
 */
package game.mobilfactory;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import game.mobilfactory.pg.PayGateway;
import game.mobilfactory.pg.PayGatewayUc;
import game.mobilfactory.pg.PaygatewayManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsTheUcGateway() throws Exception {
		// The launch intent comes from the manifest, so the test follows whichever activity is
		// declared as launcher instead of naming a class.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("game.mobilfactory.uc");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Robolectric.buildActivity(activity, intent).setup();

		PayGateway gateway = PaygatewayManager.getInstance();
		assertTrue(gateway instanceof PayGatewayUc);
		assertSame(gateway, PayGateway.getLastInstance());
		// An initSDK entry under the UCGameSDK tag shows that Init reached the SDK.
		assertTrue(ShadowLog.getLogsForTag("UCGameSDK").stream().anyMatch(log -> log.msg.startsWith("initSDK")));
	}
}
