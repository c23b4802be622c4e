/*
 * Defines an axe-based item with an inline Tier of constants. It hands two interactions to
 * procedure classes: hitting a living entity and using the item. Both overrides run the superclass
 * logic first and return its result unchanged, so the procedures add side effects but never change
 * the outcome reported back to the game.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.procedures.LavaStrikerLivingEntityIsHitWithToolProcedure;
import net.mcreator.turtleservermod.procedures.LavaStrikerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LavaStrikerItem extends AxeItem {
	public LavaStrikerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return 15.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LavaStrikerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = ar.m_19095_();
		LavaStrikerRightClickedInAirProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
