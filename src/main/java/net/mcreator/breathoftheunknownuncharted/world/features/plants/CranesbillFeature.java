/*
 * Builds a flower patch for the mod's cranesbill block, restricted to one level key, using the
 * same pattern as the aster file. Calling feature() fills the three static holders in order: first
 * the feature instance, then a configured patch of the block's default state built with a count
 * argument of 6, then a placed feature that chains placement modifiers onto that patch.
 * placedFeature() only reads the last holder, so its result depends on feature() having run first.
 * The placement override checks the generating level's key before deferring to RandomPatchFeature.
 */
package net.mcreator.breathoftheunknownuncharted.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CranesbillFeature extends RandomPatchFeature {
	/**
	 * These start as null and are replaced on every call to feature().
	 */
	public static CranesbillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CranesbillFeature();
		// The id string passed here matches the one given to the placed feature below, and the 6
		// sits between Aster's 12 and Gaillardia's 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:cranesbill", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BreathOfTheUnknownUnchartedModBlocks.CRANESBILL.get().m_49966_())), List.of(), 6));
		// This uses the same modifiers as the aster feature: a count of 3, a rarity of 32, a
		// square spread, PlacementUtils.f_195352_ and a BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:cranesbill", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * This lists three biome ids, while the aster and gaillardia sets are separate, and Set.of
	 * throws if any id here is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:taiga_shield"),
			new ResourceLocation("breath_of_the_unknown_uncharted:birch_grove"), new ResourceLocation("breath_of_the_unknown_uncharted:birch_shield"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CranesbillFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is compared against a one-element set, and any other key returns false so
		// that nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
