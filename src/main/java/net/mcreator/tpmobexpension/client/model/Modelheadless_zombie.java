/*
 * Reuses Modelheadless_skeleton's parts and animation unchanged; only its layer key differs, so it
 * is baked from whatever definition is registered under modelheadless_zombie.
 */
package net.mcreator.tpmobexpension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelheadless_zombie<T extends Entity> extends Modelheadless_skeleton<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tp_mob_expension", "modelheadless_zombie"), "main");
	public Modelheadless_zombie(ModelPart root) {
		super(root);
	}
}
