/*
 * Drives client screens and server menus together. Before each test a new ServerLevel and
 * ServerPlayer are made and joined through Session. Tests then send key events to MC's keyboard
 * handler, render the open screen to collect the strings the font recorded, and inspect the
 * player's open menu and its slots. The tests cover opening the stats screen with Y, counting
 * kills, keeping slot contents on each item stack, and closing with Escape.
 */
package net.mcreator.breathoftheunknownuncharted;

import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.HARDTACK;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.LEAD_BALL;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.RATION;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.SUPPLY_BAG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.breathoftheunknownuncharted.client.gui.RationUIScreen;
import net.mcreator.breathoftheunknownuncharted.client.gui.StatsGUIScreen;
import net.mcreator.breathoftheunknownuncharted.client.gui.SupplyBagUIScreen;
import net.mcreator.breathoftheunknownuncharted.entity.MusketEntity;
import net.mcreator.breathoftheunknownuncharted.entity.PumpkiniteEntity;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.mcreator.breathoftheunknownuncharted.world.inventory.StatsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Session;

class MenusTest {
	/**
	 * MC is held once for the class, and tests read its screen, keyboard handler and font fields
	 * directly.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		// Loading runs before every test here, unlike the other test classes, which call it once
		// in @BeforeAll.
		standin.Launcher.load();
		level = new ServerLevel(Level.f_46428_, 0);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
		Session.join(player);
	}

	/**
	 * Sends one event with window 0 and modifiers 0; the action is GLFW_PRESS, GLFW_RELEASE or
	 * GLFW_REPEAT.
	 */
	private static void key(int key, int action) {
		MC.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	/**
	 * The record is cleared first, so the result holds only the strings from this one render, in
	 * the order drawn; with no screen open the call on MC.f_91080_ throws a NullPointerException.
	 */
	private static List<String> drawn() {
		MC.f_91062_.drawn.clear();
		MC.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.f_91062_.drawn.stream().map(Font.Drawn::text).toList();
	}

	@Test
	void keyYOpensStatsOnlyWhenPressedWithNoScreenOpen() {
		// Release and repeat come first, and no screen may open from either; only the press
		// further down opens stats.
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_REPEAT);
		assertNull(MC.f_91080_);
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		Screen stats = MC.f_91080_;
		assertInstanceOf(StatsGUIScreen.class, stats);
		AbstractContainerMenu menu = player.f_36096_;
		assertInstanceOf(StatsGUIMenu.class, menu);
		assertEquals(List.of("BOTU: Statistics", "MUSKET KILLS:", "OVERALL KILLS:", "0", "0"), drawn());
		// A second press while stats is open must keep the very same screen and menu objects
		// rather than open new ones.
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		assertSame(stats, MC.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void everyKillCountsOverallAndAMusketKillAlsoAsMusketKill() {
		// One kill has a player source and one a MusketEntity owned by the player; drawn values 1
		// and 2 mean only the musket kill counted as a musket kill, while both counted overall.
		kill(DamageSource.m_19344_(player));
		kill(DamageSource.m_19346_(new MusketEntity(BreathOfTheUnknownUnchartedModEntities.MUSKET.get(), player, level), player));
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		assertEquals(List.of("BOTU: Statistics", "MUSKET KILLS:", "OVERALL KILLS:", "1", "2"), drawn());
	}

	private void kill(DamageSource source) {
		PumpkiniteEntity mob = new PumpkiniteEntity(BreathOfTheUnknownUnchartedModEntities.PUMPKINITE.get(), level);
		// The 1000 is meant to end the mob in one call; the assertFalse on m_6084_ fails in this
		// helper if it does not.
		mob.m_6469_(source, 1000);
		assertFalse(mob.m_6084_());
	}

	@Test
	void rationKeepsAHardtackPutInItsSlot() {
		assertKeeps(RATION.get(), RationUIScreen.class, List.of("Ration", "Hardtack", "Pemiccan", "Coffee"), 0, HARDTACK.get());
	}

	@Test
	void supplyBagKeepsAmmoPutInItsSlot() {
		assertKeeps(SUPPLY_BAG.get(), SupplyBagUIScreen.class, List.of("Musket", "Ammo", "Rations", "Supplies"), 1, LEAD_BALL.get());
	}

	/**
	 * Opens the item's screen, puts two of content in the slot, closes, and opens it again; another stack of the
	 * same item opens empty.
	 */
	private void assertKeeps(Item item, Class<? extends Screen> screen, List<String> labels, int slot, Item content) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, MC.f_91080_);
		assertEquals(labels, drawn());
		// For the supply bag, slot 1 only takes LEAD_BALL, so a SUPPLY_BAG stack must be refused.
		assertFalse(player.f_36096_.m_38853_(slot).m_5857_(new ItemStack(item)));
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(content, 2));
		// After Escape, opening from the same held stack must show the two items again.
		key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.m_38853_(slot).m_7993_();
		assertEquals(content, kept.m_41720_());
		assertEquals(2, kept.m_41613_());
		// A new stack goes in the hand, so the empty slot shows the contents belong to the stack,
		// not to the item type or the player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.m_38853_(slot).m_7993_().m_41619_());
	}

	@Test
	void escClosesTheScreenAndKeyRepeatIsOnOnlyWhileItIsOpen() {
		key(GLFW.GLFW_KEY_Y, GLFW.GLFW_PRESS);
		// f_90868_ must be true while the stats screen is open and false once Escape has closed
		// it.
		assertTrue(MC.f_91068_.f_90868_);
		key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(MC.f_91080_);
		// After closing, the player's open menu must be the same object as f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(MC.f_91068_.f_90868_);
	}
}
