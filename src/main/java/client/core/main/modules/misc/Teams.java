package client.core.main.modules.misc;

import gui.clickgui.settings.Setting;
import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.module.Module;

public class Teams extends Module {

	public Teams() {
		super("Teams", 0, Category.MISC, "");
		ChainsawClient.clickGui.addSetting(new Setting("Teams", this, true));
	}

	// The name as the game shows it, its team's colour code first
	public static String getTeamName(hbkasdvsdf_2 player) {
		return player.ac_();
	}
}
