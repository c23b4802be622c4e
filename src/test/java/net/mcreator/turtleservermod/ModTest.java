/*
 * Base class for the mod's tests: before each test, boot starts the game and stores the client,
 * its integrated server, that server's m_129783_ level and the first player in its list. The
 * helpers advance ticks, add entities and have the player use an item. All of them act on these
 * four fields, so they work only after boot has run, which BeforeEach ensures for every test.
 */
package net.mcreator.turtleservermod;

import net.mcreator.turtleservermod.init.TurtleserverModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

/** Boots the stand-in game with the mod loaded, as the host does, and gives each test a fresh server and player. */
abstract class ModTest {
	/**
	 * Key of the mod's theinbetween dimension, which StartTest uses to move the player there.
	 */
	static final ResourceKey<Level> THEINBETWEEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turtleserver_mod:theinbetween"));
	Minecraft minecraft;
	MinecraftServer server;
	ServerLevel world;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		server = minecraft.m_91092_();
		world = server.m_129783_();
		// Index 0 is taken as the test's player, so a server with no players fails here.
		player = server.m_6846_().m_11314_().get(0);
		player.m_20242_(true);
	}

	/**
	 * Runs server ticks one after another; a count of 0 or less runs none.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is created, moved into place and given m_20242_(true) like the player before
		// it is added to the world, so it enters the world already in position.
		T entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		entity.m_20242_(true);
		world.m_7967_(entity);
		return entity;
	}

	/** The player uses the stack in its main hand on the top face of the block at pos, made solid first. */
	InteractionResult useOn(ItemStack stack, BlockPos pos) {
		if (player.m_9236_().m_46859_(pos))
			player.m_9236_().m_7731_(pos, TurtleserverModModBlocks.VOIDBLOCK.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit result is built at Vec3.f_82478_ on the UP face, so only the block position
		// comes from the caller.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	void use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Unlike useOn, no block target is given; the stack is used against the player's own
		// level.
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
