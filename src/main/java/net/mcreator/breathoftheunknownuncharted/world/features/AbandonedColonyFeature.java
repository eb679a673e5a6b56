/*
 * Pastes the abandoned_colony structure template during world generation. A call to feature()
 * creates the instance and registers a configured feature and a placed feature under one id, which
 * placedFeature() exposes. Each placement call first filters by dimension and loads the cached
 * template. It then passes a 0.25% roll and tests one random column of the 16-by-16 area at the
 * context origin. The paste happens only when that column's top block is the listed base block.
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

public class AbandonedColonyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are filled only by feature(), and each call to it replaces all three with new
	 * objects.
	 */
	public static AbandonedColonyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedColonyFeature();
		// The configuration is the shared empty instance, since this feature reads no settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:abandoned_colony", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so rarity comes only from the roll below.
		PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:abandoned_colony", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids are listed here, and unprefixed entries resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("breath_of_the_unknown_uncharted:meadows"), new ResourceLocation("breath_of_the_unknown_uncharted:fungal_grove"), new ResourceLocation("plains"), new ResourceLocation("breath_of_the_unknown_uncharted:prairie"));
	/**
	 * Any level whose dimension key is outside this one-element set is rejected before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public AbandonedColonyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only columns topped by this block qualify.
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily on first use. If the lookup returns null, the method gives
		// up for this call and retries on the next.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "abandoned_colony"));
		if (template == null)
			return false;
		// With a roll of 1..1000000 against a limit of 2500, the chance is 2500 in 1000000, or
		// 0.25%.
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0..15 to the origin, so an origin z of -16 yields a z in
				// -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost solid block; a height of 70
				// gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose top block differs is skipped without a retry, so this attempt
				// simply places nothing.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits one block beneath the matched top block.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// Two of the Mirror constants and three of the Rotation constants can be
					// chosen. The paste's boolean result is what sets anyPlaced, and 2 is passed
					// as the block update flag.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This reports whether the single paste attempt succeeded.
		return anyPlaced;
	}

	/**
	 * The template is shared by every call on this instance, so it is looked up at most once after
	 * it is found.
	 */
	private StructureTemplate template = null;
}
