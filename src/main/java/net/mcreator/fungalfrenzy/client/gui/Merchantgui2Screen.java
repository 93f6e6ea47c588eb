/*
 * Client screen for a Merchantgui2Menu container that mirrors the first merchant screen with its
 * own textures and translation keys. It paints a 176 by 200 panel, two slot frame images and a red
 * title. It also adds two text buttons and four image buttons. Pressing Next (id 0) or Trade (id
 * 1) sends a Merchantgui2ButtonMessage with that id and the menu's x, y, z to the server and also
 * calls the local handler with the same values. Each widget is also registered in the static
 * guistate map owned by Merchantgui2Menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Merchantgui2ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Merchantgui2Menu;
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

public class Merchantgui2Screen extends AbstractContainerScreen<Merchantgui2Menu> {
	/**
	 * This is a reference to Merchantgui2Menu.guistate, so both classes read and write one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Merchantgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_gfgg;

	public Merchantgui2Screen(Merchantgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block position and player all come from the menu. The position is sent
		// unchanged with every button press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before m_7856_, because the base init centres the panel from
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/merchantgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base pass and the tooltip after it, so the tooltip sits
		// above the panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is forced to opaque white and alpha blending is enabled for the texture draws.
		// Blending is turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture are both 176 by 200, so the image is copied pixel for
		// pixel without stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// The imagebutton_gfgg widget at (95,34) sits one pixel above this frame, and
		// imagebutton_bigsh at (57,33) overlaps the first frame.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape, so the base key handling never sees it.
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
		// The label is drawn in panel-relative space in ARGB 0xFFFF0000, which is opaque red,
		// without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.merchantgui_2.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that f_97735_ and f_97736_ hold the panel's left and top
		// edges before any widget is placed.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.merchantgui_2.button_next"), e -> {
			// Id 0 marks Next; the server message and the local handleButtonAction call receive
			// identical arguments.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui2ButtonMessage(0, x, y, z));
			Merchantgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 178, 46, 20).m_253136_();
		// The map is static, so reopening or reinitialising the screen replaces the stored widget
		// under the same key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.merchantgui_2.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Merchantgui2ButtonMessage(1, x, y, z));
			Merchantgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The texture is 16 by 32: the top half is used normally and the bottom half, offset by
		// 16, when the button is hovered.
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
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_gfgg = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gfgg.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gfgg", imagebutton_gfgg);
		this.m_142416_(imagebutton_gfgg);
	}
}
