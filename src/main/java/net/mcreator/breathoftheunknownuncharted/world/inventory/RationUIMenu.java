/*
 * Builds a menu tied to the held item with three handler slots, each taking only hardtack,
 * pemmican or coffee, followed by the player's inventory slots.
 */
package net.mcreator.breathoftheunknownuncharted.world.inventory;

import java.util.HashMap;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RationUIMenu extends ItemBoundMenu {
	/**
	 * Static, so every RationUIMenu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RationUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BreathOfTheUnknownUnchartedModMenus.RATION_UI, id, inv, extraData, 3);
		// Indices 0 to 2 fit the size 3 passed above, and each predicate accepts a stack only when
		// its item is the one named.
		this.slot(0, 33, 62, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.HARDTACK.get());
		this.slot(1, 87, 62, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.PEMMICAN.get());
		this.slot(2, 141, 62, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.COFFEE.get());
		this.playerInventory(inv);
	}
}
