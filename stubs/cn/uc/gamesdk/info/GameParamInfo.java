// Stand-in for the UC game SDK: the game's parameters, handed to initSDK.
package cn.uc.gamesdk.info;

public class GameParamInfo {
	private int cp_id;
	private int game_id;
	private int server_id;
	private int channel_id;
	private FeatureSwitch feature_switch;

	public void setCpId(int cp_id) {
		this.cp_id = cp_id;
	}

	public void setGameId(int game_id) {
		this.game_id = game_id;
	}

	public void setServerId(int server_id) {
		this.server_id = server_id;
	}

	public void setChannelId(int channel_id) {
		this.channel_id = channel_id;
	}

	public void setFeatureSwitch(FeatureSwitch feature_switch) {
		this.feature_switch = feature_switch;
	}

	@Override
	public String toString() {
		return "cpId=" + cp_id + " gameId=" + game_id + " serverId=" + server_id + " channelId=" + channel_id
				+ " featureSwitch=" + feature_switch;
	}
}
