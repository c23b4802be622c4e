// Stand-in for Minecraft 1.20.1's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) { damageTypes = registryAccess.m_175515_(Registries.f_268580_); }
	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(damageTypes.m_246971_(key), direct, causing); }
	public DamageSource m_269264_() { return source(DamageTypes.f_268433_, null, null); }
	public DamageSource m_269075_(Player player) { return source(DamageTypes.f_268464_, player, player); }
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return source(DamageTypes.f_268425_, projectile, thrower); }

	public DamageSource m_269036_(Entity source, Entity causing) {
		return source(source != null && causing != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source, causing);
	}
}
