/*
 * An arrow-type projectile that leaves its particle at its position on every m_8119_ tick. Once
 * f_36703_ is set, which the test uses to mean stuck in the ground, it calls m_146870_. m_7941_
 * gives only the empty stack.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazerEntity extends AbstractArrow {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected SimpleParticleType particle() {
		// This particle choice can be overridden. The test expects the DEPOGNOGLAZER type to leave
		// LASERGREEN instead of LASER.
		return UnclegrandpamodModParticleTypes.LASER.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The particle is added with zero speed before the removal check, so even the tick that
		// removes the lazer leaves one.
		this.m_9236_().m_7106_(particle(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		if (this.f_36703_)
			this.m_146870_();
	}
}
