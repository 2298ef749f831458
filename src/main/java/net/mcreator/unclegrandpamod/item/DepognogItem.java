/*
 * An UnclegunItem variant whose shot() creates a DepognoglazerEntity of the DEPOGNOGLAZER type. It
 * keeps the parent's aim, speed, sound and server-only spawning.
 */
package net.mcreator.unclegrandpamod.item;

import net.mcreator.unclegrandpamod.entity.DepognoglazerEntity;
import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DepognogItem extends UnclegunItem {
	@Override
	protected LazerEntity shot(Level world, Player entity) {
		return new DepognoglazerEntity(UnclegrandpamodModEntities.DEPOGNOGLAZER.get(), entity, world);
	}
}
