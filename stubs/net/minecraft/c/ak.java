// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.c;

// An item of a kind the player can only throw away
public class ak extends ae {
	public ak(String name) {
		super(name);
	}
}
