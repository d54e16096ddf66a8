/*
 * Binds each of the three entity types to its renderer. The class subscribes only on the client,
 * so the renderer classes are never touched on a dedicated server.
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.client.renderer.TheGrinnerRenderer;
import net.mcreator.thegrinner.client.renderer.TheLookerRenderer;
import net.mcreator.thegrinner.client.renderer.WeirdLookerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGrinnerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls with a renderer context
		// when it builds renderers; the entity types must already be registered for get() to
		// succeed.
		event.registerEntityRenderer(TheGrinnerModEntities.THE_GRINNER.get(), TheGrinnerRenderer::new);
		event.registerEntityRenderer(TheGrinnerModEntities.THE_LOOKER.get(), TheLookerRenderer::new);
		event.registerEntityRenderer(TheGrinnerModEntities.WEIRD_LOOKER.get(), WeirdLookerRenderer::new);
	}
}
