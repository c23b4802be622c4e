/*
 * Fires a FireProjectileEntity through its static shoot method when a living entity right-clicks
 * in the air. The coordinates and the item stack are accepted but not read.
 */
package net.mcreator.turtleservermod.procedures;

import net.mcreator.turtleservermod.entity.FireProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaStrikerRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the server spawns the projectile; the client's call does nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// shoot takes a LivingEntity, so any other kind of entity produces no projectile.
			if (entity instanceof LivingEntity _ent)
				FireProjectileEntity.shoot(_level, _ent);
		}
	}
}
