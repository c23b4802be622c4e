/*
 * On the client only, pairs the registered blood particle type with BloodParticle's provider when
 * the mod bus asks for particle factories.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurtleserverModModParticles {
  @SubscribeEvent
  public static void registerParticles(RegisterParticleProvidersEvent event) {
    // BLOOD.get() can be resolved here because particle types are registered before this event
    // fires.
    event.registerSpriteSet(TurtleserverModModParticleTypes.BLOOD.get(), BloodParticle::provider);
  }
}
