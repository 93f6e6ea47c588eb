/*
 * Builds the client screen for the first miner sporeling page, a 176 by 200 panel whose
 * background, two slot frames and red title are drawn each frame. Its init creates only two text
 * buttons, next and trade, plus four icon buttons, all positioned from the panel's top-left
 * offset, added as widgets and stored in MinerSporeGuiMenu's static guistate map. A click on next
 * or trade sends a MinerSporeGuiButtonMessage with id 0 or 1 and the menu's position to the
 * server, then runs handleButtonAction locally with the same values. The icon buttons ignore
 * clicks.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerSporeGuiButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerSporeGuiMenu;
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

public class MinerSporeGuiScreen extends AbstractContainerScreen<MinerSporeGuiMenu> {
	/**
	 * Static and shared with MinerSporeGuiMenu, so all instances write to one map, replacing
	 * entries under the same keys on each init.
	 */
	private final static HashMap<String, Object> guistate = MinerSporeGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the lambdas in m_7856_ capture them for every message they send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_iron_ingot_1_14;
	ImageButton imagebutton_gu1;

	public MinerSporeGuiScreen(MinerSporeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing and widget offsets assume this 176 by 200 panel; the background is stretched
		// to exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_spore_gui.png");

	/**
	 * m_280273_ runs first so it lies behind the panel, and m_280072_ runs after super so tooltips
	 * cover the widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and enables blending so transparent texture pixels reveal
		// the layer below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot frames at (58, 35) and (95, 35), under the icon buttons m_7856_ places there.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Disables blending again so later drawing starts from that state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks Escape handled, so super does not see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled by the client player's m_6915_ call rather than by super; other
			// keys pass through.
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
		// Title at (45, 14) in the panel, colored -65536, which is 0xFFFF0000 in ARGB (opaque
		// red), without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; sent to the server first, then applied on the client through handleButtonAction.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGuiButtonMessage(0, x, y, z));
			MinerSporeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// Trade uses id 1 here, while the other two pages give it id 2, so
		// MinerSporeGuiButtonMessage must read 1 as trade.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_spore_gui.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerSporeGuiButtonMessage(1, x, y, z));
			MinerSporeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		// Icons read a 16 by 32 atlas from (0, 0) with a y step of 16, so the lower half appears
		// on hover; the empty handler makes each one display-only.
		this.imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", this.imagebutton_shrro);
		this.m_142416_(this.imagebutton_shrro);
		this.imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", this.imagebutton_gu);
		this.m_142416_(this.imagebutton_gu);
		// At (95, 35) over the second slot frame from m_7286_.
		this.imagebutton_iron_ingot_1_14 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_iron_ingot_1_14.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_iron_ingot_1_14", this.imagebutton_iron_ingot_1_14);
		this.m_142416_(this.imagebutton_iron_ingot_1_14);
		this.imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", this.imagebutton_gu1);
		this.m_142416_(this.imagebutton_gu1);
	}
}
