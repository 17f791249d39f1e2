/*
 * Builds a small biped mesh and adds a look-following head to the Modelheadless_skeleton parts it
 * inherits. The renderer bakes the mesh from createBodyLayer by LAYER_LOCATION and passes the root
 * here. Both the parent constructor and the head lookup read that root, so it must contain a part
 * named head. The animation step applies the parent's pose before setting the head angles, and
 * rendering draws the head before the parent's parts, into the same buffer.
 */
package net.mcreator.tpmobexpension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class Modelgoblin<T extends Entity> extends Modelheadless_skeleton<T> {
	/**
	 * The layer must be registered under this key, and GoblinRenderer bakes its model from the
	 * same key, so the two have to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expension", "modelgoblin"), "main");
	public final ModelPart head;
	public Modelgoblin(ModelPart root) {
		super(root);
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With these pivots the head box spans y 9 to 14, just above the body at 14 to 19. The
		// legs pivot at 19 and are 5 tall, so they end at 24, the bottom of the mesh.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the headless body's swing, and the head follows look direction (degrees to radians)
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Worked case: a yaw of 90 degrees becomes 90 / 57.2958, about 1.571 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		super.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
