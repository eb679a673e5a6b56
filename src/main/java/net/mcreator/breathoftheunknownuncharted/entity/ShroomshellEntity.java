/*
 * Defines a ground mob that attacks from range and fights back when hurt. RangedAttackGoal drives
 * the attack by calling m_6504_, which the class implements from RangedAttackMob to build and
 * launch a ShroomshellEntityProjectile. init and createAttributes follow the same pattern as the
 * other mobs, and init reads SHROOMSHELL.get(), so it has to run after entity registration.
 */
package net.mcreator.breathoftheunknownuncharted.entity;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShroomshellEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is ignored; the registered SHROOMSHELL type is used instead.
	 */
	public ShroomshellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL.get(), world);
	}

	public ShroomshellEntity(EntityType<ShroomshellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1, one shot every 20 ticks and an attack radius of 10; RangedAttackGoal
		// only takes a RangedAttackMob, which is why this class implements that interface.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal added, so the ranged goal gets a target through
		// retaliation.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Fires a ShroomshellEntityProjectile at the target, aimed a little higher with distance so the
	 * arc reaches it.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is built from the registered SHROOMSHELL_PROJECTILE type with this mob as
		// its shooter.
		ShroomshellEntityProjectile entityarrow = new ShroomshellEntityProjectile(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL_PROJECTILE.get(), this, this.f_19853_);
		// dx and dz are measured from the shooter, while dy is measured from the projectile's own
		// m_20186_, so the vertical aim starts at the projectile's spawn height.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(0.3333333333333333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal distance: a target 6 across and 8 along is 10 away, so 10
		// * 0.2 = 2 is added to dy before 1.6f and 2 are passed along.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 2);
		// Set before the projectile enters the world, so it already holds 2 when it is added.
		entityarrow.m_36781_(2);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES with Mob::m_21400_ as the check;
		// register it once per type.
		SpawnPlacements.m_21754_(BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A new builder from Mob.m_21552_() with four entries overridden: 0.25, 16, 4 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
