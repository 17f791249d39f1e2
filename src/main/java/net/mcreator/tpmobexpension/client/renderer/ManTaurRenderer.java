/*
 * Draws the man taur mob on the client with Modelmantaur geometry and one fixed texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelmantaur;
import net.mcreator.tpmobexpension.entity.ManTaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManTaurRenderer extends MobRenderer<ManTaurEntity, Modelmantaur<ManTaurEntity>> {
	public ManTaurRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelmantaur.LAYER_LOCATION, and 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelmantaur(context.m_174023_(Modelmantaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManTaurEntity entity) {
		// The path resolves under tp_mob_expension, and the entity argument is ignored.
		return new ResourceLocation("tp_mob_expension:textures/entities/man_taur.png");
	}
}
