// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.c;

import java.util.ArrayList;
import java.util.List;

// A stack of an item
public class ai {
	private final ae item;
	public final List<net.minecraft.g.dfgjsndfgosdfg> effects = new ArrayList<>();

	public ai(ae item) {
		this.item = item;
	}

	public ae hbkasdvsdf() {
		return item;
	}
}
