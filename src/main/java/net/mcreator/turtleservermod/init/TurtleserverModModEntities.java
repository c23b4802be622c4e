/*
 * Declares the mod's entity types in a single deferred entity-type registry and connects the
 * matching setup and attribute hooks on the mod event bus. Each public field is a lazy handle
 * returned by register. register gives the registry a supplier that builds the type only when
 * Forge fires entity-type registration. Later, init queues each living entity's static init call
 * onto the main thread during common setup. registerAttributes then supplies attribute sets for
 * those same seventeen living types. The eleven projectile types take part only in registration:
 * they get neither an init call nor attributes.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.entity.ElvenBowProjectileEntity;
import net.mcreator.turtleservermod.entity.FireGuardianEntity;
import net.mcreator.turtleservermod.entity.FireProjectileEntity;
import net.mcreator.turtleservermod.entity.GrenadeProjectileEntity;
import net.mcreator.turtleservermod.entity.HealingStaffProjectileEntity;
import net.mcreator.turtleservermod.entity.IceOtterSpearProjectileEntity;
import net.mcreator.turtleservermod.entity.IceShootProjectileEntity;
import net.mcreator.turtleservermod.entity.MindCloneEntity;
import net.mcreator.turtleservermod.entity.MindGuardianEntity;
import net.mcreator.turtleservermod.entity.MindShotProjectileEntity;
import net.mcreator.turtleservermod.entity.PeaceGuardianEntity;
import net.mcreator.turtleservermod.entity.PowerGuardianEntity;
import net.mcreator.turtleservermod.entity.SeaGuardianEntity;
import net.mcreator.turtleservermod.entity.ShadowbpProjectileEntity;
import net.mcreator.turtleservermod.entity.ShadowpProjectileEntity;
import net.mcreator.turtleservermod.entity.SlimeProjectileEntity;
import net.mcreator.turtleservermod.entity.SpeedGuardianEntity;
import net.mcreator.turtleservermod.entity.StrengthGuardianEntity;
import net.mcreator.turtleservermod.entity.TestEntity;
import net.mcreator.turtleservermod.entity.TraingDummyEntity;
import net.mcreator.turtleservermod.entity.VitalityGuardianEntity;
import net.mcreator.turtleservermod.entity.WarpedCrystalGolemEntity;
import net.mcreator.turtleservermod.entity.WarpedHelperEntity;
import net.mcreator.turtleservermod.entity.WarpedHunterEntity;
import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.mcreator.turtleservermod.entity.WarpedSwarmerEntity;
import net.mcreator.turtleservermod.entity.WarpedVillagerEntity;
import net.mcreator.turtleservermod.entity.ZapProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtleserverModModEntities {
	/**
	 * Must stay above every other field. Static initializers run in textual order, and each
	 * register call below reads REGISTRY while the class loads, so a field placed before this line
	 * would see null and fail. Every name passed in goes under the "turtleserver_mod" namespace,
	 * so "test" becomes turtleserver_mod:test. The suppliers only run once REGISTRY is registered
	 * with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turtleserver_mod");
	/**
	 * Living mob types follow one pattern. The same constructor reference goes to both m_20704_
	 * and setCustomClientFactory, and Java resolves it against a different functional interface
	 * each time. Each class therefore needs two constructors: one for server creation and one for
	 * client spawning. These types send updates with velocity every 3 ticks, while the m_20699_
	 * arguments vary per type, here 1f and 2f.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TraingDummyEntity>> TRAING_DUMMY = register("traing_dummy",
			EntityType.Builder.<TraingDummyEntity>m_20704_(TraingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraingDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four warped types from here through WARPED_VILLAGER use MobCategory.AMBIENT instead of
	 * MONSTER. The game counts them toward the ambient category's limits rather than the monster
	 * category's.
	 */
	public static final RegistryObject<EntityType<WarpedSaunterEntity>> WARPED_SAUNTER = register("warped_saunter",
			EntityType.Builder.<WarpedSaunterEntity>m_20704_(WarpedSaunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedSaunterEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WarpedCrystalGolemEntity>> WARPED_CRYSTAL_GOLEM = register("warped_crystal_golem",
			EntityType.Builder.<WarpedCrystalGolemEntity>m_20704_(WarpedCrystalGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedCrystalGolemEntity::new).m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<WarpedHunterEntity>> WARPED_HUNTER = register("warped_hunter",
			EntityType.Builder.<WarpedHunterEntity>m_20704_(WarpedHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedHunterEntity::new).m_20699_(1.5f, 1f));
	/**
	 * One of only four types whose chain adds m_20719_, the others being FIRE_GUARDIAN,
	 * PEACE_GUARDIAN and POWER_GUARDIAN. Adding or dropping that call affects only the type it
	 * sits on.
	 */
	public static final RegistryObject<EntityType<WarpedVillagerEntity>> WARPED_VILLAGER = register("warped_villager",
			EntityType.Builder.<WarpedVillagerEntity>m_20704_(WarpedVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here down to POWER_GUARDIAN, every living type is back in MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<WarpedSwarmerEntity>> WARPED_SWARMER = register("warped_swarmer",
			EntityType.Builder.<WarpedSwarmerEntity>m_20704_(WarpedSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedSwarmerEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WarpedHelperEntity>> WARPED_HELPER = register("warped_helper",
			EntityType.Builder.<WarpedHelperEntity>m_20704_(WarpedHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedHelperEntity::new).m_20699_(0.6f, 9f));
	public static final RegistryObject<EntityType<FireGuardianEntity>> FIRE_GUARDIAN = register("fire_guardian",
			EntityType.Builder.<FireGuardianEntity>m_20704_(FireGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedGuardianEntity>> SPEED_GUARDIAN = register("speed_guardian",
			EntityType.Builder.<SpeedGuardianEntity>m_20704_(SpeedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeedGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrengthGuardianEntity>> STRENGTH_GUARDIAN = register("strength_guardian",
			EntityType.Builder.<StrengthGuardianEntity>m_20704_(StrengthGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrengthGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VitalityGuardianEntity>> VITALITY_GUARDIAN = register("vitality_guardian",
			EntityType.Builder.<VitalityGuardianEntity>m_20704_(VitalityGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VitalityGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeaceGuardianEntity>> PEACE_GUARDIAN = register("peace_guardian",
			EntityType.Builder.<PeaceGuardianEntity>m_20704_(PeaceGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeaceGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindGuardianEntity>> MIND_GUARDIAN = register("mind_guardian",
			EntityType.Builder.<MindGuardianEntity>m_20704_(MindGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MindGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered like the guardians and also listed in init and registerAttributes. Adding or
	 * removing a living type means editing all three places together, or the lists fall out of
	 * step.
	 */
	public static final RegistryObject<EntityType<MindCloneEntity>> MIND_CLONE = register("mind_clone",
			EntityType.Builder.<MindCloneEntity>m_20704_(MindCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MindCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaGuardianEntity>> SEA_GUARDIAN = register("sea_guardian",
			EntityType.Builder.<SeaGuardianEntity>m_20704_(SeaGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerGuardianEntity>> POWER_GUARDIAN = register("power_guardian",
			EntityType.Builder.<PowerGuardianEntity>m_20704_(PowerGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowerGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types break from the mob pattern in three ways. They use MobCategory.MISC.
	 * Their update interval is 1, so movement and velocity go out every tick instead of every
	 * third tick. All eleven pass the same m_20699_ arguments, 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<ZapProjectileEntity>> ZAP_PROJECTILE = register("zap_projectile",
			EntityType.Builder.<ZapProjectileEntity>m_20704_(ZapProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZapProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as ZAP_PROJECTILE. The chain only wraps over more lines because the
	 * type name is longer.
	 */
	public static final RegistryObject<EntityType<IceOtterSpearProjectileEntity>> ICE_OTTER_SPEAR_PROJECTILE = register("ice_otter_spear_projectile",
			EntityType.Builder.<IceOtterSpearProjectileEntity>m_20704_(IceOtterSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceOtterSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowpProjectileEntity>> SHADOWP_PROJECTILE = register("shadowp_projectile",
			EntityType.Builder.<ShadowpProjectileEntity>m_20704_(ShadowpProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowpProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowbpProjectileEntity>> SHADOWBP_PROJECTILE = register("shadowbp_projectile",
			EntityType.Builder.<ShadowbpProjectileEntity>m_20704_(ShadowbpProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowbpProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingStaffProjectileEntity>> HEALING_STAFF_PROJECTILE = register("healing_staff_projectile",
			EntityType.Builder.<HealingStaffProjectileEntity>m_20704_(HealingStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealingStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeProjectileEntity>> SLIME_PROJECTILE = register("slime_projectile",
			EntityType.Builder.<SlimeProjectileEntity>m_20704_(SlimeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElvenBowProjectileEntity>> ELVEN_BOW_PROJECTILE = register("elven_bow_projectile",
			EntityType.Builder.<ElvenBowProjectileEntity>m_20704_(ElvenBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElvenBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MindShotProjectileEntity>> MIND_SHOT_PROJECTILE = register("mind_shot_projectile",
			EntityType.Builder.<MindShotProjectileEntity>m_20704_(MindShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MindShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceShootProjectileEntity>> ICE_SHOOT_PROJECTILE = register("ice_shoot_projectile",
			EntityType.Builder.<IceShootProjectileEntity>m_20704_(IceShootProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceShootProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder stays in the closure and m_20712_ is delayed until Forge invokes the supplier,
	 * so no EntityType is built while this class loads. One registryname string serves as both the
	 * registry path and the m_20712_ argument, so the two cannot disagree. DeferredRegister
	 * rejects a second entry under the same name, so a duplicate name here fails during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject at once, but its value is only present after registration.
		// Calling get() on any field before then throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel across mods. This handler therefore only
	 * queues its body with enqueueWork, which Forge later runs on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued calls run one after another in the order listed, so any init that depends on
		// another type's init must stay below it.
		event.enqueueWork(() -> {
			// These seventeen calls match the seventeen living types declared above, one for one.
			// No projectile class gets an init call.
			TestEntity.init();
			TraingDummyEntity.init();
			WarpedSaunterEntity.init();
			WarpedCrystalGolemEntity.init();
			WarpedHunterEntity.init();
			WarpedVillagerEntity.init();
			WarpedSwarmerEntity.init();
			WarpedHelperEntity.init();
			FireGuardianEntity.init();
			SpeedGuardianEntity.init();
			StrengthGuardianEntity.init();
			VitalityGuardianEntity.init();
			PeaceGuardianEntity.init();
			MindGuardianEntity.init();
			MindCloneEntity.init();
			SeaGuardianEntity.init();
			// Last call in the queued block. A new living type needs a matching line here and in
			// registerAttributes.
			PowerGuardianEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, which is what makes the get() calls
	 * below valid. Moving these lookups into field initializers or any earlier hook would throw,
	 * because the RegistryObjects would still be empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder from that class's createAttributes,
		// finished by m_22265_. The type passed to put and the class supplying attributes must
		// match, or a mob receives another type's attribute set.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(TRAING_DUMMY.get(), TraingDummyEntity.createAttributes().m_22265_());
		event.put(WARPED_SAUNTER.get(), WarpedSaunterEntity.createAttributes().m_22265_());
		event.put(WARPED_CRYSTAL_GOLEM.get(), WarpedCrystalGolemEntity.createAttributes().m_22265_());
		event.put(WARPED_HUNTER.get(), WarpedHunterEntity.createAttributes().m_22265_());
		event.put(WARPED_VILLAGER.get(), WarpedVillagerEntity.createAttributes().m_22265_());
		event.put(WARPED_SWARMER.get(), WarpedSwarmerEntity.createAttributes().m_22265_());
		event.put(WARPED_HELPER.get(), WarpedHelperEntity.createAttributes().m_22265_());
		event.put(FIRE_GUARDIAN.get(), FireGuardianEntity.createAttributes().m_22265_());
		event.put(SPEED_GUARDIAN.get(), SpeedGuardianEntity.createAttributes().m_22265_());
		event.put(STRENGTH_GUARDIAN.get(), StrengthGuardianEntity.createAttributes().m_22265_());
		event.put(VITALITY_GUARDIAN.get(), VitalityGuardianEntity.createAttributes().m_22265_());
		event.put(PEACE_GUARDIAN.get(), PeaceGuardianEntity.createAttributes().m_22265_());
		event.put(MIND_GUARDIAN.get(), MindGuardianEntity.createAttributes().m_22265_());
		event.put(MIND_CLONE.get(), MindCloneEntity.createAttributes().m_22265_());
		event.put(SEA_GUARDIAN.get(), SeaGuardianEntity.createAttributes().m_22265_());
		// Ends the list at POWER_GUARDIAN, covering the same seventeen living types as init. The
		// eleven MISC projectile types get no attribute set here.
		event.put(POWER_GUARDIAN.get(), PowerGuardianEntity.createAttributes().m_22265_());
	}
}
