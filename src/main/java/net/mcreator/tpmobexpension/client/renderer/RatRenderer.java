/*
 * Draws the rat mob on the client with Modelrat geometry and one fixed texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelrat;
import net.mcreator.tpmobexpension.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is smaller than the 0.5f used by the skeleton, zombie and man
		// taur renderers.
		super(context, new Modelrat(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat gets this same texture, because the argument is unused.
		return new ResourceLocation("tp_mob_expension:textures/entities/rat.png");
	}
}
