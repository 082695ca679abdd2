package clickgui.settings.bestclient;

import gui.clickgui.settings.Setting;
import nornerel.chainsaw.client.module.Module;

public class NumberSetting extends Setting {

	private double value;
	private final double min;
	private final double max;
	private final boolean onlyInt;

	public NumberSetting(String name, Module module, double value, double min, double max, boolean onlyInt) {
		super(name, module, false);
		this.value = value;
		this.min = min;
		this.max = max;
		this.onlyInt = onlyInt;
	}

	// A left click steps the value up, any other down, never past min or max
	@Override
	public void click(int button) {
		double step = onlyInt ? 1 : (max - min) / 10;
		value = Math.max(min, Math.min(max, value + (button == 0 ? step : -step)));
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public String toString() {
		return getName() + ": " + (onlyInt ? String.valueOf((int) value) : String.valueOf(value));
	}
}
