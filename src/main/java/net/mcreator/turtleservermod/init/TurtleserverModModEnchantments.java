/*
 * Registers the mod's four enchantments under the turtleserver_mod namespace through a Forge
 * DeferredRegister. Each registry name is paired with a constructor reference that Forge invokes
 * during enchantment registration.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.enchantment.LaunchEnchantment;
import net.mcreator.turtleservermod.enchantment.LifeStealeEnchantment;
import net.mcreator.turtleservermod.enchantment.VenomousEnchantment;
import net.mcreator.turtleservermod.enchantment.WoundingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"turtleserver_mod");
	/**
	 * Constructor references defer creation just like the block lambdas. LIFE_STEALE.get() returns
	 * the enchantment only after registration has run, and life_steale stays its saved identifier.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEALE = REGISTRY.register("life_steale", LifeStealeEnchantment::new);
	public static final RegistryObject<Enchantment> VENOMOUS = REGISTRY.register("venomous", VenomousEnchantment::new);
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", LaunchEnchantment::new);
	public static final RegistryObject<Enchantment> WOUNDING = REGISTRY.register("wounding", WoundingEnchantment::new);
}
