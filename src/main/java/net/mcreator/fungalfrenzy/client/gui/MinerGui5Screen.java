/*
 * Client screen for a MinerGui5Menu container. It shows a 176 by 200 panel with two frame images,
 * a red title, a Back button, a Trade button and four image buttons. A press on Back (id 0) or
 * Trade (id 1) sends a MinerGui5ButtonMessage carrying the id and the menu's block position to the
 * server. It then calls MinerGui5ButtonMessage.handleButtonAction on the client with the same
 * arguments. Every widget is also kept under a "button:" key in the static guistate map from
 * MinerGui5Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinerGui5ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinerGui5Menu;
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

public class MinerGui5Screen extends AbstractContainerScreen<MinerGui5Menu> {
	/**
	 * This is not a copy: it is the very map held in MinerGui5Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MinerGui5Menu.guistate;
	private final Level world;
	/**
	 * The x, y and z values are copied from the menu once and sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_diamond_pickaxe;
	ImageButton imagebutton_bigsh;

	public MinerGui5Screen(MinerGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel dimensions must be assigned before m_7856_, since the base init derives the
		// panel's left and top offsets from them.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/miner_gui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first, then the base rendering, then the tooltip, so hover text is
		// never hidden under the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending with the default function keeps transparent pixels clear, and the white shader
		// colour leaves the textures untinted. Blending is disabled when drawing ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frames sit at (58,35) and (95,35). The bigsh button at (58,34) and the
		// diamond_pickaxe button at (96,35) lie over them, each one pixel off.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes through the client player and returns true; all other keys fall
			// through to the base handler.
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
		// The text sits at (45,14) inside the panel; -65536 equals 0xFFFF0000, opaque red, and
		// shadowing is off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.miner_gui_5.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This is called first so that the panel offsets used for every widget position below are
		// already computed.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_gui_5.button_back"), e -> {
			// Back sends id 0 and Trade sends id 1; the server message goes out before the local
			// handler runs.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerGui5ButtonMessage(0, x, y, z));
			MinerGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20).m_253136_();
		// Each init overwrites this static entry, so the map holds the widget from the latest
		// initialisation.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.miner_gui_5.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinerGui5ButtonMessage(1, x, y, z));
			MinerGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The idle image is taken from v 0 and the hover image from v 16 of the 16 by 32 texture.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_diamond_pickaxe = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_diamond_pickaxe.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_diamond_pickaxe", imagebutton_diamond_pickaxe);
		this.m_142416_(imagebutton_diamond_pickaxe);
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
	}
}
