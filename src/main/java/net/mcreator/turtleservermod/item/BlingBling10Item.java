/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class BlingBling10Item extends Item {
	public BlingBling10Item() {
		super(new Item.Properties());
	}
}
