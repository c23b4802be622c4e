/*
 * Unless the entity already has MobEffects.f_19616_, gives it f_19616_ and f_19600_ for 99999
 * ticks at amplifier 2, ambient and not visible, on the side where m_5776_() is false. It then
 * zeroes f_19789_ and passes WARPED, f_19615_, f_19597_ and f_19599_ to m_21195_; the last three
 * are exactly the effects WarpedOnEffectActiveTickProcedure applies.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarpedCoreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19600_ sits inside the f_19616_ guard, so while f_19616_ is present a lapsed f_19600_
		// is not given again.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 2, true, false));
		}
		entity.f_19789_ = 0;
		// These m_21195_ calls skip the side test and run for any LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TurtleserverModModMobEffects.WARPED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
