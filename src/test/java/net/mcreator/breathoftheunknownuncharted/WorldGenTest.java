/*
 * Generates levels through ServerLevel.generate from a biome, a surface block, a dimension and a
 * seed, then scans them block by block to check where ore, flowers and tree templates end up.
 * BiomeLoadingEvent is posted to check which placed features each biome gets at each stage. The
 * last test builds every feature that is not an ore or a patch feature, places it once, and checks
 * that it asks for exactly one template.
 */
package net.mcreator.breathoftheunknownuncharted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.LongStream;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModBlocks;
import net.mcreator.breathoftheunknownuncharted.world.features.MeadowsPinkTulipFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.SakuraPeonyFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.SakuraPinkTulipFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.SakuraTreeFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.ores.CrystalgonOreFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.ores.SaltOreFeature;
import net.mcreator.breathoftheunknownuncharted.world.features.plants.CyanRoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final String MOD = "breath_of_the_unknown_uncharted:";

	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	/**
	 * true selects Level.f_46428_ and false Level.f_46429_; tests pass false to show a feature
	 * stays out of that dimension.
	 */
	private static ServerLevel generate(String biome, Block surface, boolean overworld, long seed) {
		return ServerLevel.generate(new ResourceLocation(biome), surface, overworld ? Level.f_46428_ : Level.f_46429_, seed);
	}

	/**
	 * The scan covers x and z from -1 to 16 and y from -1 to 72, one block past 0 to 15 on each
	 * side, so blocks spilling over an edge are still found; that is 18 × 18 × 74 = 23976 lookups
	 * per call.
	 */
	private static List<BlockPos> positionsOf(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= 72; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void aBiomeGetsTheFeaturesListingItAndThoseWithNoList() {
		BiomeLoadingEvent sakura = new BiomeLoadingEvent(new ResourceLocation(MOD + "sakura_forest"));
		// minecraft:the_void is a biome that no feature names, so it shows what a biome with no
		// matching list gets.
		BiomeLoadingEvent unknown = new BiomeLoadingEvent(new ResourceLocation("minecraft:the_void"));
		MinecraftForge.EVENT_BUS.post(sakura);
		MinecraftForge.EVENT_BUS.post(unknown);
		// Crystalgon and salt ore are the only features the_void may get, and only at
		// UNDERGROUND_ORES; every other stage of it must be empty.
		List<?> ores = List.of(CrystalgonOreFeature.placedFeature(), SaltOreFeature.placedFeature());
		assertEquals(List.of(), sakura.getGeneration().getFeatures(Decoration.UNDERGROUND_STRUCTURES));
		// Order counts within a stage: tree, then pink tulip, then peony.
		assertEquals(List.of(SakuraTreeFeature.placedFeature(), SakuraPinkTulipFeature.placedFeature(), SakuraPeonyFeature.placedFeature()),
				sakura.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(ores, sakura.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(CyanRoseFeature.placedFeature()), sakura.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
		for (Decoration stage : Decoration.values())
			assertEquals(stage == Decoration.UNDERGROUND_ORES ? ores : List.of(), unknown.getGeneration().getFeatures(stage));
	}

	@Test
	void kaianOreReplacesOnlyStoneBetweenItsHeights() {
		Block kaian = BreathOfTheUnknownUnchartedModBlocks.KAIAN_ORE.get();
		// Seed 6 fixes the layout so the result repeats; another seed can change which heights the
		// veins reach and break the check at 62.
		List<BlockPos> ore = positionsOf(generate(MOD + "lush_savanna", Blocks.f_50440_, true, 6), kaian);
		assertFalse(ore.isEmpty());
		// heights 1 to 70, a vein reaching one block around; grass at 63 and air above are not stone
		assertTrue(ore.stream().allMatch(pos -> pos.m_123342_() >= 0 && pos.m_123342_() <= 62), ore.toString());
		assertTrue(ore.stream().anyMatch(pos -> pos.m_123342_() == 62), "a vein reaches the grass");
		// The same seed in the other dimension must give no kaian ore at all.
		assertEquals(List.of(), positionsOf(generate(MOD + "lush_savanna", Blocks.f_50440_, false, 6), kaian));
	}

	@Test
	void asterPatchesGrowOnTheSurfaceOfTheOverworldOnly() {
		Block aster = BreathOfTheUnknownUnchartedModBlocks.ASTER.get();
		// Takes the first seed from 0 to 199 whose level holds any aster, so the loop below does
		// not pass on an empty list; orElseThrow fails the test if no seed does.
		long seed = LongStream.range(0, 200).filter(s -> !positionsOf(generate(MOD + "boreal_forest", Blocks.f_50440_, true, s), aster).isEmpty()).findFirst().orElseThrow();
		ServerLevel level = generate(MOD + "boreal_forest", Blocks.f_50440_, true, seed);
		for (BlockPos pos : positionsOf(level, aster)) {
			// Every aster must be at 64, and the block at pos.m_7495_() must be the surface block
			// f_50440_.
			assertEquals(64, pos.m_123342_());
			assertEquals(Blocks.f_50440_, level.m_8055_(pos.m_7495_()).m_60734_());
		}
		assertEquals(List.of(), positionsOf(generate(MOD + "boreal_forest", Blocks.f_50440_, false, seed), aster));
	}

	@Test
	void sakuraTreesStandOnGrassInTheOverworldOnly() {
		ServerLevel level = generate(MOD + "sakura_forest", Blocks.f_50440_, true, 3);
		// Only templates with path sakura_tree1 count as trees here; other placed templates are
		// left out.
		List<StructureTemplate.Placed> trees = level.templatesPlaced.stream().filter(t -> t.name().m_135815_().equals("sakura_tree1")).toList();
		// 4 to 7 attempts, every column is grass
		assertTrue(trees.size() >= 4 && trees.size() <= 7, trees.toString());
		for (StructureTemplate.Placed tree : trees) {
			// the origin is one below the grass block under the OCEAN_FLOOR_WG height
			assertEquals(62, tree.pos().m_123342_());
			assertEquals(Blocks.f_50440_, level.m_8055_(tree.pos().m_142082_(0, 1, 0)).m_60734_());
		}
		// With f_49992_ as the surface, no template may be placed at all, so trees need f_50440_
		// under them.
		assertEquals(List.of(), generate(MOD + "sakura_forest", Blocks.f_49992_, true, 3).templatesPlaced);
		assertEquals(List.of(), generate(MOD + "sakura_forest", Blocks.f_50440_, false, 3).templatesPlaced);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTemplateFeatureFindsItsTemplate() throws ReflectiveOperationException {
		// Counts the features that went through the checks; 70 must equal all registered features
		// minus ore and patch features, so adding or removing one changes it.
		int features = 0;
		for (Feature<?> registered : ForgeRegistries.FEATURES.getValues()) {
			if (registered instanceof OreFeature || registered instanceof RandomPatchFeature)
				continue;
			// Each feature is rebuilt through its public no-argument constructor; a class without
			// one throws a ReflectiveOperationException and fails the test.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) registered.getClass().getConstructor().newInstance();
			// A new level for each feature, so templates loaded by one feature do not count toward
			// the next.
			ServerLevel level = new ServerLevel(Level.f_46428_, 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
			// Exactly one template entry must be loaded, and its value must not be null, so the
			// named template was found.
			assertEquals(1, level.m_8875_().templates.size(), registered.getClass().getSimpleName());
			level.m_8875_().templates.forEach((name, template) -> assertNotNull(template, name.toString()));
			// MeadowsPinkTulipFeature is checked by name too: its template must be
			// meadows_pink_tulip.
			if (registered instanceof MeadowsPinkTulipFeature)
				assertTrue(level.m_8875_().templates.containsKey(new ResourceLocation(MOD + "meadows_pink_tulip")));
			features++;
		}
		assertEquals(70, features);
	}
}
