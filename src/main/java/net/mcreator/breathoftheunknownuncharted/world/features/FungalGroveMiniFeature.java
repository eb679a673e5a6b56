/*
 * Pastes the fungal_grove_mini structure template several times per call inside the fungal_grove
 * biome. The registration path is feature() first, which sets up the instance and holders, and
 * then placedFeature() to fetch the placed holder. Each placement call checks the dimension and
 * loads and caches the template. On a 60% roll it tries 3 to 6 random columns and pastes one block
 * above each matching top block.
 */
package net.mcreator.breathoftheunknownuncharted.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FungalGroveMiniFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() is called, and feature() overwrites them on every call.
	 */
	public static FungalGroveMiniFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FungalGroveMiniFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:fungal_grove_mini", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list means no built-in rarity or spread, so frequency rests on the
		// checks in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:fungal_grove_mini", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * There is only one biome id in this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:fungal_grove"));
	/**
	 * This permits one dimension key, and other levels return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public FungalGroveMiniFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A column qualifies only when its top block is this block.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The structure manager is consulted only while nothing is cached. A missing template
		// leaves the cache null and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "fungal_grove_mini"));
		if (template == null)
			return false;
		// Values 1..1000000 at or below 600000 pass, which is 600000 in 1000000, or 60%.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(4) gives 0..3, so count is 3..6; a roll of 0 means 3 attempts.
			int count = context.m_159776_().nextInt(4) + 3;
			for (int a = 0; a < count; a++) {
				// The column offsets are 0..15 per axis and are drawn separately on each attempt,
				// so repeated columns are possible.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height reaches the top block; a height of
				// 65 gives y 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A mismatched top block skips the attempt, and that attempt still uses up one of
				// the count.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is one above the top block, so the template's bottom layer starts
					// in the space above the ground.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// The mirror index 0..1 and rotation index 0..2 are drawn from the same random
					// source that the paste then uses, with update flag 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true once any attempt in the loop has pasted.
		return anyPlaced;
	}

	/**
	 * The template is cached per instance and stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;
}
