/*
 * Builds every block the mod adds and queues each one in a list as the class's static fields
 * initialize. When the block registration event fires on the mod bus, the whole list goes to
 * Forge's block registry. Of the 56 blocks, 37 are plain Block instances told apart only by
 * registry name, 16 of which add a constant 15 through m_60953_. Twelve are DoorBlock instances,
 * and three use the custom classes that open menus.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafsecuritybreachmod.block.BlueprintTableBlock;
import net.mcreator.fnafsecuritybreachmod.block.ChargingStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbModBlocks {
	/**
	 * Must stay above every field that calls register. Static initializers run top to bottom, so a
	 * block field placed above this line would call add on a null list, and class initialization
	 * would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Closed and opened are two separate registrations of the same ChargingStationBlock class.
	 * They share behaviour, both open the charging station menu, and nothing in this code switches
	 * one into the other.
	 */
	public static final Block CHARGING_STATION_CLOSED = register(new ChargingStationBlock().setRegistryName("charging_station_closed"));
	public static final Block CHARGING_STATION_OPENED = register(new ChargingStationBlock().setRegistryName("charging_station_opened"));
	/**
	 * Plain blocks built with Material.f_76278_ and m_60913_(1.5f, 6f). These are the same
	 * properties that BlueprintTableBlock and ChargingStationBlock pass to their super
	 * constructor, so changing the shared values means editing each copy.
	 */
	public static final Block FLOOR_1 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("floor_1"));
	public static final Block FLOOR_1_PT_2 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("floor_1_pt_2"));
	public static final Block PILLAR_11 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_11"));
	/**
	 * Its place in the field order is its place in REGISTRY, and so its place in the array that
	 * registerBlocks hands over.
	 */
	public static final Block BLUEPRINT_TABLE = register(new BlueprintTableBlock().setRegistryName("blueprint_table"));
	/**
	 * The sixteen concrete blocks from here to PIZZAPLEX_WHITE_CONCRETE all share identical
	 * properties; only the registry name tells them apart.
	 */
	public static final Block PIZZAPLEX_RED_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_red_concrete"));
	public static final Block PIZZAPLEX_ORANGE_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_orange_concrete"));
	public static final Block PIZZAPLEX_YELLOW_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_yellow_concrete"));
	public static final Block PIZZAPLEX_LIME_GREEN_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_lime_green_concrete"));
	public static final Block PIZZAPLEX_GREEN_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_green_concrete"));
	public static final Block PIZZAPLEX_CIAN_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_cian_concrete"));
	public static final Block PIZZAPLEX_LIGHT_BLUE_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_light_blue_concrete"));
	public static final Block PIZZAPLEX_BLUE_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_blue_concrete"));
	public static final Block PIZZAPLEX_PURPLE_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_purple_concrete"));
	public static final Block PIZZAPLEX_MAGENTA_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_magenta_concrete"));
	public static final Block PIZZAPLEX_PINK_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_pink_concrete"));
	public static final Block PIZZAPLEX_BROWN_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_brown_concrete"));
	public static final Block PIZZAPLEX_LIGHT_GRAY_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_light_gray_concrete"));
	public static final Block PIZZAPLEX_GRAY_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_gray_concrete"));
	public static final Block PIZZAPLEX_BLACK_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_black_concrete"));
	public static final Block PIZZAPLEX_WHITE_CONCRETE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pizzaplex_white_concrete"));
	/**
	 * From here to WHITE_LEDLIGHTS, sixteen blocks add m_60953_ with a lambda that ignores the
	 * state s and returns 15. Every state of each block therefore gets the same value.
	 */
	public static final Block RED_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("red_ledlights"));
	public static final Block ORANGE_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("orange_ledlights"));
	public static final Block YELLOW_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("yellow_ledlights"));
	public static final Block LIME_GREEN_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("lime_green_ledlights"));
	public static final Block GREEN_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("green_ledlights"));
	public static final Block CIAN_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("cian_ledlights"));
	public static final Block LIGHT_BLUE_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("light_blue_ledlights"));
	public static final Block BLUE_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("blue_ledlights"));
	public static final Block PURPLE_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("purple_ledlights"));
	public static final Block MAGENTA_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("magenta_ledlights"));
	public static final Block PINK_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("pink_ledlights"));
	public static final Block BROWN_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("brown_ledlights"));
	public static final Block BLACK_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("black_ledlights"));
	public static final Block GREY_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("grey_ledlights"));
	public static final Block LIGHTGREY_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("lightgrey_ledlights"));
	public static final Block WHITE_LEDLIGHTS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15)).setRegistryName("white_ledlights"));
	/**
	 * PILLAR_2 and PILLAR_3, like PILLAR_11 above and PILLAR_21 to PILLAR_32 below, are plain
	 * blocks with the shared properties and no class of their own.
	 */
	public static final Block PILLAR_2 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_2"));
	public static final Block PILLAR_3 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_3"));
	/**
	 * Twelve DoorBlock instances, from here to SECURITY_DOOR_LVL_10, use Material.f_76279_, 5f for
	 * both m_60913_ values, and m_60955_(). The level number in a name changes nothing in this
	 * code, so every security door behaves like DEFAULT_DOOR.
	 */
	public static final Block DEFAULT_DOOR = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("default_door"));
	/**
	 * Levels 0 to 10 are eleven separate registrations. A new level needs a new field, and where
	 * that field sits in the file sets its registration order.
	 */
	public static final Block SECURITY_DOOR_LVL_0 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_0"));
	public static final Block SECURITY_DOOR_LVL_1 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_1"));
	public static final Block SECURITY_DOOR_LVL_2 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_2"));
	public static final Block SECURITY_DOOR_LVL_3 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_3"));
	public static final Block SECURITY_DOOR_LVL_4 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_4"));
	public static final Block SECURITY_DOOR_LVL_5 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_5"));
	public static final Block SECURITY_DOOR_LVL_6 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_6"));
	public static final Block SECURITY_DOOR_LVL_7 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_7"));
	public static final Block SECURITY_DOOR_LVL_8 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_8"));
	public static final Block SECURITY_DOOR_LVL_9 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_9"));
	public static final Block SECURITY_DOOR_LVL_10 = register(new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 5f).m_60955_()).setRegistryName("security_door_lvl_10"));
	/**
	 * These four pillars come after the doors only by field order; their properties match
	 * PILLAR_11.
	 */
	public static final Block PILLAR_21 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_21"));
	public static final Block PILLAR_22 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_22"));
	public static final Block PILLAR_31 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_31"));
	public static final Block PILLAR_32 = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("pillar_32"));

	/**
	 * Returns its argument unchanged, so each field holds the very instance queued in REGISTRY. A
	 * block passed in twice would be queued twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this static method on the mod event bus because of the class-level
	 * EventBusSubscriber and this annotation. Calling a static method first runs the class's
	 * static initialization, so by then REGISTRY holds all 56 blocks.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) copies the list into an array of matching size. Each block carries
		// the name set by setRegistryName in its field initializer.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
