/*
 * Client screen for Darmgui3Menu. It draws a 176x200 background with two slot markers and one
 * translated label, and adds next, back and trade text buttons plus four image buttons. Each text
 * button sends a Darmgui3ButtonMessage with its id and the menu's x, y, z to the server and also
 * runs handleButtonAction for the client player. All seven widgets are stored under "button:" keys
 * in the static guistate map of Darmgui3Menu, so a newer m_7856_ call replaces what an older one
 * left there.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Darmgui3ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Darmgui3Menu;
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

public class Darmgui3Screen extends AbstractContainerScreen<Darmgui3Menu> {
	/**
	 * This is a shared reference to the menu class's static map, so its entries are common to
	 * every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = Darmgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_s_k_i_n_5;
	ImageButton imagebutton_bigsh;

	public Darmgui3Screen(Darmgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied so each button handler can put them into the message
		// it sends.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed twice to m_280163_, as the drawn size and the texture size,
		// so the 176x200 PNG is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/darmgui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ comes first so anything it draws lies under the slots and widgets from super,
		// and m_280072_ comes last so its output sits on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white tint and default blending let the textures draw with their own colour and
		// alpha. Blending is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The slot markers are at offsets 58,35 and 95,35. The bigsh and s_k_i_n_5 image buttons
		// in m_7856_ are placed at 58,34 and 95,35 over them.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed, and any other key is passed to super.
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
		// The label coordinates 45,14 are not shifted by f_97735_ or f_97736_, unlike the
		// background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.darmgui_3.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: next is 0, back is 1 and trade is 2. Here trade is 2, not 0,
		// so Darmgui3ButtonMessage must map ids for this screen alone.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(0, x, y, z));
			// The action also runs on the client directly after the send, so the local player
			// responds before the server replies.
			Darmgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(1, x, y, z));
			Darmgui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.darmgui_3.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Darmgui3ButtonMessage(2, x, y, z));
			Darmgui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		// Each image atlas is 16x32. The 16-pixel vertical step selects the lower frame while the
		// button is hovered.
		this.imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", this.imagebutton_gu);
		this.m_142416_(this.imagebutton_gu);
		this.imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", this.imagebutton_gu1);
		this.m_142416_(this.imagebutton_gu1);
		this.imagebutton_s_k_i_n_5 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_s_k_i_n_5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_s_k_i_n_5", this.imagebutton_s_k_i_n_5);
		this.m_142416_(this.imagebutton_s_k_i_n_5);
		this.imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", this.imagebutton_bigsh);
		this.m_142416_(this.imagebutton_bigsh);
	}
}
