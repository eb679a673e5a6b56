/*
 * A subclass passes only its values to the constructor and calls placed() once to register the
 * feature; generation then calls the placement method, which shares one cached template across its
 * calls. Control runs from the dimension check to the template load and the chance roll, then
 * through each attempt's column, base-block check and template placement. The result reports
 * whether any attempt placed the template.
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared placement of the template features that keep only their values: the template of their
 * registry name, a chance out of 1000000, nextInt(countRange) + countMin attempts, each on a base
 * block at a random column of the 16 by 16 area, with the origin offset blocks above it.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Block constants the subclasses pass as base blocks; a column is used only when the block
	 * found there is one of those passed.
	 */
	public static final Block GRASS = Blocks.f_50440_, SAND = Blocks.f_49992_, RED_SAND = Blocks.f_49993_, GRAVEL = Blocks.f_49994_;
	/**
	 * Only a level whose key is in this one-element set generates; any other returns false before
	 * the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	/**
	 * countRange must be at least 1, since nextInt rejects zero or less; attempts then run from
	 * countMin to countMin + countRange - 1.
	 */
	private final int chance, countRange, countMin, offset;
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and shared by every later call on this instance; while it stays null,
	 * each call tries the load again.
	 */
	private StructureTemplate template = null;

	public TemplateFeature(String name, int chance, int countRange, int countMin, int offset, Block... base_blocks) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.chance = chance;
		this.countRange = countRange;
		this.countMin = countMin;
		this.offset = offset;
		this.base_blocks = List.of(base_blocks);
	}

	/**
	 * Registers the configured and placed feature under the registry name, without modifiers.
	 */
	protected Holder<PlacedFeature> placed() {
		// The id joins the mod namespace and the name, e.g.
		// breath_of_the_unknown_uncharted:sandrock_grass, and the same id names both the
		// configured entry and the placed entry.
		String id = "breath_of_the_unknown_uncharted:" + name;
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up under the mod namespace and the same name used as the registry path, so a
		// template must exist under that path.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", name));
		// When no template is found nothing is placed, and the next call tries again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so chance 750000 passes in 75% of calls and
		// 1000000 passes in all of them.
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			int count = context.m_159776_().nextInt(countRange) + countMin;
			for (int a = 0; a < count; a++) {
				// Columns span the origin's x and z plus 0 to 15, which keeps every attempt inside
				// one 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG height, so the block tested is the one just
				// under the height the heightmap reports.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A rejected column is skipped without a retry, so fewer placements than count can
				// result.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// offset moves the origin vertically from the base block: 0 keeps it there and -1
				// puts it one block lower.
				BlockPos spawnTo = new BlockPos(x, y + offset, z);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants, both taken from the context's random, which the
				// settings also receive; the same position is passed as both positions.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the chance roll failed, when every column was rejected or when every
		// placement call returned false.
		return anyPlaced;
	}
}
