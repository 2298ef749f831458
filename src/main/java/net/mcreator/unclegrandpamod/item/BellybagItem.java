/*
 * An item built with m_41487_(1) whose use opens the Bellybag menu. The menu itself finds the bag
 * in the player's hands, then loads and saves its items.
 */
package net.mcreator.unclegrandpamod.item;

import net.mcreator.unclegrandpamod.world.inventory.BellybaginventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BellybagItem extends Item {
	public BellybagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check here. The null extra data goes unread, because the menu takes the
		// bag from the player's hands.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BellybaginventoryMenu(id, inventory, null), Component.m_237113_("Bellybag")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
