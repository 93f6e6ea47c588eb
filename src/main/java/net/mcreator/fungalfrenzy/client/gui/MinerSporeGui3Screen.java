/*
 * Builds the client screen for the third miner sporeling page, a 176 by 200 panel whose
 * background, two slot frames and red title are drawn each frame. Initialisation adds three text
 * buttons and four icon buttons at offsets from the panel's top-left corner, registering each as a
 * widget and storing it in MinerSporeGui3Menu's static guistate map. Next, back and trade each
 * send a MinerSporeGui3ButtonMessage with id 0, 1 or 2 plus the menu's x, y and z to the server,
 * then call handleButtonAction with the same values on the client. Icon button clicks have no
 * effect.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerSporeGui3ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGui3Menu;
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

public class MinerSporeGui3Screen extends AbstractContainerScreen<MinerSporeGui3Menu> {
	/**
	 * One static map shared with MinerSporeGui3Menu across all instances; repeated init calls
	 * overwrite the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MinerSporeGui3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and captured by the button lambdas, which send them
	 * unchanged with each click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_coal;

	public MinerSporeGui3Screen(MinerSporeGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both to stretch the background in m_7286_ and as the frame for every
		// widget offset in m_7856_.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_spore_gui_3.png");

	/**
	 * m_280273_ must come before super so it stays underneath the panel and widgets; m_280072_
	 * comes after so tooltips are drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A clean white shader color keeps the textures untinted, and blending lets their
		// transparent areas show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frames at (58, 35) and (95, 35), under the icon buttons placed nearby in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Leaves blending disabled again for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the client player's m_6915_ rather than the default screen
			// path; any other key goes to super.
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
		// Drawn at (45, 14) relative to the panel in opaque red, -65536 being 0xFFFF0000 in ARGB,
		// with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server first, then runs it locally via handleButtonAction; the
		// numbering must match MinerSporeGui3ButtonMessage or the wrong action fires.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(0, x, y, z));
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Id 1; at x 22 with width 46 it spans 22 to 68, the mirror of next at 106 to 152 on the
		// 176-wide panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(1, x, y, z));
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Id 2, 51 pixels wide at (58, 79), beneath the icon row.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_spore_gui_3.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGui3ButtonMessage(2, x, y, z));
			MinerSporeGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		// Icons read a 16 by 32 atlas: start (0, 0) with a y step of 16, so the lower half shows
		// on hover. The empty lambda means a click triggers nothing.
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
		// Sits at (95, 35), matching the second slot frame drawn in m_7286_.
		this.imagebutton_coal = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_coal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_coal", this.imagebutton_coal);
		this.m_142416_(this.imagebutton_coal);
	}
}
