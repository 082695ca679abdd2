// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.asdoinasd.najdipbn;

// A plain entity placed in a world
public class najdipbn extends net.minecraft.asdoinasd.bestclient_2 {
	public najdipbn(net.minecraft.client.e.a world) {
	}
}
