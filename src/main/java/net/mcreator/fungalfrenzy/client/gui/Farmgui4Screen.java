/*
 * Draws a 176 by 200 textured farm panel with two slot frames and a title, and lays out back, next
 * and trade text buttons plus four picture buttons relative to the panel's corner. The block
 * position x, y, z and the player are copied from Farmgui4Menu in the constructor and sent with
 * each button press. Every text button sends a Farmgui4ButtonMessage to the server and calls
 * Farmgui4ButtonMessage.handleButtonAction locally with the same index, so both sides handle the
 * press. Every widget is also recorded under a fixed key in a static map shared with the menu.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.Farmgui4ButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.Farmgui4Menu;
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

public class Farmgui4Screen extends AbstractContainerScreen<Farmgui4Menu> {
	/**
	 * This refers to the static Farmgui4Menu.guistate, so one map serves every instance. The fixed
	 * "button:" keys mean each init replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Farmgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_apple_golden;

	public Farmgui4Screen(Farmgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as the drawn width and height of the panel texture, and all widget
		// offsets below fit inside 176 by 200.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/farmgui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so anything super draws sits between
		// those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Setting the shader colour to opaque white stops leftover tint from colouring the
		// textures, and blending is needed for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture buttons imagebutton_bigsh at (58, 34) and imagebutton_apple_golden at (95,
		// 34) sit one pixel above these frames at y 35.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		// Blending is disabled again so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the server-side menu, and returning true
		// consumes the key.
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
		// The label is placed at (45, 14) with no panel offset added, whereas every widget in
		// m_7856_ adds f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.farmgui_4.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call rebuilds every widget from the current f_97735_ and f_97736_, so the layout
		// tracks the panel's position.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_4.button_next"), e -> {
			// The indices are 0 for next, 1 for back and 2 for trade. Packet and local call always
			// receive the same index, so the client and server act on one button.
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui4ButtonMessage(0, x, y, z));
			Farmgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_4.button_back"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui4ButtonMessage(1, x, y, z));
			Farmgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.farmgui_4.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new Farmgui4ButtonMessage(2, x, y, z));
			Farmgui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The press handlers are empty, so these buttons only show images. Each atlas is 16 by 32:
		// v = 0 is the normal frame, and the frame 16 pixels lower is used on hover.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		// gu1 sits directly below gu in column 77, 25 pixels lower.
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		// Placed over the left slot frame, one pixel higher than it.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_apple_golden = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_apple_golden.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_apple_golden", imagebutton_apple_golden);
		this.m_142416_(imagebutton_apple_golden);
	}
}
