/*
 * Defines an ore vein that writes coralite ore into blocks accepted by a private rule test, and
 * sets how often and where it spawns. feature() must run first: it builds the feature, its
 * configured form and its placed form, and stores them in static fields that placedFeature() then
 * returns. During world generation the placed feature picks positions. The overridden placement
 * method rejects any dimension outside its set, and the inherited ore logic swaps in ore only
 * where the rule test accepts the existing block. The rule test's type is registered under its own
 * id during common setup so its codec can be found.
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

public class CoraliteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three fields with new objects.
	 */
	public static CoraliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		//Configure ore features
		FEATURE = new CoraliteOreFeature();
		// Registers the configuration under the coralite_ore id. The ore block's default state is
		// what gets written, and 6 is the vein size given to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:coralite_ore",
				FEATURE, new OreConfiguration(CoraliteOreFeatureRuleTest.INSTANCE, BreathOfTheUnknownUnchartedModBlocks.CORALITE_ORE.get().m_49966_(), 6));
		// With a count of 8, each chunk gets eight attempts. Each attempt is moved to a random x/z
		// inside the chunk, given a height between the anchors built from 1 and 53, and kept only
		// if the biome there passes the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:coralite_ore",
				CONFIGURED_FEATURE,

				List.of(//The number of veins
						CountPlacement.m_191628_(8),

						InSquarePlacement.m_191715_(),

						//Height range
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(53)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	/**
	 * Built once when the class loads. Set.of makes it immutable and would throw at class load if
	 * an id appeared twice. Ids written without a namespace fall under the default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static
	{
		//Ore generation biomes
		GENERATE_BIOMES = Set.of(
				// Ocean Biome List
				new ResourceLocation("deep_cold_ocean"),
				new ResourceLocation("frozen_ocean"),
				new ResourceLocation("warm_ocean"),
				new ResourceLocation("lukewarm_ocean"),
				new ResourceLocation("ocean"),
				new ResourceLocation("breath_of_the_unknown_uncharted:sparkling_sea"),
				new ResourceLocation("deep_lukewarm_ocean"),
				new ResourceLocation("breath_of_the_unknown_uncharted:trench"),
				new ResourceLocation("cold_ocean"),
				new ResourceLocation("deep_ocean"),
				new ResourceLocation("deep_frozen_ocean"));
	}
	/**
	 * Holds one dimension key. Placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoraliteOreFeature() {
		// Passes the ore configuration codec so the feature can decode its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in a dimension whose key is not in the set, false is returned before any
		// ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore placement does the work, checking each target block with the
		// rule test below.
		return super.m_142674_(context);
	}


	/**
	 * The subscriber annotation lets the mod event bus find the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CoraliteOreFeatureRuleTest extends RuleTest {
		static final CoraliteOreFeatureRuleTest INSTANCE = new CoraliteOreFeatureRuleTest();

		/**
		 * The unit codec stores no data and always decodes to INSTANCE, so the test has no
		 * settings to serialise.
		 */
		private static final Codec<CoraliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<CoraliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the coralite_ore_match id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breath_of_the_unknown_uncharted:coralite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
				if (this.base_blocks == null) {
					this.base_blocks = List.of(
							Blocks.f_50069_
					); 
				} 
			
            // Compares the block only, so every state of a listed block is accepted.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the registered type, which ties this test to its unit codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
