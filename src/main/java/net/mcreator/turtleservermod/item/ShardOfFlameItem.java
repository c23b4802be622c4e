/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class ShardOfFlameItem extends Item {
	public ShardOfFlameItem() {
		super(new Item.Properties());
	}
}
