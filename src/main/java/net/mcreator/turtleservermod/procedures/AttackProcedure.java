/*
 * Listens for Forge's LivingAttackEvent and applies weapon enchantment effects from the attacker's
 * m_21205_() stack to the attacked entity. VENOMOUS, WOUNDING and LAUNCH are checked
 * independently, so a stack carrying several of them triggers each one. The public two-argument
 * overload lets other code run the same logic without an event.
 */
package net.mcreator.turtleservermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.turtleservermod.init.TurtleserverModModEnchantments;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null source entity means no attacker, so no enchantment can apply.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, which goes through the same
		// lookups as any other stack. The stack is fetched again for every check in this method
		// rather than stored once.
		if (EnchantmentHelper.m_44843_(TurtleserverModModEnchantments.VENOMOUS.get(),
				(sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(TurtleserverModModEnchantments.VENOMOUS.get()) == 1) {
				// MobEffectInstance takes effect, duration in ticks, amplifier, then two flags,
				// both false here. Each effect is applied only when the target is living and
				// m_5776_() on its level is false. VENOMOUS maps level 1/2/3 to duration 10/20/40
				// with amplifier 1/1/2; higher levels match no branch and add nothing.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 1, false, false));
				}
			} else if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(TurtleserverModModEnchantments.VENOMOUS.get()) == 2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 1, false, false));
				}
			} else {
				if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(TurtleserverModModEnchantments.VENOMOUS.get()) == 3) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2, false, false));
					}
				}
			}
		}
		// WOUNDING follows the same pattern with the mod's BLEEDING effect. Level 1/2/3 gives
		// duration 40/60/80 with amplifier 1/2/3; any other level does nothing.
		if (EnchantmentHelper.m_44843_(TurtleserverModModEnchantments.WOUNDING.get(), (sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(TurtleserverModModEnchantments.WOUNDING.get()) == 1) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.BLEEDING.get(), 40, 1, false, false));
				}
			} else if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(TurtleserverModModEnchantments.WOUNDING.get()) == 2) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.BLEEDING.get(), 60, 2, false, false));
				}
			} else {
				if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(TurtleserverModModEnchantments.WOUNDING.get()) == 3) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.BLEEDING.get(), 80, 3, false, false));
					}
				}
			}
		}
		// LAUNCH has only levels 1 and 2. Unlike the effect branches, it sets motion without
		// checking that the target is living or what m_5776_() returns.
		if (EnchantmentHelper.m_44843_(TurtleserverModModEnchantments.LAUNCH.get(), (sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(TurtleserverModModEnchantments.LAUNCH.get()) == 1) {
				// The first and third components keep the target's own motion, and the middle one
				// is the attacker's m_7098_() times -2. For example, an attacker value of -0.08
				// gives the target 0.16.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), sourceentity.m_20184_().m_7098_() * -2, entity.m_20184_().m_7094_()));
			} else {
				if ((sourceentity instanceof LivingEntity sourceLivingEntity ? sourceLivingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(TurtleserverModModEnchantments.LAUNCH.get()) == 2) {
					// Level 2 takes its first component from the attacker rather than the target
					// and multiplies by -3. The same -0.08 gives 0.24, while the third component
					// still comes from the target.
					entity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), sourceentity.m_20184_().m_7098_() * -3, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
