/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unclegrandpamod.item;

import net.minecraft.world.item.Item;

public class SamanthaItem extends Item {
	public SamanthaItem() {
		super(new Item.Properties());
	}
}
