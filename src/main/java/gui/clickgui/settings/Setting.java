package gui.clickgui.settings;

import java.util.ArrayList;

import nornerel.chainsaw.client.module.Module;

public class Setting {

	private final String name;
	private final Module module;
	private String stringValue;
	private ArrayList<String> options;
	private boolean booleanValue;

	public Setting(String name, Module module, String stringValue, ArrayList<String> options) {
		this.name = name;
		this.module = module;
		this.stringValue = stringValue;
		this.options = options;
	}

	public Setting(String name, Module module, boolean booleanValue) {
		this.name = name;
		this.module = module;
		this.booleanValue = booleanValue;
	}

	// A click moves a combo to its next option, or flips a boolean
	public void click(int button) {
		if (options != null) {
			stringValue = options.get((options.indexOf(stringValue) + 1) % options.size());
		} else {
			booleanValue = !booleanValue;
		}
	}

	public String getName() {
		return name;
	}

	public Module getModule() {
		return module;
	}

	public String getStringValue() {
		return stringValue;
	}

	public boolean getBooleanValue() {
		return booleanValue;
	}

	public double getValue() {
		return 0;
	}

	@Override
	public String toString() {
		return name + ": " + (options != null ? stringValue : booleanValue);
	}
}
