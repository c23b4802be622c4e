/*
 * Defines a block that inherits FallingBlock's behaviour and fixes all of its settings in the
 * constructor. Four overrides then return fixed answers: true from m_7420_, 0 from m_7753_, and
 * WALKABLE for mob pathfinding at any position. The fourth is a placement check that depends only
 * on the item in the placing context.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class LightblockBlock extends FallingBlock {
	public LightblockBlock() {
		// The -1f / 3600000f pair and the lambda that returns 15 for every state s are constants,
		// so every state of this block gets identical settings; m_60910_ and PushReaction.IGNORE
		// complete the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_)
				.m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Compares the context's item by reference with this block's own item: the result is false
		// when that same item is used and true for any other item, whatever the current state.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}
}
