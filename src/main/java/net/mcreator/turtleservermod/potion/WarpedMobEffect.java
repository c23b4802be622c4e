/*
 * Declares a harmful mob effect with a fixed color integer. Each call to m_6742_ forwards just the
 * entity to WarpedOnEffectActiveTickProcedure and discards the amplifier.
 */
package net.mcreator.turtleservermod.potion;

import net.mcreator.turtleservermod.procedures.WarpedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarpedMobEffect extends MobEffect {
	public WarpedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15190779);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarpedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
