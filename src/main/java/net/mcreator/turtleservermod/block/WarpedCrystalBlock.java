/*
 * Defines a plain block with a BASEDRUM instrument, a 2f / 10f pair, a lambda giving 2 for any
 * state, and m_60999_, all fixed in the constructor.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedCrystalBlock extends Block {
	public WarpedCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f)
				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same constant used by the Perryessence and
		// Voidblock blocks.
		return 15;
	}
}
