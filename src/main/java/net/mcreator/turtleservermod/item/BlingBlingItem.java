/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class BlingBlingItem extends Item {
	public BlingBlingItem() {
		super(new Item.Properties());
	}
}
