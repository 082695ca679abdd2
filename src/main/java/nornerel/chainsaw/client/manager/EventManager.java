package nornerel.chainsaw.client.manager;

import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;

public class EventManager {

	public void init() {
	}

	// Each enabled module is switched off, so it gives back what it changed
	public void onShutdown() {
		for (Module m : CommandManager.getModules()) {
			m.setEnabled(false);
		}
	}
}
