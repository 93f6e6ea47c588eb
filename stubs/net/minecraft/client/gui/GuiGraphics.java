// Stand-in for Minecraft: draws into an image. Textures are the PNGs at assets/<namespace>/<path> on the class
// path; a missing texture is drawn magenta, and it and any untranslated text are reported in problems().
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private static final Map<ResourceLocation, Optional<BufferedImage>> TEXTURES = new HashMap<>();
	private final Graphics2D graphics;
	private final List<String> problems = new ArrayList<>();
	private int offsetX, offsetY;

	public GuiGraphics(BufferedImage image) {
		this.graphics = image.createGraphics();
		graphics.setFont(Font.AWT_FONT);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = texture(texture);
		// A missing texture is filled with solid magenta here, while Minecraft draws its magenta
		// and black checkerboard.
		if (image == null) {
			problems.add("missing texture " + texture);
			System.err.println("Missing texture: " + texture);
			m_280509_(x, y, x + width, y + height, 0xFFFF00FF);
			return;
		}
		float scaleX = (float) image.getWidth() / textureWidth, scaleY = (float) image.getHeight() / textureHeight;
		graphics.drawImage(image, offsetX + x, offsetY + y, offsetX + x + width, offsetY + y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX),
				(int) ((v + height) * scaleY), null);
	}

	/**
	 * dropShadow is ignored here, while Minecraft draws a shadow copy beneath the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		if (text instanceof MutableComponent component && component.isUntranslated())
			problems.add("untranslated " + text.getString());
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), offsetX + x, offsetY + y + 8);
		return x + font.m_92895_(text.getString());
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(offsetX + minX, offsetY + minY, maxX - minX, maxY - minY);
	}

	/** Moves what is drawn next, as the game's pose stack translation does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> problems() {
		return problems;
	}

	private static synchronized BufferedImage texture(ResourceLocation location) {
		return TEXTURES.computeIfAbsent(location, id -> {
			try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_())) {
				return Optional.ofNullable(in == null ? null : ImageIO.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).orElse(null);
	}
}
