// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.n;

// A block's position
public record nornerel_2(int x, int y, int z) {
}
