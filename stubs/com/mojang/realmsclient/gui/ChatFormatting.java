// Stand-in for the game that loads the client (not the game): only what the client calls.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	GREEN('a'), WHITE('f');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
