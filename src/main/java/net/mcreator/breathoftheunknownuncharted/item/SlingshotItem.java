/*
 * Ranged weapon that fires SlingshotEntity shots. RangedItem aims, fires and spawns them with
 * velocity 1.5f and damage 2. createProjectile only builds the entity from the registered
 * SLINGSHOT type.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.entity.SlingshotEntity;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SlingshotItem extends RangedItem {
	public SlingshotItem() {
		super(1.5f, 2);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new SlingshotEntity(BreathOfTheUnknownUnchartedModEntities.SLINGSHOT.get(), shooter, world);
	}
}
