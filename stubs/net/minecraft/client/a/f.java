// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.a;

import org.lwjgl.opengl.GL11;

// The game's drawing state: the matrix calls go to GL11, the state switches do nothing here
public class f {
	public static void v() {
		GL11.glPushMatrix();
	}

	public static void w() {
		GL11.glPopMatrix();
	}

	public static void nornerel(double x, double y, double z) {
		GL11.glTranslated(x, y, z);
	}

	public static void nornerel(float angle, float x, float y, float z) {
		GL11.glRotatef(angle, x, y, z);
	}

	public static void hbkasdvsdf(double x, double y, double z) {
		GL11.glScaled(x, y, z);
	}

	public static void a() {
	}

	public static void b() {
	}

	public static void c(int mode) {
	}

	public static void dontadasdjibsdfgsdg() {
	}

	public static void dfgjsndfgosdfg() {
	}

	public static void m() {
	}

	public static void n() {
	}
}
