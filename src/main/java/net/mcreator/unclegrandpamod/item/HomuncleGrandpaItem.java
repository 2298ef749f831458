/*
 * Throws a HomunclethrowEntity from the player's rotation on the server, and takes one item off
 * the held stack on both sides.
 */
package net.mcreator.unclegrandpamod.item;

import net.mcreator.unclegrandpamod.entity.HomunclethrowEntity;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomuncleGrandpaItem extends Item {
	public HomuncleGrandpaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HomunclethrowEntity thrown = new HomunclethrowEntity(UnclegrandpamodModEntities.HOMUNCLETHROW.get(), entity, world);
			// The thrown entity carries the held stack, so the test finds the HOMUNCLE_GRANDPA
			// item on it.
			thrown.m_37446_(stack);
			// It is launched at 1.5, half the gun's 3, with a third argument of 1 where the gun
			// passes 0.
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
		}
		// This runs outside the side check, so client and server both drop the count. A stack of 3
		// is left at 2.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
