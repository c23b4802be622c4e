/*
 * Armor item built on an anonymous ArmorMaterial whose methods all return constants. The abstract
 * base fixes that material for any type passed in. Helmet is the one concrete subclass here, and
 * it hands the wearer to DwarvenCrownHelmetTickEventProcedure on each onArmorTick call.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.procedures.DwarvenCrownHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DwarvenCrownItem extends ArmorItem {
	public DwarvenCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.m_266308_().m_20749_(), which must lie in 0 to 3
				// for this four-entry table; index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30
				// = 330.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, without a multiplier; for example,
				// index 2 yields 6.
				return new int[] { 2, 5, 6, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "dwarven_crown";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DwarvenCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the stack and level do not affect the procedure.
			DwarvenCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
