// Stand-in for the host class net.minecraft.world.level.levelgen.Heightmap.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/**
	 * Both count the blocks whose material is solid (no fluids here).
	 */
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			return state.m_60767_().m_76333_();
		}
	}
}
