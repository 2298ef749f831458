/*
 * Draws PognoggrandpaEntity with the Modelunclegrandpa layer rather than a model of its own, so
 * any change to that mesh also changes this mob. It uses a 0.5f shadow radius and a fixed texture.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpa;
import net.mcreator.unclegrandpamod.entity.PognoggrandpaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PognoggrandpaRenderer extends MobRenderer<PognoggrandpaEntity, Modelunclegrandpa<PognoggrandpaEntity>> {
	public PognoggrandpaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunclegrandpa<>(context.m_174023_(Modelunclegrandpa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PognoggrandpaEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/pognoggrandpa.png");
	}
}
