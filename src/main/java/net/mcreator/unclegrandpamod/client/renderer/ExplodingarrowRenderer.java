/*
 * Draws ExplodingarrowEntity with the vanilla arrow renderer and the vanilla arrow texture, so it
 * looks like an ordinary arrow; only the entity's impact behaviour differs.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.entity.ExplodingarrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplodingarrowRenderer extends ArrowRenderer<ExplodingarrowEntity> {
	public ExplodingarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingarrowEntity entity) {
		return new ResourceLocation("textures/entity/projectiles/arrow.png");
	}
}
