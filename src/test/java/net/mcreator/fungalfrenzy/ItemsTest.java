/*
 * Checks the mod's items in a newly loaded mod and world. Tab contents are collected by posting a
 * tab-building event on the mod bus and compared, in order, with fixed lists of registry paths.
 * The other tests read one axe's tier numbers and tooltip, match every spawn egg to the entity its
 * name gives, and use one egg in the server level.
 */
package net.mcreator.fungalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fungalfrenzy.entity.CordycepsCrabEntity;
import net.mcreator.fungalfrenzy.init.FungalFrenzyModItems;
import net.mcreator.fungalfrenzy.item.ShroomAxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTestSupport {
	@Test
	void eachTabListsWhatTheModPutsUnderItsKeyInOrder() {
		// Map.of iterates in no fixed order, which is harmless because each tab is asserted on its
		// own. Inside a list, the order must match the order in which the mod adds its stacks. The
		// spawn-egg list has 39 names: 38 eggs and spore_orb.
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = Map.of(
			CreativeModeTabs.f_256788_, List.of("mushroom_stem_bricks", "mushroom_stem_brick_stair", "mushroom_stem_brick_slab", "chisled_mushroom_stem_brick"),
			CreativeModeTabs.f_256797_, List.of("shroom_sword", "shroom_shield", "shroom_helmet", "shroom_chestplate", "shroom_leggings", "shroom_boots", "bloodroot_edge",
					"crimson_leather_helmet", "crimson_leather_chestplate", "crimson_leather_leggings", "crimson_leather_boots", "crimson_horns_sword",
					"mycophage_sword", "warped_scythe", "wispore_staff", "potion_of_shroomage", "blood_sac", "crimson_wood_bow", "ether_web_ball", "warped_bow",
					"warpweaver"),
			CreativeModeTabs.f_256731_, List.of("toadstool_spawn_egg", "mycelium_moth_spawn_egg", "miner_spore_ling_spawn_egg", "adventurersporeling_spawn_egg",
					"guard_spore_ling_spawn_egg", "hunter_spore_ling_spawn_egg", "scientist_spore_ling_spawn_egg", "farmer_spore_ling_spawn_egg",
					"elder_sporeling_spawn_egg", "cordyceps_spawn_egg", "brown_toadstool_spawn_egg", "shroomoid_spawn_egg", "jeweler_spore_ling_spawn_egg",
					"merchant_spore_ling_spawn_egg", "spore_caster_shroomoid_spawn_egg", "meele_shroomoid_spawn_egg", "archer_shroomoid_spawn_egg",
					"witch_shroomoid_spawn_egg", "cordyceps_crab_spawn_egg", "shroomster_spawn_egg", "spore_orb", "crimson_mycophant_spawn_egg",
					"crimson_spore_spawn_egg", "shroombot_spawn_egg", "bloodtentacle_spawn_egg", "mycophage_spawn_egg", "archer_mycophage_spawn_egg",
					"shamen_mycophage_spawn_egg", "df_spawn_egg", "warped_shell_spawn_egg", "carvine_spawn_egg", "etherspot_spawn_egg", "etherfang_spawn_egg",
					"warpull_spawn_egg", "wispore_spawn_egg", "wisp_spawn_egg", "archer_wispore_spawn_egg", "enchanted_wispore_spawn_egg", "nice_wisp_spawn_egg"),
			CreativeModeTabs.f_256968_, List.of("toadstool_leather", "shroom_box", "crimson_horn", "crimson_leathers", "warped_horn", "warped_leather"),
			CreativeModeTabs.f_256869_, List.of("shroom_pickaxe", "shroom_axe", "shroom_hoe", "shroom_sack", "sporecrusher", "crimson_horns_pickaxe", "crimson_horns_axe",
					"crimson_horns_shovel", "crimson_horns_hoe", "mycophage_staff", "warped_raid_horn"),
			CreativeModeTabs.f_256776_, List.of("large_mushroom", "crimsonsporeplant", "ether_web"));
		// The key's text is the failure message, so a mismatch names its tab.
		tabs.forEach((key, items) -> assertEquals(items, openTab(key), key.toString()));
		// A tab the mod adds nothing to must come back empty; the one-argument ResourceLocation
		// puts food_and_drinks in the minecraft namespace.
		assertEquals(List.of(), openTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	/**
	 * Posts one tab's contents event on the mod bus so the mod's listeners add their stacks, then
	 * reduces each stack to its item id's path, e.g. fungal_frenzy:shroom_axe to shroom_axe, to
	 * match the bare names above.
	 */
	private static List<String> openTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ModLoader.modBus().post(event);
		return event.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theShroomAxeHasItsTierAndAddsNoTooltipLine() {
		ShroomAxeItem axe = (ShroomAxeItem) FungalFrenzyModItems.SHROOM_AXE.get();
		ItemStack stack = new ItemStack(axe);
		assertEquals(255, stack.m_41776_());
		// The float 8.5, written as a sum; the exact comparison works because 8.5 is exact in
		// binary.
		assertEquals(1 + 7.5f, axe.m_41008_());
		assertEquals(4f, axe.m_43314_().m_6624_());
		assertEquals(2, axe.m_6473_());
		assertEquals(2, axe.m_43314_().m_6604_());
		List<Component> tooltip = new ArrayList<>();
		// Called with the client level and a null flag; no line may be added to the empty list.
		axe.m_7373_(stack, minecraft.f_91073_, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}

	@Test
	void eachSpawnEggIsOfTheMobItsNameSaysAndSpawnsIt() {
		// Any namespace counts; 38 matches the eggs in the spawn-egg tab list above.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(38, eggs.size());
		for (ResourceLocation egg : eggs)
			assertSame(entityType(egg.m_135815_().replace("_spawn_egg", "")), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null), egg.toString());
		Item crabEgg = FungalFrenzyModItems.CORDYCEPS_CRAB_SPAWN_EGG.get();
		crabEgg.m_6225_(new UseOnContext(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(crabEgg), new BlockPos(3, 63, 4)));
		// The world starts empty for each test, so the first entity in the server level is the one
		// the egg made.
		Entity crab = minecraft.serverLevel.entities().get(0);
		assertInstanceOf(CordycepsCrabEntity.class, crab);
		// The crab stands on top of the used block: y 63 becomes 64.
		assertEquals(new BlockPos(3, 64, 4), crab.m_20183_());
	}
}
