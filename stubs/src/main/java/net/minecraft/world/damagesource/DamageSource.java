// Stand-in for Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * The game keeps type and direct entity too.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.causingEntity = causingEntity; }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causingEntity; }
}
