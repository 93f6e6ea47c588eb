// Stand-in for Minecraft: the menu a player has open when no other is, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlotsContainer = new CraftingContainer() {
		public int m_6643_() {
			return craftSlots.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}
	};

	/**
	 * Ignores all three arguments and adds no slots, unlike Minecraft, which builds the crafting,
	 * armour, inventory and offhand slots here.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlotsContainer;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
