/*
 * Declares the mod's three mob effects in a Forge DeferredRegister under the turtleserver_mod
 * namespace. Each RegistryObject field is a handle that other code resolves with get() once
 * registration has run.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.potion.BleedingMobEffect;
import net.mcreator.turtleservermod.potion.UnstopableMobEffect;
import net.mcreator.turtleservermod.potion.WarpedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModMobEffects {
  /**
   * Entries are created lazily. Each supplier runs only when this register, attached to the mod
   * event bus, fires during registration.
   */
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "turtleserver_mod");
  public static final RegistryObject<MobEffect> WARPED = REGISTRY.register("warped", () -> new WarpedMobEffect());
  public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
  public static final RegistryObject<MobEffect> UNSTOPABLE = REGISTRY.register("unstopable", () -> new UnstopableMobEffect());
}
