// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick (with drag and gravity) and hits the first living entity in its way.
 */
public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}

	/**
	 * The shooter's own motion is not added here, unlike the game's arrow, which adds it to the
	 * arrow's speed.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = m_20171_(xRot + roll, yRot);
		m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, velocity, inaccuracy);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		// Only living entities are checked and blocks never stop the arrow, unlike the game's
		// arrow, which hits any entity it may and lands in blocks.
		for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, m_20191_().m_82400_(m_20184_().m_82553_() + 1))) {
			if (entity == m_37282_() || !entity.m_6084_())
				continue;
			Vec3 at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && from.m_82557_(at) < nearest) {
				hit = entity;
				nearest = from.m_82557_(at);
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
		} else {
			m_146884_(to);
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
		}
	}

	/**
	 * Hurts the entity for speed times base damage; a living one gets a stuck arrow and the post-hurt effects.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		// No random critical bonus here, unlike the game's arrow.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
