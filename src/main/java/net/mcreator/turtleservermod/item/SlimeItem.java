/*
 * Item whose use fires a SlimeProjectileEntity from the player through its static shoot method,
 * only when world.m_5776_() is false.
 */
package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.entity.SlimeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeItem extends Item {
	public SlimeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			SlimeProjectileEntity.shoot(world, entity);
		// The result from Item's own m_7203_ is returned unchanged, so the shot leaves both it and
		// the stack as they were.
		return ar;
	}
}
