/*
 * Registers one particle type, blood, through a DeferredRegister. TurtleserverModModParticles
 * attaches its client-side rendering factory through the BLOOD handle declared here.
 */
package net.mcreator.turtleservermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModParticleTypes {
  public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "turtleserver_mod");
  /**
   * The true argument is SimpleParticleType's override-limiter flag.
   */
  public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
