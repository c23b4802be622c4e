/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class ShadowMagicItem extends Item {
	public ShadowMagicItem() {
		super(new Item.Properties());
	}
}
