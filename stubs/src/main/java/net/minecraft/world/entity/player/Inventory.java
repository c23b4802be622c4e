// Stand-in for Minecraft 1.20.1's Inventory: 36 slots, then 4 armour slots.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * There are forty slots here, without the offhand, while the game's inventory also counts the
	 * offhand, for 41.
	 */
	public int m_6643_() { return 40; }
	public ItemStack m_8020_(int slot) { return (slot < 36 ? f_35974_ : f_35975_).get(slot % 36); }
	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : f_35975_).set(slot % 36, stack); }

	// Tops up stacks of the item, then fills empty slots; true when all went in, else the rest stays in stack.
	public boolean m_36054_(ItemStack stack) {
		// Stacks match by item alone and slots are tried in order, while the game also compares
		// tags and tries the selected slot and offhand first.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, slot = stack.m_41777_());
					slot.m_41764_(0);
				} else if (pass == 1 || slot.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, max == 0);
		return count + clearOrCount(craftSlots, predicate, max - count, max == 0);
	}

	// The game's ContainerHelper.clearOrCountMatchingItems: takes up to max matching items (all when max < 0).
	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += k;
		}
		return count;
	}

	public void m_36068_() {
		for (int i = 0; i < 40; i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i % 36, i == f_35977_);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
