/*
 * When the entity's m_20202_() is a WarpedSaunterEntity, passes that entity a new Vec3 through
 * m_20256_ whose y is fixed at 0.05 and whose x and z come from its m_20184_() vector.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.entity.WarpedSaunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The y value is set, not added, so repeated calls do not build up.
		if (entity.m_20202_() instanceof WarpedSaunterEntity)
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.05, entity.m_20202_().m_20184_().m_7094_()));
	}
}
