/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unclegrandpamod.item;

import net.minecraft.world.item.Item;

public class BagbellyItem extends Item {
	public BagbellyItem() {
		super(new Item.Properties());
	}
}
