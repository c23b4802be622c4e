// Stand-in for Minecraft 1.20.1's TieredItem (no wear, so the tier's uses are not kept).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); }
}
