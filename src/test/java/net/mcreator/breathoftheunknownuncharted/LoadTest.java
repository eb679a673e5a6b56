/*
 * Checks what registration and common setup leave once the game is loaded: entry counts in every
 * Forge registry, the player capability, which block items sit in the creative tab, the ore rule
 * tests under the mod namespace, and the spawn placements and attributes of the mobs and the
 * musket entity.
 */
package net.mcreator.breathoftheunknownuncharted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.network.BreathOfTheUnknownUnchartedModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	@Test
	void everyRegisterIsFilled() {
		// The counts follow the order in which ForgeRegistries.ALL streams its registries, so
		// adding or removing any entry changes one number here, and reordering ALL changes the
		// list.
		assertEquals(List.of(86, 148, 9, 3, 84, 3), ForgeRegistries.ALL.stream().map(registry -> registry.getValues().size()).toList());
		assertTrue(BreathOfTheUnknownUnchartedModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void blockItemsSitInTheTabButSeasonalBirchLeaves() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem))
				continue;
			// Only the path is compared, so seasonal_birchleaves in any namespace is the one
			// BlockItem whose m_41471_ must be null; every other one must give TAB_BOTU_CREATIVE.
			boolean birch = ForgeRegistries.ITEMS.getKey(item).m_135815_().equals("seasonal_birchleaves");
			assertEquals(birch ? null : BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
		// The tab's m_40787_ stack must be a PURPLE_COMPASS.
		assertEquals(BreathOfTheUnknownUnchartedModItems.PURPLE_COMPASS.get(), BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE.m_40787_().m_41720_());
	}

	@Test
	void commonSetupRegistersTheOreRuleTests() {
		// Each name gets _match added, so salt_ore is looked up as
		// breath_of_the_unknown_uncharted:salt_ore_match.
		for (String ore : List.of("kaian_ore", "coralite_ore", "crystalgon_ore", "tetvanite_ore", "tetvanite_ore_sand", "kordinite_ore", "salt_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("breath_of_the_unknown_uncharted", ore + "_match")), ore);
		// stone_match must be missing, so the loop above cannot pass just because any name
		// resolves.
		assertNull(Registry.f_122861_.m_7745_(new ResourceLocation("breath_of_the_unknown_uncharted", "stone_match")));
	}

	@Test
	void theFourMobsGetSpawnPlacementsAndAttributes() {
		for (EntityType<?> mob : List.of(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL.get(), BreathOfTheUnknownUnchartedModEntities.PUMPKINITE.get(), BreathOfTheUnknownUnchartedModEntities.FLAKITTY.get(),
				BreathOfTheUnknownUnchartedModEntities.SHADOW_BOXER.get())) {
			// All four mobs need ON_GROUND placement and attributes, while the musket entity below
			// needs NO_RESTRICTIONS and no attributes.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(mob));
		}
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(BreathOfTheUnknownUnchartedModEntities.MUSKET.get()));
		assertFalse(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(BreathOfTheUnknownUnchartedModEntities.MUSKET.get()));
	}
}
