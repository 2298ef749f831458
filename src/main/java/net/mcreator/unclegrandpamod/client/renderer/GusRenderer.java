/*
 * Draws GusEntity with the ModelGus layer, the tallest head-and-body mesh, under a 0.5f shadow,
 * and returns the same gus texture for every instance.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.ModelGus;
import net.mcreator.unclegrandpamod.entity.GusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusRenderer extends MobRenderer<GusEntity, ModelGus<GusEntity>> {
	public GusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGus<>(context.m_174023_(ModelGus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GusEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/gus.png");
	}
}
