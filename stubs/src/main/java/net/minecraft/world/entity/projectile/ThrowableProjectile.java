// Stand-in for Minecraft 1.20.1's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	// Hits the nearest living entity, other than its owner, in the space this tick's move sweeps; then moves.
	public void m_8119_() {
		m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(m_20182_()))).ifPresent(e -> m_6532_(new EntityHitResult(e)));
		if (!m_213877_())
			super.m_8119_();
	}
}
