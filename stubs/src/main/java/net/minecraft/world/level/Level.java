// Stand-in for Minecraft 1.20.1's Level: blocks in a map (air elsewhere) and a list of entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	// Damage types, the one data-driven registry the mod reads.
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			return type -> new Holder.Reference<>();
		}
	};
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources(REGISTRY_ACCESS);
	protected final List<Entity> entities = new ArrayList<>();

	// Stand-in constructor.
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	// Above the column's highest block; the bottom of the world when it is empty.
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		int y = blocks.keySet().stream().filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && !m_46859_(p)).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
		return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
	}

	/**
	 * Flags are ignored and it always reports success, unlike the game, which returns false
	 * outside the build height or when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e)).toList();
	}

	// As in the game, living entities up to twice the radius away take up to 14 * radius + 1, less with distance. Blocks stay.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		double reach = radius * 2;
		Entity owner = source instanceof Projectile projectile ? projectile.m_19749_() : source instanceof LivingEntity ? source : null;
		for (Entity e : m_6249_(source, new AABB(x, y, z, x, y, z).m_82377_(reach + 1, reach + 1, reach + 1), e -> e instanceof LivingEntity)) {
			// Walls give no cover and no knockback is applied, unlike the game, which scales
			// impact by how much of the entity is in line of sight and pushes it away.
			double impact = 1 - Math.sqrt(e.m_20182_().m_82557_(new Vec3(x, y, z))) / reach;
			if (impact >= 0)
				e.m_6469_(damageSources.m_269036_(source, owner), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		TNT
	}
}
