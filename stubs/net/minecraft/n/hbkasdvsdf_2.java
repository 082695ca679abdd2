// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// A box between two corners; nornerel is its bottom
public class hbkasdvsdf_2 {
	public final double minX, nornerel, minZ, maxX, maxY, maxZ;

	public hbkasdvsdf_2(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.nornerel = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
