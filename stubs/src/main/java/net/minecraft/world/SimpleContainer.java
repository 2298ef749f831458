// Stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * An out-of-range slot throws here; the game's version returns the empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_7797_(ListTag tag) {
		for (int slot = 0; slot < items.length; slot++)
			items[slot] = slot < tag.size() ? ItemStack.m_41712_((CompoundTag) tag.get(slot)) : ItemStack.f_41583_;
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
