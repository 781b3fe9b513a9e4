/*
 * Builds the mod's items as static constants, adding each one to a private list as the class
 * initialises, and hands that list to the Forge item registry when the mod-bus item registry event
 * fires. Items come in three shapes: spawn eggs tied to entity types from FnafSbModEntities, block
 * items wrapped around blocks from FnafSbModBlocks, and standalone item classes constructed
 * directly. Both register overloads end in the one-argument form, so the list keeps declaration
 * order and that is the order of registration. FnafSbModTabs.load must have run before this class
 * initialises, because the block items read its tab fields, which stay null until then.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafsecuritybreachmod.item.BatteryItem;
import net.mcreator.fnafsecuritybreachmod.item.BlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.ChicasBlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.ChicasVoiceBoxItem;
import net.mcreator.fnafsecuritybreachmod.item.DaycareThemeItem;
import net.mcreator.fnafsecuritybreachmod.item.EmptyBlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.FazwatchItem;
import net.mcreator.fnafsecuritybreachmod.item.FreddysBlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.GlamrockFreddyComponentsItem;
import net.mcreator.fnafsecuritybreachmod.item.GreenInsulatingRubberItem;
import net.mcreator.fnafsecuritybreachmod.item.GreenWireItem;
import net.mcreator.fnafsecuritybreachmod.item.MainThemeItem;
import net.mcreator.fnafsecuritybreachmod.item.MontysBlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.MontysClawsItem;
import net.mcreator.fnafsecuritybreachmod.item.RedInsulatingRubberItem;
import net.mcreator.fnafsecuritybreachmod.item.RedWireItem;
import net.mcreator.fnafsecuritybreachmod.item.RoxysBlueprintItem;
import net.mcreator.fnafsecuritybreachmod.item.RoxysEyesItem;
import net.mcreator.fnafsecuritybreachmod.item.WhiteInsulatingRubberItem;
import net.mcreator.fnafsecuritybreachmod.item.WireItem;
import net.mcreator.fnafsecuritybreachmod.item.YellowInsulatingRubberItem;
import net.mcreator.fnafsecuritybreachmod.item.YellowWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus, which is where Forge posts the registry event handled by
 * registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbModItems {
	/**
	 * Holds items in creation order until registerItems copies them out. It must stay declared
	 * above every item constant: static fields initialise top to bottom, so moving it lower would
	 * leave it null when the first register call runs, and class initialisation would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg for the GLAMROCK_FREDDY entity type; the two int arguments are the egg's two
	 * colours, and the registry name is set here on the egg before it is queued.
	 */
	public static final Item GLAMROCK_FREDDY = register(
			new SpawnEggItem(FnafSbModEntities.GLAMROCK_FREDDY, -13369345, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("glamrock_freddy_spawn_egg"));
	/**
	 * Standalone item classes are passed straight to the one-argument register, so nothing in this
	 * file sets their registry name or properties. FAZWATCH is also read by the items tab's icon
	 * method in FnafSbModTabs.
	 */
	public static final Item FAZWATCH = register(new FazwatchItem());
	public static final Item GLAMROCK_CHICA = register(
			new SpawnEggItem(FnafSbModEntities.GLAMROCK_CHICA, -10027264, -65434, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("glamrock_chica_spawn_egg"));
	public static final Item MONTGOMERY_GATOR = register(
			new SpawnEggItem(FnafSbModEntities.MONTGOMERY_GATOR, -6750055, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("montgomery_gator_spawn_egg"));
	public static final Item ROXANNE_WOLF = register(
			new SpawnEggItem(FnafSbModEntities.ROXANNE_WOLF, -10092442, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("roxanne_wolf_spawn_egg"));
	/**
	 * Block items go through the two-argument register, which reuses the block's registry name, so
	 * the block must already carry a name when this class initialises.
	 */
	public static final Item CHARGING_STATION_CLOSED = register(FnafSbModBlocks.CHARGING_STATION_CLOSED, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	/**
	 * The opened charging station passes null where the other block items pass a tab, and that
	 * null goes unchanged into its item properties.
	 */
	public static final Item CHARGING_STATION_OPENED = register(FnafSbModBlocks.CHARGING_STATION_OPENED, null);
	public static final Item BATTERY = register(new BatteryItem());
	/**
	 * Each block item's tab is read at this moment, so it picks up whatever TAB_PIZZAPLEX_BLOCKS
	 * holds when this class initialises.
	 */
	public static final Item FLOOR_1 = register(FnafSbModBlocks.FLOOR_1, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item FLOOR_1_PT_2 = register(FnafSbModBlocks.FLOOR_1_PT_2, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_11 = register(FnafSbModBlocks.PILLAR_11, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item DAYCARE_THEME = register(new DaycareThemeItem());
	/**
	 * MAIN_THEME doubles as the icon of the music discs tab in FnafSbModTabs.
	 */
	public static final Item MAIN_THEME = register(new MainThemeItem());
	public static final Item BLUEPRINT_TABLE = register(FnafSbModBlocks.BLUEPRINT_TABLE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	/**
	 * EMPTY_BLUEPRINT doubles as the icon of the blueprints tab in FnafSbModTabs.
	 */
	public static final Item EMPTY_BLUEPRINT = register(new EmptyBlueprintItem());
	public static final Item BLUEPRINT = register(new BlueprintItem());
	public static final Item FREDDYS_BLUEPRINT = register(new FreddysBlueprintItem());
	public static final Item MONTYS_BLUEPRINT = register(new MontysBlueprintItem());
	public static final Item CHICAS_BLUEPRINT = register(new ChicasBlueprintItem());
	public static final Item ROXYS_BLUEPRINT = register(new RoxysBlueprintItem());
	public static final Item PIZZAPLEX_RED_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_RED_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_ORANGE_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_ORANGE_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_YELLOW_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_YELLOW_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_LIME_GREEN_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_LIME_GREEN_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_GREEN_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_GREEN_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_CIAN_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_CIAN_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_LIGHT_BLUE_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_LIGHT_BLUE_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_BLUE_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_BLUE_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_PURPLE_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_PURPLE_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_MAGENTA_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_MAGENTA_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_PINK_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_PINK_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_BROWN_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_BROWN_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_LIGHT_GRAY_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_LIGHT_GRAY_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_GRAY_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_GRAY_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_BLACK_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_BLACK_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PIZZAPLEX_WHITE_CONCRETE = register(FnafSbModBlocks.PIZZAPLEX_WHITE_CONCRETE, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item RED_LEDLIGHTS = register(FnafSbModBlocks.RED_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item ORANGE_LEDLIGHTS = register(FnafSbModBlocks.ORANGE_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item YELLOW_LEDLIGHTS = register(FnafSbModBlocks.YELLOW_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item LIME_GREEN_LEDLIGHTS = register(FnafSbModBlocks.LIME_GREEN_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item GREEN_LEDLIGHTS = register(FnafSbModBlocks.GREEN_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item CIAN_LEDLIGHTS = register(FnafSbModBlocks.CIAN_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item LIGHT_BLUE_LEDLIGHTS = register(FnafSbModBlocks.LIGHT_BLUE_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item BLUE_LEDLIGHTS = register(FnafSbModBlocks.BLUE_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PURPLE_LEDLIGHTS = register(FnafSbModBlocks.PURPLE_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item MAGENTA_LEDLIGHTS = register(FnafSbModBlocks.MAGENTA_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PINK_LEDLIGHTS = register(FnafSbModBlocks.PINK_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item BROWN_LEDLIGHTS = register(FnafSbModBlocks.BROWN_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item BLACK_LEDLIGHTS = register(FnafSbModBlocks.BLACK_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item GREY_LEDLIGHTS = register(FnafSbModBlocks.GREY_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item LIGHTGREY_LEDLIGHTS = register(FnafSbModBlocks.LIGHTGREY_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item WHITE_LEDLIGHTS = register(FnafSbModBlocks.WHITE_LEDLIGHTS, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_2 = register(FnafSbModBlocks.PILLAR_2, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_3 = register(FnafSbModBlocks.PILLAR_3, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	/**
	 * Only the Helmet nested class of GlamrockFreddyComponentsItem is registered in this file.
	 */
	public static final Item GLAMROCK_FREDDY_COMPONENTS_HELMET = register(new GlamrockFreddyComponentsItem.Helmet());
	public static final Item DEFAULT_DOOR = register(FnafSbModBlocks.DEFAULT_DOOR, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_0 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_0, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_1 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_1, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_2 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_2, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_3 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_3, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_4 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_4, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_5 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_5, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_6 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_6, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_7 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_7, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_8 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_8, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_9 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_9, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item SECURITY_DOOR_LVL_10 = register(FnafSbModBlocks.SECURITY_DOOR_LVL_10, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_21 = register(FnafSbModBlocks.PILLAR_21, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_22 = register(FnafSbModBlocks.PILLAR_22, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_31 = register(FnafSbModBlocks.PILLAR_31, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item PILLAR_32 = register(FnafSbModBlocks.PILLAR_32, FnafSbModTabs.TAB_PIZZAPLEX_BLOCKS);
	public static final Item CHICAS_VOICE_BOX = register(new ChicasVoiceBoxItem());
	public static final Item ROXYS_EYES = register(new RoxysEyesItem());
	public static final Item MONTYS_CLAWS = register(new MontysClawsItem());
	public static final Item WIRE = register(new WireItem());
	public static final Item RED_WIRE = register(new RedWireItem());
	public static final Item GREEN_WIRE = register(new GreenWireItem());
	public static final Item YELLOW_WIRE = register(new YellowWireItem());
	public static final Item WHITE_INSULATING_RUBBER = register(new WhiteInsulatingRubberItem());
	public static final Item RED_INSULATING_RUBBER = register(new RedInsulatingRubberItem());
	public static final Item GREEN_INSULATING_RUBBER = register(new GreenInsulatingRubberItem());
	public static final Item YELLOW_INSULATING_RUBBER = register(new YellowInsulatingRubberItem());
	/**
	 * Declared last, so this egg is the final entry in the list handed to the registry.
	 */
	public static final Item DEFAULT_STAFF_BOT = register(
			new SpawnEggItem(FnafSbModEntities.DEFAULT_STAFF_BOT, -10053121, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("default_staff_bot_spawn_egg"));

	/**
	 * Appends the item and returns it unchanged, so each constant can be created, queued and
	 * assigned in one expression. Nothing checks for duplicates; an item added twice would be
	 * passed to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the given tab through m_41491_,
	 * names the item after the block's registry name, and queues it through the one-argument form.
	 * The tab is stored as passed, so a null tab field at initialisation time is what the item
	 * gets.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handles Forge's item registry event by registering every queued item in one call; the list
	 * is not cleared afterwards.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array makes the list allocate an Item array of exactly its
		// size, which matches registerAll's varargs parameter.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
