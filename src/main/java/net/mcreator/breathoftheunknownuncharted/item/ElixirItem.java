/*
 * Base for effect-giving drinks: a subclass passes an effect, a duration and an amplifier, and
 * m_5922_ adds that effect after the inherited behaviour runs. The food profile and the 16 for
 * m_41487_ match CoffeeItem.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The shared part of the four elixirs: a drink that also gives the drinker its effect.
 */
public abstract class ElixirItem extends Item {
	/**
	 * Fixed once per subclass; HeartyElixirItem, for example, passes MobEffects.f_19616_, 1200 and
	 * 0.
	 */
	private final MobEffect effect;
	private final int duration, amplifier;

	protected ElixirItem(MobEffect effect, int duration, int amplifier) {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(16)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, and a new MobEffectInstance is
		// added only when world.m_5776_() returns false.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return retval;
	}
}
