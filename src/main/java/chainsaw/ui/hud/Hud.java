package chainsaw.ui.hud;

import java.util.ArrayList;

import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;
import nornerel.chainsaw.client.module.render.tabgui.TabGui;
import nornerel.chainsaw.client.util.StringWidthComparator;

import org.lwjgl.opengl.Display;

public class Hud {

	// Drawn each frame over the game: the TabGui, and the enabled modules at the right, widest first
	public void draw() {
		TabGui.draw();
		ArrayList<String> names = new ArrayList<String>();
		for (Module m : CommandManager.getModules()) {
			if (m.isEnabled()) {
				names.add(m.getName() + m.getSuffix());
			}
		}
		names.sort(new StringWidthComparator());
		int y = 2;
		for (String name : names) {
			ChainsawClient.fontManager.fontRenderer.drawString(name, Display.getWidth() - ChainsawClient.fontManager.fontRenderer.getStringWidth(name) - 2, y, 0xFF3060C0);
			y += 10;
		}
	}
}
