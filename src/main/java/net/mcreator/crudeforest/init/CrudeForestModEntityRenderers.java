/*
 * Binds a renderer to each of the two mod entity types. The Dist.CLIENT filter keeps this class
 * and its renderer imports off dedicated servers.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.client.renderer.CrudeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrudeForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrudeForestModEntities.EARSPLITTER.get(), CrudeeRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer.
		event.registerEntityRenderer(CrudeForestModEntities.EARSPLITTER_BOW.get(), ThrownItemRenderer::new);
	}
}
