/*
 * Builds the mod's own creative tab and adds one extra entry to a vanilla tab. The tab is
 * registered through a DeferredRegister, and its title, icon and contents are supplied as lambdas,
 * so the block and item handles they read are only resolved with get() after those registries are
 * filled. The contents callback hands 89 entries, one call each, to tabData in a fixed order, and
 * the tab lists them in that order. A separate MOD-bus handler appends the warped helper spawn egg
 * to the vanilla tab named by CreativeModeTabs.f_256731_.
 */
package net.mcreator.turtleservermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtleserverModModTabs {
  /**
   * Uses the turtleserver_mod namespace, so the tab's id becomes turtleserver_mod:turtleserver.
   */
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turtleserver_mod");
  /**
   * The chained builder calls take, in order, a component for the translation key
   * item_group.turtleserver_mod.turtleserver, a supplier making a fresh ItemStack of the
   * PERRYESSENCE block, and the contents callback, before m_257652_ finishes the tab.
   */
  public static final RegistryObject<CreativeModeTab> TURTLESERVER = REGISTRY.register("turtleserver", () -> CreativeModeTab.builder()
      .m_257941_(Component.m_237115_("item_group.turtleserver_mod.turtleserver")).m_257737_(() -> new ItemStack(TurtleserverModModBlocks.PERRYESSENCE.get()))
      .m_257501_((parameters, tabData) -> {

        // Block handles are turned into their item form with m_5456_ before being passed on, while
        // item handles are passed directly; 19 of the 89 entries are blocks.
        tabData.m_246326_(TurtleserverModModBlocks.PERRYESSENCE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.PERRYSSENCE.get());

        tabData.m_246326_(TurtleserverModModItems.REFINED_ESSENCE.get());

        tabData.m_246326_(TurtleserverModModItems.INFERNO_BLADE.get());

        tabData.m_246326_(TurtleserverModModItems.WIND_CHOPPER.get());

        tabData.m_246326_(TurtleserverModModItems.DAGGER.get());

        tabData.m_246326_(TurtleserverModModItems.SHADOW_DAGGER.get());

        tabData.m_246326_(TurtleserverModModBlocks.VOIDBLOCK.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.SICLE.get());

        tabData.m_246326_(TurtleserverModModItems.BOLT_SYTHE.get());

        tabData.m_246326_(TurtleserverModModItems.HAMMER.get());

        tabData.m_246326_(TurtleserverModModItems.TERRA_SLAMMER.get());

        tabData.m_246326_(TurtleserverModModItems.TEST_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.TEMPICE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.ICE_OTTER_BOOTS_BOOTS.get());

        tabData.m_246326_(TurtleserverModModBlocks.LIGHTBLOCK.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.SHADOW_MAGIC.get());

        tabData.m_246326_(TurtleserverModModItems.SHADOW_MAGIC_MOBILITY.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_SICKLE.get());

        tabData.m_246326_(TurtleserverModModItems.HEALING_STAFF_ITEM.get());

        tabData.m_246326_(TurtleserverModModItems.PAXLE.get());

        tabData.m_246326_(TurtleserverModModItems.DWARVEN_CROWN_HELMET.get());

        tabData.m_246326_(TurtleserverModModItems.DUMMY.get());

        tabData.m_246326_(TurtleserverModModItems.GASMASK_HELMET.get());

        tabData.m_246326_(TurtleserverModModItems.THEINBETWEEN.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_SAUNTER_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.WARPED_CRYSTAL.get().m_5456_());

        tabData.m_246326_(TurtleserverModModBlocks.HEALING_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.WARPED_CRYSTAL_SHARD.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_CRYSTAL_GOLEM_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_HUNTER_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModItems.GOLEM_CORE.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_VILLAGER_SPAWN_EGG.get());

        // The three BLING_BLING handles are distinct items, listed with the smallest suffix first.
        tabData.m_246326_(TurtleserverModModItems.BLING_BLING.get());

        tabData.m_246326_(TurtleserverModModItems.BLING_BLING_10.get());

        tabData.m_246326_(TurtleserverModModItems.BLING_BLING_100.get());

        tabData.m_246326_(TurtleserverModModItems.SLIMY_TEETH.get());

        tabData.m_246326_(TurtleserverModModItems.LIGHT_BLUBBER.get());

        tabData.m_246326_(TurtleserverModModItems.POCKET_OFWIND.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_GAUTHLETS.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_BRAINS.get());

        tabData.m_246326_(TurtleserverModModItems.LAVA_STRIKER.get());

        tabData.m_246326_(TurtleserverModModBlocks.WARPED_GRASS.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.BLINGARMOR_HELMET.get());

        tabData.m_246326_(TurtleserverModModItems.BLINGARMOR_CHESTPLATE.get());

        tabData.m_246326_(TurtleserverModModItems.BLINGARMOR_LEGGINGS.get());

        tabData.m_246326_(TurtleserverModModItems.BLINGARMOR_BOOTS.get());

        tabData.m_246326_(TurtleserverModModBlocks.WARPED_LOG.get().m_5456_());

        tabData.m_246326_(TurtleserverModModBlocks.WAPED_STONE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModBlocks.WARPED_CLUMP.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.DWARVEN_PICKAXE.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_SWARMER_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModItems.WARPED_CORE.get());

        // The shard entries from here to ULTRA_SHARD run as a group of nine consecutive calls.
        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_SWITHNESS.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_STRENGTH.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_VITALITY.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OR.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_MIND.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_FLAME.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_WATER.get());

        tabData.m_246326_(TurtleserverModModItems.SHARD_OF_POWER.get());

        tabData.m_246326_(TurtleserverModModItems.ULTRA_SHARD.get());

        tabData.m_246326_(TurtleserverModModItems.ARCANE_HOLSTER.get());

        // From here to POWER_CORE, each guardian spawn egg is followed directly by a core block,
        // which keeps each egg and its core side by side in the tab.
        tabData.m_246326_(TurtleserverModModItems.FIRE_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.FIRE_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.SPEED_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.SPEEDCORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.STRENGTH_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.STRENGHT_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.VITALITY_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.VITALITY_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.PEACE_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.PEACE_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.MIND_GUARDIAN_SPAWN_EGG.get());

        // The clone spawn egg is the one break in the egg-then-core pairing, sitting between the
        // mind guardian egg and MIND_CORE.
        tabData.m_246326_(TurtleserverModModItems.MIND_CLONE_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.MIND_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.SEA_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.WATER_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.POWER_GUARDIAN_SPAWN_EGG.get());

        tabData.m_246326_(TurtleserverModModBlocks.POWER_CORE.get().m_5456_());

        tabData.m_246326_(TurtleserverModModBlocks.LASER_RED.get().m_5456_());

        tabData.m_246326_(TurtleserverModModItems.ZAP.get());

        tabData.m_246326_(TurtleserverModModItems.ICE_OTTER_SPEAR.get());

        tabData.m_246326_(TurtleserverModModItems.SHADOWP.get());

        tabData.m_246326_(TurtleserverModModItems.SHADOWBP.get());

        tabData.m_246326_(TurtleserverModModItems.HEALING_STAFF.get());

        tabData.m_246326_(TurtleserverModModItems.SLIME.get());

        tabData.m_246326_(TurtleserverModModItems.GRENADE.get());

        // Any new item meant for this tab needs its own call here; registering the item elsewhere
        // does not add it.
        tabData.m_246326_(TurtleserverModModItems.ELVEN_BOW.get());

      }).m_257652_());

  /**
   * Because the class is subscribed on the MOD bus, this runs once per tab while tab contents are
   * built. The event parameter also serves as the output that receives entries.
   */
  @SubscribeEvent
  public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

    // Only the tab whose key equals CreativeModeTabs.f_256731_ gets the warped helper spawn egg,
    // which appears nowhere in the mod's own tab above.
    if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
      tabData.m_246326_(TurtleserverModModItems.WARPED_HELPER_SPAWN_EGG.get());

  }
}
