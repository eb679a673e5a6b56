package net.mcreator.breathoftheunknownuncharted.item;

import net.minecraft.world.effect.MobEffects;

/**
 * Rush: speed II for 30 seconds.
 */
public class RushElixirItem extends ElixirItem {
	public RushElixirItem() {
		super(MobEffects.f_19596_, 600, 1);
	}
}
