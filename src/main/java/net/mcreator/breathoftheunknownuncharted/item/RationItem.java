/*
 * Single-slot item that opens a menu when used. m_7203_ hands the player, the hand, the title
 * "Ration" and RationUIMenu's constructor to ItemBoundMenu.open, then returns the held stack in a
 * result whose flag is world.m_5776_(). Only the title and the menu class differ from
 * SupplyBagItem.
 */
package net.mcreator.breathoftheunknownuncharted.item;

import net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModTabs;
import net.mcreator.breathoftheunknownuncharted.world.inventory.ItemBoundMenu;
import net.mcreator.breathoftheunknownuncharted.world.inventory.RationUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RationItem extends Item {
	public RationItem() {
		super(new Item.Properties().m_41491_(BreathOfTheUnknownUnchartedModTabs.TAB_BOTU_CREATIVE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemBoundMenu.open(entity, hand, "Ration", RationUIMenu::new);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
