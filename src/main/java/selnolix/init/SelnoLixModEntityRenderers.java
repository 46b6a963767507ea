/*
 * Registers client-side renderers for the mod's two custom entity types when the renderer
 * registration event fires; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package selnolix.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import selnolix.client.renderer.JungleSpiderRenderer;
import selnolix.client.renderer.WhispererRenderer;

@EventBusSubscriber(value = Dist.CLIENT)
public class SelnoLixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are resolved with get() here, so entity registration must already
		// have run.
		event.registerEntityRenderer(SelnoLixModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(SelnoLixModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
	}
}
