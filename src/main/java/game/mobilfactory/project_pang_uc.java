/*
 * Launch activity for the UC channel: on creation it selects the UC channel in PaygatewayManager,
 * then initialises the gateway that getInstance returns with this activity.
 */
package game.mobilfactory;

import android.app.Activity;
import android.os.Bundle;

import game.mobilfactory.pg.PaygatewayManager;
import game.mobilfactory.protobuf.ProtobufBasicInfo;

public class project_pang_uc extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaygatewayManager.init(ProtobufBasicInfo.ChannelType.kChannelUC);
		PaygatewayManager.getInstance().Init(this);
	}
}
