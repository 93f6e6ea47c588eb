/*
 * Draws a 176 by 200 textured farm panel with two slot frames and a title, and places back, next
 * and trade text buttons plus four picture buttons at fixed offsets from the panel's corner. The
 * constructor copies the position x, y, z and the player from FarmGui2Menu, and these are passed
 * with every button press. Each text button sends a FarmGui2ButtonMessage to the server and also
 * runs FarmGui2ButtonMessage.handleButtonAction on the client with the same index. Every widget
 * built is also stored in a static map that the menu holds too.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.FarmGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui2Menu;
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

public class FarmGui2Screen extends AbstractContainerScreen<FarmGui2Menu> {
	/**
	 * This is the same static map as FarmGui2Menu.guistate, so it is shared by every instance.
	 * Because the keys are fixed, re-running init overwrites the entries rather than growing the
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FarmGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_s_k_i_n_6;

	public FarmGui2Screen(FarmGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the width and height at which m_7286_ draws the panel texture, and every
		// widget offset below stays within 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farm_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so output from super is layered
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures from being tinted by a leftover shader colour, and
		// blending lets their transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// This frame at (95, 35) lines up exactly with imagebutton_s_k_i_n_6. The frame at (58,
		// 35) sits under imagebutton_shrro, which is two pixels higher at (58, 33).
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Turning blending off again keeps it from affecting whatever is drawn after the panel.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing via the player also closes the server-side menu, and true stops further
		// handling.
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
		// The label is drawn at (45, 14) without adding f_97735_ or f_97736_, unlike the widgets
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.farm_gui_2.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// All widgets are created again on every call and placed from the current f_97735_ and
		// f_97736_, so they stay aligned with the panel.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_next"), e -> {
			// The indices are 0 for next, 1 for back and 2 for trade. The same number goes into
			// the packet and into the local handleButtonAction call, so both sides see the same
			// button.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(0, x, y, z));
			FarmGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(1, x, y, z));
			FarmGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farm_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new FarmGui2ButtonMessage(2, x, y, z));
			FarmGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The press handler is empty, so the picture buttons only display an image. With a 16 by
		// 32 atlas and a 16-pixel vertical step, the top frame is the normal look and the bottom
		// frame is the hover look.
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		// Same column as imagebutton_gu, 25 pixels further down (60 against 35).
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_s_k_i_n_6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_s_k_i_n_6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_k_i_n_6", imagebutton_s_k_i_n_6);
		this.m_142416_(imagebutton_s_k_i_n_6);
	}
}
