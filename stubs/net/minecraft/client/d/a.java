// Stand-in for the game that loads the client (not the game): only what the client calls.
package net.minecraft.client.d;

// A screen of the game: drawn each frame while open, and handed the mouse clicks
public abstract class a {
	public abstract void a(int mouseX, int mouseY);

	public abstract void b(int mouseX, int mouseY, int button);
}
