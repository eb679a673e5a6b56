/*
 * Pastes a saved structure template with the id abandoned_camps into world generation. A call to
 * feature() builds the one instance and registers its configured and placed forms, and
 * placedFeature() then hands out the placed holder. Each placement call goes through these steps
 * in order: it checks the dimension, loads and caches the template, rolls a 0.4% chance, and then
 * tries a single random column whose top block matches the base block.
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

public class AbandonedCampsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null before
	 * that call.
	 */
	public static AbandonedCampsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedCampsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:abandoned_camps", FEATURE, FeatureConfiguration.f_67737_);
		// The placed form reuses the configured id and has an empty modifier list, so how often
		// the feature fires depends only on the roll inside the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:abandoned_camps", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace fall back to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("breath_of_the_unknown_uncharted:meadows"), new ResourceLocation("breath_of_the_unknown_uncharted:fungal_grove"), new ResourceLocation("plains"), new ResourceLocation("breath_of_the_unknown_uncharted:prairie"));
	/**
	 * This holds a single dimension key, and placement in any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public AbandonedCampsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block at the top of a chosen column must be this one block, or the column is
		// skipped.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup goes through the level's structure manager only while the cache is empty. A
		// null result keeps the cache empty, so the next call tries again, and this call returns
		// false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "abandoned_camps"));
		if (template == null)
			return false;
		// The roll gives 1..1000000, and values up to 4000 pass, which is 4000 in 1000000, or 0.4%
		// of calls.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset is 0..15 from the context origin, so an origin x of 32 gives an x in
				// 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the y just above the highest block counted by
				// OCEAN_FLOOR_WG, so subtracting 1 lands on that top block; a height of 64 gives y
				// 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin goes one block below the matched top block, so its
					// lowest layer is sunk into the ground.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants. The same random source drives the
					// settings and the paste, and 2 is the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true only when the single paste succeeded, and false after a failed dimension,
		// template, chance or base block check.
		return anyPlaced;
	}

	/**
	 * The cache is per instance and holds null until the first successful lookup.
	 */
	private StructureTemplate template = null;
}
