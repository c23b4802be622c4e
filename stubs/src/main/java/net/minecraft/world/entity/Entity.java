// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed;
	private int remainingFireTicks;
	private Entity vehicle;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is 0.85 of the type's height for every type here, so a player's eye sits at 1.53,
	 * where the game puts it at 1.62.
	 */
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	public AABB m_20191_() {
		double r = type.m_20678_() / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.m_20679_(), z + r);
	}

	// A passenger goes where its vehicle is; anything else moves by its delta movement, which gravity then pulls down.
	public void m_8119_() {
		if (vehicle != null && !vehicle.removed)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
		else {
			// There is no block collision here, so the entity moves straight through blocks, while
			// the game's movement stops at them.
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
			if (!noGravity)
				deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		}
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6074_() { m_146870_(); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_6123_(Player player) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6072_() { return true; }

	// The same entity goes to the other level, where the teleporter puts it.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The game instead builds a new entity in the destination and removes this one, but here
		// callers keep the same reference.
		Vec3 pos = teleporter.getPortalInfo(this, destination, null).f_77676_;
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public DamageSources m_269291_() { return level.m_269111_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
}
