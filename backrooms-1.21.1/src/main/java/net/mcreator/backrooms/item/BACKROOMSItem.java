/*
 * A plain Item built with default properties and no overrides.
 */
package net.mcreator.backrooms.item;

import net.minecraft.world.item.Item;

public class BACKROOMSItem extends Item {
	public BACKROOMSItem() {
		super(new Item.Properties());
	}
}
