/*
 * Client screen for AdventureGuiMenu. It pairs a 176x200 background and two slot markers with one
 * translated label, a trade button and a next button. Each text button sends an
 * AdventureGuiButtonMessage with its id and the menu's x, y, z to the server and also calls that
 * message's handleButtonAction on the client player. The four image buttons and the two text
 * buttons are registered with the screen and stored under "button:" keys in the static guistate
 * map of AdventureGuiMenu, which every screen of this class writes to.
 */
package net.mcreator.fungalfrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.mcreator.fungalfrenzy.network.AdventureGuiButtonMessage;
import net.mcreator.fungalfrenzy.world.inventory.AdventureGuiMenu;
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

public class AdventureGuiScreen extends AbstractContainerScreen<AdventureGuiMenu> {
	/**
	 * This holds a reference to the menu's static map, so a later m_7856_ call overwrites the
	 * entries stored here by earlier screens.
	 */
	private final static HashMap<String, Object> guistate = AdventureGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_next;
	ImageButton imagebutton_gu;
	ImageButton imagebutton_gu1;
	ImageButton imagebutton_bigsh;
	ImageButton imagebutton_woodland_golden_mushroom_sword;

	public AdventureGuiScreen(AdventureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu so the click handlers can put them into
		// each message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 176 and height of 200 serve both as the screen size and, in m_7286_, as the
		// full texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fungal_frenzy:textures/screens/adventure_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Anything m_280273_ draws sits under what super draws, and anything m_280072_ draws is
		// laid on top, so the calls keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white tint leaves texture colours unchanged, and blending with the default function
		// lets PNG transparency show. Blending is disabled again once the three textures are down.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The markers are 16x16 at offsets 58,35 and 95,35. The bigsh and
		// woodland_golden_mushroom_sword image buttons are placed over them at 58,34 and 96,34,
		// one pixel off.
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 58, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fungal_frenzy:textures/screens/sdloty.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, and all other keys go to super.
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
		// The text position 45,14 is given without the f_97735_ and f_97736_ offsets that the
		// background draws add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fungal_frenzy.adventure_gui.label_miner_sporeling"), 45, 14, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade is id 0 and next is id 1, matching creation order. AdventureGuiButtonMessage
		// decides what each id does.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.adventure_gui.button_trade"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGuiButtonMessage(0, x, y, z));
			// The action is also run on the client right after sending, so the local player sees
			// the effect without a round trip.
			AdventureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 79, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fungal_frenzy.adventure_gui.button_next"), e -> {
			FungalFrenzyMod.PACKET_HANDLER.sendToServer(new AdventureGuiButtonMessage(1, x, y, z));
			AdventureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The atlas is 16 wide and 32 tall. The 16-pixel vertical step picks the lower frame while
		// the button is hovered.
		this.imagebutton_gu = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu", this.imagebutton_gu);
		this.m_142416_(this.imagebutton_gu);
		this.imagebutton_gu1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_gu1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_gu1", this.imagebutton_gu1);
		this.m_142416_(this.imagebutton_gu1);
		this.imagebutton_bigsh = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_bigsh.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bigsh", this.imagebutton_bigsh);
		this.m_142416_(this.imagebutton_bigsh);
		this.imagebutton_woodland_golden_mushroom_sword = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("fungal_frenzy:textures/screens/atlas/imagebutton_woodland_golden_mushroom_sword.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_woodland_golden_mushroom_sword", this.imagebutton_woodland_golden_mushroom_sword);
		this.m_142416_(this.imagebutton_woodland_golden_mushroom_sword);
	}
}
