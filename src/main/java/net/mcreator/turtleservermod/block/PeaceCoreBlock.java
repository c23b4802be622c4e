/*
 * A plain block with the shared core setup: base-drum note, hardness 5, resistance 10, a light
 * level of 15 for every state, and drops only with the right tool.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeaceCoreBlock extends Block {
	public PeaceCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(5f, 10f)
				.m_60953_(s -> 15).m_60999_());
	}
}
