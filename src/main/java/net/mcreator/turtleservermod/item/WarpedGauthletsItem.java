/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class WarpedGauthletsItem extends Item {
	public WarpedGauthletsItem() {
		super(new Item.Properties());
	}
}
