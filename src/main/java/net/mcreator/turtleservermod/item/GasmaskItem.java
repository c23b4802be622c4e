/*
 * Armor item backed by an anonymous ArmorMaterial of fixed values, two of which are zero. Helmet
 * is its only concrete subclass, and it passes the wearer to GasmaskHelmetTickEventProcedure each
 * time onArmorTick is called.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.procedures.GasmaskHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3; index 0
				// gives 13 * 15 = 195, index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the method above; for example, index 1 yields 3.
				return new int[] { 1, 3, 4, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gasmask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped; the procedure sees only the player.
			GasmaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
