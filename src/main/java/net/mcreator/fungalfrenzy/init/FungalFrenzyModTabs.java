/*
 * Puts the mod's blocks and items into existing vanilla creative tabs and sets up an
 * empty-at-start register for creative tabs of its own. The single handler is called once per tab
 * while the tabs are built. It compares the tab's key against six vanilla keys. When one matches,
 * it appends that group's entries in the order written. Every entry is read through a registry
 * holder, so the blocks and items must already be registered when the event fires.
 */
package net.mcreator.fungalfrenzy.init;

import net.mcreator.fungalfrenzy.FungalFrenzyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below be found from this annotation alone. No
 * explicit listener registration is needed for it to receive the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalFrenzyModTabs {
	/**
	 * Creative tabs added here live under the mod's id. They only come into being once this
	 * register is attached to an event bus before registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, FungalFrenzyMod.MODID);
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks go through m_5456_ so they enter the tab in item form, the same kind of value the
		// item entries pass.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICKS.get().m_5456_());
			tabData.m_246326_(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(FungalFrenzyModBlocks.MUSHROOM_STEM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(FungalFrenzyModBlocks.CHISLED_MUSHROOM_STEM_BRICK.get().m_5456_());
		}
		// This group is the weapons, armour, bows, projectiles and the potion. The order of the
		// calls is the order the entries appear inside that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_SWORD.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_SHIELD.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_HELMET.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_CHESTPLATE.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_LEGGINGS.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_BOOTS.get());
			tabData.m_246326_(FungalFrenzyModItems.BLOODROOT_EDGE.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_LEATHER_HELMET.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_LEATHER_LEGGINGS.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_LEATHER_BOOTS.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORNS_SWORD.get());
			tabData.m_246326_(FungalFrenzyModItems.MYCOPHAGE_SWORD.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_SCYTHE.get());
			tabData.m_246326_(FungalFrenzyModItems.WISPORE_STAFF.get());
			tabData.m_246326_(FungalFrenzyModItems.POTION_OF_SHROOMAGE.get());
			tabData.m_246326_(FungalFrenzyModItems.BLOOD_SAC.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_WOOD_BOW.get());
			tabData.m_246326_(FungalFrenzyModItems.ETHER_WEB_BALL.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_BOW.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPWEAVER.get());
		}
		// The spawn-egg group is the largest at thirty-nine entries. Inserting a new egg at a
		// given position here sets where it shows up among the others.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FungalFrenzyModItems.TOADSTOOL_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.MYCELIUM_MOTH_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.MINER_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ADVENTURERSPORELING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.GUARD_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.HUNTER_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SCIENTIST_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.FARMER_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ELDER_SPORELING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.CORDYCEPS_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.BROWN_TOADSTOOL_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOMOID_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.JEWELER_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.MERCHANT_SPORE_LING_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SPORE_CASTER_SHROOMOID_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.MEELE_SHROOMOID_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ARCHER_SHROOMOID_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.WITCH_SHROOMOID_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.CORDYCEPS_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOMSTER_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SPORE_ORB.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_MYCOPHANT_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_SPORE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOMBOT_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.BLOODTENTACLE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.MYCOPHAGE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ARCHER_MYCOPHAGE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.SHAMEN_MYCOPHAGE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.DF_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_SHELL_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.CARVINE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ETHERSPOT_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ETHERFANG_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPULL_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.WISPORE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.WISP_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ARCHER_WISPORE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.ENCHANTED_WISPORE_SPAWN_EGG.get());
			tabData.m_246326_(FungalFrenzyModItems.NICE_WISP_SPAWN_EGG.get());
		}
		// Crafting materials such as leathers and horns go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FungalFrenzyModItems.TOADSTOOL_LEATHER.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_BOX.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORN.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_LEATHERS.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_HORN.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_LEATHER.get());
		}
		// Pickaxes, axes, shovels, hoes and other usable tools go into this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_PICKAXE.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_AXE.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_HOE.get());
			tabData.m_246326_(FungalFrenzyModItems.SHROOM_SACK.get());
			tabData.m_246326_(FungalFrenzyModItems.SPORECRUSHER.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORNS_PICKAXE.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORNS_AXE.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORNS_SHOVEL.get());
			tabData.m_246326_(FungalFrenzyModItems.CRIMSON_HORNS_HOE.get());
			tabData.m_246326_(FungalFrenzyModItems.MYCOPHAGE_STAFF.get());
			tabData.m_246326_(FungalFrenzyModItems.WARPED_RAID_HORN.get());
		}
		// Only block entries go here, so each one needs the same item-form conversion used for the
		// first group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FungalFrenzyModBlocks.LARGE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(FungalFrenzyModBlocks.CRIMSONSPOREPLANT.get().m_5456_());
			tabData.m_246326_(FungalFrenzyModBlocks.ETHER_WEB.get().m_5456_());
		}
	}
}
