// Stand-in for Minecraft: the vanilla items the trades name, registered under their game ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41953_ = register("red_mushroom");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	/**
	 * Like the diamond hoe below, a plain Item with 1561 durability in this stub, not a tiered
	 * digging tool as in Minecraft.
	 */
	public static final Item f_42390_ = register("diamond_pickaxe", new Item.Properties().m_41503_(1561));
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42392_ = register("diamond_hoe", new Item.Properties().m_41503_(1561));
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
