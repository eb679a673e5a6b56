/*
 * Defines an ore vein that writes crystalgon ore into blocks accepted by a private rule test, with
 * its own count, size and height band. feature() builds and registers the feature, its configured
 * form and its placed form into static fields; placedFeature() only returns the last of these, so
 * it must be called after feature(). At generation time the placement override drops any dimension
 * not in its set and hands the rest to the inherited ore logic, which consults the rule test for
 * each block. The rule test type is registered during common setup.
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

public class CrystalgonOreFeature extends OreFeature {
	/**
	 * Each of the three fields stays null until feature() assigns it.
	 */
	public static CrystalgonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		//Configure ore features
		FEATURE = new CrystalgonOreFeature();
		// Registered as crystalgon_ore. Vein size is 4, and the default state of the crystalgon
		// ore block is the state placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:crystalgon_ore",
				FEATURE, new OreConfiguration(CrystalgonOreFeatureRuleTest.INSTANCE, BreathOfTheUnknownUnchartedModBlocks.CRYSTALGON_ORE.get().m_49966_(), 4));
		// Sixteen attempts per chunk, each at a random x/z in the chunk and a height between the
		// anchors from 24 and 44, a band of 21 levels. The biome filter then drops attempts in
		// biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:crystalgon_ore",
				CONFIGURED_FEATURE,

				List.of(//The number of veins
						CountPlacement.m_191628_(16),

						InSquarePlacement.m_191715_(),

						//Height range
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24),
								VerticalAnchor.m_158922_(44)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalgonOreFeature() {
		// The codec handed up lets the feature read its ore configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the dimension set places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the set, vanilla ore placement runs and asks the rule test about each candidate
		// block.
		return super.m_142674_(context);
	}


	/**
	 * Makes the static init method a listener on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalgonOreFeatureRuleTest extends RuleTest {
		static final CrystalgonOreFeatureRuleTest INSTANCE = new CrystalgonOreFeatureRuleTest();

		/**
		 * Carries no fields: decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CrystalgonOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<CrystalgonOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under crystalgon_ore_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breath_of_the_unknown_uncharted:crystalgon_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call, then kept.
		 */
		private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
				if (this.base_blocks == null) {
					this.base_blocks = List.of(
							Blocks.f_50069_
					); 
				} 
			
            // Only the block is compared, so block state properties are ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Links this test to the type registered in init.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
