// Stand-in for Minecraft 1.20.1's Explosion: what Level.m_254849_ returns.
package net.minecraft.world.level;

public class Explosion {
}
