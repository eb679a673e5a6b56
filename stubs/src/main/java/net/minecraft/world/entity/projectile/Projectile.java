// Stand-in for the host class net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Motion along x, y, z at the velocity, randomly spread by the inaccuracy; the projectile faces it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(-motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = m_20171_(xRot + roll, yRot);
		m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
