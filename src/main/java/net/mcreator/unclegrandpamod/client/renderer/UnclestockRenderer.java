/*
 * Draws UnclestockEntity with the Modelunclegrandpanew_livestock layer, 16 high, under a 0.5f
 * shadow radius. Every instance gets the unclestock texture, regardless of its state.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.Modelunclegrandpanew_livestock;
import net.mcreator.unclegrandpamod.entity.UnclestockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnclestockRenderer extends MobRenderer<UnclestockEntity, Modelunclegrandpanew_livestock<UnclestockEntity>> {
	public UnclestockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunclegrandpanew_livestock<>(context.m_174023_(Modelunclegrandpanew_livestock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnclestockEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/unclestock.png");
	}
}
