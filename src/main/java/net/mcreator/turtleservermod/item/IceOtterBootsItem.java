/*
 * Armor item using an anonymous ArmorMaterial of constant values. Boots is the only concrete
 * subclass; it overrides nothing, so it adds no per-tick behavior beyond ArmorItem's.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IceOtterBootsItem extends ArmorItem {
	public IceOtterBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3; index 0 gives 13 * 20
				// = 260 and index 3 gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Shares that index; for example, index 2 returns 6.
				return new int[] { 3, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ice_otter_boots";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends IceOtterBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
