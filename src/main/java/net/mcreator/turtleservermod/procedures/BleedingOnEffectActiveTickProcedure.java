/*
 * Handles one tick of the BLEEDING effect. On a server level it spawns BLOOD particles at the
 * given position, then queues a delayed damage call against the entity. Both the particle count
 * and the damage scale with the m_19564_() value of the entity's BLEEDING instance, and both fall
 * to 0 when the entity is not living or lacks the effect.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.TurtleserverModMod;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.mcreator.turtleservermod.init.TurtleserverModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is 2 times m_19564_(), so a value of 2 spawns 4 particles and a value of 0
		// spawns none. Particles are sent only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TurtleserverModModParticleTypes.BLOOD.get(), x, y, z,
					2 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TurtleserverModModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(TurtleserverModModMobEffects.BLEEDING.get()).m_19564_()
							: 0),
					0.5, 1, 0.5, 1);
		// Every call queues its own task with delay 20 through queueServerWork. The lambda reads
		// motion and the effect when it runs, not when it is queued, so if BLEEDING has ended by
		// then the damage is 0. The amount is (1 + sum of the three motion components) times
		// m_19564_(); for example, motion (0, -0.08, 0) with a value of 1 gives 0.92.
		TurtleserverModMod.queueServerWork(20,
				() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((1 + entity.m_20184_().m_7098_() + entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_())
								* (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TurtleserverModModMobEffects.BLEEDING.get())
										? _livEnt.m_21124_(TurtleserverModModMobEffects.BLEEDING.get()).m_19564_()
										: 0))));
	}
}
