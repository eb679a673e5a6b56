// Stand-in for the host class net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return BuiltinRegistries.m_206388_(BuiltinRegistries.f_123861_, id, (ConfiguredFeature<FC, ?>) new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of tries, spread 7 across and 3 up and down, each placing the feature where the block is air (no blocks
	 * given) or one of the blocks given.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				Block block = context.level().m_8055_(pos).m_60734_();
				// With blocks given, this tests the block at the position itself; the game's
				// version needs air there and one of the blocks directly below.
				return (blocks.isEmpty() ? block == Blocks.f_50016_ : blocks.contains(block)) ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter))));
	}
}
