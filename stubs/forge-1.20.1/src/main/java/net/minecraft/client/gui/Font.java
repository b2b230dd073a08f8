// Stand-in for Minecraft 1.20.1 (Forge 47): only the members that the mod calls, plain behaviour.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** The width of a text in GUI pixels: 6 a character (5 of glyph and 1 of space), as most of Minecraft's glyphs. */
	public int m_92852_(Component text) {
		return text.getString().length() * 6;
	}
}
