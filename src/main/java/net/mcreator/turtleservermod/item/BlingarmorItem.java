/*
 * Defines an armor material inline and four nested armor pieces that each pass their slot type to
 * it. Every constructor call builds its own anonymous material with identical values.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlingarmorItem extends ArmorItem {
	public BlingarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are indexed by the slot's m_20749_ index: boots 0, leggings 1,
			// chestplate 2, helmet 3.
			public int m_266425_(ArmorItem.Type type) {
				// Each per-slot base is multiplied by 25. That gives a helmet 11×25 = 275, a
				// chestplate 400, leggings 375 and boots 325.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot, for 3 + 6 + 8 + 3 = 20 across a full set.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// An ingredient that matches no item, so nothing can serve as repair material.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The material name the game uses when it looks up the armor's worn texture.
				return "blingarmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlingarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlingarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlingarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlingarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
