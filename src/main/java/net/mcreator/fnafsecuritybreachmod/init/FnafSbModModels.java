/*
 * Registers, on the client only, the layer definitions for six entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import net.mcreator.fnafsecuritybreachmod.client.model.Modeldefault_staffbot;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_chica;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_freddy;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelglamrock_freddy_mask;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelmontgomery_gator;
import net.mcreator.fnafsecuritybreachmod.client.model.Modelroxanne_wolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafSbModModels {
	/**
	 * Method references are passed rather than called, so no createBodyLayer runs inside this
	 * method; the event receives the suppliers themselves.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglamrock_chica.LAYER_LOCATION, Modelglamrock_chica::createBodyLayer);
		event.registerLayerDefinition(Modelglamrock_freddy.LAYER_LOCATION, Modelglamrock_freddy::createBodyLayer);
		event.registerLayerDefinition(Modeldefault_staffbot.LAYER_LOCATION, Modeldefault_staffbot::createBodyLayer);
		event.registerLayerDefinition(Modelroxanne_wolf.LAYER_LOCATION, Modelroxanne_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelglamrock_freddy_mask.LAYER_LOCATION, Modelglamrock_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelmontgomery_gator.LAYER_LOCATION, Modelmontgomery_gator::createBodyLayer);
	}
}
