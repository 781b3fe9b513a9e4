/*
 * When a player uses this block, the server opens the charging station menu titled "Charging
 * Station". FnafSbModBlocks registers two instances of this class, charging_station_closed and
 * charging_station_opened. Since the class holds no state and reads nothing from blockstate, both
 * instances behave the same.
 */
package net.mcreator.fnafsecuritybreachmod.block;

import net.mcreator.fnafsecuritybreachmod.world.inventory.ChargingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChargingStationBlock extends Block {
	public ChargingStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	/**
	 * Only a server player opens the GUI; on the client the use still succeeds, so the hand swings.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider's lambda passes null as the menu's third argument, while FnafSbModMenus'
		// factory passes extraData there. The pos given to openGui is written into the open
		// request that Forge sends to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new ChargingStationGUIMenu(id, inventory, null), new TextComponent("Charging Station")), pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
