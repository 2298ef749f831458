/*
 * A 9-slot container over one bag stack in the player's hand. The stack's Items list fills the
 * container at construction and m_6877_ writes it back, so each bag stack keeps its own contents.
 * The menu stays valid only while that exact stack is in a hand.
 */
package net.mcreator.unclegrandpamod.world.inventory;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModMenus;
import net.mcreator.unclegrandpamod.item.BellybagItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BellybaginventoryMenu extends AbstractContainerMenu {
	private final ItemStack bag;
	private final SimpleContainer container = new SimpleContainer(9);

	public BellybaginventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnclegrandpamodModMenus.BELLYBAGINVENTORY.get(), id);
		// The main hand wins when it holds a BellybagItem; otherwise the off-hand stack is taken
		// as it is.
		this.bag = inv.f_35978_.m_21205_().m_41720_() instanceof BellybagItem ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
		// A bag that has never been saved has no list, so the test finds its slots empty.
		this.container.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		// Slots run 0-8 for the bag, 9-35 for the inventory rows and 36-44 for the hotbar, 45 in
		// all.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This compares identity, not equality, so a copy of the bag does not count.
		return bag == player.m_21205_() || bag == player.m_21206_();
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty stack is returned for any index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The contents are saved after the parent call. Reopening the same stack then restores
		// them, as the test shows with 5 buns.
		bag.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
