/*
 * Leather-material armor with a single nested chestplate class. The abstract base fixes the
 * material and the nested class fixes the slot type.
 */
package net.mcreator.unclegrandpamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GusshirtItem extends ArmorItem {
	public GusshirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GusshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
