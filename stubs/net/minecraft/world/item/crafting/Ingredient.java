// Stand-in for Minecraft: only the empty ingredient, which the mod's tier repairs with.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
