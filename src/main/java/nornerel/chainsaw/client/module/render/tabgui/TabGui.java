package nornerel.chainsaw.client.module.render.tabgui;

import java.util.ArrayList;

import client.core.main.utils.render.RenderHelper;
import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;

// The list of categories at the top left; the selected one opens into its modules
public class TabGui {

	private static int category;
	private static int module;
	private static boolean open;

	public static void onUp() {
		if (open) {
			module = (module + modules().size() - 1) % modules().size();
		} else {
			category = (category + Module.Category.values().length - 1) % Module.Category.values().length;
		}
	}

	public static void onDown() {
		if (open) {
			module = (module + 1) % modules().size();
		} else {
			category = (category + 1) % Module.Category.values().length;
		}
	}

	public static void onRight() {
		open = !modules().isEmpty();
		module = 0;
	}

	public static void onLeft() {
		open = false;
	}

	public static void onEnter() {
		if (open) {
			modules().get(module).toggle();
		}
	}

	private static ArrayList<Module> modules() {
		ArrayList<Module> modules = new ArrayList<Module>();
		for (Module m : CommandManager.getModules()) {
			if (m.getCategory() == Module.Category.values()[category]) {
				modules.add(m);
			}
		}
		return modules;
	}

	public static void draw() {
		Module.Category[] categories = Module.Category.values();
		for (int i = 0; i < categories.length; i++) {
			row(categories[i].name(), 2, 14 + i * 12, i == category);
		}
		if (open) {
			ArrayList<Module> modules = modules();
			for (int i = 0; i < modules.size(); i++) {
				row(modules.get(i).getName(), 66, 14 + (category + i) * 12, i == module);
			}
		}
	}

	private static void row(String text, int x, int y, boolean selected) {
		RenderHelper.drawBorderedRect(x, y, x + 62, y + 12, 1.0D, selected ? 0xFF3060C0 : 0x90000000, 0xFF000000);
		ChainsawClient.fontManager.fontRenderer.drawString(text, x + 2, y + 2, -1);
	}
}
