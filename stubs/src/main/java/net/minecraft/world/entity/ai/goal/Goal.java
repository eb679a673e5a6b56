// Stand-in for the host class net.minecraft.world.entity.ai.goal.Goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/**
	 * (Host's own) One tick's straight walk towards x, z; no path finding.
	 */
	protected static void moveTowards(Mob mob, double x, double z, double speed) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}
}
