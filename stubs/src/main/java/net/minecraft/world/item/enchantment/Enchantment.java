// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;
	protected final EquipmentSlot[] f_44671_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	/**
	 * Unlike the game, lacks COMMON, VERY_RARE and weights.
	 */
	public enum Rarity {
		UNCOMMON, RARE
	}
}
