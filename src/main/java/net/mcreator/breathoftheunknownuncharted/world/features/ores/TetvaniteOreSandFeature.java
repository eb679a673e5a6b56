/*
 * Generates the sand variant of tetvanite ore. feature() constructs the feature and a
 * configuration that places TETVANITE_ORE_SAND wherever the nested rule test matches, then builds
 * the placed feature with its count, spread, height and biome modifiers. placedFeature() returns
 * what feature() stored, so it must be called after feature(). Generation is skipped in any
 * dimension outside generate_dimensions. The rule test differs from the other ore tests in
 * accepting Blocks.f_49992_ as its one replaceable block.
 */
package net.mcreator.breathoftheunknownuncharted.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TetvaniteOreSandFeature extends OreFeature {
	public static TetvaniteOreSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, then the configured feature, then the placed feature, each depending on
	 * the one before, and overwrites all three statics on every call. Veins are 6 blocks in size,
	 * with 6 attempts spread across the chunk square between the anchors for heights 1 and 93,
	 * filtered by biome last.
	 */
	public static Feature<?> feature() {
		FEATURE = new TetvaniteOreSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:tetvanite_ore_sand", FEATURE, new OreConfiguration(TetvaniteOreSandFeatureRuleTest.INSTANCE,
				BreathOfTheUnknownUnchartedModBlocks.TETVANITE_ORE_SAND.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:tetvanite_ore_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(93)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Mixes bare ids, which ResourceLocation puts in the "minecraft" namespace (so "warm_ocean"
	 * becomes minecraft:warm_ocean), with ids in this mod's namespace. Set.of throws on
	 * duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("breath_of_the_unknown_uncharted:chaparral"),
			new ResourceLocation("breath_of_the_unknown_uncharted:xeric"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("breath_of_the_unknown_uncharted:sandrock_flats"), new ResourceLocation("breath_of_the_unknown_uncharted:red_desert"),
			new ResourceLocation("breath_of_the_unknown_uncharted:arid_grove"));
	/**
	 * Allowed dimension keys, compared with the generating level's key before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TetvaniteOreSandFeature() {
		// OreFeature takes OreConfiguration.f_67837_ in its constructor to handle this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits to false for levels whose dimension key is not allowed, so OreFeature never
	 * runs there; allowed levels get OreFeature's own result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TetvaniteOreSandFeatureRuleTest extends RuleTest {
		static final TetvaniteOreSandFeatureRuleTest INSTANCE = new TetvaniteOreSandFeatureRuleTest();
		private static final Codec<TetvaniteOreSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TetvaniteOreSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under tetvanite_ore_sand_match during common setup; m_7319_
			// returns that same object, which links this test to the registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breath_of_the_unknown_uncharted:tetvanite_ore_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Lazily fills base_blocks with Blocks.f_49992_ on first use. A candidate state passes
		 * only if its block is that one; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49992_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
