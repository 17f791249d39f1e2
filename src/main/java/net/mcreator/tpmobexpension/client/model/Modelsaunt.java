/*
 * Defines a static entity model on a 64x64 texture with a single root part, BodyHead, that carries
 * all the other pieces. createBodyLayer builds BodyHead's cubes and adds seven cube groups and two
 * arms beneath it. The constructor keeps only BodyHead, and m_7695_ draws just that part. m_6973_
 * sets nothing, so the shape stays as built.
 */
package net.mcreator.tpmobexpension.client.model;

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

public class Modelsaunt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expension", "modelsaunt"), "main");
	public final ModelPart BodyHead;
	public Modelsaunt(ModelPart root) {
		this.BodyHead = root.m_171324_("BodyHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 16. The main 8x6x8 cube spans y 11 to 17, a 6x1x6 plate sits on top of
		// it (y 10 to 11) and another plate sits below it (y 17 to 18). The last cube uses a
		// CubeDeformation of 0.25, which grows it outward on every side without changing its
		// texture mapping.
		PartDefinition BodyHead = partdefinition.m_171599_("BodyHead", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 5).m_171488_(-0.5F, -5.25F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// This part and those after it are added through the BodyHead definition rather than the
		// root, so their poses are measured from BodyHead's pivot.
		BodyHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same 2x2x4 box. cube_r2 is shrunk by a -0.25 deformation,
		// and the two are given different poses.
		BodyHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
				, PartPose.m_171423_(0.0F, -2.5F, 3.25F, -2.6616F, 0.0F, 0.0F));

		BodyHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -2.25F, 4.25F, 2.9671F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 also share one box size (4x3x4) and differ only in their pose
		// values.
		BodyHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0F, 5.0F, 2.3126F, 0.0F, 0.0F));

		BodyHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-2.0F, -7.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// After the pose's x offset of 3 is added, the six pieces sit symmetrically about x 0. The
		// outer pieces span -3 to -1 and 1 to 3, and the four thin ones fill the space between
		// them. Negative deformations shrink each piece slightly.
		BodyHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(15, 10).m_171488_(-2.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(15, 9).m_171480_().m_171488_(-3.1F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
				.m_171514_(9, 8).m_171488_(-3.9F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(26, 7).m_171488_(-4.5F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(2, 22).m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, -0.75F, -0.8F, -0.1309F, 0.0F, 0.0F));

		// Adding the pose offset of -0.85 places the four small cubes at x 0.15, 1.0, -1.15 and
		// -2.0. This gives two pairs that mirror each other about x 0.
		BodyHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(30, 13).m_171488_(1.85F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(23, 12).m_171488_(-0.3F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(23, 11).m_171480_().m_171488_(-1.15F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				, PartPose.m_171423_(-0.85F, -2.0F, -1.05F, 0.48F, 0.0F, 0.0F));

		// Arm and Arm2 are mirror images. Their pose x is 3 and -3, the last two pose values are
		// negated, and the cube x starts are reflected, for example -0.9692 versus -0.0308, which
		// add up to -1 for a 1-wide box.
		BodyHead.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-0.9692F, -6.3522F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-0.9758F, -5.3048F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -0.1392F, 0.346F, 2.2215F));

		BodyHead.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171480_().m_171488_(-0.0308F, -6.3522F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 2).m_171488_(-0.0242F, -5.3048F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.1392F, -0.346F, -2.2215F));

		// All texture offsets above, up to (44, 29) and (32, 42), must fit inside this 64x64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The look and limb-swing arguments are ignored, so the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// BodyHead is the only part stored in a field. The pieces added beneath it in
		// createBodyLayer have no fields of their own.
		BodyHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
