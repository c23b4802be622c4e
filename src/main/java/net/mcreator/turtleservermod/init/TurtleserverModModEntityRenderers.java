/*
 * Binds each of the mod's entity types to the factory the client uses to build its renderer,
 * during Forge's renderer-registration event. Each `RegistryObject` is resolved with `get()`
 * inside the handler, so the entity types must already be registered; Forge raises this event only
 * after registration has finished. Creatures get their own renderer classes, while every
 * projectile shares vanilla's thrown-item renderer.
 */
package net.mcreator.turtleservermod.init;

import net.mcreator.turtleservermod.client.renderer.FireGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.MindCloneRenderer;
import net.mcreator.turtleservermod.client.renderer.MindGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.PeaceGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.PowerGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.SeaGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.SpeedGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.StrengthGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.TestRenderer;
import net.mcreator.turtleservermod.client.renderer.TraingDummyRenderer;
import net.mcreator.turtleservermod.client.renderer.VitalityGuardianRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedCrystalGolemRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedHelperRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedHunterRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedSaunterRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedSwarmerRenderer;
import net.mcreator.turtleservermod.client.renderer.WarpedVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * `Dist.CLIENT` keeps this class from being loaded on a dedicated server, where renderer classes
 * do not exist. The MOD bus is needed because `RegisterRenderers` is posted there, not on the game
 * event bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtleserverModModEntityRenderers {
	/**
	 * The method is static because `EventBusSubscriber` registers the class's static methods; an
	 * instance method here would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each second argument is a constructor reference used as the provider. The game calls it
		// later with an `EntityRendererProvider.Context`, so no renderer is built at this point.
		event.registerEntityRenderer(TurtleserverModModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.TRAING_DUMMY.get(), TraingDummyRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_SAUNTER.get(), WarpedSaunterRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_CRYSTAL_GOLEM.get(), WarpedCrystalGolemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_HUNTER.get(), WarpedHunterRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_VILLAGER.get(), WarpedVillagerRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_SWARMER.get(), WarpedSwarmerRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.WARPED_HELPER.get(), WarpedHelperRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.FIRE_GUARDIAN.get(), FireGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.SPEED_GUARDIAN.get(), SpeedGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.STRENGTH_GUARDIAN.get(), StrengthGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.VITALITY_GUARDIAN.get(), VitalityGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.PEACE_GUARDIAN.get(), PeaceGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.MIND_GUARDIAN.get(), MindGuardianRenderer::new);
		// The mind clone gets its own renderer class, separate from the mind guardian's renderer
		// on the line above.
		event.registerEntityRenderer(TurtleserverModModEntities.MIND_CLONE.get(), MindCloneRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.SEA_GUARDIAN.get(), SeaGuardianRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.POWER_GUARDIAN.get(), PowerGuardianRenderer::new);
		// `ThrownItemRenderer` draws the projectile's item as a flat sprite facing the camera. Its
		// type bound requires the entity to implement `ItemSupplier`, so this line compiles only
		// for projectiles that supply an item.
		event.registerEntityRenderer(TurtleserverModModEntities.ZAP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.ICE_OTTER_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.SHADOWP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.SHADOWBP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.HEALING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.SLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.ELVEN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TurtleserverModModEntities.MIND_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any entity type added to `TurtleserverModModEntities` also needs its own line in this
		// method. Without it, this method gives that type no renderer.
		event.registerEntityRenderer(TurtleserverModModEntities.ICE_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
