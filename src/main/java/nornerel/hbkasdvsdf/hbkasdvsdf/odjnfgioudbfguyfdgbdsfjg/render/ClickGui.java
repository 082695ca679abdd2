package nornerel.hbkasdvsdf.hbkasdvsdf.odjnfgioudbfguyfdgbdsfjg.render;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.EventTarget;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.module.Module;
import gui.clickgui.settings.Setting;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

public class ClickGui extends Module {
	public ClickGui() {
		super("ClickGui", Keyboard.KEY_RSHIFT, Category.RENDER, "");
		ArrayList<String> options = new ArrayList<String>();
		options.add("New");
		ChainsawClient.clickGui.addSetting(new Setting("ClickGUI Design", this, "New", options));
		ChainsawClient.clickGui.addSetting(new Setting("Sound", this, false));
	}
	
	@Override
	public void onEnable() {
		mc.hbkasdvsdf(ChainsawClient.clickGui);
	}
	
	@Override
	public void onDisable() {
		this.setEnabled(false);
	}
	
	@EventTarget
	public void onUpdate(UpdateEvent event)
	  {
		if(!isEnabled()) return;
		
	    if ((isEnabled()) || (mc.q().p.R.hbkasdvsdf)) {
	      onDisable();
	    }
	  }
}
