package client.core.main.utils.render;

import net.minecraft.asdoinasd.bestclient_2;
import net.minecraft.client.a.dfgjsndfgosdfg.v;
import net.minecraft.client.dfgjsndfgosdfg_2;
import net.minecraft.n.al;

import org.lwjgl.opengl.GL11;

public class RenderHelper {

	// Players more than 64 blocks away are not drawn
	public static boolean shouldRender(bestclient_2 entity) {
		return dfgjsndfgosdfg_2.c_3.dfgjsndfgosdfg(entity) <= 64.0F;
	}

	// The position between the last tick and this one, at the frame's partial ticks
	public static double interpolate(double now, double last) {
		return last + (now - last) * al.dontadasdjibsdfgsdg;
	}

	public static int getColor(int rgb) {
		return 0xFF000000 | rgb;
	}

	public static int withAlpha(int color, float alpha) {
		return (color & 0xFFFFFF) | ((int) (alpha * 255) << 24);
	}

	public static void drawBorderedRect(double x, double y, double x2, double y2, double width, int fill, int border) {
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		drawRect(GL11.GL_QUADS, x, y, x2, y2, fill);
		GL11.glLineWidth((float) width);
		drawRect(GL11.GL_LINE_LOOP, x, y, x2, y2, border);
		GL11.glPopAttrib();
	}

	private static void drawRect(int mode, double x, double y, double x2, double y2, int color) {
		GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
		GL11.glBegin(mode);
		GL11.glVertex2d(x, y);
		GL11.glVertex2d(x2, y);
		GL11.glVertex2d(x2, y2);
		GL11.glVertex2d(x, y2);
		GL11.glEnd();
	}

	// A line from just in front of the player's eyes to x, y, z (relative to the camera); colour channels 0..255
	public static void drawTracer(double x, double y, double z, float red, float green, float blue, float alpha, float width) {
		double yaw = Math.toRadians(v.najdipbn_3);
		double pitch = Math.toRadians(v.a);
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glLineWidth(width);
		GL11.glColor4f(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex3d(-Math.sin(yaw) * Math.cos(pitch), dfgjsndfgosdfg_2.c_3.aI() - Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		GL11.glVertex3d(x, y, z);
		GL11.glEnd();
		GL11.glPopAttrib();
	}
}
