package nornerel.chainsaw.client.module;

import net.minecraft.client.dfgjsndfgosdfg_2;

public class Module {

	protected static dfgjsndfgosdfg_2 mc = dfgjsndfgosdfg_2.q();

	private final String name;
	private final int key;
	private final Category category;
	private final String description;
	private boolean enabled;
	private String suffix = "";

	public Module(String name, int key, Category category, String description) {
		this.name = name;
		this.key = key;
		this.category = category;
		this.description = description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	// The state changes before the hook runs, so a hook that sets it again stops here
	public void setEnabled(boolean enabled) {
		if (this.enabled == enabled) {
			return;
		}
		this.enabled = enabled;
		if (enabled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void toggle() {
		setEnabled(!enabled);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public Category getCategory() {
		return category;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public enum Category {
		PLAYER, RENDER, MISC
	}
}
