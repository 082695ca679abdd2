// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.asdoinasd;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.c.ai;

// A living entity: health, equipment and potion effects
public class c extends bestclient_2 {
	public float health = 20.0F;
	public final ai[] equipment = new ai[5];
	public final List<net.minecraft.g.dfgjsndfgosdfg> effects = new ArrayList<>();

	public float bA() {
		return health;
	}

	public ai dontadasdjibsdfgsdg(int slot) {
		return equipment[slot];
	}

	public void hbkasdvsdf(net.minecraft.g.dfgjsndfgosdfg effect) {
		effects.add(effect);
	}

	public void nornerel(int potion) {
		effects.removeIf(effect -> effect.hbkasdvsdf() == potion);
	}
}
