/*
 * Client-side container screen for Farmgui6Menu, built like the other farm screens. It draws a
 * 176×200 panel with two slot-frame overlays and a red label, and adds two text buttons and four
 * 16×16 image buttons. Coordinates and the player are copied from the menu in the constructor.
 * Each text button sends a Farmgui6ButtonMessage with its id to the server and then calls
 * handleButtonAction locally with the same id. Every widget is stored under a "button:" key in the
 * static guistate map that the screen shares with Farmgui6Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Farmgui6ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui6Menu;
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

public class Farmgui6Screen extends AbstractContainerScreen<Farmgui6Menu> {
	/**
	 * This static map is shared with Farmgui6Menu and with every instance of this screen.
	 * Reopening the screen replaces the stored widgets through m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Farmgui6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_mushroom_axe;

	public Farmgui6Screen(Farmgui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the texture size in m_7286_, so farmgui_6.png is drawn in
		// full over 176×200 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farmgui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws slots and widgets and m_280072_ runs after,
		// so the last layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills the panel from (f_97735_, f_97736_) using the whole texture once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlay offsets are (58, 35) and (95, 35). imagebutton_bigsh at (58, 34) and
		// imagebutton_mushroom_axe at (96, 35) each sit one pixel off the overlay beneath them.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so draws after the background are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass handler.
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
		// The label is at (45, 14) in 0xFFFF0000 colour (-65536 as a signed int), with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.farmgui_6.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This screen has only two ids, 0 for back and 1 for trade. The same number means next in
		// Farmgui5Screen, so the message class for each screen decides what an id does.
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_6.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui6ButtonMessage(0, x, y, z));
			Farmgui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_6.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui6ButtonMessage(1, x, y, z));
			Farmgui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The image button is 16×16 with a hover offset of 16 into a 16×32 texture. The upper half
		// shows normally and the lower half while hovered.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		// The axe button is placed at x 96, one pixel right of where the diamond hoe sits on
		// screen 5.
		imagebutton_mushroom_axe = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_mushroom_axe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mushroom_axe", imagebutton_mushroom_axe);
		this.m_142416_(imagebutton_mushroom_axe);
	}
}
