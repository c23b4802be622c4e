/*
 * Applies MobEffects.f_19593_ and f_19592_ to a living entity for 60 ticks at amplifier 3, only
 * where m_9236_().m_5776_() is false, then zeroes f_19789_ on any non-null entity.
 */
package net.mcreator.turtleservermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShardOfWaterItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 3, false, false));
		// This write has no side or LivingEntity test, so it runs on both sides and for every
		// entity type passed in.
		entity.f_19789_ = 0;
	}
}
