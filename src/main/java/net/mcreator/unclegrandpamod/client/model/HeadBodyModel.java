/*
 * Shared base for the mod's two-cube mob models. Subclasses call headAndBody from their
 * createBodyLayer to build the mesh and call layer to name it. The constructor then looks up the
 * baked "head" and "body" parts by those same names. Rendering draws both parts, and the animation
 * step turns only the head.
 */
package net.mcreator.unclegrandpamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art: a head, following the look, on a body.
 */
public abstract class HeadBodyModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;

	protected HeadBodyModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("unclegrandpamod", name), "main");
	}

	/**
	 * Both cubes hang from one pivot at y = 24 - height + headSize. The head extends headSize
	 * upward from it and the body extends height - headSize downward, so the figure always ends at
	 * y 24. With height 38.4 and headSize 8, the pivot is at -6.4, the head spans -14.4 to -6.4
	 * and the body spans -6.4 to 24.
	 */
	protected static LayerDefinition headAndBody(float height, float headSize, float bodyWidth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartPose neck = PartPose.m_171419_(0.0F, 24.0F - height + headSize, 0.0F);
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-headSize / 2, -headSize, -headSize / 2, headSize, headSize, headSize, new CubeDeformation(0.0F)), neck);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-bodyWidth / 2, 0.0F, -2.0F, bodyWidth, height - headSize, 4.0F, new CubeDeformation(0.0F)), neck);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about 1.571
		// radians. The body is never posed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
