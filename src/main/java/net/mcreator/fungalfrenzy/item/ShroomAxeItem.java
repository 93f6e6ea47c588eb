/*
 * Builds an axe whose stats come from an anonymous Tier defined inline in its constructor, while
 * the inherited axe class handles mining and the other axe behaviour. The tier's values are all
 * fixed constants, so every instance of this item has identical stats.
 */
package net.mcreator.fungalfrenzy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShroomAxeItem extends AxeItem {
	public ShroomAxeItem() {
		// Each Tier method returns a constant. Changing one changes the stats of every copy of
		// this axe.
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	/**
	 * Passes straight to the parent, so the tooltip gets no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
