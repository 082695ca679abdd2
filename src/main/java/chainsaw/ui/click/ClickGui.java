package chainsaw.ui.click;

import java.util.ArrayList;

import client.core.main.utils.render.RenderHelper;
import gui.clickgui.settings.Setting;
import net.minecraft.client.d.a;
import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;

// The screen of modules by category, each with its settings below it; it also holds the settings
public class ClickGui extends a {

	private static final int WIDTH = 110;
	private static final int HEIGHT = 12;

	private final ArrayList<Setting> settings = new ArrayList<Setting>();

	public void addSetting(Setting setting) {
		settings.add(setting);
	}

	public Setting getSetting(String name) {
		for (Setting setting : settings) {
			if (setting.getName().equalsIgnoreCase(name)) {
				return setting;
			}
		}
		return null;
	}

	@Override
	public void a(int mouseX, int mouseY) {
		rowAt(-1, -1, true);
	}

	// A click toggles a module or changes a setting
	@Override
	public void b(int mouseX, int mouseY, int button) {
		Object row = rowAt(mouseX, mouseY, false);
		if (row instanceof Module) {
			((Module) row).toggle();
		} else if (row instanceof Setting) {
			((Setting) row).click(button);
		}
	}

	// Walks the rows, a column for each category, drawing them or finding the one under the mouse
	private Object rowAt(int mouseX, int mouseY, boolean draw) {
		int x = 10;
		for (Module.Category category : Module.Category.values()) {
			int y = 10;
			row(category.name(), x, y, 0xFF202020, draw);
			for (Module module : CommandManager.getModules()) {
				if (module.getCategory() != category) {
					continue;
				}
				y += HEIGHT;
				if (row(module.getName(), x, y, module.isEnabled() ? 0xFF3060C0 : 0xFF404040, draw) && inside(mouseX, mouseY, x, y)) {
					return module;
				}
				for (Setting setting : settings) {
					if (setting.getModule() == module) {
						y += HEIGHT;
						if (row(setting.toString(), x + 6, y, 0xFF303030, draw) && inside(mouseX, mouseY, x + 6, y)) {
							return setting;
						}
					}
				}
			}
			x += WIDTH + 10;
		}
		return null;
	}

	// Draws the row when drawing; tells whether the walk is looking for the mouse
	private boolean row(String text, int x, int y, int color, boolean draw) {
		if (draw) {
			RenderHelper.drawBorderedRect(x, y, x + WIDTH, y + HEIGHT, 1.0D, color, 0xFF000000);
			ChainsawClient.fontManager.fontRenderer.drawString(text, x + 2, y + 2, -1);
		}
		return !draw;
	}

	private boolean inside(int mouseX, int mouseY, int x, int y) {
		return mouseX >= x && mouseX < x + WIDTH && mouseY >= y && mouseY < y + HEIGHT;
	}
}
