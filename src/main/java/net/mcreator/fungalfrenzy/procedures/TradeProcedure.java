/*
 * Trades for a player: when the inventory check on price passes, m_36022_ runs with a count of 1
 * and a predicate on price's item, then the result of goods.m_41777_() goes to the player through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.fungalfrenzy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	public static void execute(Entity entity, ItemStack price, ItemStack goods) {
		if (entity instanceof Player player && player.m_150109_().m_36063_(price)) {
			// The predicate compares the m_41720_ results of both stacks by reference, so stack
			// size and any other stack data play no part in the match.
			player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(player, goods.m_41777_());
		}
	}
}
