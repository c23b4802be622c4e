// Stand-in for Minecraft 1.20.1's BlockState: each block has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60629_(BlockPlaceContext context) { return block.m_6864_(this, context); }
}
