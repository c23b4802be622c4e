package net.mcreator.turtleservermod.item;

import net.mcreator.turtleservermod.init.TurtleserverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheinbetweenItem extends Item {
	public TheinbetweenItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Places the portal against the clicked face, only where that spot is empty. The item is not
	 * used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos spot = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(spot)) {
			world.m_7731_(spot, TurtleserverModModBlocks.THEINBETWEEN_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
