/*
 * Sets the vertical-slot motion of the entity's m_20202_() to -0.05 when that entity is a
 * WarpedSaunterEntity, keeping its other two motion components.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WarpedSaunterEntity) {
			// Only the middle Vec3 component is overwritten; m_20202_() is called again for each
			// part.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), -0.05, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
