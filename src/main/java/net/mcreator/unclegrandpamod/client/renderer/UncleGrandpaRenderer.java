/*
 * Draws UncleGrandpaEntity with the Modelunclegrandpanew layer (28.8 high, 9 head, 10-wide body)
 * under a 0.5f shadow radius. Every instance gets the uncle_grandpa texture.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpanew;
import net.mcreator.unclegrandpamod.entity.UncleGrandpaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UncleGrandpaRenderer extends MobRenderer<UncleGrandpaEntity, Modelunclegrandpanew<UncleGrandpaEntity>> {
	public UncleGrandpaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunclegrandpanew<>(context.m_174023_(Modelunclegrandpanew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UncleGrandpaEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/uncle_grandpa.png");
	}
}
