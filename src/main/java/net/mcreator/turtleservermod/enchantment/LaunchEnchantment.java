/*
 * Defines a rare main-hand enchantment whose custom category limits it to 21 weapons, nine from
 * this mod's item registry and twelve base-game items. The constructor passes that category, the
 * rarity and the single slot to Enchantment. The two level formulas give each level a 5-point band
 * that moves up by 10 per level, and the last method returns a fixed 2.
 */
package net.mcreator.turtleservermod.enchantment;

import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchEnchantment extends Enchantment {
	/**
	 * Each call of the predicate builds a fresh Ingredient from all 21 stacks and tests a new
	 * stack of the given item against it. The registry entries are resolved only at that moment,
	 * so the mod's items must already be registered when the first item is checked.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("turtleserver_mod_launch", item -> Ingredient.m_43927_(new ItemStack(TurtleserverModModItems.HAMMER.get()),
					new ItemStack(TurtleserverModModItems.DAGGER.get()),
					new ItemStack(TurtleserverModModItems.SICLE.get()),
					new ItemStack(TurtleserverModModItems.WARPED_SICKLE.get()),
					new ItemStack(TurtleserverModModItems.BOLT_SYTHE.get()),
					new ItemStack(TurtleserverModModItems.WIND_CHOPPER.get()),
					new ItemStack(TurtleserverModModItems.INFERNO_BLADE.get()),
					new ItemStack(TurtleserverModModItems.SHADOW_DAGGER.get()),
					new ItemStack(TurtleserverModModItems.TERRA_SLAMMER.get()), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_),
					new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42420_),
					new ItemStack(Items.f_42393_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_)).test(new ItemStack(item)));

	public LaunchEnchantment() {
		// Only the main-hand slot is listed, so no other slot is passed to Enchantment for this
		// enchantment.
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 2 gives 21.
	 */
	public int m_6183_(int enchantmentLevel) {
		return 1 + (enchantmentLevel * 10);
	}

	/**
	 * Always 5 above the previous method for the same level, for example 26 against 21 at level 2.
	 */
	public int m_6175_(int enchantmentLevel) {
		return 6 + (enchantmentLevel * 10);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

}
