/*
 * Musket giving RangedItem 3f and 3, firing MusketEntity projectiles built from the registered
 * MUSKET type. It overrides takeAmmo to draw on LeadBallItem stacks in the player's inventory.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.entity.MusketEntity;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketItem extends RangedItem {
	public MusketItem() {
		super(3f, 3);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, LivingEntity shooter) {
		return new MusketEntity(BreathOfTheUnknownUnchartedModEntities.MUSKET.get(), shooter, world);
	}

	/**
	 * Each shot uses up one lead ball from the inventory; without one the musket fires nothing.
	 */
	@Override
	protected boolean takeAmmo(Player player) {
		Inventory inventory = player.m_150109_();
		// Slots are checked from index 0 up to inventory.m_6643_(), so the first matching stack in
		// slot order is always the one drawn on.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			// A stack must pass both tests: m_41619_() false and its m_41720_() the registered
			// LEAD_BALL entry.
			if (!stack.m_41619_() && stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.LEAD_BALL.get()) {
				// Returns at once after m_41774_(1), so one shot touches at most one stack; with
				// stacks of 3 and 5, only the first becomes 2.
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
