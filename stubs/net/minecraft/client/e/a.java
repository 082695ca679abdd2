// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.e;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.hbkasdvsdf.hbkasdvsdf_2;
import net.minecraft.n.nornerel_2;

// The world: its blocks (air where none is set), its players and all its entities
public class a {
	private final Map<nornerel_2, hbkasdvsdf_2> blocks = new HashMap<>();
	public final List<Object> odjnfgioudbfguyfdgbdsfjg = new ArrayList<>();
	public final List<Object> nornerel = new ArrayList<>();

	public hbkasdvsdf_2.State nornerel(nornerel_2 pos) {
		return blocks.getOrDefault(pos, hbkasdvsdf_2.hbkasdvsdf(0)).F();
	}

	public void setBlock(nornerel_2 pos, hbkasdvsdf_2 block) {
		blocks.put(pos, block);
	}

	public void add(net.minecraft.asdoinasd.asdoinasd.hbkasdvsdf_2 player) {
		odjnfgioudbfguyfdgbdsfjg.add(player);
		nornerel.add(player);
	}
}
