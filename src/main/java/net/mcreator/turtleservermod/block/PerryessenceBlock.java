/*
 * Defines a plain block whose settings are all fixed in the constructor, and whose m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PerryessenceBlock extends Block {
	public PerryessenceBlock() {
		// The lambda gives 2 for any state s; 50f, 6000f and the m_60999_ call are fixed, and
		// PushReaction.IGNORE ends the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56716_)
				.m_60913_(50f, 6000f).m_60953_(s -> 2).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
