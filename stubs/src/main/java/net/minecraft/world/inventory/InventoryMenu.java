// Stand-in for Minecraft 1.20.1's InventoryMenu: its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int slot) { return craftItems.get(slot); }
		public void m_6836_(int slot, ItemStack stack) { craftItems.set(slot, stack); }
	};

	public CraftingContainer m_39730_() { return craftSlots; }
}
