/*
 * Gives a living entity MobEffects.f_19616_ for 999999 ticks (about 13.9 hours at 20 ticks a
 * second) at amplifier 4, ambient and not visible, unless m_21023_ already reports that effect.
 */
package net.mcreator.turtleservermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShardOfVitalityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21023_ check keeps each call from replacing the long effect, and a non-living
		// entity passes this outer test but fails the inner one, so nothing happens for it.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4, true, false));
		}
	}
}
