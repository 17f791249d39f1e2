/*
 * A client-only mod-bus subscriber that links each entity type from TpMobExpensionModEntities to
 * the renderer factory that draws it. The seven mobs get their own renderer classes. The
 * projectile uses ThrownItemRenderer, which draws the item stack the entity supplies through
 * ItemSupplier. Because of Dist.CLIENT, a dedicated server never loads this class or the renderers
 * it references.
 */
package net.mcreator.tpmobexpension.init;

import net.mcreator.tpmobexpension.client.renderer.GoblinRenderer;
import net.mcreator.tpmobexpension.client.renderer.HeadlessSkeletonRenderer;
import net.mcreator.tpmobexpension.client.renderer.HeadlessWitherSkeletonRenderer;
import net.mcreator.tpmobexpension.client.renderer.HeadlessZombieRenderer;
import net.mcreator.tpmobexpension.client.renderer.ManTaurRenderer;
import net.mcreator.tpmobexpension.client.renderer.RatRenderer;
import net.mcreator.tpmobexpension.client.renderer.SauntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TpMobExpensionModEntityRenderers {
	/**
	 * Runs after the registries are filled, so each get() finds its type. The factories are method
	 * references that Forge calls later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TpMobExpensionModEntities.HEADLESS_ZOMBIE.get(), HeadlessZombieRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.HEADLESS_SKELETON.get(), HeadlessSkeletonRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.HEADLESS_WITHER_SKELETON.get(), HeadlessWitherSkeletonRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.MAN_TAUR.get(), ManTaurRenderer::new);
		event.registerEntityRenderer(TpMobExpensionModEntities.SAUNT.get(), SauntRenderer::new);
		// ThrownItemRenderer needs its entity to implement ItemSupplier, which
		// SauntEntityProjectile does.
		event.registerEntityRenderer(TpMobExpensionModEntities.SAUNT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
