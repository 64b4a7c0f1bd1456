/*
 * Links the registered evillvillager type to EvillvillagerRenderer, and does this only on the
 * client.
 */
package net.mcreator.evilvillager.init;

import net.mcreator.evilvillager.client.renderer.EvillvillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvilVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, and the game calls it with a context to build
		// the renderer.
		event.registerEntityRenderer(EvilVillagerModEntities.EVILLVILLAGER.get(), EvillvillagerRenderer::new);
	}
}
