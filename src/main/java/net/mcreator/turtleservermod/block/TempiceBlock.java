/*
 * A plain block with the core blocks' sound type and hardness and resistance both 0.5; no light
 * level or tool requirement is set.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TempiceBlock extends Block {
	public TempiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
