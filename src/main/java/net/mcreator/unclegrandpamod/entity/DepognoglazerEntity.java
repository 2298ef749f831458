/*
 * Laser projectile that keeps all of LazerEntity's behaviour and changes only the particle it
 * reports, LASERGREEN. The packet constructor ignores the packet and uses the registered
 * DEPOGNOGLAZER type, and the three-argument form passes a LivingEntity on to the parent.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DepognoglazerEntity extends LazerEntity {
	public DepognoglazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.DEPOGNOGLAZER.get(), world);
	}

	public DepognoglazerEntity(EntityType<? extends DepognoglazerEntity> type, Level world) {
		super(type, world);
	}

	public DepognoglazerEntity(EntityType<? extends DepognoglazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected SimpleParticleType particle() {
		return UnclegrandpamodModParticleTypes.LASERGREEN.get();
	}
}
