/*
 * Pastes the meadows_pink_tulip structure template one to seven times per placement call in the
 * meadows biome. feature() must run first, because it builds the instance and the holders that
 * placedFeature() returns. Each call filters by dimension and lazily loads the template. Its
 * chance check always passes, and it then tries random columns, pasting one block above each top
 * block that matches the base list.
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

public class MeadowsPinkTulipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are unset until feature() runs, so placedFeature() yields null before then.
	 */
	public static MeadowsPinkTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeadowsPinkTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:meadows_pink_tulip", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder carries no modifiers, so each invocation goes straight to the checks
		// in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:meadows_pink_tulip", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one biome id is listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:meadows"));
	/**
	 * A single dimension key is accepted, and any other returns false before loading.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public MeadowsPinkTulipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// This single block is the required top block of a column.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the cache is null. If it still finds nothing, the call
		// returns false and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "meadows_pink_tulip"));
		if (template == null)
			return false;
		// The roll is at most 1000000, so the comparison with 1000000 always passes and every call
		// proceeds to the loop.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(7) gives 0..6, so count is 1..7; a roll of 6 means 7 attempts.
			int count = context.m_159776_().nextInt(7) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt picks a fresh column 0..15 blocks from the origin on x and z, and
				// the same column may be drawn twice.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This finds the top block as one below the OCEAN_FLOOR_WG height; a height of 72
				// gives y 71.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// An attempt whose top block is not listed places nothing and is not retried.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template goes one block above the matched top block, starting in the
					// space on top of it.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Each paste gets its own random mirror from the first two Mirror constants
					// and rotation from the first three Rotation constants, and uses update flag
					// 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true when at least one of the 1..7 attempts pasted the template.
		return anyPlaced;
	}

	/**
	 * The template is held across calls on this instance after the first successful lookup.
	 */
	private StructureTemplate template = null;
}
