// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.c;

// An item, known by its name
public class ae {
	private final String name;

	public ae(String name) {
		this.name = name;
	}

	public String najdipbn() {
		return name;
	}
}
