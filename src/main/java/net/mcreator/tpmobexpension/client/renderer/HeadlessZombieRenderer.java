/*
 * Draws the headless zombie on the client with the stock HumanoidModel rather than a custom model,
 * and adds an armor layer so worn armor is drawn over the body; the texture is one fixed image.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.entity.HeadlessZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessZombieRenderer extends HumanoidMobRenderer<HeadlessZombieEntity, HumanoidModel<HeadlessZombieEntity>> {
	public HeadlessZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the layer at ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner-layer model first and the outer-layer model second,
		// each built from its own ModelLayers field, so these two arguments must stay in this
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HeadlessZombieEntity entity) {
		// Returned for every instance whatever its state.
		return new ResourceLocation("tp_mob_expension:textures/entities/headless_zombie.png");
	}
}
