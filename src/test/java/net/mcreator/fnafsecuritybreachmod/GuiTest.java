/*
 * Checks that using the charging stations, the blueprint table or a Glamrock Freddy opens the
 * matching menu and screen, but only for a server-side player. assertOpens runs the interaction
 * for a fresh ServerPlayer and expects CONSUME. The server player must then hold the menu, while
 * the client shows a screen with its own copy of that menu. Rendering that screen must bind the
 * screen's texture. For a player in a client level the same interactions give SUCCESS, and no menu
 * or screen opens. The screen is cleared before each test, because the Minecraft client is a
 * single shared instance.
 */
package net.mcreator.fnafsecuritybreachmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafsecuritybreachmod.client.gui.BlueprintTableGUIScreen;
import net.mcreator.fnafsecuritybreachmod.client.gui.ChargingStationGUIScreen;
import net.mcreator.fnafsecuritybreachmod.client.gui.GlamrockFreddyGUIScreen;
import net.mcreator.fnafsecuritybreachmod.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModBlocks;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModEntities;
import net.mcreator.fnafsecuritybreachmod.init.FnafSbModMenus;
import net.mcreator.fnafsecuritybreachmod.world.inventory.BlueprintTableGUIMenu;
import net.mcreator.fnafsecuritybreachmod.world.inventory.ChargingStationGUIMenu;
import net.mcreator.fnafsecuritybreachmod.world.inventory.GlamrockFreddyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

class GuiTest {
	/**
	 * One fixed position is shared by the block uses and by Freddy's placement.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@BeforeEach
	void closeScreen() {
		// Without this, a screen left open by an earlier test could satisfy or break the screen
		// assertions.
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void usingTheStationsAndTableOrFreddyOpensTheirScreens() {
		assertOpens(player -> use(FnafSbModBlocks.CHARGING_STATION_CLOSED, player), FnafSbModMenus.CHARGING_STATION_GUI, ChargingStationGUIMenu.class,
				ChargingStationGUIScreen.class, "charging_station_gui");
		// The opened and closed charging stations must lead to the same menu type and the same
		// screen texture.
		assertOpens(player -> use(FnafSbModBlocks.CHARGING_STATION_OPENED, player), FnafSbModMenus.CHARGING_STATION_GUI, ChargingStationGUIMenu.class,
				ChargingStationGUIScreen.class, "charging_station_gui");
		assertOpens(player -> use(FnafSbModBlocks.BLUEPRINT_TABLE, player), FnafSbModMenus.BLUEPRINT_TABLE_GUI, BlueprintTableGUIMenu.class, BlueprintTableGUIScreen.class,
				"blueprint_table_gui");
		assertOpens(player -> freddy(player.f_19853_).m_6071_(player, InteractionHand.MAIN_HAND), FnafSbModMenus.GLAMROCK_FREDDY_GUI, GlamrockFreddyGUIMenu.class,
				GlamrockFreddyGUIScreen.class, "glamrock_freddy_gui");
	}

	@Test
	void nothingOpensForAPlayerOnTheClient() {
		// A player in a client-side level, as opposed to the ServerPlayer that assertOpens
		// creates.
		Player player = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, use(FnafSbModBlocks.CHARGING_STATION_CLOSED, player));
		assertEquals(InteractionResult.SUCCESS, use(FnafSbModBlocks.BLUEPRINT_TABLE, player));
		assertEquals(InteractionResult.SUCCESS, freddy(player.f_19853_).m_6071_(player, InteractionHand.MAIN_HAND));
		// SUCCESS alone is not enough: no container and no screen may appear on the client.
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static InteractionResult use(Block block, Player player) {
		// No hit result is passed, so the block's use must not depend on one.
		return block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
	}

	private static GlamrockFreddyEntity freddy(Level level) {
		GlamrockFreddyEntity freddy = FnafSbModEntities.GLAMROCK_FREDDY.m_20615_(level);
		// Centres Freddy on the column of POS, at x + 0.5 and z + 0.5: for POS (3, 64, 7) that is
		// (3.5, 64, 7.5).
		freddy.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		return freddy;
	}

	private static void assertOpens(Function<ServerPlayer, InteractionResult> use, MenuType<?> type, Class<?> menuClass, Class<?> screenClass, String texture) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		assertEquals(InteractionResult.CONSUME, use.apply(player));
		assertInstanceOf(menuClass, player.f_36096_);
		assertSame(type, player.f_36096_.m_6772_());
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
		assertInstanceOf(screenClass, screen);
		assertInstanceOf(menuClass, screen.m_6262_());
		// The client screen must build its own menu of the same class and type and install it as
		// the client player's container, rather than reuse the server's object.
		assertNotSame(player.f_36096_, screen.m_6262_());
		assertSame(type, screen.m_6262_().m_6772_());
		assertSame(screen.m_6262_(), minecraft.f_91074_.f_36096_);
		screen.m_6305_(new PoseStack(), 0, 0, 1);
		// For "blueprint_table_gui" this expects fnaf_sb:textures/screens/blueprint_table_gui.png;
		// RenderSystem throws first if that file is missing.
		assertEquals(new ResourceLocation("fnaf_sb", "textures/screens/" + texture + ".png"), RenderSystem.m_157203_(0));
	}
}
