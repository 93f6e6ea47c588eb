/*
 * Draws a 176 by 200 container screen for MinersporeGui4Menu with three text buttons that report
 * clicks by index and four image buttons that do nothing when pressed. The constructor copies the
 * menu's world, position and player. m_7286_ paints the background and two slot frames, m_280003_
 * draws the red title, and m_7856_ builds the widgets. Each widget is also stored in the menu's
 * static guistate map under a "button:" key. That map is shared with MinersporeGui4Menu, and its
 * entries are overwritten each time m_7856_ runs.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.MinersporeGui4ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.MinersporeGui4Menu;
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

public class MinersporeGui4Screen extends AbstractContainerScreen<MinersporeGui4Menu> {
	/**
	 * This is the same map object as MinersporeGui4Menu.guistate. Because it is static, entries
	 * outlive any one screen, and on each key the most recently built screen's widget wins.
	 */
	private final static HashMap<String, Object> guistate = MinersporeGui4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;
	Button button_next;
	ImageButton imagebutton_shrro;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_copper_ingot;

	public MinersporeGui4Screen(MinersporeGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 200 both as the drawn size and as the texture size, so the
		// background PNG is mapped one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/minerspore_gui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever super draws lands on top of it; m_280072_ runs
		// last, so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and enables default blending so transparent
		// pixels in the PNGs let the layer below show through. Blending is turned off again after
		// the three draws so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// Two 16 by 16 frames at offsets (58,35) and (95,35). The image buttons shrro at (58,33)
		// and copper_ingot at (95,35) are placed over them.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the f_91074_ of f_96541_ rather than letting super handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key reaches super unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the title at (45,14) with no shadow, in colour -65536, which is 0xFFFF0000 read as
		// ARGB: opaque red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text button first sends a MinersporeGui4ButtonMessage to the server, then calls
		// handleButtonAction on this side with the same index and position, so the action runs in
		// both places. Back is index 0, trade 1 and next 2.
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(0, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		// The fixed key means a rebuild replaces the previous entry instead of adding a second
		// one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(1, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.minerspore_gui_4.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new MinersporeGui4ButtonMessage(2, x, y, z));
			MinersporeGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Image buttons use a 16 by 32 texture with a vertical step of 16, which is two stacked 16
		// by 16 frames. Their press handlers are empty, so clicking them sends nothing.
		imagebutton_shrro = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_shrro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_shrro", imagebutton_shrro);
		this.m_142416_(imagebutton_shrro);
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		// gu1 sits at (77,60), 25 pixels below gu, under the row of three icons at y 33 to 35.
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		imagebutton_copper_ingot = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_copper_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_copper_ingot", imagebutton_copper_ingot);
		this.m_142416_(imagebutton_copper_ingot);
	}
}
