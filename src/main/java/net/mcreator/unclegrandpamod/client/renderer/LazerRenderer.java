/*
 * Renderer for laser projectiles that draws the Modellaser bar directly rather than going through
 * a mob renderer. Subclasses change only the texture, by overriding m_5478_.
 */
package net.mcreator.unclegrandpamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.unclegrandpamod.client.model.Modellaser;
import net.mcreator.unclegrandpamod.entity.LazerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LazerRenderer extends EntityRenderer<LazerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("unclegrandpamod:textures/entities/lazer.png");
	private final Modellaser<LazerEntity> model;

	public LazerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LazerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_(entityIn) rather than from the texture field,
		// which is how DepognoglazerRenderer's override takes effect. The colour is full white and
		// opaque. entityYaw and partialTicks are not read, so the pose stack as passed in decides
		// the orientation.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(LazerEntity entity) {
		return texture;
	}
}
