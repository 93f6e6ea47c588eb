/*
 * Opens a client-side container screen for JewelGui2Menu. It draws a 176 by 200 background, two
 * 16-pixel frames, one title label, three text buttons and four image buttons. The player and the
 * x, y, z position are copied from the menu once, in the constructor. Each text button sends a
 * JewelGui2ButtonMessage with its own index and that position to the server, and then runs
 * handleButtonAction locally with the same values. Every widget is also stored in the menu class's
 * static guistate map under a "button:" key.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.JewelGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class JewelGui2Screen extends AbstractContainerScreen<JewelGui2Menu> {
	/**
	 * This is the menu class's static map, so all instances of this screen write into the same
	 * map, reachable through JewelGui2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = JewelGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_emerald_png;

	public JewelGui2Screen(JewelGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 200 are passed to m_280163_ in m_7286_ as both the drawn region and the
		// texture size. The background is therefore drawn one-to-one only when the image file has
		// these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/jewel_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint the
		// background. Blending is then enabled so transparent texture pixels show what lies behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The two sdloty frames sit at (58,35) and (95,35) from f_97735_ and f_97736_.
		// imagebutton_emerald_png is placed exactly at (95,35), while imagebutton_shrro is at
		// (58,33), two pixels higher.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the base handler from also acting on Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this screen next uses index 0, back uses 1 and trade uses 2. The server message and
		// the local handleButtonAction call must carry the same number for a button.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(0, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		// HashMap.put replaces an existing key, so each m_7856_ call overwrites the widgets stored
		// by the previous one.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(1, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.jewel_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui2ButtonMessage(2, x, y, z));
			JewelGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		// The arguments give a 16 by 16 button, texture origin (0,0), a vertical step of 16 for
		// the hovered frame, and a 16 by 32 texture. The atlas file therefore holds the normal
		// frame on top and the hovered frame below it.
		this.imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", this.imagebutton_shrro);
		this.m_142416_(this.imagebutton_shrro);
		this.imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", this.imagebutton_gu);
		this.m_142416_(this.imagebutton_gu);
		this.imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", this.imagebutton_gu1);
		this.m_142416_(this.imagebutton_gu1);
		this.imagebutton_emerald_png = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_emerald_png.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_emerald_png", this.imagebutton_emerald_png);
		this.m_142416_(this.imagebutton_emerald_png);
	}
}
