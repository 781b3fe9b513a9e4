/*
 * Creates the three menu types through Forge's IForgeMenuType, names them, and queues them in
 * REGISTRY while the class initializes. The whole list goes to the registry when the menu-type
 * registration event fires on the mod bus.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafsecuritybreachmod.world.inventory.BlueprintTableGUIMenu;
import net.mcreator.fnafsecuritybreachmod.world.inventory.ChargingStationGUIMenu;
import net.mcreator.fnafsecuritybreachmod.world.inventory.GlamrockFreddyGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbModMenus {
	/**
	 * Declared before the three fields so it exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory forwards extraData to the menu constructor, whereas the server-side providers
	 * in the blocks and in GlamrockFreddyEntity pass null in that place.
	 */
	public static final MenuType<GlamrockFreddyGUIMenu> GLAMROCK_FREDDY_GUI = register("glamrock_freddy_gui", (id, inv, extraData) -> new GlamrockFreddyGUIMenu(id, inv, extraData));
	public static final MenuType<ChargingStationGUIMenu> CHARGING_STATION_GUI = register("charging_station_gui", (id, inv, extraData) -> new ChargingStationGUIMenu(id, inv, extraData));
	public static final MenuType<BlueprintTableGUIMenu> BLUEPRINT_TABLE_GUI = register("blueprint_table_gui", (id, inv, extraData) -> new BlueprintTableGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The name is set right after creation and before the type enters the list, so every
		// queued type is named when registerContainers runs.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
