/*
 * Scatters a saved structure template, looked up by the id meadows_pink_tulip, over random columns
 * in the 16-by-16 square from the context origin, on every call made in the allowed dimension.
 * feature() creates the instance and the holders keyed by sakura_pink_tulip, and placedFeature()
 * returns null until it has run. Each placement call checks the dimension and caches the template.
 * It then makes 1 to 7 attempts, each placing the template one block above a column whose top
 * block is in base_blocks, with a random mirror and rotation.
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

public class SakuraPinkTulipFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Static holders shared by the whole class; each call to feature() overwrites all three.
     */
    public static SakuraPinkTulipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The placed holder is built from the configured one with an empty placement list, so the
     * configured holder must be created first.
     */
    public static Feature<?> feature() {
        FEATURE = new SakuraPinkTulipFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("breath_of_the_unknown_uncharted:sakura_pink_tulip", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("breath_of_the_unknown_uncharted:sakura_pink_tulip", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Public static set holding one biome id, readable without an instance.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("breath_of_the_unknown_uncharted:sakura_forest"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private final List<Block> base_blocks;
    /**
     * Cached template; it stays null until a lookup returns one, so a failed lookup is repeated on
     * later calls.
     */
    private StructureTemplate template = null;

    public SakuraPinkTulipFeature() {
        super(NoneFeatureConfiguration.f_67815_);
        base_blocks = List.of(Blocks.f_50440_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template id here differs from the holder id used in feature(), so renaming one
        // leaves the other untouched.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("breath_of_the_unknown_uncharted", "meadows_pink_tulip"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // The roll gives 1..1000000, so this check passes on every call.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
            // nextInt(7) + 1 gives 1 to 7 attempts; for example, a draw of 0 gives a single
            // attempt.
            int count = context.m_159776_().nextInt(7) + 1;
            for (int l = 0; l < count; l++) {
                // Offsets 0..15 keep each column inside the 16-block square from the origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                // A rejected column ends its attempt with no retry.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                    continue;
                // The template origin is placed one block above the tested block, on top of the
                // ground.
                BlockPos spawnTo = new BlockPos(x, y + 1, z);
                // anyPlaced becomes true if any attempt's placement returns true.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
