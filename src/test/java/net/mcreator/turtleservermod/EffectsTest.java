/*
 * Exercises the mod's effects in a booted game: a dagger carrying WOUNDING 2 used on a training
 * dummy, WARPED meeting UNSTOPABLE on a dummy, and the client particle engine building the BLOOD
 * particle. Each test starts from the fresh server and player that ModTest sets up, moves time
 * forward with tick, and then reads what the mod's handlers left behind.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.turtleservermod.client.particle.BloodParticle;
import net.mcreator.turtleservermod.init.TurtleserverModModEnchantments;
import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.mcreator.turtleservermod.init.TurtleserverModModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	@Test
	void bleedingSendsBloodAndHurtsTwentyTicksLater() {
		// The dummy is placed at z 1, the same spot StartTest's hitWith uses for a melee hit.
		Mob mob = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 1);
		mob.m_20256_(new Vec3(0.5, 0, 0));
		ItemStack dagger = new ItemStack(TurtleserverModModItems.DAGGER.get());
		dagger.m_41663_(TurtleserverModModEnchantments.WOUNDING.get(), 2);
		use(dagger);
		player.m_5706_(mob);
		// Right after the hit m_21223_ reads 5, so the bleeding has dealt nothing yet.
		assertEquals(5, mob.m_21223_());
		tick(2);
		// Two ticks in, the server has sent 8 BLOOD particles.
		assertEquals(8, world.particlesSent(TurtleserverModModParticleTypes.BLOOD.get()));
		tick(17);
		// Still 5 after 19 ticks in all, so nothing is dealt before the 20th tick.
		assertEquals(5, mob.m_21223_());
		tick(1);
		// On tick 20 the value falls by (1 + 0.5) * 2 = 3, from 5 to 2; the tolerance covers
		// floating-point rounding.
		assertEquals(5 - (1 + 0.5) * 2, mob.m_21223_(), 1e-6);
	}

	@Test
	void warpedWithersAndSlowsUnlessUnstopable() {
		Mob mob = spawn(TurtleserverModModEntities.TRAING_DUMMY.get(), 0, 0, 3);
		mob.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.WARPED.get(), 100, 1));
		tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19615_) && mob.m_21023_(MobEffects.f_19597_) && mob.m_21023_(MobEffects.f_19599_));
		mob.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.UNSTOPABLE.get(), 100, 1));
		tick(1);
		// Once UNSTOPABLE is present, the next tick removes f_19597_ but keeps f_19615_, so only
		// part of what WARPED gives is cancelled.
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void bloodParticleTakesASpriteFromItsDefinition() throws ReflectiveOperationException {
		Particle particle = minecraft.f_91061_.m_107370_(TurtleserverModModParticleTypes.BLOOD.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, particle);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The sprite lives in a TextureSheetParticle field that is not public, so it is read by
		// reflection under the name f_108321_; if that field is renamed, this lookup throws.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals(new ResourceLocation("turtleserver_mod:blood"), ((TextureAtlasSprite) sprite.get(particle)).name());
	}
}
