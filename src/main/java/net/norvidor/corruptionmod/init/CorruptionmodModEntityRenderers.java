/*
 * Client-only mod-bus subscriber. When Forge fires RegisterRenderers, it binds each of the three
 * entity types from CorruptionmodModEntities to its renderer constructor.
 */
package net.norvidor.corruptionmod.init;

import net.norvidor.corruptionmod.client.renderer.CorruptedIlligerRenderer;
import net.norvidor.corruptionmod.client.renderer.DemonKingRenderer;
import net.norvidor.corruptionmod.client.renderer.DemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptionmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory. Forge supplies the context
		// argument when it builds the renderer.
		event.registerEntityRenderer(CorruptionmodModEntities.CORRUPTED_ILLIGER.get(), CorruptedIlligerRenderer::new);
		event.registerEntityRenderer(CorruptionmodModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(CorruptionmodModEntities.DEMON_KING.get(), DemonKingRenderer::new);
	}
}
