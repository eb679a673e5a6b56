/*
 * Declares a rare weapon enchantment whose slot list holds only the main hand; it adds no
 * behaviour to the base Enchantment.
 */
package net.mcreator.breathoftheunknownuncharted.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SundownEnchantment extends Enchantment {
	public SundownEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
