/*
 * Defines a plain block with a sound, a 10000f / 1000f pair and PushReaction.IGNORE set in the
 * constructor; unlike its sibling blocks, it sets no instrument or light lambda.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(10000f, 1000f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer; state, level and position are all ignored.
		return 15;
	}
}
