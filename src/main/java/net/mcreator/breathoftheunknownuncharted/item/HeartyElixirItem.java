package net.mcreator.breathoftheunknownuncharted.item;

import net.minecraft.world.effect.MobEffects;

/**
 * Hearty: two extra hearts (health boost) for a minute.
 */
public class HeartyElixirItem extends ElixirItem {
	public HeartyElixirItem() {
		super(MobEffects.f_19616_, 1200, 0);
	}
}
