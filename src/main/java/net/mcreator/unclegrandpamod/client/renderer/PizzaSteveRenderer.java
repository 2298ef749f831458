/*
 * Draws PizzaSteveEntity with the ModelPizza_Steve layer, the shortest head-and-body mesh. Its
 * 0.4f shadow radius is below the 0.5f used by the other head-and-body renderers.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.ModelPizza_Steve;
import net.mcreator.unclegrandpamod.entity.PizzaSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaSteveRenderer extends MobRenderer<PizzaSteveEntity, ModelPizza_Steve<PizzaSteveEntity>> {
	public PizzaSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizza_Steve<>(context.m_174023_(ModelPizza_Steve.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaSteveEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/pizza_steve.png");
	}
}
