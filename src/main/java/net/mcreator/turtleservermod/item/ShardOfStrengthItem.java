/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class ShardOfStrengthItem extends Item {
	public ShardOfStrengthItem() {
		super(new Item.Properties());
	}
}
