// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.asdoinasd.asdoinasd;

import net.minecraft.c.ai;

// A player, with the 45 slots of the inventory
public class hbkasdvsdf_2 extends net.minecraft.asdoinasd.c {
	public final Inventory e_3 = new Inventory();

	public hbkasdvsdf_2(String name) {
		this.name = name;
	}

	public static class Inventory {
		private final Slot[] slots = new Slot[45];

		public Slot hbkasdvsdf(int index) {
			if (slots[index] == null) {
				slots[index] = new Slot();
			}
			return slots[index];
		}
	}

	public static class Slot {
		public ai stack;

		public ai hbkasdvsdf() {
			return stack;
		}
	}
}
