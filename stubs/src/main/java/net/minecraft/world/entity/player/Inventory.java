// Stand-in for the host class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * One flat array here; the game keeps main, armour and offhand slots in separate lists.
	 */
	private final ItemStack[] items = new ItemStack[41];
	private int f_35979_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
		f_35979_++;
	}
}
