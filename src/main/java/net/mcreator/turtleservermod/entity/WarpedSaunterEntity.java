/*
 * Defines a pathfinding mob that ignores gravity and carries any player who interacts with it. It
 * also exposes a ground spawn rule and default attributes for registration. Because it has no
 * gravity, it stays at whatever height it is placed or moved to, and right-clicking mounts the
 * player with no further conditions.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarpedSaunterEntity extends PathfinderMob {
	public WarpedSaunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurtleserverModModEntities.WARPED_SAUNTER.get(), world);
	}

	public WarpedSaunterEntity(EntityType<WarpedSaunterEntity> type, Level world) {
		super(type, world);
		// No gravity, so it stays where the Up/Down key procedures move it while ridden.
		m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before super runs. It is SUCCESS on the client and CONSUME on the server, so
		// both sides report the interaction as handled.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's result is discarded, so whatever it returns cannot block mounting.
		super.m_6071_(sourceentity, hand);
		// The interacting player rides it, so this becomes the vehicle the key procedures move.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		// Call this only after the entity type is registered, since get() fails beforehand. Spawns
		// are placed on the ground at the motion-blocking surface ignoring leaves, and Mob's
		// generic check tests the block below.
		SpawnPlacements.m_21754_(TurtleserverModModEntities.WARPED_SAUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives speed 0.3, health 10, armor 0, attack damage 3 and follow range 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
