/*
 * Defines an axe-based item from an inline Tier of fixed constants, passing 1f and -3.3f to the
 * AxeItem constructor.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends AxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Unlike the other inline tiers here, this ingredient is built from a single stack of
			// Items.f_42534_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
