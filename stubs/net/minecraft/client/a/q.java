// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.a;

// The game's item lighting, which this stand-in does not light
public class q {
	public static void nornerel() {
	}

	public static void hbkasdvsdf() {
	}
}
