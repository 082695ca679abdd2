// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.c;

import java.util.List;

// A potion, whose effects each stack carries
public class S extends ae {
	public S() {
		super("potion");
	}

	public List<net.minecraft.g.dfgjsndfgosdfg> c(ai stack) {
		return stack.effects;
	}
}
