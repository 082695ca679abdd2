// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.dontadasdjibsdfgsdg;

import java.util.ArrayList;
import java.util.List;

// The font: measures text six pixels a character (colour codes take none) and keeps what it draws
public class bestclient_2 {
	public final List<String> drawn = new ArrayList<>();
	public final List<Integer> colors = new ArrayList<>();

	public int hbkasdvsdf(String text) {
		return text.replaceAll("§.", "").length() * 6;
	}

	public int hbkasdvsdf(String text, float x, float y, int color) {
		drawn.add(text);
		colors.add(color);
		return (int) x + hbkasdvsdf(text);
	}
}
