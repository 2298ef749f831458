/*
 * Describes a four-legged creature model on a 256 by 256 texture. createBodyLayer builds a head
 * with snout, mouth and ears, four legs, and a two-box torso with a tail. The constructor pulls
 * the six top-level parts out of the baked root by the same names. m_7695_ draws those six with
 * the caller's pose, light, overlay and colour, and m_6973_ rewrites head and leg angles on each
 * call. The ears, mouth and tail hang off head and torso, so they are never fetched, drawn or
 * animated on their own.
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

public class ModelGRFT<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unclegrandpamod", "model_grft"), "main");
    public final ModelPart head;
    public final ModelPart LFleg;
    public final ModelPart RFleg;
    public final ModelPart LBleg;
    public final ModelPart RBleg;
    public final ModelPart torso;

    public ModelGRFT(ModelPart root) {
        // Each lookup name must match a name added to partdefinition in createBodyLayer. mouth_r1,
        // Lear_r1, Rear_r1 and tail_r1 are left out because they are children of head and torso.
        this.head = root.m_171324_("head");
        this.LFleg = root.m_171324_("LFleg");
        this.RFleg = root.m_171324_("RFleg");
        this.LBleg = root.m_171324_("LBleg");
        this.RBleg = root.m_171324_("RBleg");
        this.torso = root.m_171324_("torso");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at (0, -5, -29). Its main cube runs from z -15 to 0 relative to that
        // pivot, so it ends at the pivot, and the 10×10×8 snout fills z -23 to -15 just in front
        // of it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 43).m_171488_(-12.0F, -11.0F, -15.0F, 24.0F, 21.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 69).m_171488_(-5.0F, -2.0F, -23.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -29.0F));

        head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(27, 89).m_171488_(-32.0F, -15.0F, 20.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 29.0F, -37.0F, 0.2618F, 0.0F, 0.0F));

        // The two ears use cubes of the same size at mirrored pivots x -12 and 12. Their last
        // rotation values are opposite (-0.4363 and 0.4363 radians, about 25 degrees), so they
        // tilt in opposite directions.
        head.m_171599_("Lear_r1", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-0.5295F, -2.1221F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -11.0F, -6.0F, 0.0F, 0.0F, -0.4363F));

        head.m_171599_("Rear_r1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -11.0F, -6.0F, 0.0F, 0.0F, 0.4363F));

        // Each leg is an 11×17×12 cube spanning y 1 to 18 below a pivot at y 6, so the feet reach
        // y 24. Front pivots sit at z -21 and back pivots at z 25.
        partdefinition.m_171599_("LFleg", CubeListBuilder.m_171558_().m_171514_(74, 114).m_171488_(-5.0F, 1.0F, -6.0F, 11.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, -21.0F));

        partdefinition.m_171599_("RFleg", CubeListBuilder.m_171558_().m_171514_(51, 121).m_171488_(-6.0F, 1.0F, -6.0F, 11.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, -21.0F));

        partdefinition.m_171599_("LBleg", CubeListBuilder.m_171558_().m_171514_(142, 122).m_171488_(-3.0F, 1.0F, -6.0F, 11.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 6.0F, 25.0F));

        partdefinition.m_171599_("RBleg", CubeListBuilder.m_171558_().m_171514_(137, 121).m_171488_(-8.0F, 1.0F, -6.0F, 11.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 6.0F, 25.0F));

        // The torso is two boxes meeting at the pivot plane z = 0: a 32×25×30 front half from z
        // -30 to 0, and a narrower 28×22×30 rear half from z 0 to 30.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(65, 94).m_171488_(-16.0F, -13.0F, -30.0F, 32.0F, 25.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 82).m_171488_(-14.0F, -10.0F, 0.0F, 28.0F, 22.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

        torso.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(179, 76).m_171488_(-16.0F, -38.0F, -1.0F, 6.0F, 38.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -2.0F, 24.0F, -0.3054F, 0.0F, 0.0F));
        // The 256×256 size has to cover every texture offset used above; the largest are 179
        // across and 122 down.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LFleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RFleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LBleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RBleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The signs pair the legs diagonally: LFleg and RBleg take -1, while RFleg and LBleg take
        // +1. If m_14089_ returned 0.5 with limbSwingAmount 1, LFleg and RBleg would get -0.5 and
        // the other two 0.5. A limbSwingAmount of 0 puts all four at 0.
        this.LFleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.LBleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.RBleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.RFleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
    }

}
