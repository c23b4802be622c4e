/*
 * Declares the mod's blocks for Forge's block registry. Each static field pairs a registry name
 * with a supplier that builds the block, and the shared REGISTRY collects them all. Nothing is
 * built when the class loads. The suppliers run only once REGISTRY has been attached to an event
 * bus and Forge fires block registration, after which each RegistryObject resolves to its block.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.block.FireCoreBlock;
import net.mcreator.turtleservermod.block.HealingCoreBlock;
import net.mcreator.turtleservermod.block.LaserRedBlock;
import net.mcreator.turtleservermod.block.LightblockBlock;
import net.mcreator.turtleservermod.block.MindCoreBlock;
import net.mcreator.turtleservermod.block.PeaceCoreBlock;
import net.mcreator.turtleservermod.block.PerryessenceBlock;
import net.mcreator.turtleservermod.block.PowerCoreBlock;
import net.mcreator.turtleservermod.block.SpeedcoreBlock;
import net.mcreator.turtleservermod.block.StrenghtCoreBlock;
import net.mcreator.turtleservermod.block.TempiceBlock;
import net.mcreator.turtleservermod.block.TheinbetweenPortalBlock;
import net.mcreator.turtleservermod.block.VitalityCoreBlock;
import net.mcreator.turtleservermod.block.VoidblockBlock;
import net.mcreator.turtleservermod.block.WapedStoneBlock;
import net.mcreator.turtleservermod.block.WarpedClumpBlock;
import net.mcreator.turtleservermod.block.WarpedCrystalBlock;
import net.mcreator.turtleservermod.block.WarpedGrassBlock;
import net.mcreator.turtleservermod.block.WarpedLogBlock;
import net.mcreator.turtleservermod.block.WaterCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModBlocks {
	/**
	 * Every entry is namespaced by the mod id given here, so the first field below resolves to
	 * turtleserver_mod:perryessence.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"turtleserver_mod");
	/**
	 * Each register call returns a RegistryObject that stays empty until registration has run, and
	 * calling get() on it earlier throws. Any code that needs the block instance must therefore
	 * run after the block registry event. Names must be unique within this register and made of
	 * lowercase resource-path characters.
	 */
	public static final RegistryObject<Block> PERRYESSENCE = REGISTRY.register("perryessence", () -> new PerryessenceBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> TEMPICE = REGISTRY.register("tempice", () -> new TempiceBlock());
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> THEINBETWEEN_PORTAL = REGISTRY.register("theinbetween_portal", () -> new TheinbetweenPortalBlock());
	public static final RegistryObject<Block> WARPED_CRYSTAL = REGISTRY.register("warped_crystal", () -> new WarpedCrystalBlock());
	public static final RegistryObject<Block> HEALING_CORE = REGISTRY.register("healing_core", () -> new HealingCoreBlock());
	public static final RegistryObject<Block> WARPED_GRASS = REGISTRY.register("warped_grass", () -> new WarpedGrassBlock());
	public static final RegistryObject<Block> WARPED_LOG = REGISTRY.register("warped_log", () -> new WarpedLogBlock());
	/**
	 * The string waped_stone is the saved identifier of this block. Worlds and model or blockstate
	 * files refer to the block by it, so changing the string would orphan blocks already placed.
	 */
	public static final RegistryObject<Block> WAPED_STONE = REGISTRY.register("waped_stone", () -> new WapedStoneBlock());
	public static final RegistryObject<Block> WARPED_CLUMP = REGISTRY.register("warped_clump", () -> new WarpedClumpBlock());
	public static final RegistryObject<Block> FIRE_CORE = REGISTRY.register("fire_core", () -> new FireCoreBlock());
	public static final RegistryObject<Block> SPEEDCORE = REGISTRY.register("speedcore", () -> new SpeedcoreBlock());
	public static final RegistryObject<Block> STRENGHT_CORE = REGISTRY.register("strenght_core", () -> new StrenghtCoreBlock());
	public static final RegistryObject<Block> VITALITY_CORE = REGISTRY.register("vitality_core", () -> new VitalityCoreBlock());
	public static final RegistryObject<Block> PEACE_CORE = REGISTRY.register("peace_core", () -> new PeaceCoreBlock());
	public static final RegistryObject<Block> MIND_CORE = REGISTRY.register("mind_core", () -> new MindCoreBlock());
	public static final RegistryObject<Block> WATER_CORE = REGISTRY.register("water_core", () -> new WaterCoreBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	/**
	 * The lambda defers the constructor call, so the block is created only when Forge asks for it
	 * during registration. Building the block eagerly here and passing the instance instead would
	 * create it before the registry is ready.
	 */
	public static final RegistryObject<Block> LASER_RED = REGISTRY.register("laser_red", () -> new LaserRedBlock());
}
