// Stand-in for Minecraft 1.20.1's DamageType: the stand-in tells damage types apart by their keys.
package net.minecraft.world.damagesource;

public final class DamageType {
}
