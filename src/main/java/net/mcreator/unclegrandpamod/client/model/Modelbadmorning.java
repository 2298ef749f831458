/*
 * Defines a six-part entity model. createBodyLayer builds named parts on a 192 by 192 texture, and
 * the constructor fetches those same parts by name. m_6973_ turns the head and swings the limbs
 * each frame, and m_7695_ draws the parts. Part names are the link between these steps, so adding
 * or renaming a part means changing createBodyLayer, the fields, the constructor and the draw list
 * together.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbadmorning<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unclegrandpamod", "modelbadmorning"), "main");
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart torso;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	public final ModelPart Head;
	public Modelbadmorning(ModelPart root) {
		// Each string must equal a name passed to m_171599_ in createBodyLayer, or no matching
		// part is found.
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.torso = root.m_171324_("torso");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from y 3 to 30 from an offset of -6, so it spans -3 to 24. The torso ends
		// at -36 + 33 = -3, so the legs start right at its lower edge.
		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -6.0F, 0.0F));

		// Uses the same box and texture offset (0, 48) as Lleg. Rleg alone gets three small extra
		// pose values after its offset.
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.0007F, -0.0341F, 0.0063F));

		// The main block is 24 by 33 by 12, centred on x. The three smaller boxes sit in its last
		// 9 units of y (24 to 33): one at z -9 and two at z 6, one each side of the centre.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-12.0F, 0.0F, -6.0F, 24.0F, 33.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-9.0F, 24.0F, -9.0F, 18.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 130).m_171488_(3.0F, 24.0F, 6.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 131).m_171488_(-12.0F, 24.0F, 6.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// The offset of -33 and the box from -3 to 33 put the arm at y -36 to 0, level with the
		// torso top. Its box spans x -6 to 0 from the offset of -12, so it sits at -18 to -12,
		// just outside the torso edge.
		partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(120, 48).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -33.0F, 0.0F));

		partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(120, 48).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 36.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -33.0F, 0.0F));

		// The head pivot at y -36 is the torso top, and every head box extends upward from it,
		// reaching -39.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -9.0F, 12.0F, 21.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-12.0F, -27.0F, 0.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(6.0F, -27.0F, 0.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(-6.0F, -33.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-9.0F, -21.0F, -12.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(6.0F, -18.0F, -12.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 21).m_171488_(-9.0F, -18.0F, -12.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 126).m_171488_(-3.0F, -39.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 130).m_171488_(-6.0F, -39.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 132).m_171488_(3.0F, -39.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 130).m_171488_(3.0F, -39.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 130).m_171488_(-6.0F, -39.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); arms and legs swing with walking
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use limbSwing times 0.6662 and legs use times 1.0, so arms and legs cycle at
		// different rates. A limbSwingAmount of 0 zeroes all four values.
		Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Lleg and Rleg use factors -1 and 1 on the same term, so their values are always equal
		// and opposite.
		Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each part gets identical light, overlay and colour arguments. A part missing from this list
	 * is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
