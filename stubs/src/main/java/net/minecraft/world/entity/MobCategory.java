// Stand-in for Minecraft 1.20.1's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
