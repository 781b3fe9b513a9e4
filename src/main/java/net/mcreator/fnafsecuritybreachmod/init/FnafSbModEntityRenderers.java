/*
 * Maps each of the five entity types to its renderer constructor, so the client can build a
 * renderer for each type once it has a renderer context.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import net.mcreator.fnafsecuritybreachmod.client.renderer.DefaultStaffBotRenderer;
import net.mcreator.fnafsecuritybreachmod.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafsecuritybreachmod.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafsecuritybreachmod.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafsecuritybreachmod.client.renderer.RoxanneWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only renderer classes it names, from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafSbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference fits EntityRendererProvider because every renderer constructor
		// takes just a Context; reading these constants loads FnafSbModEntities and builds its
		// types.
		event.registerEntityRenderer(FnafSbModEntities.GLAMROCK_FREDDY, GlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafSbModEntities.GLAMROCK_CHICA, GlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafSbModEntities.MONTGOMERY_GATOR, MontgomeryGatorRenderer::new);
		event.registerEntityRenderer(FnafSbModEntities.ROXANNE_WOLF, RoxanneWolfRenderer::new);
		event.registerEntityRenderer(FnafSbModEntities.DEFAULT_STAFF_BOT, DefaultStaffBotRenderer::new);
	}
}
