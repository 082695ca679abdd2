// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// The player's movement input: forward and sideways
public class U {
	public static float nornerel;
	public static float hbkasdvsdf;
}
