/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning only constants.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaxleItem extends PickaxeItem {
	public PaxleItem() {
		// The 1 and -2.8f after the Tier are PickaxeItem's attack damage and attack speed
		// modifiers; -2.8 against the base of 4 gives 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
