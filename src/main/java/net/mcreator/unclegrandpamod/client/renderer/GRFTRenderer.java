/*
 * Draws GRFTEntity with the ModelGRFT layer and a fixed texture. Its 1.5f shadow radius is the
 * largest among these renderers.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.ModelGRFT;
import net.mcreator.unclegrandpamod.entity.GRFTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GRFTRenderer extends MobRenderer<GRFTEntity, ModelGRFT<GRFTEntity>> {
	public GRFTRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGRFT<>(context.m_174023_(ModelGRFT.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GRFTEntity entity) {
		// Every instance gets the same texture, whatever state the entity is in.
		return new ResourceLocation("unclegrandpamod:textures/entities/grft.png");
	}
}
