/*
 * Hostile ground mob with the same goals and spawn rule as BabygrandpaEntity, plus its own
 * ambient, hurt and death sounds from UnclegrandpamodModSounds. Its attribute values are 0.25, 100
 * and 10, where BabygrandpaEntity uses 0.35, 10 and 2.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BadmorningEntity extends Monster {
	public BadmorningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.BADMORNING.get(), world);
	}

	public BadmorningEntity(EntityType<BadmorningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest Player, and the MeleeAttackGoal at priority 1 then pursues that
		// target ahead of wandering.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return UnclegrandpamodModSounds.BADMORNING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hit plays BADMORNINGYOUCH.
		return UnclegrandpamodModSounds.BADMORNINGYOUCH.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return UnclegrandpamodModSounds.BADMORNINGDEATH.get();
	}

	public static void init() {
		// Uses Monster::m_219013_ as its spawn test, the same predicate as the other hostile mob.
		// BADMORNING must be registered before init runs, because get() is called here.
		SpawnPlacements.m_21754_(UnclegrandpamodModEntities.BADMORNING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
