// Stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Moves a position to the MOTION_BLOCKING height of its column.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
			// Always yields one position; the game's heightmap placement yields none for a column
			// whose height is at the world's minimum build height.
			return Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.m_206388_(BuiltinRegistries.f_194653_, id, new PlacedFeature(feature, List.copyOf(placement)));
	}
}
