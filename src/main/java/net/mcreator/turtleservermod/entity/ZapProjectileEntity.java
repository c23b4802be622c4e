/*
 * Defines a thrown projectile that inflicts a fixed 5 damage on an entity it hits and disappears
 * at its first impact. shoot creates it at a shooter's eyes, aims it and spawns it. The base
 * impact handler routes entity hits to the damage override before the removal step here.
 */
package net.mcreator.turtleservermod.entity;

import net.mcreator.turtleservermod.init.TurtleserverModModEntities;
import net.mcreator.turtleservermod.init.TurtleserverModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ZapProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Client-side construction from a spawn message. The packet goes unread, and the type comes
	 * from the registry.
	 */
	public ZapProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TurtleserverModModEntities.ZAP_PROJECTILE.get(), world);
	}

	public ZapProjectileEntity(EntityType<? extends ZapProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The default item displayed as this projectile's sprite.
		return TurtleserverModModItems.ZAP.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Deals 5 points, two and a half hearts, using a source that carries this projectile and
		// the owner from shoot.
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removed on the server only, once super has already applied any entity hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static ZapProjectileEntity shoot(Level world, LivingEntity entity) {
		ZapProjectileEntity entityarrow = new ZapProjectileEntity(TurtleserverModModEntities.ZAP_PROJECTILE.get(), world);
		// Placed 0.1 below eye height. The owner is set before launch so that damage credits the
		// shooter.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// Velocity follows the shooter's pitch and yaw at speed 1.5 with inaccuracy 1.0. The
		// projectile is spawned only after it is aimed.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
