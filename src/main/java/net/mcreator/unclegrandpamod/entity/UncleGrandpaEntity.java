/*
 * A ground mob that only wanders, with its own sounds: GOODMORNINGFIX from m_7515_, YOUCHFIX from
 * m_7975_ and GRANDPADEATHFIX from m_5592_. init() reads the UNCLE_GRANDPA type, so it must run
 * after registration. It ties the type to ground spawning on the MOTION_BLOCKING_NO_LEAVES
 * heightmap with the PathfinderMob rule. createAttributes() sets f_22276_ to 20, the health the
 * test expects, and f_22279_ to 0.3.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UncleGrandpaEntity extends PathfinderMob {
	public UncleGrandpaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.UNCLE_GRANDPA.get(), world);
	}

	public UncleGrandpaEntity(EntityType<UncleGrandpaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Random strolling at speed factor 1 is the only goal added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return UnclegrandpamodModSounds.GOODMORNINGFIX.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return UnclegrandpamodModSounds.YOUCHFIX.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// This third sound override sets it apart from PizzaSteveEntity, which overrides only two.
		return UnclegrandpamodModSounds.GRANDPADEATHFIX.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnclegrandpamodModEntities.UNCLE_GRANDPA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
