// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// How far the frame is between the last tick and the next
public class al {
	public static float dontadasdjibsdfgsdg;
}
