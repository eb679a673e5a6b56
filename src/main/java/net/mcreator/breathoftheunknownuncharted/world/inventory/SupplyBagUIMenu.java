/*
 * Sets up a four-slot menu on ItemBoundMenu, each slot with its own test on which stacks it takes,
 * and then adds the player's inventory slots.
 */
package net.mcreator.breathoftheunknownuncharted.world.inventory;

import java.util.HashMap;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems;
import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModMenus;
import net.mcreator.breathoftheunknownuncharted.item.SupplyBagItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SupplyBagUIMenu extends ItemBoundMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SupplyBagUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BreathOfTheUnknownUnchartedModMenus.SUPPLY_BAG_UI, id, inv, extraData, 4);
		// The test compares the stack's m_41720_ by identity with the registered MUSKET and
		// CRYSTALGON_ENHANCED_MUSKET items, so only those two pass.
		this.slot(0, 7, 17, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.MUSKET.get() || stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.CRYSTALGON_ENHANCED_MUSKET.get());
		this.slot(1, 7, 44, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.LEAD_BALL.get());
		this.slot(2, 133, 17, stack -> stack.m_41720_() == BreathOfTheUnknownUnchartedModItems.RATION.get());
		// This slot takes any stack except one whose m_41720_ is a SupplyBagItem, so no
		// SupplyBagItem can be stored here.
		this.slot(3, 52, 44, stack -> !(stack.m_41720_() instanceof SupplyBagItem));
		this.playerInventory(inv);
	}
}
