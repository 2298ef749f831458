/*
 * Declares three simple particle types, laser, lasergreen and rainbow, in a DeferredRegister for
 * the unclegrandpamod namespace.
 */
package net.mcreator.unclegrandpamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnclegrandpamodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unclegrandpamod");
	/**
	 * The constructor flag is the type's limiter override: true for both laser types, false for
	 * RAINBOW.
	 */
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASERGREEN = REGISTRY.register("lasergreen", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAINBOW = REGISTRY.register("rainbow", () -> new SimpleParticleType(false));
}
