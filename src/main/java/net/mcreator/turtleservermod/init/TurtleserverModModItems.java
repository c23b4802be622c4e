/*
 * Builds the mod's item registry as static RegistryObject handles, one per item, all queued on a
 * single DeferredRegister under the turtleserver_mod namespace. Each handle comes from one of two
 * paths. The first is a direct REGISTRY.register call whose supplier constructs a custom item
 * class or a ForgeSpawnEggItem. The second is the private block helper, which names the entry from
 * a TurtleserverModModBlocks handle and wraps that block in a plain BlockItem. Suppliers run only
 * when Forge fires item registration for REGISTRY, and only then does each handle's get() return a
 * value.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.item.ArcaneHolsterItem;
import net.mcreator.turtleservermod.item.BlingBling100Item;
import net.mcreator.turtleservermod.item.BlingBling10Item;
import net.mcreator.turtleservermod.item.BlingBlingItem;
import net.mcreator.turtleservermod.item.BlingarmorItem;
import net.mcreator.turtleservermod.item.BoltSytheItem;
import net.mcreator.turtleservermod.item.DaggerItem;
import net.mcreator.turtleservermod.item.DummyItem;
import net.mcreator.turtleservermod.item.DwarvenCrownItem;
import net.mcreator.turtleservermod.item.DwarvenPickaxeItem;
import net.mcreator.turtleservermod.item.ElvenBowItem;
import net.mcreator.turtleservermod.item.FireItem;
import net.mcreator.turtleservermod.item.GasmaskItem;
import net.mcreator.turtleservermod.item.GolemCoreItem;
import net.mcreator.turtleservermod.item.GrenadeItem;
import net.mcreator.turtleservermod.item.HammerItem;
import net.mcreator.turtleservermod.item.HealingStaffItem;
import net.mcreator.turtleservermod.item.HealingStaffItemItem;
import net.mcreator.turtleservermod.item.IceOtterBootsItem;
import net.mcreator.turtleservermod.item.IceOtterSpearItem;
import net.mcreator.turtleservermod.item.IceShootItem;
import net.mcreator.turtleservermod.item.InfernoBladeItem;
import net.mcreator.turtleservermod.item.LavaStrikerItem;
import net.mcreator.turtleservermod.item.LightBlubberItem;
import net.mcreator.turtleservermod.item.MindShotItem;
import net.mcreator.turtleservermod.item.PaxleItem;
import net.mcreator.turtleservermod.item.PerryssenceItem;
import net.mcreator.turtleservermod.item.PocketOfwindItem;
import net.mcreator.turtleservermod.item.RefinedEssenceItem;
import net.mcreator.turtleservermod.item.ShadowDaggerItem;
import net.mcreator.turtleservermod.item.ShadowMagicItem;
import net.mcreator.turtleservermod.item.ShadowMagicMobilityItem;
import net.mcreator.turtleservermod.item.ShadowbpItem;
import net.mcreator.turtleservermod.item.ShadowpItem;
import net.mcreator.turtleservermod.item.ShardOfFlameItem;
import net.mcreator.turtleservermod.item.ShardOfMindItem;
import net.mcreator.turtleservermod.item.ShardOfPowerItem;
import net.mcreator.turtleservermod.item.ShardOfStrengthItem;
import net.mcreator.turtleservermod.item.ShardOfSwithnessItem;
import net.mcreator.turtleservermod.item.ShardOfVitalityItem;
import net.mcreator.turtleservermod.item.ShardOfWaterItem;
import net.mcreator.turtleservermod.item.ShardOrItem;
import net.mcreator.turtleservermod.item.SicleItem;
import net.mcreator.turtleservermod.item.SlimeItem;
import net.mcreator.turtleservermod.item.SlimyTeethItem;
import net.mcreator.turtleservermod.item.TerraSlammerItem;
import net.mcreator.turtleservermod.item.TheinbetweenItem;
import net.mcreator.turtleservermod.item.UltraShardItem;
import net.mcreator.turtleservermod.item.WarpedBrainsItem;
import net.mcreator.turtleservermod.item.WarpedCoreItem;
import net.mcreator.turtleservermod.item.WarpedCrystalShardItem;
import net.mcreator.turtleservermod.item.WarpedGauthletsItem;
import net.mcreator.turtleservermod.item.WarpedSickleItem;
import net.mcreator.turtleservermod.item.WindChopperItem;
import net.mcreator.turtleservermod.item.ZapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtleserverModModItems {
	/**
	 * Declared first because the fields below and block() call REGISTRY.register while the class
	 * initialises, and Java runs static initialisers in textual order. If this line moved below
	 * any of them, REGISTRY would still be null there and the class would fail to load. The
	 * namespace string is the first half of every item id, so changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turtleserver_mod");
	/**
	 * Goes through block(), so the item's registry name comes from the block handle's id rather
	 * than a literal here. Reading TurtleserverModModBlocks.PERRYESSENCE also forces that class to
	 * initialise first. It is a separate entry from PERRYSSENCE on the next line, which has its
	 * own class and literal name.
	 */
	public static final RegistryObject<Item> PERRYESSENCE = block(TurtleserverModModBlocks.PERRYESSENCE);
	/**
	 * Names passed to register must be unique within REGISTRY, and Forge rejects a second
	 * registration of the same name. A block() entry whose derived name equals one of these
	 * literal names would collide the same way.
	 */
	public static final RegistryObject<Item> PERRYSSENCE = REGISTRY.register("perryssence", () -> new PerryssenceItem());
	public static final RegistryObject<Item> REFINED_ESSENCE = REGISTRY.register("refined_essence", () -> new RefinedEssenceItem());
	public static final RegistryObject<Item> INFERNO_BLADE = REGISTRY.register("inferno_blade", () -> new InfernoBladeItem());
	public static final RegistryObject<Item> WIND_CHOPPER = REGISTRY.register("wind_chopper", () -> new WindChopperItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger", () -> new ShadowDaggerItem());
	public static final RegistryObject<Item> VOIDBLOCK = block(TurtleserverModModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> SICLE = REGISTRY.register("sicle", () -> new SicleItem());
	public static final RegistryObject<Item> BOLT_SYTHE = REGISTRY.register("bolt_sythe", () -> new BoltSytheItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> TERRA_SLAMMER = REGISTRY.register("terra_slammer", () -> new TerraSlammerItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value, so the entity type is
	 * looked up lazily rather than while this class loads. The two ints are the egg's background
	 * and highlight colours as signed 32-bit ints, which is why values with the top bit set appear
	 * as negatives.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.TEST, -256, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TEMPICE = block(TurtleserverModModBlocks.TEMPICE);
	/**
	 * Armor pieces are built from a nested type of an armor item class, one nested type per slot.
	 * The registry name ends in the slot, which gives the doubled boots_boots here.
	 */
	public static final RegistryObject<Item> ICE_OTTER_BOOTS_BOOTS = REGISTRY.register("ice_otter_boots_boots", () -> new IceOtterBootsItem.Boots());
	public static final RegistryObject<Item> LIGHTBLOCK = block(TurtleserverModModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> SHADOW_MAGIC = REGISTRY.register("shadow_magic", () -> new ShadowMagicItem());
	public static final RegistryObject<Item> SHADOW_MAGIC_MOBILITY = REGISTRY.register("shadow_magic_mobility", () -> new ShadowMagicMobilityItem());
	public static final RegistryObject<Item> WARPED_SICKLE = REGISTRY.register("warped_sickle", () -> new WarpedSickleItem());
	/**
	 * HEALING_STAFF_ITEM and HEALING_STAFF further down are two distinct items, with different
	 * registry names backed by different classes: HealingStaffItemItem here and HealingStaffItem
	 * there.
	 */
	public static final RegistryObject<Item> HEALING_STAFF_ITEM = REGISTRY.register("healing_staff_item", () -> new HealingStaffItemItem());
	public static final RegistryObject<Item> PAXLE = REGISTRY.register("paxle", () -> new PaxleItem());
	public static final RegistryObject<Item> DWARVEN_CROWN_HELMET = REGISTRY.register("dwarven_crown_helmet", () -> new DwarvenCrownItem.Helmet());
	public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", () -> new DummyItem());
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> THEINBETWEEN = REGISTRY.register("theinbetween", () -> new TheinbetweenItem());
	public static final RegistryObject<Item> WARPED_SAUNTER_SPAWN_EGG = REGISTRY.register("warped_saunter_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_SAUNTER, -10092442, -16751104, new Item.Properties()));
	/**
	 * Block items are interleaved with plain items. Position in this list does not affect which
	 * block an entry wraps; that comes solely from the handle passed to block().
	 */
	public static final RegistryObject<Item> WARPED_CRYSTAL = block(TurtleserverModModBlocks.WARPED_CRYSTAL);
	public static final RegistryObject<Item> HEALING_CORE = block(TurtleserverModModBlocks.HEALING_CORE);
	public static final RegistryObject<Item> WARPED_CRYSTAL_SHARD = REGISTRY.register("warped_crystal_shard", () -> new WarpedCrystalShardItem());
	public static final RegistryObject<Item> WARPED_CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("warped_crystal_golem_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_CRYSTAL_GOLEM, -3407668, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HUNTER_SPAWN_EGG = REGISTRY.register("warped_hunter_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_HUNTER, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreItem());
	public static final RegistryObject<Item> WARPED_VILLAGER_SPAWN_EGG = REGISTRY.register("warped_villager_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_VILLAGER, -16751104, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> BLING_BLING = REGISTRY.register("bling_bling", () -> new BlingBlingItem());
	public static final RegistryObject<Item> BLING_BLING_10 = REGISTRY.register("bling_bling_10", () -> new BlingBling10Item());
	public static final RegistryObject<Item> BLING_BLING_100 = REGISTRY.register("bling_bling_100", () -> new BlingBling100Item());
	public static final RegistryObject<Item> SLIMY_TEETH = REGISTRY.register("slimy_teeth", () -> new SlimyTeethItem());
	public static final RegistryObject<Item> LIGHT_BLUBBER = REGISTRY.register("light_blubber", () -> new LightBlubberItem());
	public static final RegistryObject<Item> POCKET_OFWIND = REGISTRY.register("pocket_ofwind", () -> new PocketOfwindItem());
	public static final RegistryObject<Item> WARPED_GAUTHLETS = REGISTRY.register("warped_gauthlets", () -> new WarpedGauthletsItem());
	public static final RegistryObject<Item> WARPED_BRAINS = REGISTRY.register("warped_brains", () -> new WarpedBrainsItem());
	public static final RegistryObject<Item> LAVA_STRIKER = REGISTRY.register("lava_striker", () -> new LavaStrikerItem());
	public static final RegistryObject<Item> WARPED_GRASS = block(TurtleserverModModBlocks.WARPED_GRASS);
	/**
	 * The four bling armor pieces share BlingarmorItem, each slot a nested type with its own
	 * registry name. Nothing here checks that a name matches its nested type, for example that
	 * blingarmor_boots builds Boots, so keep each pair aligned when editing.
	 */
	public static final RegistryObject<Item> BLINGARMOR_HELMET = REGISTRY.register("blingarmor_helmet", () -> new BlingarmorItem.Helmet());
	public static final RegistryObject<Item> BLINGARMOR_CHESTPLATE = REGISTRY.register("blingarmor_chestplate", () -> new BlingarmorItem.Chestplate());
	public static final RegistryObject<Item> BLINGARMOR_LEGGINGS = REGISTRY.register("blingarmor_leggings", () -> new BlingarmorItem.Leggings());
	public static final RegistryObject<Item> BLINGARMOR_BOOTS = REGISTRY.register("blingarmor_boots", () -> new BlingarmorItem.Boots());
	public static final RegistryObject<Item> WARPED_LOG = block(TurtleserverModModBlocks.WARPED_LOG);
	public static final RegistryObject<Item> WAPED_STONE = block(TurtleserverModModBlocks.WAPED_STONE);
	public static final RegistryObject<Item> WARPED_CLUMP = block(TurtleserverModModBlocks.WARPED_CLUMP);
	public static final RegistryObject<Item> DWARVEN_PICKAXE = REGISTRY.register("dwarven_pickaxe", () -> new DwarvenPickaxeItem());
	public static final RegistryObject<Item> WARPED_SWARMER_SPAWN_EGG = REGISTRY.register("warped_swarmer_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_SWARMER, -12764357, -15781628, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HELPER_SPAWN_EGG = REGISTRY.register("warped_helper_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.WARPED_HELPER, -1024, -16565756, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_CORE = REGISTRY.register("warped_core", () -> new WarpedCoreItem());
	public static final RegistryObject<Item> SHARD_OF_SWITHNESS = REGISTRY.register("shard_of_swithness", () -> new ShardOfSwithnessItem());
	public static final RegistryObject<Item> SHARD_OF_STRENGTH = REGISTRY.register("shard_of_strength", () -> new ShardOfStrengthItem());
	public static final RegistryObject<Item> SHARD_OF_VITALITY = REGISTRY.register("shard_of_vitality", () -> new ShardOfVitalityItem());
	public static final RegistryObject<Item> SHARD_OR = REGISTRY.register("shard_or", () -> new ShardOrItem());
	public static final RegistryObject<Item> SHARD_OF_MIND = REGISTRY.register("shard_of_mind", () -> new ShardOfMindItem());
	public static final RegistryObject<Item> SHARD_OF_FLAME = REGISTRY.register("shard_of_flame", () -> new ShardOfFlameItem());
	public static final RegistryObject<Item> SHARD_OF_WATER = REGISTRY.register("shard_of_water", () -> new ShardOfWaterItem());
	public static final RegistryObject<Item> SHARD_OF_POWER = REGISTRY.register("shard_of_power", () -> new ShardOfPowerItem());
	public static final RegistryObject<Item> ULTRA_SHARD = REGISTRY.register("ultra_shard", () -> new UltraShardItem());
	public static final RegistryObject<Item> ARCANE_HOLSTER = REGISTRY.register("arcane_holster", () -> new ArcaneHolsterItem());
	/**
	 * This egg and the speed, strength and vitality guardian eggs pass the same value for both
	 * colours, so both layers of the egg get the same tint. Every other egg here passes two
	 * different values.
	 */
	public static final RegistryObject<Item> FIRE_GUARDIAN_SPAWN_EGG = REGISTRY.register("fire_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.FIRE_GUARDIAN, -6750208, -6750208, new Item.Properties()));
	/**
	 * Each guardian egg is followed by a block item for a core block. The pairing exists only by
	 * position and name; nothing in this class links an egg to its core.
	 */
	public static final RegistryObject<Item> FIRE_CORE = block(TurtleserverModModBlocks.FIRE_CORE);
	public static final RegistryObject<Item> SPEED_GUARDIAN_SPAWN_EGG = REGISTRY.register("speed_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.SPEED_GUARDIAN, -154, -154, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDCORE = block(TurtleserverModModBlocks.SPEEDCORE);
	public static final RegistryObject<Item> STRENGTH_GUARDIAN_SPAWN_EGG = REGISTRY.register("strength_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.STRENGTH_GUARDIAN, -10092544, -10092544, new Item.Properties()));
	/**
	 * STRENGHT_CORE is spelled as the block handle is spelled. Because the name comes from the
	 * block's id, renaming this field alone leaves the item's registry name unchanged.
	 */
	public static final RegistryObject<Item> STRENGHT_CORE = block(TurtleserverModModBlocks.STRENGHT_CORE);
	public static final RegistryObject<Item> VITALITY_GUARDIAN_SPAWN_EGG = REGISTRY.register("vitality_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.VITALITY_GUARDIAN, -52225, -52225, new Item.Properties()));
	public static final RegistryObject<Item> VITALITY_CORE = block(TurtleserverModModBlocks.VITALITY_CORE);
	public static final RegistryObject<Item> PEACE_GUARDIAN_SPAWN_EGG = REGISTRY.register("peace_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.PEACE_GUARDIAN, -16711681, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> PEACE_CORE = block(TurtleserverModModBlocks.PEACE_CORE);
	public static final RegistryObject<Item> MIND_GUARDIAN_SPAWN_EGG = REGISTRY.register("mind_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.MIND_GUARDIAN, -10092442, -65281, new Item.Properties()));
	/**
	 * Uses exactly the same two colour values as the mind guardian egg above, so the two eggs look
	 * alike and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> MIND_CLONE_SPAWN_EGG = REGISTRY.register("mind_clone_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.MIND_CLONE, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> MIND_CORE = block(TurtleserverModModBlocks.MIND_CORE);
	public static final RegistryObject<Item> SEA_GUARDIAN_SPAWN_EGG = REGISTRY.register("sea_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.SEA_GUARDIAN, -16711681, -205, new Item.Properties()));
	public static final RegistryObject<Item> WATER_CORE = block(TurtleserverModModBlocks.WATER_CORE);
	public static final RegistryObject<Item> POWER_GUARDIAN_SPAWN_EGG = REGISTRY.register("power_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TurtleserverModModEntities.POWER_GUARDIAN, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POWER_CORE = block(TurtleserverModModBlocks.POWER_CORE);
	public static final RegistryObject<Item> LASER_RED = block(TurtleserverModModBlocks.LASER_RED);
	public static final RegistryObject<Item> ZAP = REGISTRY.register("zap", () -> new ZapItem());
	public static final RegistryObject<Item> ICE_OTTER_SPEAR = REGISTRY.register("ice_otter_spear", () -> new IceOtterSpearItem());
	public static final RegistryObject<Item> SHADOWP = REGISTRY.register("shadowp", () -> new ShadowpItem());
	public static final RegistryObject<Item> SHADOWBP = REGISTRY.register("shadowbp", () -> new ShadowbpItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> ELVEN_BOW = REGISTRY.register("elven_bow", () -> new ElvenBowItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> MIND_SHOT = REGISTRY.register("mind_shot", () -> new MindShotItem());
	/**
	 * Last entry. A new item can go here or anywhere above, as long as it sits below REGISTRY and
	 * any block handle it reads is declared in TurtleserverModModBlocks.
	 */
	public static final RegistryObject<Item> ICE_SHOOT = REGISTRY.register("ice_shoot", () -> new IceShootItem());

	/**
	 * Registers a BlockItem for an already declared block handle. getId() is read now, during
	 * class initialisation, which works because a RegistryObject carries its name from creation.
	 * block.get() is deferred into the supplier because the block value exists only after block
	 * registration, and calling it here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is whatever m_135815_ returns for the block's id, so renaming
		// the block's registry name changes this item's name too. A fresh Item.Properties() is
		// built for each call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
