// Stand-in for Minecraft 1.20.1's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	/**
	 * Only five of the game's many damage types.
	 */
	ResourceKey<DamageType> f_268433_ = key("generic"), f_268464_ = key("player_attack"), f_268425_ = key("thrown"), f_268565_ = key("explosion"),
			f_268448_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
