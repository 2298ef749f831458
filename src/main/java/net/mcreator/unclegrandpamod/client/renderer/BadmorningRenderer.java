/*
 * Draws BadmorningEntity with the Modelbadmorning layer and one texture for every instance. Its
 * 1.2f shadow radius is the second largest here, after GRFTRenderer's 1.5f.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.Modelbadmorning;
import net.mcreator.unclegrandpamod.entity.BadmorningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadmorningRenderer extends MobRenderer<BadmorningEntity, Modelbadmorning<BadmorningEntity>> {
	public BadmorningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadmorning<>(context.m_174023_(Modelbadmorning.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BadmorningEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/badmorning.png");
	}
}
