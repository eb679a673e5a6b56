/*
 * Scatters copies of the sandrock_grass structure template over the dry_forest and arid_grove
 * biome set. A call to feature() creates and registers the feature, and placedFeature() returns
 * the placed holder. Each placement call checks the dimension and loads the cached template. On a
 * 75% roll it makes 8 to 11 attempts at random columns, and it pastes only where the column's top
 * block matches the base block.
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

public class DryForestGrassFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() assigns them.
	 */
	public static DryForestGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryForestGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:dry_forest_grass", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has no modifiers, so the roll and attempt count below are its only
		// density controls.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:dry_forest_grass", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * There are two namespaced biome ids here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:dry_forest"), new ResourceLocation("breath_of_the_unknown_uncharted:arid_grove"));
	/**
	 * A single dimension key is allowed, and any other dimension returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public DryForestGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// This one-block list is the required top block for each attempt.
		base_blocks = List.of(Blocks.f_49992_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Note that the template id differs from the feature id. A null lookup keeps the cache
		// empty and ends this call with false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "sandrock_grass"));
		if (template == null)
			return false;
		// The roll is 1..1000000, and passing at 750000 or below means 750000 in 1000000, or 75%.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 750000) {
			// nextInt(4) returns 0..3, so count is 8..11; a roll of 2 gives 10 attempts.
			int count = context.m_159776_().nextInt(4) + 8;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a new column 0..15 from the origin on both axes, so two
				// attempts can land on the same column and paste again there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the y of the topmost block in the column, one below the OCEAN_FLOOR_WG
				// height; a height of 80 gives y 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Columns without the base block on top are skipped and still count as attempts,
				// so fewer than count pastes can happen.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is the matched top block itself, so the template's bottom layer
					// occupies that block's position.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Each attempt builds new settings with a random mirror from the first two
					// Mirror constants and a rotation from the first three Rotation constants, and
					// uses update flag 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true if at least one of the 8..11 attempts pasted successfully.
		return anyPlaced;
	}

	/**
	 * The template is looked up once and then reused by every later call on this instance.
	 */
	private StructureTemplate template = null;
}
