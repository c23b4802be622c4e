// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The tag is ignored here, unlike the game, where an entity id stored in the stack's data
	 * picks the type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Entity entity = m_43228_(null).m_20615_(level);
		if (level.m_5776_() || entity == null)
			return InteractionResult.m_19078_(level.m_5776_());
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
