/*
 * Registers a single sound event, bird, in the mod's namespace through a DeferredRegister.
 */
package net.mcreator.turtleservermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "turtleserver_mod");
  /**
   * The ResourceLocation inside the supplier repeats the registry name by hand, so renaming one
   * without the other leaves the event's own id out of step with its registry key.
   */
  public static final RegistryObject<SoundEvent> BIRD = REGISTRY.register("bird",
      () -> SoundEvent.m_262824_(new ResourceLocation("turtleserver_mod", "bird")));
}
