/*
 * Fires a laser projectile on the server on each use and plays LASERSHOTFIX at the shooter,
 * without shrinking the held stack. shot() decides which LazerEntity is made, so DepognogItem can
 * swap the projectile and keep everything else.
 */
package net.mcreator.unclegrandpamod.item;

import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnclegunItem extends Item {
	public UnclegunItem() {
		super(new Item.Properties());
	}

	protected LazerEntity shot(Level world, Player entity) {
		// The player is passed as owner, and the test finds it again through m_19749_.
		return new LazerEntity(UnclegrandpamodModEntities.LAZER.get(), entity, world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			LazerEntity shot = shot(world, entity);
			// The projectile is launched at 3 with a last argument of 0. The test shows a yaw of
			// 90 putting all of it on x as -3.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(shot);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), UnclegrandpamodModSounds.LASERSHOTFIX.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
