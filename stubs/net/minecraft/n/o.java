// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// A block face and the direction it points in
public enum o {
	NORTH(0, 0, -1);

	private final Direction direction;

	o(int x, int y, int z) {
		direction = new Direction(x, y, z);
	}

	public Direction e() {
		return direction;
	}

	public record Direction(int najdipbn, int a, int b) {
	}
}
