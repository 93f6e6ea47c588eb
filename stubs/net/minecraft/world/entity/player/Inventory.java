// Stand-in for Minecraft: a player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	/** Merges the stack into stacks of its item, then into empty slots; what fits is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them when negative, none when 0) here and then in the crafting grid, and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, 0);
		return count + clearOrCount(craftSlots, predicate, maxCount, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int counted) {
		int count = 0;
		for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || counted + count < maxCount); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount > 0 ? Math.min(maxCount - counted - count, stack.m_41613_()) : stack.m_41613_();
			count += taken;
			if (maxCount != 0)
				stack.m_41774_(taken);
		}
		return count;
	}
}
