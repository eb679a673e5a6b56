// Stand-in for the host class net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/**
	 * Keeps the position when the level's biome carries the feature being placed.
	 */
	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().biomeFeatures.contains(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
