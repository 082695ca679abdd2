package nornerel.chainsaw.client;

import net.minecraft.client.Start;
import net.minecraft.client.dfgjsndfgosdfg_2;
import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.UpdateEvent;
import nornerel.chainsaw.client.module.CommandManager;
import nornerel.chainsaw.client.module.Module;

import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

// Starts the client once, in a window, as the game does; each test gets the example's world fresh
abstract class ClientTest {

	static final dfgjsndfgosdfg_2 mc = dfgjsndfgosdfg_2.q();

	static {
		try {
			Display.setDisplayMode(new DisplayMode(200, 200));
			Display.create();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Start.world();
		ChainsawClient.INSTANCE.initialize();
	}

	@BeforeEach
	void freshWorld() {
		for (Module m : CommandManager.getModules()) {
			m.setEnabled(false);
		}
		Start.world();
		mc.g_2.drawn.clear();
		mc.g_2.colors.clear();
	}

	static Module module(String name) {
		return CommandManager.getModules().stream().filter(m -> m.getName().equals(name)).findFirst().get();
	}

	static Object lastSent() {
		return dfgjsndfgosdfg_2.c_3.hbkasdvsdf.sent.get(dfgjsndfgosdfg_2.c_3.hbkasdvsdf.sent.size() - 1);
	}

	static void tick() {
		EventBus.call(new UpdateEvent());
	}
}
