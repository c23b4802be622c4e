/*
 * Covers start-up and the mod's server-side rules: the registry counts printed when Main runs, the
 * creative tab contents, what each enchantment level applies on a hit, warping in theinbetween,
 * the up and down keys on a ridden saunter, and the delayed work queue. hitWith spawns a TEST mob
 * at z 1, enchants a dagger at the given level, has the player use it and attack the mob, and
 * returns the mob so a test can read what the hit left on it.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.mcreator.turtleservermod.init.TurtleserverModModEnchantments;
import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.mcreator.turtleservermod.init.TurtleserverModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StartTest extends ModTest {
	@Test
	void loadingPrintsEveryRegistry() {
		// System.out is swapped for a buffer during the run and put back in finally, so a failing
		// load does not leave later output going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// The argument 1 has Main run a single tick before it prints.
			Main.main(new String[] { "1" });
		} finally {
			System.setOut(out);
		}
		// One line per registry, each counting the mod's ids in Main's fixed order, then the tab
		// size and the renderer count; adding any block, item, entity type or tab changes these
		// lines.
		assertEquals(List.of("turtleserver_mod sound_event: 1", "turtleserver_mod mob_effect: 3", "turtleserver_mod block: 20", "turtleserver_mod enchantment: 4",
				"turtleserver_mod entity_type: 28", "turtleserver_mod item: 93", "turtleserver_mod particle_type: 1", "turtleserver_mod creative_mode_tab: 1",
				"tab turtleserver_mod:turtleserver: 89 entries", "renderers: 28"), printed.toString().lines().toList());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		List<ItemStack> tab = Main.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("turtleserver_mod:turtleserver")));
		// Order is checked at both ends: PERRYESSENCE first, PERRYSSENCE second and ELVEN_BOW at
		// index 88, the last of the 89 entries.
		assertSame(TurtleserverModModItems.PERRYESSENCE.get(), tab.get(0).m_41720_());
		assertSame(TurtleserverModModItems.PERRYSSENCE.get(), tab.get(1).m_41720_());
		assertSame(TurtleserverModModItems.ELVEN_BOW.get(), tab.get(88).m_41720_());
		assertSame(TurtleserverModModItems.PERRYESSENCE.get(), TurtleserverModModTabs.TURTLESERVER.get().m_40787_().m_41720_());
		// The WARPED_HELPER spawn egg is left out of the mod's tab and must appear in the
		// f_256731_ tab instead.
		assertTrue(tab.stream().noneMatch(s -> s.m_41720_() == TurtleserverModModItems.WARPED_HELPER_SPAWN_EGG.get()));
		assertTrue(Main.tabContents.get(CreativeModeTabs.f_256731_).stream().anyMatch(s -> s.m_41720_() == TurtleserverModModItems.WARPED_HELPER_SPAWN_EGG.get()));
	}

	private Mob hitWith(RegistryObject<Enchantment> enchantment, int level) {
		Mob target = spawn(TurtleserverModModEntities.TEST.get(), 0, 0, 1);
		ItemStack dagger = new ItemStack(TurtleserverModModItems.DAGGER.get());
		dagger.m_41663_(enchantment.get(), level);
		use(dagger);
		player.m_5706_(target);
		return target;
	}

	@Test
	void attacksApplyTheWeaponsEnchantments() {
		// Expected values for levels 1 to 3, read at index level - 1: for example, VENOMOUS 2
		// gives 20 ticks at amplifier 1, and WOUNDING 2 gives 60 ticks at amplifier 2.
		int[] poison = { 10, 20, 40 }, poisonAmplifier = { 1, 1, 2 }, bleeding = { 40, 60, 80 };
		for (int level = 1; level <= 3; level++) {
			// Each hitWith call spawns a fresh mob, so effects from an earlier level never carry
			// over.
			MobEffectInstance effect = hitWith(TurtleserverModModEnchantments.VENOMOUS, level).m_21124_(MobEffects.f_19614_);
			assertEquals(poison[level - 1], effect.m_19557_());
			assertEquals(poisonAmplifier[level - 1], effect.m_19564_());
			effect = hitWith(TurtleserverModModEnchantments.WOUNDING, level).m_21124_(TurtleserverModModMobEffects.BLEEDING.get());
			assertEquals(bleeding[level - 1], effect.m_19557_());
			assertEquals(level, effect.m_19564_());
		}
		// The player's own movement is set first: level 1 must give the target y 1.0 and level 2 y
		// 1.5, ignoring the player's -0.5, while the target's x reads the player's 0.2.
		player.m_20256_(new Vec3(0.2, -0.5, 0));
		assertEquals(1.0, hitWith(TurtleserverModModEnchantments.LAUNCH, 1).m_20184_().f_82480_, 1e-9);
		Mob launched = hitWith(TurtleserverModModEnchantments.LAUNCH, 2);
		assertEquals(1.5, launched.m_20184_().f_82480_, 1e-9);
		assertEquals(0.2, launched.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void enchantmentsOutsideTheirLevelsApplyNothing() {
		// Level 4 is past VENOMOUS's maximum of 3, and the hit then adds no f_19614_ at all
		// instead of acting as level 3.
		assertFalse(hitWith(TurtleserverModModEnchantments.VENOMOUS, 4).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void dimensionCheckWarpsInTheinbetweenAndBoostsSpearHolders() {
		// In the starting dimension, a tick adds no WARPED.
		tick(1);
		assertFalse(player.m_21023_(TurtleserverModModMobEffects.WARPED.get()));
		// The spear is put in the main hand before the move, so it is held when the ticks in
		// theinbetween run.
		use(new ItemStack(TurtleserverModModItems.ICE_OTTER_SPEAR.get()));
		// An empty anonymous ITeleporter leaves placement to the interface's default methods.
		player.changeDimension(server.m_129880_(THEINBETWEEN), new ITeleporter() {});
		tick(2);
		assertTrue(player.m_21023_(TurtleserverModModMobEffects.WARPED.get()));
		// Two ticks after the move, the boost reads 999999999 - 1.
		assertEquals(999999999 - 1, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void upAndDownKeysSteerTheRiddenSaunterOncePerPress() {
		WarpedSaunterEntity saunter = spawn(TurtleserverModModEntities.WARPED_SAUNTER.get(), 0, 0, 2);
		// Before mounting, a press and release leaves the saunter's y movement at 0.
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, true);
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, false);
		assertEquals(0, saunter.m_20184_().f_82480_);
		player.m_36157_(saunter, InteractionHand.MAIN_HAND);
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, true);
		// One SPACE press while riding sets y movement to 0.05.
		assertEquals(0.05, saunter.m_20184_().f_82480_);
		saunter.m_20256_(Vec3.f_82478_);
		// A second press with no release in between must leave y at 0 after it was reset, so a
		// held key steers only once.
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, true);
		assertEquals(0, saunter.m_20184_().f_82480_);
		minecraft.keyPress(GLFW.GLFW_KEY_SPACE, false);
		minecraft.keyPress(GLFW.GLFW_KEY_LEFT_CONTROL, true);
		minecraft.keyPress(GLFW.GLFW_KEY_LEFT_CONTROL, false);
		// LEFT_CONTROL pressed and released gives -0.05, the mirror of SPACE.
		assertEquals(-0.05, saunter.m_20184_().f_82480_);
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after 2, runs once on the 3rd, and does not run
		// again in the 3 ticks after.
		TurtleserverModMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}
}
