/*
 * Runs against a game loaded once for the class. It checks the burn time ForgeHooks reports for
 * tetvanite and for an item that declares its own, tetvanite's entry in the composter map, and how
 * calling m_5922_ on pemmican and on four elixirs changes one player.
 */
package net.mcreator.breathoftheunknownuncharted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	@Test
	void tetvaniteBurns1600TicksAndOtherFuelsKeepTheirOwn() {
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(BreathOfTheUnknownUnchartedModItems.TETVANITE.get()), null));
		// The anonymous item overrides getBurnTime to give 300, and that value must come back, so
		// the 1600 above belongs to tetvanite and is not applied to every item.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), null));
	}

	@Test
	void tetvaniteIsCompostableAtCommonSetup() {
		// There is no delta, so the map must hold exactly 0.15f; a near value fails.
		assertEquals(0.15f, ComposterBlock.f_51914_.get(BreathOfTheUnknownUnchartedModItems.TETVANITE.get()));
	}

	@Test
	void eatingFeedsThePlayerAndEachElixirAppliesItsEffect() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level, new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "eater"));
		// m_38705_(0) runs before anything is eaten, so the counts start from 0: one pemmican must
		// give 8, and 16 at the end means the four elixirs add 8 between them.
		player.m_36324_().m_38705_(0);
		ItemStack pemmican = new ItemStack(BreathOfTheUnknownUnchartedModItems.PEMMICAN.get(), 2);
		pemmican.m_41720_().m_5922_(pemmican, level, player);
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(8f, player.m_36324_().m_38722_());
		// The stack was made with 2, so a count of 1 shows that m_5922_ takes one from the stack
		// passed to it.
		assertEquals(1, pemmican.m_41613_());
		// Map.of has no set iteration order, and every effect lands on the same player, so each
		// check only asks that its own effect is present.
		Map<RegistryObject<Item>, MobEffect> elixirs = Map.of(BreathOfTheUnknownUnchartedModItems.SWEET_ELIXIR, MobEffects.f_19605_,
				BreathOfTheUnknownUnchartedModItems.HEARTY_ELIXIR, MobEffects.f_19616_, BreathOfTheUnknownUnchartedModItems.RUSH_ELIXIR,
				MobEffects.f_19596_, BreathOfTheUnknownUnchartedModItems.UNTRUSTWORTHY_ELIXIR, MobEffects.f_19614_);
		elixirs.forEach((elixir, effect) -> {
			ItemStack stack = new ItemStack(elixir.get());
			stack.m_41720_().m_5922_(stack, level, player);
			// The elixir's id is the failure message, so a failure names the elixir whose effect
			// is missing.
			assertTrue(player.m_21023_(effect), elixir.getId().toString());
		});
		assertEquals(16, player.m_36324_().m_38702_());
	}
}
