/*
 * Declares two sound events, maintheme and daycaretheme. Each is keyed by the same fnaf_sb
 * location it is built with and is registered under that key when the sound registration event
 * fires.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbModSounds {
	/**
	 * Filled when this class initializes, so the disc items find their sounds under these keys.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fnaf_sb", "maintheme"), new SoundEvent(new ResourceLocation("fnaf_sb", "maintheme")));
		REGISTRY.put(new ResourceLocation("fnaf_sb", "daycaretheme"), new SoundEvent(new ResourceLocation("fnaf_sb", "daycaretheme")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop follows HashMap order, not the order of the put calls, so the two sounds may
		// register in either order. Each key becomes its event's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
