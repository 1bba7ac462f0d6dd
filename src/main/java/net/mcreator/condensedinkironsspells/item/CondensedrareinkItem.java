/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.condensedinkironsspells.item;

import net.minecraft.world.item.Item;

public class CondensedrareinkItem extends Item {
	public CondensedrareinkItem() {
		super(new Item.Properties());
	}
}
