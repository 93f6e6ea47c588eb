/*
 * Client-side container screen for Farmgui5Menu that draws a fixed 176×200 panel with two
 * slot-frame overlays, a red label, three text buttons and four 16×16 image buttons. World, block
 * coordinates and player are copied from the menu once in the constructor and captured by every
 * text-button handler. A click on a text button sends a Farmgui5ButtonMessage with that button's
 * id and the coordinates to the server, then runs the same id locally through handleButtonAction.
 * Widgets are rebuilt in m_7856_ and each is stored under a "button:" key in the static guistate
 * map shared with the menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Farmgui5ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui5Menu;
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

public class Farmgui5Screen extends AbstractContainerScreen<Farmgui5Menu> {
	/**
	 * This is the same static map object as Farmgui5Menu.guistate, so every instance of this
	 * screen and the menu read and write the same entries. Each m_7856_ run overwrites the
	 * "button:" keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = Farmgui5Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu. They are passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_diamond_hoe;

	public Farmgui5Screen(Farmgui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ uses them as both the draw size and the
		// texture size, so the whole of farmgui_5.png is mapped onto a 176×200 area.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farmgui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. m_280273_ draws before the superclass pass and
		// m_280072_ after it, so whatever the last call draws lands above the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts at the panel's top-left corner (f_97735_, f_97736_). With u and v
		// at 0 and the region equal to the texture size, the image is mapped exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The two overlays at panel offsets (58, 35) and (95, 35) sit one pixel below
		// imagebutton_bigsh and imagebutton_diamond_hoe at y 34. Because they are drawn in the
		// background pass, those buttons render over them.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so draws after the background do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true without reaching the superclass. All other
		// keys fall through.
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
		// The label goes at (45, 14). The colour -65536 is 0xFFFF0000 as a signed int, and false
		// turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.farmgui_5.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this screen the button ids are 0 for next, 1 for back and 2 for trade, and
		// Farmgui5ButtonMessage has to read the numbers the same way. The packet goes to the
		// server first, then the same action runs on the client.
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(0, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(1, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_5.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui5ButtonMessage(2, x, y, z));
			Farmgui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The arguments give a 16×16 button at texture origin (0, 0) with a hover offset of 16 in
		// a 16×32 sheet. The top half is the normal frame and the bottom half is drawn while the
		// button is hovered.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		// imagebutton_gu1 sits in the same x-77 column as imagebutton_gu, 25 pixels lower at y 60.
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_diamond_hoe = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_diamond_hoe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond_hoe", imagebutton_diamond_hoe);
		this.m_142416_(imagebutton_diamond_hoe);
	}
}
