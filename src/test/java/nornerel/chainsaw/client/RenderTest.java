package nornerel.chainsaw.client;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;

import client.core.main.utils.render.RenderHelper;
import net.minecraft.client.a.dfgjsndfgosdfg.v;
import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2;
import nornerel.chainsaw.client.event.EventBus;
import nornerel.chainsaw.client.event.events.RenderEvent;
import nornerel.chainsaw.client.event.events.RenderTickEvent;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class RenderTest extends ClientTest {

	static hbkasdvsdf_2 other() {
		return (hbkasdvsdf_2) dfgjsndfgosdfg_2.najdipbn_3.odjnfgioudbfguyfdgbdsfjg.get(1);
	}

	@Test
	void nameTagsReplaceTheGameTagInTheTeamColour() {
		module("NameTags").setEnabled(true);
		RenderTickEvent tag = new RenderTickEvent();
		EventBus.call(tag);
		assertTrue(tag.isCancelled());
		EventBus.call(new RenderEvent());
		assertEquals("§9Steve §f: 20", mc.g_2.drawn.get(0));
		assertEquals(RenderHelper.getColor(4671481), mc.g_2.colors.get(0));

		other().name = "§cSteve";
		EventBus.call(new RenderEvent());
		assertEquals(-1, mc.g_2.colors.get(1));
	}

	@Test
	void tracerLineRunsTowardsTheOtherPlayer() {
		module("Tracers").setEnabled(true);
		other().moveTo(4.5, 65, 0.5);
		v.hbkasdvsdf = 0.5;
		v.nornerel = 65;
		v.dontadasdjibsdfgsdg = 0.5;
		GL11.glViewport(0, 0, 200, 200);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-8, 8, -8, 8, -8, 8);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glClearColor(0, 0, 0, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		EventBus.call(new RenderEvent());
		ByteBuffer pixels = BufferUtils.createByteBuffer(200 * 200 * 3);
		GL11.glReadPixels(0, 0, 200, 200, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
		int right = 0, left = 0;
		for (int i = 0; i < 200 * 200; i++) {
			if (pixels.get(i * 3 + 2) != 0) {
				if (i % 200 > 105) {
					right++;
				} else if (i % 200 < 95) {
					left++;
				}
			}
		}
		assertTrue(right > 20);
		assertEquals(0, left);
	}
}
