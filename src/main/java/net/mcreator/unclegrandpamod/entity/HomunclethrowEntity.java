/*
 * A thrown projectile that shows the HOMUNCLE_GRANDPA item and calls m_146870_ after the parent's
 * handling of a HitResult, so its first hit is its last. HomuncleGrandpaItem creates it with the
 * thrower as owner.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class HomunclethrowEntity extends ThrowableItemProjectile {
	public HomunclethrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and the entity is rebuilt from the registered
		// HOMUNCLETHROW type. The test checks that this gives the same class.
		this(UnclegrandpamodModEntities.HOMUNCLETHROW.get(), world);
	}

	public HomunclethrowEntity(EntityType<? extends HomunclethrowEntity> type, Level world) {
		super(type, world);
	}

	public HomunclethrowEntity(EntityType<? extends HomunclethrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return UnclegrandpamodModItems.HOMUNCLE_GRANDPA.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
