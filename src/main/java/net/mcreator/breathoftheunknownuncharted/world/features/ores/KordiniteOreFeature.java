/*
 * Defines an ore vein that writes kordinite ore into blocks accepted by a private rule test. It
 * uses the same count, vein size, height band and land biome ids as the kaian ore. feature()
 * builds the feature and registers its configured and placed forms into static fields, and
 * placedFeature() returns the stored placed form, so feature() has to come first. At generation
 * time the placement override stops outside the allowed dimension, and the inherited ore logic
 * then uses the rule test to decide which blocks become ore. The rule test type is registered
 * under its own id at common setup.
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

public class KordiniteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, together with the two holders below.
	 */
	public static KordiniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		//Configure ore features
		FEATURE = new KordiniteOreFeature();
		// Registers kordinite_ore with vein size 9, placing the default state of the kordinite ore
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:kordinite_ore",
				FEATURE, new OreConfiguration(KordiniteOreFeatureRuleTest.INSTANCE, BreathOfTheUnknownUnchartedModBlocks.KORDINITE_ORE.get().m_49966_(), 9));
		// Nine attempts per chunk, each at a random x/z in the chunk and a height between the
		// anchors from 1 and 70. The biome filter then keeps only those in biomes listing this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:kordinite_ore",
				CONFIGURED_FEATURE,

				List.of(//The number of veins
						CountPlacement.m_191628_(9),

						InSquarePlacement.m_191715_(),

						//Height range
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	/**
	 * Immutable after class load. A duplicated id would make Set.of throw during static
	 * initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static
	{
		//Ore generation biomes
		GENERATE_BIOMES = Set.of(
				// land Biome List 
				new ResourceLocation("breath_of_the_unknown_uncharted:rough_wetlands"),
				new ResourceLocation("breath_of_the_unknown_uncharted:lush_savanna"),
				new ResourceLocation("breath_of_the_unknown_uncharted:fungal_grove"),
				new ResourceLocation("breath_of_the_unknown_uncharted:tropical_plateau"));
	}
	/**
	 * The one dimension key accepted by the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KordiniteOreFeature() {
		// The ore configuration codec passed up lets the feature decode its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, generation in a dimension missing from the set returns false and places no
		// ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the base ore feature places the vein, testing each block with the rule test.
		return super.m_142674_(context);
	}


	/**
	 * Registers the static init listener on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KordiniteOreFeatureRuleTest extends RuleTest {
		static final KordiniteOreFeatureRuleTest INSTANCE = new KordiniteOreFeatureRuleTest();

		/**
		 * Has no fields to encode and always decodes to INSTANCE.
		 */
		private static final Codec<KordiniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<KordiniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under kordinite_ore_match when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breath_of_the_unknown_uncharted:kordinite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first call to the test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
				if (this.base_blocks == null) {
					this.base_blocks = List.of(
							Blocks.f_50069_
					); 
				} 
			
            // Only the block is checked, so any state of it matches.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns the type registered in init, which connects the test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
