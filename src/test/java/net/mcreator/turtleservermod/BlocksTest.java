/*
 * Tests the mod's blocks using the world, server, player, tick, useOn and THEINBETWEEN it inherits
 * from ModTest: block items placing their blocks, lightblock placement and properties, travel
 * through the portal, and the portal item's failure on an occupied spot.
 */
package net.mcreator.turtleservermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.turtleservermod.init.TurtleserverModModBlocks;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.mcreator.turtleservermod.init.TurtleserverModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * SPOT sits directly above GROUND, and the tests rely on useOn at GROUND filling SPOT, which
	 * the last test confirms.
	 */
	private static final BlockPos GROUND = new BlockPos(0, -1, 0), SPOT = new BlockPos(0, 0, 0);

	@Test
	void everyBlockItemPlacesItsBlock() {
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!id.m_135827_().equals("turtleserver_mod") || !(item instanceof BlockItem))
				continue;
			// Each block item gets its own ground two blocks apart along x, so earlier placements
			// stay out of the way; the third item uses (4, -1, 0) and lands at (4, 0, 0).
			BlockPos ground = new BlockPos(placed * 2, -1, 0);
			useOn(new ItemStack(item), ground);
			Block block = world.m_8055_(ground.m_7494_()).m_60734_();
			// Checks both directions: the placed block's item is the same instance, and the block
			// is registered under the item's id.
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id));
			placed++;
		}
		// Counts every block item in the turtleserver_mod namespace, so adding or removing one
		// requires changing 19.
		assertEquals(19, placed);
	}

	@Test
	void lightblockIsReplacedOnlyByOtherItemsWalkableAndLetsSkylightThrough() {
		Block lightblock = TurtleserverModModBlocks.LIGHTBLOCK.get();
		useOn(new ItemStack(TurtleserverModModItems.LIGHTBLOCK.get()), GROUND);
		// Used on the lightblock at SPOT, a second lightblock goes above it instead of replacing
		// it, while VOIDBLOCK below does replace it.
		useOn(new ItemStack(TurtleserverModModItems.LIGHTBLOCK.get()), SPOT);
		assertSame(lightblock, world.m_8055_(SPOT).m_60734_());
		assertSame(lightblock, world.m_8055_(SPOT.m_7494_()).m_60734_());
		useOn(new ItemStack(TurtleserverModModItems.VOIDBLOCK.get()), SPOT);
		assertSame(TurtleserverModModBlocks.VOIDBLOCK.get(), world.m_8055_(SPOT).m_60734_());
		assertEquals(BlockPathTypes.WALKABLE, lightblock.getBlockPathType(lightblock.m_49966_(), world, SPOT, null));
		assertTrue(lightblock.m_7420_(lightblock.m_49966_(), world, SPOT));
	}

	@Test
	void portalTakesPlayersToTheinbetweenAndBackOntoTheColumnsTopBlock() {
		// Ground at y 99 puts the portal at 100, where the player stands; the void block at y 70
		// makes the expected arrival height 71.
		BlockPos ground = new BlockPos(0, 99, 0), top = new BlockPos(0, 70, 0);
		server.m_129880_(THEINBETWEEN).m_7731_(top, TurtleserverModModBlocks.VOIDBLOCK.get().m_49966_(), 3);
		player.m_6034_(0.5, 100, 0.5);
		assertEquals(InteractionResult.SUCCESS, useOn(new ItemStack(TurtleserverModModItems.THEINBETWEEN.get()), ground));
		assertSame(TurtleserverModModBlocks.THEINBETWEEN_PORTAL.get(), world.m_8055_(ground.m_7494_()).m_60734_());
		// A single tick is enough for the portal to move the player.
		tick(1);
		assertSame(THEINBETWEEN, player.m_9236_().m_46472_());
		assertEquals(71, player.m_20186_());
		// The WARPED effect is expected only one tick after arrival.
		tick(1);
		assertTrue(player.m_21023_(TurtleserverModModMobEffects.WARPED.get()));
		// Using the item on top places a portal at y 71, where the player now stands.
		useOn(new ItemStack(TurtleserverModModItems.THEINBETWEEN.get()), top);
		tick(1);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// The portal it left by is the overworld column's highest block.
		assertEquals(101, player.m_20186_());
	}

	@Test
	void igniterPlacesNothingWhereTheSpotIsTaken() {
		useOn(new ItemStack(TurtleserverModModItems.WARPED_LOG.get()), GROUND);
		// FAIL is returned because the log already fills SPOT, and the log is left in place.
		assertEquals(InteractionResult.FAIL, useOn(new ItemStack(TurtleserverModModItems.THEINBETWEEN.get()), GROUND));
		assertSame(TurtleserverModModBlocks.WARPED_LOG.get(), world.m_8055_(SPOT).m_60734_());
	}
}
