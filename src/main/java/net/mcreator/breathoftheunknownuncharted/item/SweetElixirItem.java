/*
 * All behaviour is ElixirItem's; this class only passes MobEffects.f_19605_, 200 and 0.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.minecraft.world.effect.MobEffects;

/**
 * Sweet: regeneration for 10 seconds.
 */
public class SweetElixirItem extends ElixirItem {
	public SweetElixirItem() {
		super(MobEffects.f_19605_, 200, 0);
	}
}
