package net.mcreator.turtleservermod.block;

import java.util.function.Function;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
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
	 * On the server, sends the entity to theinbetween, or from there back to the overworld, onto the
	 * top block of the same column.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && !entity.m_20159_() && entity.m_6072_()) {
			ResourceKey<Level> theinbetween = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("turtleserver_mod:theinbetween"));
			// Keys are interned, so == compares them as DimensionCheckProcedure does.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_() == theinbetween ? Level.f_46428_ : theinbetween);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_()).m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
