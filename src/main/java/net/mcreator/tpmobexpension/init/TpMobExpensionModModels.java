/*
 * A client-only mod-bus subscriber that registers a body layer definition for each of the seven
 * mob models. Each model's LAYER_LOCATION is paired with its createBodyLayer factory. Each call is
 * keyed by its location, so the order of the calls does not change the result.
 */
package net.mcreator.tpmobexpension.init;

import net.mcreator.tpmobexpension.client.model.Modelgoblin;
import net.mcreator.tpmobexpension.client.model.Modelheadless_skeleton;
import net.mcreator.tpmobexpension.client.model.Modelheadless_wither_skeleton;
import net.mcreator.tpmobexpension.client.model.Modelheadless_zombie;
import net.mcreator.tpmobexpension.client.model.Modelmantaur;
import net.mcreator.tpmobexpension.client.model.Modelrat;
import net.mcreator.tpmobexpension.client.model.Modelsaunt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TpMobExpensionModModels {
	/**
	 * The factories are method references, so createBodyLayer runs when Forge builds the layer
	 * definitions, not when this handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_skeleton.LAYER_LOCATION, Modelheadless_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelmantaur.LAYER_LOCATION, Modelmantaur::createBodyLayer);
		event.registerLayerDefinition(Modelsaunt.LAYER_LOCATION, Modelsaunt::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_wither_skeleton.LAYER_LOCATION, Modelheadless_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_zombie.LAYER_LOCATION, Modelheadless_zombie::createBodyLayer);
	}
}
