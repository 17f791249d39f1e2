/*
 * Draws the saunt mob on the client with Modelsaunt geometry and one fixed texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelsaunt;
import net.mcreator.tpmobexpension.entity.SauntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SauntRenderer extends MobRenderer<SauntEntity, Modelsaunt<SauntEntity>> {
	public SauntRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modelsaunt.LAYER_LOCATION, and 0.3f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new Modelsaunt(context.m_174023_(Modelsaunt.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SauntEntity entity) {
		// The entity argument is ignored, so all saunts look alike.
		return new ResourceLocation("tp_mob_expension:textures/entities/saunt.png");
	}
}
