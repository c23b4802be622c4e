/*
 * Runs at the end of every player tick and applies two conditional effects. Players whose level
 * key matches "turtleserver_mod:theinbetween" receive WARPED for 22 ticks with amplifier 1.
 * Players whose m_21205_() item is ICE_OTTER_SPEAR receive MobEffects.f_19616_ with a very long
 * duration if they lack it.
 */
package net.mcreator.turtleservermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase keeps the body from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The key is compared with == against one built fresh on each call. Inside that level,
		// WARPED is reapplied every tick as long as m_5776_() is false.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turtleserver_mod:theinbetween"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TurtleserverModModMobEffects.WARPED.get(), 22, 1));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TurtleserverModModItems.ICE_OTTER_SPEAR.get()) {
			// The effect is added only when it is absent, and this method never removes it. Once
			// granted, it outlasts switching away from the spear.
			if (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MobEffects.f_19616_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 1, false, false));
			}
		}
	}
}
