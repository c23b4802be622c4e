// Stand-in for Minecraft 1.20.1's LevelAccessor, with what it takes from LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
