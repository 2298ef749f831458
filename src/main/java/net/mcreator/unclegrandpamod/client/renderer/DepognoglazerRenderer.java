/*
 * Reuses all of LazerRenderer's drawing and swaps only the texture. The parent's render method
 * asks m_5478_ for its texture, so overriding that method here is enough.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DepognoglazerRenderer extends LazerRenderer {
	private static final ResourceLocation texture = new ResourceLocation("unclegrandpamod:textures/entities/depognoglazer.png");

	public DepognoglazerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LazerEntity entity) {
		return texture;
	}
}
