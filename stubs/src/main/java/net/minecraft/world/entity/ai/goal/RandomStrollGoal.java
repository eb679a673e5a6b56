// Stand-in for the host class net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Now and then, while it has no target, the mob walks to a spot up to 10 blocks away.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		Random random = mob.f_19853_.f_46441_;
		if (mob.m_5448_() != null || random.nextInt(120) != 0)
			return false;
		wantedX = mob.m_20185_() + random.nextInt(21) - 10;
		wantedZ = mob.m_20189_() + random.nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		return mob.m_5448_() == null && dx * dx + dz * dz > 1;
	}

	@Override
	public void m_8037_() {
		moveTowards(mob, wantedX, wantedZ, speedModifier);
	}
}
