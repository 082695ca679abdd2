// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import net.minecraft.c.ai;
import net.minecraft.client.d.a;
import net.minecraft.client.e.b;

/**
 * Game singleton, player, world and open screen are plain fields; unlike the game, the item
 * renderer draws nothing and a mode 4 window click empties the slot, sending no packet.
 */
public class dfgjsndfgosdfg_2 {
	private static final dfgjsndfgosdfg_2 game = new dfgjsndfgosdfg_2();
	public static b c_3;
	public static net.minecraft.client.e.a najdipbn_3;

	public final Overlay m_2 = new Overlay();
	public a i;
	public final Options p = new Options();
	public final net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2 g_2 = new net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2();
	public final Controller dfgjsndfgosdfg = new Controller();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static dfgjsndfgosdfg_2 q() {
		return game;
	}

	public void hbkasdvsdf(a screen) {
		i = screen;
	}

	public ItemRenderer X() {
		return itemRenderer;
	}

	public static class Overlay {
		public final Chat chat = new Chat();

		public Chat dfgjsndfgosdfg() {
			return chat;
		}
	}

	public static class Chat {
		public final List<String> lines = new ArrayList<>();

		public void hbkasdvsdf(net.minecraft.n.a text) {
			lines.add(text.toString());
		}
	}

	public static class Options {
		public float aA = 1.0F;
		public final KeyBinding R = new KeyBinding();
	}

	public static class KeyBinding {
		public boolean hbkasdvsdf;
	}

	public static class Controller {
		// mode 4 throws the slot's stack out of the inventory
		public void hbkasdvsdf(int window, int slot, int button, int mode, hbkasdvsdf_2 player) {
			if (mode == 4) {
				player.e_3.hbkasdvsdf(slot).stack = null;
			}
		}
	}

	public static class ItemRenderer {
		public float hbkasdvsdf;

		public void hbkasdvsdf(ai stack, int x, int y) {
		}

		public void hbkasdvsdf(net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2 font, ai stack, int x, int y) {
		}
	}
}
