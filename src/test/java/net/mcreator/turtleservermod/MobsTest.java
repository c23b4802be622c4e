/*
 * Checks the mod's mobs through the registries: each spawn egg puts its mob on the block it is
 * used on, the warped swarmer applies an effect by touch, and every mod entity type has a
 * renderer, while each mob also has a texture file and a ground spawn placement. The tests walk
 * ForgeRegistries instead of naming types, so adding or removing a mob changes the expected counts
 * of 16 and 17.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// Each egg gets its own column along x, three blocks apart, so the nth egg uses ground
			// at x = 3n and mobs never land on each other.
			BlockPos ground = new BlockPos(eggs * 3, -1, 0);
			useOn(new ItemStack(egg), ground);
			Entity spawned = null;
			for (Entity entity : world.m_8583_())
				if (entity.m_6095_() == type)
					spawned = entity;
			// Used on the top face of the block at x = 3n, the mob must stand at the block's
			// centre, 3n + 0.5.
			assertEquals(ground.m_123341_() + 0.5, spawned.m_20185_(), id.toString());
			assertEquals(10, ((LivingEntity) spawned).m_21233_());
			eggs++;
		}
		// The training dummy has no egg.
		assertEquals(16, eggs);
	}

	@Test
	void touchingAWarpedSwarmerLevitatesThePlayer() {
		spawn(TurtleserverModModEntities.WARPED_SWARMER.get(), 0, 0, 0);
		tick(1);
		// After one tick of touching, the player holds f_19620_ for 60 ticks.
		assertEquals(60, player.m_21124_(MobEffects.f_19620_).m_19557_());
	}

	@Test
	void everyTypeHasARendererAndEveryMobItsTextureAndSpawnPlacement() {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("turtleserver_mod"))
				continue;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(world);
			assertNotNull(minecraft.m_91290_().m_114382_(entity), id.toString());
			if (entity instanceof Mob) {
				// The texture the renderer names is looked up as a classpath file; a missing file
				// gives null and fails with the type's id.
				assertNotNull(minecraft.resource(minecraft.m_91290_().m_114382_(entity).m_5478_(entity)), id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()));
				mobs++;
			}
		}
		// 17 mobs against 16 eggs: the training dummy is the one mob without an egg.
		assertEquals(17, mobs);
	}
}
