/*
 * Draws a 176 by 200 container screen for ScientistGuiMenu with one text button that reports a
 * click as index 0 and four image buttons whose press handlers are empty. The constructor copies
 * world, position and player from the menu. m_7286_ paints the background and two slot frames,
 * m_280003_ draws the title, and m_7856_ creates the widgets. Each widget is put into the static
 * guistate map owned by ScientistGuiMenu under a "button:" key, and those entries are replaced
 * whenever m_7856_ runs again.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.ScientistGuiButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.ScientistGuiMenu;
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

public class ScientistGuiScreen extends AbstractContainerScreen<ScientistGuiMenu> {
	/**
	 * Points at ScientistGuiMenu.guistate itself; being static, it is shared by every screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ScientistGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_pot;

	public ScientistGuiScreen(ScientistGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these two values both as the draw size and as the texture size, so the
		// background is drawn unscaled.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/scientist_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ output ends up under what super draws, and m_280072_ output
		// ends up above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the three texture draws, so transparent areas show
		// through, then it is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// Slot frames at (58,35) and (95,35); bigsh at (58,34) and pot at (95,35) are laid over
		// them.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on the f_91074_ of f_96541_.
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
		// Text at (40,13) in colour -65536, which is 0xFFFF0000 as ARGB, opaque red, with no
		// shadow; the key is scoped under scientist_gui.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.scientist_gui.label_miner_sporeling"), 40, 13, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends ScientistGuiButtonMessage with index 0 and the menu position to the server, then
		// runs handleButtonAction locally with the same values. Trade is 0 here, unlike in
		// MinersporeGui4Screen, where trade is index 1.
		button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.scientist_gui.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new ScientistGuiButtonMessage(0, x, y, z));
			ScientistGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Each image button takes a 16 by 32 texture, two 16 by 16 frames stacked with a step of
		// 16. Its empty handler means a click triggers no message.
		imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", imagebutton_gu);
		this.m_142416_(imagebutton_gu);
		imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", imagebutton_gu1);
		this.m_142416_(imagebutton_gu1);
		// bigsh sits one pixel higher than the slot frame it covers, at y 34 against 35.
		imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", imagebutton_bigsh);
		this.m_142416_(imagebutton_bigsh);
		imagebutton_pot = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_pot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_pot", imagebutton_pot);
		this.m_142416_(imagebutton_pot);
	}
}
