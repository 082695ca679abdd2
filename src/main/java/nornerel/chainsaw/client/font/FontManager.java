package nornerel.chainsaw.client.font;

import net.minecraft.client.dfgjsndfgosdfg_2;

public class FontManager {

	public FontRenderer fontRenderer;

	public void init() {
		fontRenderer = new FontRenderer(dfgjsndfgosdfg_2.q().g_2);
	}

	// The client's text drawing, through the game's font
	public static class FontRenderer {

		private final net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2 font;

		public FontRenderer(net.minecraft.client.dontadasdjibsdfgsdg.bestclient_2 font) {
			this.font = font;
		}

		public int getStringWidth(String text) {
			return font.hbkasdvsdf(text);
		}

		public void drawString(String text, float x, float y, int color) {
			font.hbkasdvsdf(text, x, y, color);
		}
	}
}
