/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class RefinedEssenceItem extends Item {
	public RefinedEssenceItem() {
		super(new Item.Properties());
	}
}
