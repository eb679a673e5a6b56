// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Records the placement on the level (its blocks are not read).
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// The game places the template's blocks; this stub changes none and ignores pivot, random
		// and flags.
		return level.m_6018_().templatesPlaced.add(new Placed(name, pos, settings.mirror, settings.rotation));
	}

	public record Placed(ResourceLocation name, BlockPos pos, Mirror mirror, Rotation rotation) {
		@Override
		public String toString() {
			return name + " at " + pos + " " + mirror + " " + rotation;
		}
	}
}
