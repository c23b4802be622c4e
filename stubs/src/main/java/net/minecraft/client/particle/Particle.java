// Stand-in for the game's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	/**
	 * Ignores the position, which the game stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
