/*
 * A pathfinding mob that, unlike DefaultStaffBotEntity, GlamrockChicaEntity, MontgomeryGatorEntity
 * and RoxanneWolfEntity, opens a menu when a player interacts with it. The rest is the same
 * wiring: a client constructor driven by Forge's spawn packet, a ground spawn placement rule
 * registered by init, and four attribute values set over the Mob base.
 */
package net.mcreator.fnafsecuritybreachmod.entity;

import net.mcreator.fnafsecuritybreachmod.init.FnafSbModEntities;
import net.mcreator.fnafsecuritybreachmod.world.inventory.GlamrockFreddyGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlamrockFreddyEntity extends PathfinderMob {
	/**
	 * Forge's custom client factory: the client builds the entity from the spawn packet.
	 */
	public GlamrockFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from FnafSbModEntities.GLAMROCK_FREDDY.
		this(FnafSbModEntities.GLAMROCK_FREDDY, world);
	}

	public GlamrockFreddyEntity(EntityType<GlamrockFreddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, without which the client would never use the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only a server player opens the GUI, at the position this entity stands on.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The server-side lambda passes null where the factory in FnafSbModMenus passes extraData.
		// openGui receives m_142538_() as its position argument, and a new provider is built on
		// each interaction.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new GlamrockFreddyGUIMenu(id, inventory, null), new TextComponent("Glamrock Freddy")), this.m_142538_());
		// The result depends on the side, as in the blocks' m_6227_, but the flag is read from
		// this entity's f_19853_ rather than from a world parameter.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		// GLAMROCK_FREDDY is read when init runs, so it must already hold the registered type.
		SpawnPlacements.m_21754_(FnafSbModEntities.GLAMROCK_FREDDY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same four values, 0.3, 10, 0 and 3, as the other entity classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
