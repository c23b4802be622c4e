/*
 * Item whose use fires an IceShootProjectileEntity from the player through its static shoot method
 * when world.m_5776_() is false.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.entity.IceShootProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceShootItem extends Item {
	public IceShootItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			IceShootProjectileEntity.shoot(world, entity);
		// Returns the inherited result as is; the projectile spawn has no bearing on the outcome
		// or the stack.
		return ar;
	}
}
