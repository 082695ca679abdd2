package nornerel.chainsaw.client.handler;

import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;

public class EventHandler {

	public void init() {
		for (Module m : CommandManager.getModules()) {
			EventBus.register(m);
		}
	}
}
