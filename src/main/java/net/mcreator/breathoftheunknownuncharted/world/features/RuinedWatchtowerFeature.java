/*
 * Places a saved structure template, looked up by the id ruined_watchtower, on a random column
 * inside the 16-by-16 square that starts at the context origin, and only on rare calls. feature()
 * must run first: it creates the instance and fills the static holders, and placedFeature()
 * returns null until then. Each placement call checks the level's dimension key, then loads and
 * caches the template and rolls the chance. It then picks a column and tests the block under the
 * surface height against base_blocks. Last, it places the template with a random mirror and
 * rotation and returns true only if that placement reports success.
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

public class RuinedWatchtowerFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Static holders shared by the whole class; each call to feature() replaces all three with new
     * values.
     */
    public static RuinedWatchtowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Order matters here: the configured holder needs FEATURE, and the placed holder is built from
     * the configured one with an empty placement list.
     */
    public static Feature<?> feature() {
        FEATURE = new RuinedWatchtowerFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:ruined_watchtower", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:ruined_watchtower", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public static set of biome ids, readable without an instance.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:maple_forest"), new ResourceLocation("breath_of_the_unknown_uncharted:winter_oak_forest"), new ResourceLocation("breath_of_the_unknown_uncharted:fungal_grove"), new ResourceLocation("breath_of_the_unknown_uncharted:halloween_forest"), new ResourceLocation("breath_of_the_unknown_uncharted:arctic_desert"), new ResourceLocation("breath_of_the_unknown_uncharted:flake_gardens"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private final List<Block> base_blocks;
    /**
     * Cached template; it stays null until a lookup returns one, so a failed lookup is tried again
     * on every call.
     */
    private StructureTemplate template = null;

    public RuinedWatchtowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(Blocks.f_50440_, Blocks.f_49994_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "ruined_watchtower"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) + 1 gives 1..1000000, so the check passes for 2000 values in a million,
        // one call in 500.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 2000) {
            // nextInt(1) is always 0, so exactly one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int l = 0; l < count; l++) {
                // Offsets 0..15 keep the column inside the 16-block square; for example, an origin
                // x of 32 gives x in 32..47.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Subtracting one steps down from the height the OCEAN_FLOOR_WG heightmap reports
                // to the block beneath it, which is the block tested against base_blocks.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // A column whose block is not in base_blocks is skipped with no retry, so a call
                // can place nothing even after the chance roll passes.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                    continue;
                // The template origin is the tested block's own position, not the one above it.
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Mirror and rotation are drawn from the same random source as the column, so
                // changing the order of draws changes every later pick; anyPlaced becomes true
                // only when the placement call returns true.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
