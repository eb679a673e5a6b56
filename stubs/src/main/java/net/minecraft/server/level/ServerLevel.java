// Stand-in for the host class net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's level; here also the host's chunk generation (see generate).
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private static final Map<String, Block> VANILLA_SURFACES = Map.of("minecraft:grass_block", Blocks.f_50440_, "minecraft:sand", Blocks.f_49992_, "minecraft:red_sand", Blocks.f_49993_,
			"minecraft:gravel", Blocks.f_49994_, "minecraft:stone", Blocks.f_50069_);
	private final StructureManager structureManager = new StructureManager();
	/** The placed features of the biome being generated, which BiomeFilter lets through. */
	public final Set<PlacedFeature> biomeFeatures = new HashSet<>();
	public final List<String> featuresPlaced = new ArrayList<>();
	public final List<StructureTemplate.Placed> templatesPlaced = new ArrayList<>();
	private final long seed;
	private int blocksSet;
	private ResourceLocation biome;

	public ServerLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.seed = seed;
		f_46441_.setSeed(seed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Every call is counted, even one that changes nothing; generate reads the count to report
		// how many blocks each feature set, which the host does not do.
		blocksSet++;
		return super.m_7731_(pos, state, flags);
	}

	/**
	 * For the launcher: "biome" or "biome=surface_block". A biome id without namespace is the mod's, a block id without
	 * one is vanilla's. One overworld chunk with seed 0.
	 */
	public static ServerLevel generate(String arg) {
		String[] parts = arg.split("=", 2);
		ResourceLocation biome = parts[0].contains(":") ? new ResourceLocation(parts[0]) : new ResourceLocation("breath_of_the_unknown_uncharted", parts[0]);
		ResourceLocation surfaceId = new ResourceLocation(parts.length > 1 ? parts[1] : "grass_block");
		Block surface = VANILLA_SURFACES.containsKey(surfaceId.toString()) ? VANILLA_SURFACES.get(surfaceId.toString()) : ForgeRegistries.BLOCKS.getValue(surfaceId);
		if (surface == null)
			throw new IllegalArgumentException("Unknown surface block " + surfaceId);
		return generate(biome, surface, Level.f_46428_, 0);
	}

	/**
	 * Fires BiomeLoadingEvent for the biome, lays a flat chunk at 0,0 (stone from y 0 to 62, the surface block at 63)
	 * and runs the biome's placed features stage by stage from the chunk's corner at the bottom of the level.
	 */
	public static ServerLevel generate(ResourceLocation biome, Block surface, ResourceKey<Level> dimension, long seed) {
		ServerLevel level = new ServerLevel(dimension, seed);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 63; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, 63, z), surface.m_49966_(), 2);
			}
		}
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			event.getGeneration().getFeatures(step).forEach(feature -> level.biomeFeatures.add(feature.m_203334_()));
		level.biome = biome;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> holder : event.getGeneration().getFeatures(step)) {
				PlacedFeature feature = holder.m_203334_();
				ResourceLocation id = BuiltinRegistries.f_194653_.m_7981_(feature);
				// Each feature gets its own java.util.Random built from seed, step and id hash, so
				// what one feature draws does not depend on the features before it; the host
				// instead seeds a WorldgenRandom from the decoration seed, the feature's index and
				// the step.
				Random random = new Random(seed * 1000003L + step.ordinal() * 10007L + String.valueOf(id).hashCode());
				int before = level.blocksSet;
				for (BlockPos pos : feature.place(level, random, new BlockPos(0, MIN_Y, 0)))
					level.featuresPlaced.add(step + " " + id + " at " + pos);
				if (level.blocksSet > before)
					level.featuresPlaced.add(step + " " + id + " set " + (level.blocksSet - before) + " blocks");
			}
		}
		return level;
	}

	public String report() {
		StringBuilder out = new StringBuilder("biome " + biome + " in " + m_46472_().m_135782_() + ": " + biomeFeatures.size() + " features, " + templatesPlaced.size() + " templates put down\n");
		featuresPlaced.forEach(line -> out.append(line).append('\n'));
		templatesPlaced.forEach(placed -> out.append("template ").append(placed).append('\n'));
		return out.toString();
	}
}
