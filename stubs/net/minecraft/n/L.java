// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

public class L {
	public static float hbkasdvsdf(double value) {
		return (float) Math.sqrt(value);
	}

	// the angle brought into -180..180
	public static float asdoinasd(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) {
			angle -= 360.0F;
		}
		if (angle < -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}
}
