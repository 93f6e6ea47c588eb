/*
 * Helpers shared by the test classes: registry lookups by id, spawning a mod entity in the server
 * level, opening a mod menu for the server player, clicking a button by its label and counting an
 * item in an inventory.
 */
package net.mcreator.fungalfrenzy;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.fungalfrenzy.procedures.OpenGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the launcher does, and starts a new world for each test. */
abstract class ModTestSupport {
	/**
	 * Replaced before every test; a test may also assign a new world to it, as the trade test
	 * does.
	 */
	protected Minecraft minecraft;

	@BeforeEach
	void startWorld() {
		ModLoader.load();
		minecraft = Minecraft.startWorld();
	}

	/**
	 * Takes a full id such as minecraft:red_mushroom, while entityType and open add the mod
	 * namespace to a bare path.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(FungalFrenzyMod.MODID, path));
	}

	static List<EntityType<?>> modEntityTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(FungalFrenzyMod.MODID)).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	Entity summon(String path) {
		Entity entity = entityType(path).m_20615_(minecraft.serverLevel);
		entity.m_7678_(2, 64, 3, 0, 0);
		minecraft.serverLevel.m_7967_(entity);
		return entity;
	}

	void open(String menu) {
		OpenGuiProcedure.execute(0, 64, 0, minecraft.serverPlayer, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(FungalFrenzyMod.MODID, menu)));
	}

	/** Clicks the open screen's button with this text, then ticks. */
	void click(String text) {
		AbstractWidget button = minecraft.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(text)).findFirst().orElseThrow();
		// Clicks one pixel inside the top-left corner, which lands within a widget's bounds
		// whenever it is wider and taller than one pixel.
		minecraft.f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
		minecraft.tick();
	}

	static int count(Player player, String item) {
		return player.m_150109_().m_18947_(item(item));
	}
}
