// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.e.dontadasdjibsdfgsdg.hbkasdvsdf;

import net.minecraft.n.nornerel_2;
import net.minecraft.n.o;

// The dig packet: an action on the block at a position, from a face
public record j9erhtjberntn(hbkasdvsdf_2 action, nornerel_2 pos, o face) {
	public enum hbkasdvsdf_2 {
		START_DESTROY_BLOCK, STOP_DESTROY_BLOCK
	}
}
