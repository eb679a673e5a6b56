/*
 * Ranged weapon that fires ThrowingSpearEntity shots through RangedItem. It uses velocity 1.6f and
 * damage 3, a little more than SlingshotItem's 1.5f and 2. createProjectile builds the entity from
 * the registered THROWING_SPEAR type.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.entity.ThrowingSpearEntity;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ThrowingSpearItem extends RangedItem {
	public ThrowingSpearItem() {
		super(1.6f, 3);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new ThrowingSpearEntity(BreathOfTheUnknownUnchartedModEntities.THROWING_SPEAR.get(), shooter, world);
	}
}
