package net.mcreator.turtleservermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * No collision, unbreakable, light 15 for every state. It has no block item: only the
 * theinbetween igniter places it.
 */
public class TheinbetweenPortalBlock extends Block {
	public TheinbetweenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * On the server, sends the entity to theinbetween, or from there back to the overworld. The
	 * empty teleporter keeps the entity's position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && !entity.m_20159_() && entity.m_6072_()) {
			ResourceKey<Level> theinbetween = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turtleserver_mod:theinbetween"));
			// Keys are interned, so == compares them as DimensionCheckProcedure does.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_() == theinbetween ? Level.f_46428_ : theinbetween);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
