/*
 * Client-only particle that behaves as a LaserParticle except for one field. provider returns a
 * LaserParticleProvider whose factory method builds this class instead of the base one and passes
 * on the sprite set it was given.
 */
package net.mcreator.unclegrandpamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RainbowParticle extends LaserParticle {
	public static LaserParticleProvider provider(SpriteSet spriteSet) {
		return new LaserParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new RainbowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected RainbowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Set after super, so it replaces whatever value the base constructor put in f_107225_.
		this.f_107225_ = 20;
	}
}
