// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList()); }
	public boolean test(ItemStack stack) { return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_())); }
}
