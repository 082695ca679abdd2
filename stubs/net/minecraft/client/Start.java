// Stand-in for the game that loads the client (not the game): the example that does the game's part.
package net.minecraft.client;

import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import net.minecraft.c.S;
import net.minecraft.c.ae;
import net.minecraft.c.ai;
import net.minecraft.client.a.dfgjsndfgosdfg.v;
import net.minecraft.client.e.a;
import net.minecraft.client.e.b;
import net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf.dfgjsndfgosdfg;
import net.minecraft.n.nornerel_2;
import nornerel.chainsaw.client.ChainsawClient;
import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.KeyEvent;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.event.events.RenderTickEvent;
import nornerel.chainsaw.client.event.events.UpdateEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * Drives an 854×480 LWJGL window at most 20 frames a second and, unlike the game, does a tick's
 * work in every frame: key presses go to the client's event bus (Escape closes an open screen
 * instead), one position packet is sent, each other entity's ac_() is drawn with the font unless
 * its RenderTickEvent is cancelled, then the client's overlay and any open screen are drawn.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		world();
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		ChainsawClient.INSTANCE.initialize();
		while (!Display.isCloseRequested()) {
			frame();
			Display.update();
			Display.sync(20);
		}
		Display.destroy();
	}

	// The player at 0.5 65 0.5 looking at another player four blocks ahead, a bed within reach, a few items
	public static void world() {
		dfgjsndfgosdfg_2.najdipbn_3 = new a();
		dfgjsndfgosdfg_2.c_3 = new b("§9Vexel");
		dfgjsndfgosdfg_2.c_3.moveTo(0.5, 65, 0.5);
		dfgjsndfgosdfg_2.c_3.D = true;
		hbkasdvsdf_2 other = new hbkasdvsdf_2("§9Steve");
		other.moveTo(0.5, 65, 4.5);
		dfgjsndfgosdfg_2.najdipbn_3.add(dfgjsndfgosdfg_2.c_3);
		dfgjsndfgosdfg_2.najdipbn_3.add(other);
		dfgjsndfgosdfg_2.najdipbn_3.setBlock(new nornerel_2(2, 65, 2), net.minecraft.hbkasdvsdf.hbkasdvsdf_2.hbkasdvsdf(26));
		dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(36).stack = new ai(new ae("diamond_sword"));
		dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(37).stack = new ai(new ae("stick"));
		dfgjsndfgosdfg_2.c_3.e_3.hbkasdvsdf(38).stack = new ai(new S());
	}

	public static void frame() {
		dfgjsndfgosdfg_2 game = dfgjsndfgosdfg_2.q();
		b player = dfgjsndfgosdfg_2.c_3;
		while (Keyboard.next()) {
			if (Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_ESCAPE && game.i != null) {
				game.hbkasdvsdf(null);
			} else if (Keyboard.getEventKeyState() && Keyboard.getEventKey() != 0) {
				EventBus.call(new KeyEvent(Keyboard.getEventKey()));
			}
		}
		while (Mouse.next()) {
			if (Mouse.getEventButtonState() && game.i != null) {
				game.i.b(Mouse.getEventX(), Display.getHeight() - Mouse.getEventY(), Mouse.getEventButton());
			}
		}
		EventBus.call(new UpdateEvent());
		player.hbkasdvsdf.hbkasdvsdf(new dfgjsndfgosdfg.hbkasdvsdf_2(player.s, player.t_2, player.u_2, player.D));

		// the world, seen from the player's eyes
		GL11.glViewport(0, 0, Display.getWidth(), Display.getHeight());
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		double aspect = (double) Display.getWidth() / Display.getHeight();
		GL11.glFrustum(-0.05 * aspect, 0.05 * aspect, -0.05, 0.05, 0.05, 256);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		v.hbkasdvsdf = player.s;
		v.nornerel = player.t_2;
		v.dontadasdjibsdfgsdg = player.u_2;
		v.najdipbn_3 = player.y_2;
		v.a = player.z;
		GL11.glRotatef(v.a, 1, 0, 0);
		GL11.glRotatef(v.najdipbn_3 + 180, 0, 1, 0);
		GL11.glTranslated(0, -player.aI(), 0);
		for (Object o : dfgjsndfgosdfg_2.najdipbn_3.odjnfgioudbfguyfdgbdsfjg) {
			if (o != player) {
				RenderTickEvent tag = new RenderTickEvent();
				EventBus.call(tag);
				if (!tag.isCancelled()) {
					game.g_2.hbkasdvsdf(((hbkasdvsdf_2) o).ac_(), 0, 0, -1);
				}
			}
		}
		EventBus.call(new RenderEvent());

		// the overlay, and the open screen
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, Display.getWidth(), Display.getHeight(), 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		ChainsawClient.instance.draw();
		if (game.i != null) {
			game.i.a(Mouse.getX(), Display.getHeight() - Mouse.getY());
		}
	}
}
