/*
 * Passes five effects to m_21195_ on a living entity: the mod's WARPED and four vanilla
 * MobEffects. Unlike the helmet and attack procedures, it does not check m_5776_() before doing
 * so.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasmaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The calls are independent, and each one repeats the LivingEntity check before passing
		// its effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TurtleserverModModMobEffects.WARPED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
