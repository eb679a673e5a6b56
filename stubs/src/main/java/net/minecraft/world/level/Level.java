// Stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Block states kept by position (air where none is set), a dimension key and a random.
 */
public class Level {
	private static final ResourceKey<?> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final int MIN_Y = -64;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int top = MIN_Y;
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
			top = Math.max(top, pos.m_123342_());
		}
		return true;
	}

	/**
	 * One above the highest block of the column that the height map counts, or the bottom of the level.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top; y >= MIN_Y; y--) {
			if (type.counts(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return MIN_Y;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The entities of the class, still in the level, whose boxes meet the area.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.m_6084_() && entity.m_20191_().m_82381_(area)).map(type::cast).toList();
	}
}
