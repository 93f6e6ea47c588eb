/*
 * Drives the trader screens as a player would, by right-clicking summoned traders, clicking
 * labelled buttons and pressing keys. It then checks the open screen, the server player's menu and
 * both players' inventories. Each table row starts from open, so each row tests one link or trade
 * on its own. The click helper ticks, so server changes reach the client player before counts are
 * read. The last test renders every registered menu's screen and requires no reported problems.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.fungalfrenzy.client.gui.AdventureGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.BawlzScreen;
import net.mcreator.fungalfrenzy.client.gui.FarmGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.FarmGui2Screen;
import net.mcreator.fungalfrenzy.client.gui.JewelGui1Screen;
import net.mcreator.fungalfrenzy.client.gui.MeatridingScreen;
import net.mcreator.fungalfrenzy.client.gui.Merchantgui1Screen;
import net.mcreator.fungalfrenzy.client.gui.MinerSporeGuiScreen;
import net.mcreator.fungalfrenzy.client.gui.ScientistGuiScreen;
import net.mcreator.fungalfrenzy.world.inventory.FarmGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class TraderGuiTest extends ModTestSupport {
	@Test
	void rightClickingATraderOpensItsFirstScreenAndTheGuardOpensNone() {
		// Maps each trader entity's path to the screen class its right-click must open; the guard
		// is checked separately because it must open nothing.
		Map<String, Class<?>> firstScreens = Map.of("miner_spore_ling", MinerSporeGuiScreen.class, "farmer_spore_ling", FarmGui1Screen.class, "jeweler_spore_ling",
				JewelGui1Screen.class, "merchant_spore_ling", Merchantgui1Screen.class, "adventurersporeling", AdventureGuiScreen.class, "scientist_spore_ling",
				ScientistGuiScreen.class, "hunter_spore_ling", MeatridingScreen.class, "elder_sporeling", BawlzScreen.class);
		firstScreens.forEach((trader, screen) -> {
			summon(trader).m_6096_(minecraft.serverPlayer, InteractionHand.MAIN_HAND);
			assertInstanceOf(screen, minecraft.f_91080_, trader);
			minecraft.f_91074_.m_6915_();
		});
		summon("guard_spore_ling").m_6096_(minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		// No screen at all, and the server player's f_36096_ is still the same object as f_36095_,
		// as after the close in the key test below.
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void everyNextAndBackButtonOpensItsPage() {
		// Each row holds a menu path, a button label and the expected screen's simple class name;
		// e.g. farm_gui_2 with Next must show Darmgui3Screen.
		String[][] pages = { { "miner_spore_gui", "Next", "MinerSporeGui2Screen" }, { "miner_spore_gui_2", "Next", "MinerSporeGui3Screen" },
				{ "miner_spore_gui_2", "Back", "MinerSporeGuiScreen" }, { "miner_spore_gui_3", "Next", "MinersporeGui4Screen" },
				{ "miner_spore_gui_3", "Back", "MinerSporeGui2Screen" }, { "minerspore_gui_4", "Next", "MinerGui5Screen" },
				{ "minerspore_gui_4", "Back", "MinerSporeGui3Screen" }, { "miner_gui_5", "Back", "MinersporeGui4Screen" }, { "farm_gui_1", "Next", "FarmGui2Screen" },
				{ "farm_gui_2", "Next", "Darmgui3Screen" }, { "farm_gui_2", "Back", "FarmGui1Screen" }, { "darmgui_3", "Next", "Farmgui4Screen" },
				{ "darmgui_3", "Back", "FarmGui2Screen" }, { "farmgui_4", "Next", "Farmgui5Screen" }, { "farmgui_4", "Back", "Darmgui3Screen" },
				{ "farmgui_5", "Next", "Farmgui6Screen" }, { "farmgui_5", "Back", "Farmgui4Screen" }, { "farmgui_6", "Back", "Farmgui5Screen" },
				{ "jewel_gui_1", "Next", "JewelGui2Screen" }, { "jewel_gui_2", "Next", "JewelGui3Screen" }, { "jewel_gui_2", "Back", "JewelGui1Screen" },
				{ "jewel_gui_3", "Back", "JewelGui2Screen" }, { "merchantgui_1", "Next", "Merchantgui2Screen" }, { "merchantgui_2", "Next", "Merchantgui1Screen" },
				{ "adventure_gui", "Next", "AdventureGui2Screen" }, { "adventure_gui_2", "Back", "AdventureGuiScreen" } };
		for (String[] page : pages) {
			open(page[0]);
			click(page[1]);
			assertEquals(page[2], minecraft.f_91080_.getClass().getSimpleName(), page[0] + " " + page[1]);
		}
	}

	@Test
	void everyTradeTakesOnePriceItemAndGivesItsGoodsOnBothSides() {
		String mushroom = "minecraft:red_mushroom", large = "fungal_frenzy:large_mushroom";
		// Each row holds a menu path, a price item id and a goods item id; ids carry their
		// namespace because item takes a full id.
		String[][] trades = { { "miner_spore_gui", mushroom, "minecraft:iron_ingot" }, { "miner_spore_gui_2", mushroom, "minecraft:gold_ingot" },
				{ "miner_spore_gui_3", mushroom, "minecraft:coal" }, { "minerspore_gui_4", mushroom, "minecraft:copper_ingot" },
				{ "miner_gui_5", large, "minecraft:diamond_pickaxe" }, { "farm_gui_1", mushroom, "minecraft:carrot" },
				{ "farm_gui_2", mushroom, "fungal_frenzy:toadstool_leather" }, { "darmgui_3", large, "fungal_frenzy:crimson_leathers" },
				{ "farmgui_4", large, "minecraft:golden_apple" }, { "farmgui_5", large, "minecraft:diamond_hoe" }, { "farmgui_6", large, "fungal_frenzy:shroom_axe" },
				{ "jewel_gui_1", mushroom, "minecraft:amethyst_shard" }, { "jewel_gui_2", mushroom, "minecraft:emerald" }, { "jewel_gui_3", large, "minecraft:diamond" },
				{ "merchantgui_1", large, "fungal_frenzy:shroom_sack" }, { "merchantgui_2", large, "fungal_frenzy:shroom_box" },
				{ "adventure_gui", large, "fungal_frenzy:shroom_sword" }, { "adventure_gui_2", large, "fungal_frenzy:spore_orb" },
				{ "scientist_gui", large, "fungal_frenzy:potion_of_shroomage" }, { "meatriding", large, "fungal_frenzy:toadstool_spawn_egg" } };
		for (String[] trade : trades) {
			// A new world per row, so items left by an earlier trade cannot change the counts.
			minecraft = Minecraft.startWorld();
			// Two of the price item: after one trade exactly one must remain, which shows one was
			// taken rather than the whole stack.
			minecraft.serverPlayer.m_36356_(new ItemStack(item(trade[1]), 2));
			minecraft.tick();
			open(trade[0]);
			click("Trade");
			// Both players must read 1 and 1: the server made the trade, and the tick in click
			// copied it to the client.
			for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_)) {
				assertEquals(1, count(player, trade[1]), trade[0]);
				assertEquals(1, count(player, trade[2]), trade[0]);
			}
		}
	}

	@Test
	void aTradeWithoutItsPriceChangesNothing() {
		// Three red mushrooms, but jewel_gui_3 asks for large_mushroom according to the trade
		// table above, so the price is absent.
		minecraft.serverPlayer.m_36356_(new ItemStack(item("minecraft:red_mushroom"), 3));
		minecraft.tick();
		open("jewel_gui_3");
		click("Trade");
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_)) {
			// 3 and 0 on both sides: nothing was taken and no diamond was given.
			assertEquals(3, count(player, "minecraft:red_mushroom"));
			assertEquals(0, count(player, "minecraft:diamond"));
		}
	}

	@Test
	void aTradeWithAFullInventoryDropsTheGoodsAtThePlayer() {
		// 35 stacks of 64 coal, 2240 in all; together with the mushroom stack they leave no slot
		// free for the iron ingot that miner_spore_gui pays.
		minecraft.serverPlayer.m_36356_(new ItemStack(item("minecraft:coal"), 35 * 64));
		minecraft.serverPlayer.m_36356_(new ItemStack(item("minecraft:red_mushroom"), 2));
		minecraft.tick();
		open("miner_spore_gui");
		click("Trade");
		// One mushroom was still taken, and the one left keeps its slot busy, so the ingot must go
		// to the level.
		assertEquals(1, count(minecraft.serverPlayer, "minecraft:red_mushroom"));
		// The world is new, so the first entity in the server level is the dropped ingot.
		ItemEntity dropped = (ItemEntity) minecraft.serverLevel.entities().get(0);
		assertSame(item("minecraft:iron_ingot"), dropped.m_32055_().m_41720_());
		assertEquals(minecraft.serverPlayer.m_20183_(), dropped.m_20183_());
	}

	@Test
	void escapeClosesTheScreenAndServerMenuWhileOtherKeysGoToTheDefaultHandling() {
		open("farm_gui_2");
		assertInstanceOf(FarmGui2Menu.class, minecraft.serverPlayer.f_36096_);
		// A is neither Escape nor the inventory key, so the screen stays; E, the inventory key,
		// closes it.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_A, 0, 0);
		assertInstanceOf(FarmGui2Screen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		assertNull(minecraft.f_91080_);
		open("farm_gui_2");
		// Escape returns true and closes the screen; the server player's two menu fields match
		// again without a tick, so the server menu closed as well.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void everyScreenRendersWithNoMissingTextureOrUntranslatedKey() {
		// Every registered menu type; open takes only the path and puts it in the mod namespace.
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys()) {
			open(menu.m_135815_());
			// A new GuiGraphics per menu, so problems from one screen are not counted against the
			// next.
			GuiGraphics graphics = new GuiGraphics(new BufferedImage(Minecraft.WIDTH, Minecraft.HEIGHT, BufferedImage.TYPE_INT_ARGB));
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(), graphics.problems(), menu.toString());
		}
	}
}
