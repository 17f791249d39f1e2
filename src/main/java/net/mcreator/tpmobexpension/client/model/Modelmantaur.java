/*
 * Defines a four-legged mesh that uses Modelrat's animation and rendering, which it inherits
 * unchanged. createBodyLayer yields six named parts on a 64 by 64 texture. The baked root goes
 * straight to Modelrat's constructor, so these part names are the ones that constructor finds.
 */
package net.mcreator.tpmobexpension.client.model;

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

public class Modelmantaur<T extends Entity> extends Modelrat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expension", "modelmantaur"), "main");
	public Modelmantaur(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is 4 by 12 by 4 and pivots at its top, y 12, so it reaches down to y 24. An x
		// of plus or minus 3 and a z of plus or minus 6 place the four legs at the corners.
		partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The pivot sits 7 in front of centre at the body's top, y 4. The box rises 8 above it, so
		// the head spans z -11 to -3 and overhangs the body's front edge at z -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -7.0F));

		partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
