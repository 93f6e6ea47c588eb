/*
 * Client-side container screen for JewelGui1Menu that draws a 176×200 panel with two slot-frame
 * overlays and a red label. It adds a next button, a trade button and four 16×16 image buttons.
 * The constructor copies block coordinates and the player from the menu. Each text button's
 * handler sends a JewelGui1ButtonMessage with its id to the server and then runs
 * handleButtonAction on the client with the same id. Widgets are recorded under "button:" keys in
 * the static guistate map shared with JewelGui1Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.JewelGui1ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.JewelGui1Menu;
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

public class JewelGui1Screen extends AbstractContainerScreen<JewelGui1Menu> {
	/**
	 * This map is shared, as a static reference, with JewelGui1Menu. Entries are overwritten on
	 * each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = JewelGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_amethyst_shard;

	public JewelGui1Screen(JewelGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that m_7286_ also uses as the texture size, so jewel_gui_1.png
		// covers 176×200 exactly once.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/jewel_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order is fixed: m_280273_ runs first, then the superclass, then m_280072_,
		// whose output appears above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole background texture is drawn from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlays at (58, 35) and (95, 35) line up with imagebutton_amethyst_shard at (95,
		// 35). imagebutton_shrro sits two pixels higher at y 33.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blending is disabled so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is swallowed here with true. Every other key goes to the superclass.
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
		// The label is drawn at (45, 14) with colour -65536, which is 0xFFFF0000, and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this screen id 0 is next and id 1 is trade, matching the order in which the buttons
		// are built. The server packet is sent before the local handleButtonAction call.
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui1ButtonMessage(0, x, y, z));
			JewelGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.jewel_gui_1.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new JewelGui1ButtonMessage(1, x, y, z));
			JewelGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Each image button uses a 16×32 sheet with a hover offset of 16: the top frame shows
		// normally and the bottom frame while hovered.
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		// imagebutton_gu1 shares column 77 with imagebutton_gu, 25 pixels lower.
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32, e
				-> {
		});
		guistate.put("button:imagebutton_amethyst_shard", imagebutton_amethyst_shard);
		this.m_142416_(imagebutton_amethyst_shard);
	}
}
