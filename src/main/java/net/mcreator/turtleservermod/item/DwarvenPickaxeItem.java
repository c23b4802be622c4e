/*
 * Defines a pickaxe item whose tier is an inline anonymous Tier returning fixed constants. It also
 * overrides the tooltip method to append one line of lore, and adds a client-only method that
 * answers true for every stack.
 */
package net.mcreator.turtleservermod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DwarvenPickaxeItem extends PickaxeItem {
	/**
	 * The Tier values live only in this anonymous class, so changing them affects no other item.
	 * The numbers 1 and -3f go straight to the PickaxeItem constructor, and the properties object
	 * has m_41486_() applied before it is passed.
	 */
	public DwarvenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties()
				.m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the lore line is appended after any lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Crafted by the now extinct dwarves"));
	}

	/**
	 * This method is marked for the client distribution only and ignores its stack argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
