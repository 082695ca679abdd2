// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.hbkasdvsdf;

import java.util.HashMap;
import java.util.Map;

// A block kind, one for each id: 0 air, 9 water, 26 a bed
public class hbkasdvsdf_2 {
	private static final Map<Integer, hbkasdvsdf_2> blocks = new HashMap<>();
	private final State state = new State(this);
	private final Material material;

	private hbkasdvsdf_2(boolean liquid) {
		material = new Material(liquid);
	}

	public static hbkasdvsdf_2 hbkasdvsdf(int id) {
		return blocks.computeIfAbsent(id, key -> new hbkasdvsdf_2(key == 9));
	}

	public State F() {
		return state;
	}

	public Material odjnfgioudbfguyfdgbdsfjg() {
		return material;
	}

	public record State(hbkasdvsdf_2 dontadasdjibsdfgsdg) {
	}

	public record Material(boolean hbkasdvsdf) {
	}
}
