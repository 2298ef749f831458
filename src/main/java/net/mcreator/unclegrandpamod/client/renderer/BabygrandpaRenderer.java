/*
 * Draws BabygrandpaEntity with the Modelbabygrandpa layer and a fixed texture. The 0.3f passed to
 * MobRenderer is the shadow radius, the smallest among these mob renderers.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.client.model.Modelbabygrandpa;
import net.mcreator.unclegrandpamod.entity.BabygrandpaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabygrandpaRenderer extends MobRenderer<BabygrandpaEntity, Modelbabygrandpa<BabygrandpaEntity>> {
	public BabygrandpaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabygrandpa<>(context.m_174023_(Modelbabygrandpa.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BabygrandpaEntity entity) {
		return new ResourceLocation("unclegrandpamod:textures/entities/babygrandpa.png");
	}
}
