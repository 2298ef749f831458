/*
 * Passive mob that wanders, plays its own sounds and answers a player's interaction by calling
 * that player's m_20329_ with itself. Its constructor calls m_20242_(true) on every instance. init
 * and createAttributes supply its ground spawn rule and two attribute values, 0.3 and 40.
 */
package net.mcreator.unclegrandpamod.entity;

import net.mcreator.unclegrandpamod.init.UnclegrandpamodModEntities;
import net.mcreator.unclegrandpamod.init.UnclegrandpamodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GRFTEntity extends PathfinderMob {
	public GRFTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclegrandpamodModEntities.GRFT.get(), world);
	}

	public GRFTEntity(EntityType<GRFTEntity> type, Level world) {
		super(type, world);
		// Runs in the type constructor, which the packet constructor also reaches, so every copy
		// gets the same flag.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return UnclegrandpamodModSounds.GRFTPASSIVE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return UnclegrandpamodModSounds.GRFTHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return UnclegrandpamodModSounds.GRFTDEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// m_19078_ receives the level's m_5776_ result, so the returned value depends on the side.
		// m_20329_ is called on both sides every time, with no check of hand or held item.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnclegrandpamodModEntities.GRFT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
