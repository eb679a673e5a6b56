package net.mcreator.breathoftheunknownuncharted.item;

import net.minecraft.world.effect.MobEffects;

/**
 * Untrustworthy: it poisons the drinker for 5 seconds.
 */
public class UntrustworthyElixirItem extends ElixirItem {
	public UntrustworthyElixirItem() {
		super(MobEffects.f_19614_, 100, 0);
	}
}
