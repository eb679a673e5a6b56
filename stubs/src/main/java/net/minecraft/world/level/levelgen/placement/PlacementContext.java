// Stand-in for the host class net.minecraft.world.level.levelgen.placement.PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
