// Stand-in for Minecraft 1.20.1's Holder.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {}
}
