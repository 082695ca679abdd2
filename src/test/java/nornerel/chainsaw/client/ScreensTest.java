package nornerel.chainsaw.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import chainsaw.ui.click.ClickGui;
import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.KeyEvent;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ScreensTest extends ClientTest {

	@Test
	void tabGuiStepsIntoACategoryAndEnterToggles() {
		for (int key : new int[] { Keyboard.KEY_DOWN, Keyboard.KEY_RIGHT, Keyboard.KEY_DOWN, Keyboard.KEY_RETURN, Keyboard.KEY_LEFT, Keyboard.KEY_RETURN }) {
			EventBus.call(new KeyEvent(key));
		}
		assertTrue(module("Fullbright").isEnabled());
	}

	@Test
	void hudListsEnabledModulesWidestFirst() {
		module("NoFall").setEnabled(true);
		module("InvCleaner").setEnabled(true);
		ChainsawClient.instance.draw();
		List<String> names = mc.g_2.drawn.stream().filter(n -> n.equals("NoFall") || n.equals("InvCleaner")).collect(Collectors.toList());
		assertEquals(List.of("InvCleaner", "NoFall"), names);
	}

	@Test
	void rightShiftOpensTheScreenAndTheModuleIsOffATickLater() {
		EventBus.call(new KeyEvent(Keyboard.KEY_RSHIFT));
		assertTrue(module("ClickGui").isEnabled());
		assertSame(ChainsawClient.clickGui, mc.i);
		tick();
		assertFalse(module("ClickGui").isEnabled());
		mc.hbkasdvsdf(null);
	}

	@Test
	void clicksChangeModulesAndSettings() {
		ClickGui screen = ChainsawClient.clickGui;
		// the Render column starts at x 130: Fullbright is its fourth row, its mode the fifth; Radius is under BedBreaker
		screen.b(140, 60, 0);
		assertTrue(module("Fullbright").isEnabled());
		screen.b(140, 72, 0);
		assertEquals("Potion", screen.getSetting("Fullbright Mode").getStringValue());
		screen.b(140, 72, 0);
		assertEquals("Gamma", screen.getSetting("Fullbright Mode").getStringValue());
		for (int i = 0; i < 3; i++) {
			screen.b(20, 36, 0);
		}
		assertEquals(7, screen.getSetting("Radius").getValue());
		for (int i = 0; i < 7; i++) {
			screen.b(20, 36, 1);
		}
		assertEquals(1, screen.getSetting("Radius").getValue());
		for (int i = 0; i < 4; i++) {
			screen.b(20, 36, 0);
		}
		screen.a(0, 0);
		assertTrue(mc.g_2.drawn.contains("Radius: 5"));
	}
}
