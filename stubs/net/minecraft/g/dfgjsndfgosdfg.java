// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.g;

// A potion effect: which one, how long and how strong
public record dfgjsndfgosdfg(int hbkasdvsdf, int duration, int amplifier) {
}
