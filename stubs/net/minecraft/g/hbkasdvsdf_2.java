// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.g;

// A potion kind, known by its id
public class hbkasdvsdf_2 {
	public static final hbkasdvsdf_2 a = new hbkasdvsdf_2(1);
	public static final hbkasdvsdf_2 j = new hbkasdvsdf_2(2);
	public static final hbkasdvsdf_2 m = new hbkasdvsdf_2(3);
	public static final hbkasdvsdf_2 dfgjsndfgosdfg = new hbkasdvsdf_2(4);

	private final int id;

	private hbkasdvsdf_2(int id) {
		this.id = id;
	}

	public int nornerel() {
		return id;
	}
}
