/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.turtleservermod.item;

import net.minecraft.world.item.Item;

public class ArcaneHolsterItem extends Item {
	public ArcaneHolsterItem() {
		super(new Item.Properties());
	}
}
