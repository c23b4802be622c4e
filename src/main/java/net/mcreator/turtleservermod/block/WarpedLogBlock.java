/*
 * A plain block with the warped blocks' sound type and hardness and resistance both 2, nothing
 * more.
 */
package net.mcreator.turtleservermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLogBlock extends Block {
	public WarpedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56716_).m_60913_(2f, 2f));
	}
}
