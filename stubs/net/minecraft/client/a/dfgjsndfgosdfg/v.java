// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.a.dfgjsndfgosdfg;

// Where the camera stands in the world, and its yaw and pitch
public class v {
	public static double hbkasdvsdf;
	public static double nornerel;
	public static double dontadasdjibsdfgsdg;
	public static float najdipbn_3;
	public static float a;
}
