/*
 * Holds the PayGateway for a channel; only kChannelUC creates one, so getInstance stays null
 * before init or for other channels.
 */
package game.mobilfactory.pg;

import game.mobilfactory.protobuf.ProtobufBasicInfo;

public class PaygatewayManager {
	private static PayGateway instance = null;
	public static final PayGateway getInstance() {
		return instance;
	}
	public static void init(ProtobufBasicInfo.ChannelType channel_type) {
		switch(channel_type) {
		case kChannelUC:
			instance = new PayGatewayUc();
			break;
		default:
			break;
		}
	}
}
