/*
 * Describes a small two-legged figure on a 64 by 64 texture, built from legs, arms, a head made of
 * many small cubes, and a torso with no cubes of its own. createBodyLayer defines the parts, and
 * the constructor fetches the six top-level ones by name. m_7695_ draws them with the caller's
 * pose, light, overlay and colour, and m_6973_ sets head and limb angles on each call. The cheek,
 * belly and torso boxes are children of torso, so they are drawn only through it.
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

public class Modelbabygrandpa<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unclegrandpamod", "modelbabygrandpa"), "main");
    public final ModelPart Lleg;
    public final ModelPart Rleg;
    public final ModelPart torso;
    public final ModelPart Larm;
    public final ModelPart Rarm;
    public final ModelPart Head;

    public Modelbabygrandpa(ModelPart root) {
        // Lookups must use the exact names given in createBodyLayer, including the capital H in
        // "Head". The torso's children are not fetched here.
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

        // Both legs use texture offset (0, 21) and a 0.9×4.05×0.9 cube, reaching about y 24.05
        // below pivot y 20. Lleg spans x -1.8 to -0.9 in model space (pivot -1 plus -0.8 to 0.1),
        // and Rleg spans about 0.93 to 1.83, so the two sit nearly mirrored.
        partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.8F, -0.05F, -0.65F, 0.9F, 4.05F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 2.0F));

        // Unlike Lleg, Rleg carries a small non-zero rotation and fractional cube offsets.
        partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.0709F, -0.0611F, -0.7138F, 0.9F, 4.05F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 2.0F, 0.0007F, -0.0341F, 0.0063F));

        // The torso part has an empty cube list and serves only as the shared pivot at (0, 13, 1)
        // for the three rotated child boxes below.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 1.0F));

        // All three torso children have a first rotation value of ±1.5708 radians (90 degrees), so
        // their cube sizes are laid out before that quarter turn is applied.
        torso.m_171599_("cheek1_r1", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-0.45F, -1.35F, 0.0F, 1.35F, 1.35F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(6, 45).m_171488_(-2.7F, -1.35F, 0.0F, 1.35F, 1.35F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 4.7F, 0.35F, -1.5708F, 0.0F, 0.0F));

        torso.m_171599_("bellybag_r1", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(-0.9F, -0.45F, 0.0F, 2.7F, 1.35F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, 7.4F, -0.1F, 1.5708F, 0.0F, 0.0F));

        torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(-1.8F, -4.95F, -0.9F, 3.6F, 4.95F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.05F, 1.7F, 1.5708F, 0.0F, 0.0F));

        // The arms share texture offset (42, 17) and mirrored pivots at x ±1. Relative to those
        // pivots their cubes start at x -1.7 and 0.8, giving model-space spans of -2.7 to -1.8 and
        // 1.8 to 2.7.
        partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.7F, -0.4F, -0.25F, 0.9F, 5.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.0F, -2.0F));

        partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(0.8F, -0.4F, -0.25F, 0.9F, 5.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, -2.0F));

        // The head pivot shares the arms' height, y 19, and depth, z -2. All twelve cubes below
        // belong to this one part, so they always turn together.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-0.9F, -2.65F, -2.95F, 1.8F, 3.15F, 2.7F, new CubeDeformation(0.0F))
                .m_171514_(17, 17).m_171488_(-0.9F, -4.45F, -2.05F, 1.8F, 1.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(23, 2).m_171488_(-1.8F, -3.55F, -1.6F, 0.9F, 2.25F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(2, 14).m_171488_(-1.35F, -2.65F, -3.4F, 2.7F, 0.45F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(23, 10).m_171488_(0.9F, -2.2F, -3.4F, 0.45F, 1.8F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(24, 9).m_171488_(-1.35F, -2.2F, -3.4F, 0.45F, 1.8F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(-0.45F, -5.35F, -1.6F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(37, 43).m_171488_(-0.9F, -5.35F, -2.05F, 0.45F, 0.45F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(26, 2).m_171488_(0.9F, -3.55F, -1.6F, 0.9F, 2.25F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(37, 44).m_171488_(0.45F, -5.35F, -2.05F, 0.45F, 0.45F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(38, 44).m_171488_(0.45F, -5.35F, -0.7F, 0.45F, 0.45F, 0.45F, new CubeDeformation(0.0F))
                .m_171514_(37, 43).m_171488_(-0.9F, -5.35F, -0.7F, 0.45F, 0.45F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));
        // The 64×64 size has to cover every offset above; the largest used are 42 across and 45
        // down.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // headPitch goes through the same degrees-to-radians division as yaw, so a pitch of 45
        // becomes about 0.785.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Larm moves with Rleg (+1), and Rarm with Lleg (-1), so each arm swings against the leg
        // on its own side. With m_14089_ returning -0.4 and limbSwingAmount 0.5, Larm and Rleg get
        // -0.2, while Lleg and Rarm get 0.2.
        this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
    }

}
