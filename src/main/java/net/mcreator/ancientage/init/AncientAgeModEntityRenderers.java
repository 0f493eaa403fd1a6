/*
 * Client-only mod-bus subscriber that binds each entity type from AncientAgeModEntities to its
 * renderer. The constructor references act as providers that receive the render context when the
 * renderers are built.
 */
package net.mcreator.ancientage.init;

import net.mcreator.ancientage.client.renderer.AaronRenderer;
import net.mcreator.ancientage.client.renderer.DesertSkeletonRenderer;
import net.mcreator.ancientage.client.renderer.MummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientAgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(AncientAgeModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(AncientAgeModEntities.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
		event.registerEntityRenderer(AncientAgeModEntities.AARON.get(), AaronRenderer::new);
	}
}
