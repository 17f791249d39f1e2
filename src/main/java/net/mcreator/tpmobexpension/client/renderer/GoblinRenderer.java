/*
 * Draws goblins with a Modelgoblin baked from its layer key, a shadow radius of 0.3 and one fixed
 * texture.
 */
package net.mcreator.tpmobexpension.client.renderer;

import net.mcreator.tpmobexpension.client.model.Modelgoblin;
import net.mcreator.tpmobexpension.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Every goblin gets the same texture whatever its state, and a new location is built on
		// each call.
		return new ResourceLocation("tp_mob_expension:textures/entities/goblin.png");
	}
}
