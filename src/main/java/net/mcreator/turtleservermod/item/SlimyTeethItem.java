/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class SlimyTeethItem extends Item {
	public SlimyTeethItem() {
		super(new Item.Properties());
	}
}
