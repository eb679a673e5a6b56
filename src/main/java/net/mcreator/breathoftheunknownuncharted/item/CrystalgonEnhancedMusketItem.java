/*
 * Ranged weapon giving RangedItem 3.5f and 4, above MusketItem's 3f and 3; createProjectile builds
 * a CrystalgonEnhancedMusketEntity from its registered type. Unlike MusketItem, it keeps the
 * inherited takeAmmo.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.entity.CrystalgonEnhancedMusketEntity;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class CrystalgonEnhancedMusketItem extends RangedItem {
	public CrystalgonEnhancedMusketItem() {
		super(3.5f, 4);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new CrystalgonEnhancedMusketEntity(BreathOfTheUnknownUnchartedModEntities.CRYSTALGON_ENHANCED_MUSKET.get(), shooter, world);
	}
}
