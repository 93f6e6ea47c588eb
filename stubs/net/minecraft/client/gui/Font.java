// Stand-in for Minecraft: text is drawn with a small system font.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Font {
	static final java.awt.Font AWT_FONT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);
	private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

	public int m_92895_(String text) {
		return MEASURE.getFontMetrics(AWT_FONT).stringWidth(text);
	}
}
