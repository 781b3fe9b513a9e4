/*
 * During client setup, passes each of three menu types from FnafSbModMenus together with its
 * screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import net.mcreator.fnafsecuritybreachmod.client.gui.BlueprintTableGUIScreen;
import net.mcreator.fnafsecuritybreachmod.client.gui.ChargingStationGUIScreen;
import net.mcreator.fnafsecuritybreachmod.client.gui.GlamrockFreddyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafSbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork defers these
		// calls until the setup stage hands work back to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafSbModMenus.GLAMROCK_FREDDY_GUI, GlamrockFreddyGUIScreen::new);
			MenuScreens.m_96206_(FnafSbModMenus.CHARGING_STATION_GUI, ChargingStationGUIScreen::new);
			MenuScreens.m_96206_(FnafSbModMenus.BLUEPRINT_TABLE_GUI, BlueprintTableGUIScreen::new);
		});
	}
}
