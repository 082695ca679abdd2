// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// A line of chat text
public record a(String text) {
	@Override
	public String toString() {
		return text;
	}
}
