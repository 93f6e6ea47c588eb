/*
 * Client screen for AdventureGui2Menu. It takes the menu's block position and player, draws a
 * 176x200 background with two 16x16 slot markers, prints one translated label, and adds two text
 * buttons and four image buttons. Each text button sends an AdventureGui2ButtonMessage carrying
 * its id and x, y, z to the server, then runs that message's handleButtonAction for the client
 * player. Every widget is also put into the guistate map that this class shares with
 * AdventureGui2Menu, so those entries exist only after m_7856_ has run.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.AdventureGui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.AdventureGui2Menu;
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

public class AdventureGui2Screen extends AbstractContainerScreen<AdventureGui2Menu> {
	/**
	 * This is the menu class's own static map, not a copy. Every screen of this type writes into
	 * the same map, and each new m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdventureGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_back;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_sperm;

	public AdventureGui2Screen(AdventureGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are kept because the button handlers put the same x, y, z and
		// entity into every message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 wide and 200 tall, are later passed to m_280163_ as both the drawn
		// size and the texture size, so the background PNG maps one to one onto the screen.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/adventure_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of the calls sets the layering: whatever m_280273_ puts on guiGraphics lies
		// under super's output, and whatever m_280072_ adds lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to full white and blending is enabled so the PNGs keep their own
		// colours and alpha. Blending is switched off again at the end so later drawing starts
		// from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two markers sit at offsets 58,35 and 95,35 from the screen corner. In m_7856_, the
		// bigsh and sperm image buttons are placed on the same spots.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, 45,14 is passed without f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.adventure_gui_2.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, with trade as 0 and back as 1. AdventureGui2ButtonMessage has
		// to read the same numbers.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.adventure_gui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGui2ButtonMessage(0, x, y, z));
			// The action runs locally as well as being sent, so the client-side player reacts to
			// the click without waiting for the server.
			AdventureGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.adventure_gui_2.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGui2ButtonMessage(1, x, y, z));
			AdventureGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The 16x32 atlas holds two 16-pixel frames. The vertical offset of 16 makes the lower
		// frame show while the button is hovered.
		this.imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gu", this.imagebutton_gu);
		this.m_142416_(this.imagebutton_gu);
		this.imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gu1", this.imagebutton_gu1);
		this.m_142416_(this.imagebutton_gu1);
		this.imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bigsh", this.imagebutton_bigsh);
		this.m_142416_(this.imagebutton_bigsh);
		this.imagebutton_sperm = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_sperm.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_sperm", this.imagebutton_sperm);
		this.m_142416_(this.imagebutton_sperm);
	}
}
