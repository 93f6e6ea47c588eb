// Stand-in for Minecraft: a button runs its press action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/**
	 * Drawn as a flat grey box with centred text here, while Minecraft draws buttons from its
	 * widget texture.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_(), y = m_252907_();
		guiGraphics.m_280509_(x, y, x + m_5711_(), y + m_93694_(), isHovered(mouseX, mouseY) ? 0xFFA0A0A0 : 0xFF6F6F6F);
		Font font = Minecraft.m_91087_().f_91062_;
		guiGraphics.m_280614_(font, m_6035_(), x + (m_5711_() - font.m_92895_(m_6035_().getString())) / 2, y + (m_93694_() - 8) / 2, 0xFFFFFFFF, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
