/*
 * Builds the five entity types as static constants and hands them to Forge through three mod-bus
 * handlers. Loading the class runs register for each constant in declaration order, queuing it in
 * REGISTRY; the registry event then registers the queue, common setup runs each entity's init, and
 * the attribute event attaches each type's attributes. Adding a mob means adding it to the
 * constants, the init block and the attribute puts.
 */
package net.mcreator.fnafsecuritybreachmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafsecuritybreachmod.entity.DefaultStaffBotEntity;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsecuritybreachmod.entity.MontgomeryGatorEntity;
import net.mcreator.fnafsecuritybreachmod.entity.RoxanneWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafSbModEntities {
	/**
	 * Must stay above the constants, because static initializers run top to bottom and register
	 * would otherwise hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The four animatronics share one setup: MISC category, velocity updates on, tracking range
	 * 70, an update every 3 ticks, a client factory, and 0.6f, 3.1f passed to m_20699_.
	 */
	public static final EntityType<GlamrockFreddyEntity> GLAMROCK_FREDDY = register("glamrock_freddy",
			EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 3.1f));
	public static final EntityType<GlamrockChicaEntity> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 3.1f));
	public static final EntityType<MontgomeryGatorEntity> MONTGOMERY_GATOR = register("montgomery_gator",
			EntityType.Builder.<MontgomeryGatorEntity>m_20704_(MontgomeryGatorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MontgomeryGatorEntity::new).m_20699_(0.6f, 3.1f));
	public static final EntityType<RoxanneWolfEntity> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 3.1f));
	/**
	 * The staff bot differs in using MONSTER, tracking range 64 and 1.8f as the second value to
	 * m_20699_.
	 */
	public static final EntityType<DefaultStaffBotEntity> DEFAULT_STAFF_BOT = register("default_staff_bot", EntityType.Builder
			.<DefaultStaffBotEntity>m_20704_(DefaultStaffBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DefaultStaffBotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The built type is both returned for the constant and queued for the later registry event;
	 * the cast of the m_20712_ result is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one sized to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread instead of the parallel setup
		// phase.
		event.enqueueWork(() -> {
			GlamrockFreddyEntity.init();
			GlamrockChicaEntity.init();
			MontgomeryGatorEntity.init();
			RoxanneWolfEntity.init();
			DefaultStaffBotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a constant with the attribute set from its own class's createAttributes,
		// finished by m_22265_.
		event.put(GLAMROCK_FREDDY, GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA, GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_GATOR, MontgomeryGatorEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF, RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(DEFAULT_STAFF_BOT, DefaultStaffBotEntity.createAttributes().m_22265_());
	}
}
