/*
 * Defines an uncommon main-hand enchantment limited by its custom category to the same 21 weapons
 * as the other enchantments here, nine mod items and twelve base-game items. The constructor hands
 * the category, rarity and slot to Enchantment. The two level formulas give a 5-point band that
 * moves up by 10 per level, and the last method returns a fixed 3.
 */
package net.mcreator.turtleservermod.enchantment;

import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealeEnchantment extends Enchantment {
	/**
	 * The Ingredient is rebuilt from all 21 stacks on every predicate call, and a new stack of the
	 * item is tested against it. The mod's registry entries are resolved only then, so they must
	 * be registered before any check runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"turtleserver_mod_life_steale", item -> Ingredient.m_43927_(new ItemStack(TurtleserverModModItems.HAMMER.get()),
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

	public LifeStealeEnchantment() {
		// Uncommon rather than rare, unlike the launch and wounding enchantments.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	public int m_6183_(int enchantmentLevel) {
		// Worked values: level 1 gives 11, level 2 gives 21 and level 3 gives 31.
		return 1 + (enchantmentLevel * 10);
	}

	public int m_6175_(int enchantmentLevel) {
		// Stays 5 above the previous method at each level, for example 36 against 31 at level 3.
		return 6 + (enchantmentLevel * 10);
	}

	@Override
	public int m_6586_() {
		// A fixed 3, the same as the venomous and wounding enchantments.
		return 3;
	}

}
