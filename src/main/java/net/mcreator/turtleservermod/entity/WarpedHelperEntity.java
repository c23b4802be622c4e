/*
 * Defines a hostile mob type with no goals of its own. It offers the spawn placement hook and
 * default attribute builder that registration code applies.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarpedHelperEntity extends Monster {
	public WarpedHelperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TurtleserverModModEntities.WARPED_HELPER.get(), world);
	}

	public WarpedHelperEntity(EntityType<WarpedHelperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must follow entity registration, since get() fails on an unfilled registry object.
		// Spawns land on the ground at the highest motion-blocking non-leaf block, using Mob's
		// block-below check rather than light.
		SpawnPlacements.m_21754_(TurtleserverModModEntities.WARPED_HELPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives movement speed 0.3, max health 10, no armor, attack damage 3 and 16-block follow
		// range.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
