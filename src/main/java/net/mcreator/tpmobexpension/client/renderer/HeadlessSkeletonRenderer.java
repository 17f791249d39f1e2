/*
 * Draws the headless skeleton mob on the client with the mod's own Modelheadless_skeleton geometry
 * and one fixed texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelheadless_skeleton;
import net.mcreator.tpmobexpension.entity.HeadlessSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessSkeletonRenderer extends MobRenderer<HeadlessSkeletonEntity, Modelheadless_skeleton<HeadlessSkeletonEntity>> {
	public HeadlessSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelheadless_skeleton.LAYER_LOCATION,
		// and the trailing 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelheadless_skeleton(context.m_174023_(Modelheadless_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessSkeletonEntity entity) {
		// The path resolves under the tp_mob_expension namespace, and the entity argument is
		// ignored, so every instance shares this texture.
		return new ResourceLocation("tp_mob_expension:textures/entities/headless_skeleton.png");
	}
}
