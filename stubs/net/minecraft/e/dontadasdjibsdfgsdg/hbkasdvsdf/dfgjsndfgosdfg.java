// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf;

// The player packet: on the ground or not, with a position, or a position and a rotation
public class dfgjsndfgosdfg {
	public double x, y, z;
	public float yaw, pitch;
	public boolean odjnfgioudbfguyfdgbdsfjg;

	public static class hbkasdvsdf_2 extends dfgjsndfgosdfg {
		public hbkasdvsdf_2(double x, double y, double z, boolean ground) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.odjnfgioudbfguyfdgbdsfjg = ground;
		}
	}

	public static class dontadasdjibsdfgsdg_2 extends hbkasdvsdf_2 {
		public dontadasdjibsdfgsdg_2(double x, double y, double z, float yaw, float pitch, boolean ground) {
			super(x, y, z, ground);
			this.yaw = yaw;
			this.pitch = pitch;
		}
	}
}
