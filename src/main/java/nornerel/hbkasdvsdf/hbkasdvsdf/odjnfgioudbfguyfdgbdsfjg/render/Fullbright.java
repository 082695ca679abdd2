/*
 * Keeps the view bright while the module is on, in a mode picked from the "Fullbright Mode"
 * click-GUI setting. Enabling saves mc.p.aA, each update reapplies the chosen mode, and disabling
 * restores mc.p.aA.
 */
package nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.module.Module;
import gui.clickgui.settings.Setting;

import java.util.ArrayList;

public class Fullbright extends Module {

	/**
	 * Captured on enable and written back on disable, so toggling the module leaves mc.p.aA as it
	 * was.
	 */
	private float savedGamma;
	
	public Fullbright() {
		super("Fullbright", 0, Category.RENDER, "");
		ArrayList<String> options = new ArrayList<String>();
		options.add("Gamma");
		options.add("Potion");
		ChainsawClient.clickGui.addSetting(new Setting("Fullbright Mode", this, "Gamma", options));
	}

	@Override
	public void onEnable() {
		this.savedGamma = mc.p.aA;
	}

	@Override
	public void onDisable() {
		mc.p.aA = this.savedGamma;
		// The mode is read at disable time, so switching away from Potion before disabling skips
		// this removal.
		if(ChainsawClient.clickGui.getSetting("Fullbright Mode").getStringValue().equalsIgnoreCase("Potion")) {
			mc.c_3.nornerel(net.minecraft.g.hbkasdvsdf_2.j.nornerel());
		}
	}
	
	@EventTarget
	public void onUpdate(UpdateEvent event) {
		if(!isEnabled()) return;
		
		if(ChainsawClient.clickGui.getSetting("Fullbright Mode").getStringValue().equalsIgnoreCase("Gamma")) {
			this.setSuffix("§f: Gamma");
			// Rewritten on every update, so other changes to mc.p.aA while enabled are undone at
			// the next update.
			mc.p.aA = 100;
		} else if(ChainsawClient.clickGui.getSetting("Fullbright Mode").getStringValue().equalsIgnoreCase("Potion")) {
			this.setSuffix("§f: Potion");
			// A fresh object is passed on every update, so its 5200 count is renewed for as long
			// as Potion mode stays enabled.
			mc.c_3.hbkasdvsdf(new net.minecraft.g.dfgjsndfgosdfg(net.minecraft.g.hbkasdvsdf_2.j.nornerel(), 5200, 0));
		}
	}
}
