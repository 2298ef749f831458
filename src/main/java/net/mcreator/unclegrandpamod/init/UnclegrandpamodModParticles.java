/*
 * Client-only hook that gives each particle type from UnclegrandpamodModParticleTypes its
 * sprite-set provider when the client asks for particle providers.
 */
package net.mcreator.unclegrandpamod.init;

import net.mcreator.unclegrandpamod.client.particle.LaserParticle;
import net.mcreator.unclegrandpamod.client.particle.LasergreenParticle;
import net.mcreator.unclegrandpamod.client.particle.RainbowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnclegrandpamodModParticles {
	/**
	 * get() resolves here because particle types are registered before this event fires. Each type
	 * must be paired with its own class's provider, or it is drawn by the wrong factory.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UnclegrandpamodModParticleTypes.LASER.get(), LaserParticle::provider);
		event.registerSpriteSet(UnclegrandpamodModParticleTypes.LASERGREEN.get(), LasergreenParticle::provider);
		event.registerSpriteSet(UnclegrandpamodModParticleTypes.RAINBOW.get(), RainbowParticle::provider);
	}
}
