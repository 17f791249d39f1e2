/*
 * Draws the headless wither skeleton mob on the client, pairing Modelheadless_wither_skeleton
 * geometry with one fixed texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelheadless_wither_skeleton;
import net.mcreator.tpmobexpension.entity.HeadlessWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessWitherSkeletonRenderer
		extends MobRenderer<HeadlessWitherSkeletonEntity, Modelheadless_wither_skeleton<HeadlessWitherSkeletonEntity>> {
	public HeadlessWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for
		// Modelheadless_wither_skeleton.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context,
				new Modelheadless_wither_skeleton(context.m_174023_(Modelheadless_wither_skeleton.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessWitherSkeletonEntity entity) {
		// The entity argument is unused, so every headless wither skeleton is drawn with this same
		// image.
		return new ResourceLocation("tp_mob_expension:textures/entities/headless_wither_skeleton.png");
	}
}
