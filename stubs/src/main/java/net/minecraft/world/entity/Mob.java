// Stand-in for Minecraft 1.20.1's Mob (no AI).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Here any non-empty block below allows the spawn, while the game asks that block whether
		// the type may spawn on it.
		return spawnType == MobSpawnType.SPAWNER || !level.m_46859_(pos.m_121945_(Direction.DOWN));
	}

	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
